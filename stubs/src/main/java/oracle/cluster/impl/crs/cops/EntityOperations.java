// Stand-in for the clusterware's entity operations: where an operation on an entity goes, to the
// clusterware or to the local node's own handling.
package oracle.cluster.impl.crs.cops;

public class EntityOperations
{
  /** Where operations on an entity go. */
  public enum EntityOpsMode
  {
    CRS, Local;
  }

  private EntityOperations()
  {
  }
}
