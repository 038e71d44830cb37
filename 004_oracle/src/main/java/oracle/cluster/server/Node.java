package oracle.cluster.server;

/**
 * A node of the cluster.
 */
public interface Node
{
  /**
   * @return the node's name
   */
  public String getName();

  /**
   * @return the server this node is
   */
  public Server server();
}
