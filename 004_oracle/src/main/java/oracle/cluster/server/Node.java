package oracle.cluster.server;

import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * A node of the cluster.
 */
public interface Node
{
  /**
   * @return the node's name
   * @throws NodeException if the name cannot be read
   */
  public String getName() throws NodeException;

  /**
   * @return the server this node is
   */
  public Server server();
}
