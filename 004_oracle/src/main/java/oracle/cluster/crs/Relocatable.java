package oracle.cluster.crs;

import oracle.cluster.server.Node;
import oracle.cluster.util.NotRunningException;

/**
 * A resource that runs on one node at a time and can be moved to another.
 */
public interface Relocatable
{
  /**
   * Moves the running resource to a node the clusterware picks.
   *
   * @param force if resources that depend on it are moved or stopped with it
   */
  public void relocate(boolean force) throws NotRunningException, RelocateException;

  /**
   * Moves the running resource to the given node.
   *
   * @param force if resources that depend on it are moved or stopped with it
   */
  public void relocateTo(Node node, boolean force) throws NotRunningException, RelocateException;
}
