package oracle.cluster.hanfs;

import oracle.cluster.nodeapps.Network;
import oracle.ops.mgmt.nodeapps.VIPAddress;

/**
 * The settings of a highly available VIP to change: each is null where the caller leaves it
 * as it is.
 */
public class HAVIPArgs
{
  private VIPAddress m_address;
  private Network m_network;
  private String m_description;
  private String m_homeNode;
  private boolean m_skipVIPReachabilityCheck;

  public VIPAddress getAddress()
  {
    return m_address;
  }

  public void setAddress(VIPAddress address)
  {
    m_address = address;
  }

  public Network getNetwork()
  {
    return m_network;
  }

  public void setNetwork(Network network)
  {
    m_network = network;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  public String getHomeNode()
  {
    return m_homeNode;
  }

  public void setHomeNode(String homeNode)
  {
    m_homeNode = homeNode;
  }

  public boolean isSkipVIPReachabilityCheck()
  {
    return m_skipVIPReachabilityCheck;
  }

  public void setSkipVIPReachabilityCheck(boolean skip)
  {
    m_skipVIPReachabilityCheck = skip;
  }
}
