package oracle.cluster.network;

/**
 * A subnet of a network: its address and its prefix length.
 */
public class Subnet
{
  private String m_name;
  private String m_prefix;

  public Subnet(String name, String prefix)
  {
    m_name = name;
    // The prefix is kept as given: a prefix length, a netmask, or null when none is set.
    m_prefix = prefix;
  }

  /**
   * @return the subnet address, e.g. "10.0.0.0"
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * @return the prefix length or netmask, e.g. "24" or "255.255.255.0"
   */
  public String getSubnetPrefix()
  {
    return m_prefix;
  }
}
