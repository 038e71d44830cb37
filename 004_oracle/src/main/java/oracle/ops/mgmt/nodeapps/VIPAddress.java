package oracle.ops.mgmt.nodeapps;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A virtual IP address as a user names it: a host name or an address literal, with the
 * addresses it resolves to, one per family.
 */
public class VIPAddress
{
  private String m_name;

  /**
   * @param name the host name or address literal of the VIP
   */
  public VIPAddress(String name)
  {
    m_name = name;
  }

  /**
   * @return the name the VIP was given
   */
  public String getName()
  {
    return m_name;
  }

  /**
   * @return the first address of each family the name resolves to
   * @throws UnknownHostException if the name does not resolve
   */
  public Map<IPAddressUtil.IPAddrType, InetAddress> getAddresses() throws UnknownHostException
  {
    Map<IPAddressUtil.IPAddrType, InetAddress> addrs =
      new LinkedHashMap<IPAddressUtil.IPAddrType, InetAddress>();
    // An address literal is taken as it is, while a host name is resolved and may yield both
    // families.
    for (InetAddress addr : InetAddress.getAllByName(m_name))
    {
      IPAddressUtil.IPAddrType type = IPAddressUtil.getIPAddrType(addr);
      // Only the first address of each family is kept. The map keeps the order in which the
      // families first appear.
      if (!addrs.containsKey(type))
      {
        addrs.put(type, addr);
      }
    }
    return addrs;
  }

  @Override
  public String toString()
  {
    return m_name;
  }
}
