package oracle.cluster.asm;

import java.util.HashMap;

/**
 * Connection data of an ASM or IOServer instance, as ASMFactoryImpl.getConnectionInfo hands it
 * back: the connect string, the credentials, the connection id it was asked for and the ASM mode
 * of the cluster. No caller reads them, so they are not kept.
 */
public class ConnectionInfo
{
    /**
     * The arguments are not checked, so null values are accepted.
     */
    public ConnectionInfo(String connStr, HashMap<String, String> credMap, String connID,
                          ASMMode asmMode)
    {
    }
}
