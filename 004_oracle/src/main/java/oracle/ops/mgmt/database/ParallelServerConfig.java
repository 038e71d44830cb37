package oracle.ops.mgmt.database;

/**
 * The configuration of a pre-11.2 cluster database: its Oracle home and the nodes of its
 * instances.
 */
public class ParallelServerConfig
{
  private String m_oracleHome;
  private String[] m_nodes;

  public ParallelServerConfig(String oracleHome, String[] nodes)
  {
    m_oracleHome = oracleHome;
    m_nodes = nodes == null ? new String[0] : nodes.clone();
  }

  public String getOracleHome()
  {
    return m_oracleHome;
  }

  /**
   * @return the names of the nodes the database has instances on
   */
  public String[] enumerateNodes()
  {
    return m_nodes.clone();
  }
}
