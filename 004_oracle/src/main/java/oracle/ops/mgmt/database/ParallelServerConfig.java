package oracle.ops.mgmt.database;

/**
 * The configuration of a database configured before 11.2: its home and its nodes.
 */
public class ParallelServerConfig
{
  private String m_oracleHome;
  private String[] m_nodes;

  public ParallelServerConfig(String oracleHome, String[] nodes)
  {
    m_oracleHome = oracleHome;
    m_nodes = nodes;
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  public String[] enumerateNodes()
  {
    return m_nodes.clone();
  }
}
