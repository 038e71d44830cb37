package oracle.cluster.hanfs;

import oracle.cluster.nodeapps.Network;

/**
 * The settings of a highly available VIP to change: each is null where the caller leaves it
 * as it is.
 */
public class HAVIPArgs
{
  /**
   * Both start null; a field never set leaves that setting unchanged.
   */
  private Network m_network;
  private String m_description;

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
}
