package oracle.ops.mgmt.nodeapps;

/**
 * Thrown when a node application cannot be read or changed.
 */
public class NodeException extends Exception
{
  /**
   * Carries only a message text; no cause is kept.
   */
  public NodeException(String msg)
  {
    super(msg);
  }
}
