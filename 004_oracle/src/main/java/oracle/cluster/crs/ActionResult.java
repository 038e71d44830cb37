package oracle.cluster.crs;

import oracle.cluster.server.Node;

/**
 * The outcome of a resource's action on one node.
 */
public class ActionResult
{
  private Node m_node;
  private boolean m_status;

  public ActionResult(Node node, boolean status)
  {
    m_node = node;
    m_status = status;
  }

  public Node getNode()
  {
    return m_node;
  }

  public boolean getStatus()
  {
    return m_status;
  }
}
