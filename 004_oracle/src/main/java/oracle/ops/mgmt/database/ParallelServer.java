package oracle.ops.mgmt.database;

/**
 * A database configured before 11.2, with its configuration.
 */
public class ParallelServer
{
  private String m_name;
  private ParallelServerConfig m_config;

  public ParallelServer(String name, ParallelServerConfig config)
  {
    m_name = name;
    m_config = config;
  }

  public String getName()
  {
    return m_name;
  }

  public ParallelServerConfig getConfiguration()
  {
    return m_config;
  }
}
