package oracle.ops.mgmt.database;

/**
 * A pre-11.2 cluster database known to the cluster configuration.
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

  /**
   * @throws ConfigurationException if the database has no configuration
   */
  public ParallelServerConfig getConfiguration() throws ConfigurationException
  {
    if (m_config == null)
    {
      throw new ConfigurationException("No configuration for database " + m_name);
    }
    return m_config;
  }
}
