package oracle.cluster.server;

/**
 * A server of the cluster: a node with the role it has.
 */
public interface Server
{
  /**
   * The roles a server has.
   */
  public enum ServerRole
  {
    /**
     * Only these two roles exist; a switch over role() needs no other case.
     */
    HUB, RIM;
  }

  /**
   * @return the node of this server
   */
  public Node node();

  /**
   * @return the role of this server
   */
  public ServerRole role();
}
