package oracle.cluster.crs;

import oracle.cluster.server.Node;

/**
 * The outcome of a resource's action on one node. No listener reads it, so it keeps nothing.
 */
public class ActionResult
{
  /**
   * Callers may pass null, since neither argument is read.
   */
  public ActionResult(Node node, boolean status)
  {
  }
}
