package oracle.cluster.nodeapps;

import oracle.cluster.network.DHCPServerType;
import oracle.cluster.network.Subnet;

/**
 * A public network of the cluster, registered as a network resource (ora.net&lt;n&gt;.network).
 */
public interface Network
{
  /**
   * @return the network number n of ora.net&lt;n&gt;.network
   */
  public int getNumber();

  /**
   * The resource name "ora.net<n>.network", derived from the number: network 1 gives
   * "ora.net1.network".
   */
  public String getName();

  /**
   * @return the IPv4 subnet of the network, or null when it has none
   */
  public Subnet subnet() throws NetworkException;

  /**
   * @return the IPv6 subnet of the network, or null when it has none
   */
  public Subnet subnet_ipv6() throws NetworkException;

  /**
   * @return how IPv4 addresses on the network are given out, or null when they are static
   */
  public DHCPServerType dhcpServerType() throws NetworkException;

  /**
   * @return how IPv6 addresses on the network are given out, or null when they are static
   */
  public DHCPServerType dhcpServerTypeIPv6() throws NetworkException;
}
