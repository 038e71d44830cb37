package oracle.cluster.database;

/**
 * Optional arguments of a database resource; a value left unset takes its default.
 */
public class DatabaseOptionalArgs
{
  /**
   * Every field starts as null or 0 and stays so until its setter is called; no setter checks its
   * value.
   */
  private String m_instanceName;
  private String m_dbName;
  /**
   * In minutes. 0 stands for unset, so an explicitly set timeout of 0 cannot be told apart from no
   * timeout at all.
   */
  private int m_onlineRelocationTimeout;
  private ManagementPolicy m_managementPolicy;

  public DatabaseOptionalArgs()
  {
  }

  /**
   * @return the instance name (or, for a policy-managed database, the instance prefix), or null
   */
  public String getInstanceName()
  {
    return m_instanceName;
  }

  public void setInstanceName(String instanceName)
  {
    m_instanceName = instanceName;
  }

  /**
   * @return the database name (DB_NAME), or null
   */
  public String getDBName()
  {
    return m_dbName;
  }

  public void setDBName(String dbName)
  {
    m_dbName = dbName;
  }

  /**
   * @return the online relocation timeout in minutes, 0 when unset
   */
  public int getOnlineRelocationTimeout()
  {
    return m_onlineRelocationTimeout;
  }

  public void setOnlineRelocationTimeout(int onlineRelocationTimeout)
  {
    m_onlineRelocationTimeout = onlineRelocationTimeout;
  }

  /**
   * @return the management policy, or null for the default (AUTOMATIC)
   */
  public ManagementPolicy getManagementPolicy()
  {
    return m_managementPolicy;
  }

  public void setManagementPolicy(ManagementPolicy managementPolicy)
  {
    m_managementPolicy = managementPolicy;
  }
}
