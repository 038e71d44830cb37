package oracle.cluster.network;

/**
 * How the addresses of a network are given out: by a DHCP server, by stateless address
 * autoconfiguration (IPv6), or by both.
 */
public enum DHCPServerType
{
  /**
   * Static addressing has no constant here; Network returns null for it.
   */
  DHCP,
  AUTOCONFIG,
  MIXED
}
