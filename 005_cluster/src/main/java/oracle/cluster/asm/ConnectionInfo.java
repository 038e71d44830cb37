package oracle.cluster.asm;

import java.util.HashMap;

/**
 * Connection data of an ASM or IOServer instance: the connect string, the credentials, the
 * connection id it was asked for and the ASM mode of the cluster.
 */
public class ConnectionInfo
{
    private String m_connStr;
    private HashMap<String, String> m_credMap;
    private String m_connID;
    private ASMMode m_asmMode;

    public ConnectionInfo(String connStr, HashMap<String, String> credMap, String connID,
                          ASMMode asmMode)
    {
        m_connStr = connStr;
        m_credMap = credMap;
        m_connID = connID;
        m_asmMode = asmMode;
    }

    public String getConnectionString()
    {
        return m_connStr;
    }

    public HashMap<String, String> getCredentials()
    {
        return m_credMap;
    }

    public String getConnectionID()
    {
        return m_connID;
    }

    public ASMMode getASMMode()
    {
        return m_asmMode;
    }
}
