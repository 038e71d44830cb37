package oracle.ops.mgmt.nodeapps;

import java.net.Inet6Address;
import java.net.InetAddress;

/**
 * Sorts IP addresses by family.
 */
public class IPAddressUtil
{
  /**
   * The address families.
   */
  public enum IPAddrType
  {
    IPv4,
    IPv6
  }

  /**
   * @return the family of the address
   */
  public static IPAddrType getIPAddrType(InetAddress addr)
  {
    // Anything that is not an Inet6Address counts as IPv4, including null.
    return (addr instanceof Inet6Address) ? IPAddrType.IPv6 : IPAddrType.IPv4;
  }
}
