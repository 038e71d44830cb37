package oracle.cluster.gridhome;

/**
 * Which grid home container this cluster holds: the server, a client, or neither.
 */
public enum GHContainerType
{
  GHS,
  GHC,
  /**
   * NONE: this cluster holds neither a server nor a client container.
   */
  NONE
}
