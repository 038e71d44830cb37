package oracle.cluster.crs;

import oracle.cluster.server.Node;

/**
 * Receives the messages and the results of a resource's action.
 */
public interface ActionListener
{
  /**
   * Receives one message the action sent on a node.
   */
  public void notifyActionMessage(Node node, ActionMessage am);

  /**
   * Receives the outcome of the action on a node.
   */
  public void notifyActionResult(ActionResult ar);
}
