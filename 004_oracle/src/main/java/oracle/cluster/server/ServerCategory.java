package oracle.cluster.server;

import oracle.cluster.common.NodeRole;

/**
 * A category of servers, by the role their nodes have.
 */
public interface ServerCategory
{
  /**
   * The name the category is identified by.
   */
  public String getName();

  /**
   * @return the node role of the category's servers, or null for any
   */
  public NodeRole activeCSSRole();
}
