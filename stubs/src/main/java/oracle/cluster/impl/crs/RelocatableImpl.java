// Stand-in for the clusterware's handle of a resource that runs on one node at a time and moves
// between nodes.
package oracle.cluster.impl.crs;

import oracle.cluster.crs.RelocateException;
import oracle.cluster.crs.Relocatable;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotRunningException;

public class RelocatableImpl extends ClusterResourceImpl implements Relocatable
{
  public RelocatableImpl(String name)
  {
    super(name);
  }

  /**
   * Moves the resource to another node; force is accepted as the stand-in moves the resource
   * with whatever depends on it regardless.
   */
  public void relocate(boolean force) throws NotRunningException, RelocateException
  {
    relocate();
  }

  public void relocateTo(Node node, boolean force) throws NotRunningException, RelocateException
  {
    relocateTo(node);
  }
}
