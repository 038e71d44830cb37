package oracle.cluster.database;

import oracle.cluster.nodeapps.Network;
import oracle.cluster.server.ServerGroup;

/**
 * Arguments of a service resource; a value left unset (null) takes its default.
 */
public class ServiceArgs
{
  /**
   * Options of a service relocation.
   */
  public enum RelocateOption
  {
    /**
     * Relocate even when sessions are connected: they are disconnected.
     */
    FORCE
  }

  /**
   * Every field starts as null, meaning use the default, until set; no setter checks its value.
   */
  private ServerGroup m_serverGroup;
  private Network m_network;
  private ServiceType m_serviceType;
  /**
   * Set for a PQ service. m_pqService is set for a main service. The setters do not check either
   * one against m_serviceType.
   */
  private String m_mainService;
  private String m_pqService;
  /**
   * Integer, not int, so that null can mean unset; setGSMFlags boxes the int it is given.
   */
  private Integer m_gsmFlags;
  private ServiceCardinality m_cardinality;
  private ManagementPolicy m_managementPolicy;

  public ServiceArgs()
  {
  }

  public ServerGroup getServerGroup()
  {
    return m_serverGroup;
  }

  public void setServerGroup(ServerGroup serverGroup)
  {
    m_serverGroup = serverGroup;
  }

  public Network getNetwork()
  {
    return m_network;
  }

  public void setNetwork(Network network)
  {
    m_network = network;
  }

  public ServiceType getServiceType()
  {
    return m_serviceType;
  }

  public void setServiceType(ServiceType serviceType)
  {
    m_serviceType = serviceType;
  }

  /**
   * @return the main service of a PQ service, or null
   */
  public String getMainService()
  {
    return m_mainService;
  }

  public void setMainService(String mainService)
  {
    m_mainService = mainService;
  }

  /**
   * @return the PQ service of a main service, or null
   */
  public String getPQService()
  {
    return m_pqService;
  }

  public void setPQService(String pqService)
  {
    m_pqService = pqService;
  }

  /**
   * Same as setPQService(null): brings the PQ service back to its default.
   */
  public void unsetPQService()
  {
    m_pqService = null;
  }

  public Integer getGSMFlags()
  {
    return m_gsmFlags;
  }

  /**
   * Takes an int, so the flags can be set here but cannot be reset to null.
   */
  public void setGSMFlags(int gsmFlags)
  {
    m_gsmFlags = gsmFlags;
  }

  public ServiceCardinality getServiceCardinality()
  {
    return m_cardinality;
  }

  public void setServiceCardinality(ServiceCardinality cardinality)
  {
    m_cardinality = cardinality;
  }

  public ManagementPolicy getManagementPolicy()
  {
    return m_managementPolicy;
  }

  public void setManagementPolicy(ManagementPolicy policy)
  {
    m_managementPolicy = policy;
  }
}
