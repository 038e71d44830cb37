package oracle.cluster.impl.nodeapps;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSAttributeNotFoundException;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.Subnet;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;

/**
 * A network resource ("ora.net&lt;n&gt;.network"): its subnets and how its addresses are given
 * out (USR_ORA_AUTO: "static", "dhcp" or "mixed"; USR_ORA_IPV6_AUTO: "static", "autoconfig" or
 * "mixed").
 *
 * @see oracle.cluster.nodeapps.Network
 */
public class NetworkImpl implements Network
{
  private static final String RES_PREFIX = "ora.net";
  private static final String RES_SUFFIX = ".network";

  private int m_number;
  private CRSResourceImpl m_crsResource;

  NetworkImpl(int number, CRSResourceImpl crsResource)
  {
    m_number = number;
    m_crsResource = crsResource;
  }

  /**
   * @return the resource name of network number n: "ora.net&lt;n&gt;.network"
   */
  public static String getResourceName(int number)
  {
    // For example, 1 gives "ora.net1.network".
    return RES_PREFIX + number + RES_SUFFIX;
  }

  /**
   * @return the number n of the network resource "ora.net&lt;n&gt;.network"
   * @throws NumberFormatException if the name is not that of a network resource
   */
  public static int getNumber(String resName)
  {
    // Only the prefix and the suffix are checked here. The middle goes to parseInt, so
    // "ora.net.network" and "ora.netx.network" also throw NumberFormatException.
    if (resName == null || !resName.startsWith(RES_PREFIX) || !resName.endsWith(RES_SUFFIX))
    {
      throw new NumberFormatException(resName);
    }
    return Integer.parseInt(resName.substring(RES_PREFIX.length(),
                                              resName.length() - RES_SUFFIX.length()));
  }

  public int getNumber()
  {
    return m_number;
  }

  public String getName()
  {
    return getResourceName(m_number);
  }

  /**
   * @return the attribute's value, or null when the network has no such attribute or it is empty
   */
  private String attr(String name) throws NetworkException
  {
    try
    {
      String value = m_crsResource.getAttribute(name).getValue();
      // Blank values become null and the others are trimmed, so callers need to test only for
      // null.
      return value == null || value.trim().length() == 0 ? null : value.trim();
    }
    catch (CRSAttributeNotFoundException e)
    {
      return null;
    }
    catch (CRSException e)
    {
      throw new NetworkException(e);
    }
  }

  public Subnet subnet() throws NetworkException
  {
    String subnet = attr(ResourceType.Network.USR_ORA_SUBNET.name());
    // The netmask may be null while the subnet is set; Subnet keeps it as it is.
    return subnet == null ? null
                          : new Subnet(subnet, attr(ResourceType.Network.USR_ORA_NETMASK.name()));
  }

  public Subnet subnet_ipv6() throws NetworkException
  {
    String subnet = attr(ResourceType.Network.USR_ORA_IPV6_SUBNET.name());
    return subnet == null ? null
        : new Subnet(subnet, attr(ResourceType.Network.USR_ORA_IPV6_PREFIX_LENGTH.name()));
  }

  public DHCPServerType dhcpServerType() throws NetworkException
  {
    String auto = attr(ResourceType.Network.USR_ORA_AUTO.name());
    if ("dhcp".equalsIgnoreCase(auto))
    {
      return DHCPServerType.DHCP;
    }
    // The match ignores case. "static", unset and any unrecognised value all give null.
    return "mixed".equalsIgnoreCase(auto) ? DHCPServerType.MIXED : null;
  }

  public DHCPServerType dhcpServerTypeIPv6() throws NetworkException
  {
    String auto = attr(ResourceType.Network.USR_ORA_IPV6_AUTO.name());
    // Only "autoconfig" and "mixed" are recognised here; "dhcp" or anything else gives null.
    if ("autoconfig".equalsIgnoreCase(auto))
    {
      return DHCPServerType.AUTOCONFIG;
    }
    return "mixed".equalsIgnoreCase(auto) ? DHCPServerType.MIXED : null;
  }
}
