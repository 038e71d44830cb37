/*
 * Stand-in for the result holder of the clusterware's native ASM connection call
 * (ConnNative.getConnectionInfo): the call fills in the connect string and the credentials.
 */
package oracle.cluster.impl.asm;

import java.util.HashMap;

public class ConnNativeResult
{
    private String m_connStr = null;
    private HashMap<String, String> m_credMap = new HashMap<String, String>();

    public ConnNativeResult()
    {
    }

    public String getConnectionStr()
    {
        return m_connStr;
    }

    public HashMap<String, String> getCredMap()
    {
        return m_credMap;
    }

    void setConnectionStr(String connStr)
    {
        m_connStr = connStr;
    }
}
