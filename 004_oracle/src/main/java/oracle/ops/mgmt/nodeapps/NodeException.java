package oracle.ops.mgmt.nodeapps;

/**
 * Thrown when a node application cannot be read or changed.
 */
public class NodeException extends Exception
{
  public NodeException()
  {
    super();
  }

  public NodeException(String msg)
  {
    super(msg);
  }

  public NodeException(String msg, Throwable cause)
  {
    super(msg, cause);
  }

  public NodeException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
