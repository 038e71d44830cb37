package oracle.ops.util;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

import oracle.ops.mgmt.has.ClusterUtilException;

/**
 * Small helpers of the cluster tools: this host's names, joining tool output, reading a value from
 * a properties file.
 */
public class Utils
{
    /**
     * @return the host name of this machine, as the name service gives it
     */
    public static String getLocalHost() throws UnknownHostException
    {
        return InetAddress.getLocalHost().getHostName();
    }

    /**
     * @return the node name of this machine: its host name without the domain
     */
    public static String getLocalNodeName() throws UnknownHostException
    {
        String host = getLocalHost();
        int dot = host.indexOf('.');
        // dot > 0 keeps a name that starts with a dot whole; "node1.example.com" gives "node1".
        return (dot > 0) ? host.substring(0, dot) : host;
    }

    /**
     * Joins the strings with the separator; a null array gives "".
     */
    public static String getString(String[] strs, String separator)
    {
        // For example, {"a", "b"} with "," gives "a,b"; an empty array also gives "".
        if (strs == null)
        {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < strs.length; i++)
        {
            if (i > 0)
            {
                sb.append(separator);
            }
            sb.append(strs[i]);
        }
        return sb.toString();
    }

    /**
     * Reads the value of a key from a properties file.
     *
     * @param fileName the properties file
     * @param key the key
     * @param stripQuotes if true, quotes around the value are removed
     * @return the value, or null if the file has no such key
     */
    public static String getPropertyValue(String fileName, String key, boolean stripQuotes)
        throws FileNotFoundException, IOException
    {
        Properties props = new Properties();
        InputStream in = new FileInputStream(fileName);
        try
        {
            props.load(in);
        }
        finally
        {
            // The stream is closed even when load fails.
            in.close();
        }
        String value = props.getProperty(key);
        if (value != null)
        {
            // The value is trimmed before the quote check. "'abc'" gives abc, only one matching
            // pair is removed, and mixed quotes such as "abc' are kept.
            value = value.trim();
            // The length check stops a lone quote character from counting as both the opening and
            // the closing quote.
            if (stripQuotes && value.length() >= 2
                && (value.startsWith("\"") && value.endsWith("\"")
                    || value.startsWith("'") && value.endsWith("'")))
            {
                value = value.substring(1, value.length() - 1);
            }
        }
        return value;
    }

    /**
     * Cell configuration file present on the database servers of an Exadata machine
     */
    private static final String EXADATA_CELL_CONFIG = "/etc/oracle/cell/network-config/cellip.ora";

    /**
     * @return true if this machine is an Exadata database server: it has the cell configuration
     *         file (the system property exadata.cellconfig names another path for it)
     */
    public static boolean isExadataEnv() throws ClusterUtilException
    {
        // isFile is false for a directory at that path.
        return new java.io.File(System.getProperty("exadata.cellconfig", EXADATA_CELL_CONFIG))
            .isFile();
    }
}
