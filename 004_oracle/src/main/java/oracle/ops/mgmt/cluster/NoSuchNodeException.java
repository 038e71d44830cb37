package oracle.ops.mgmt.cluster;

/**
 * Thrown when a name is not a node of the cluster.
 */
public class NoSuchNodeException extends Exception
{
  public NoSuchNodeException()
  {
    super();
  }

  public NoSuchNodeException(String msg)
  {
    super(msg);
  }

  public NoSuchNodeException(String msg, Throwable cause)
  {
    super(msg, cause);
  }

  public NoSuchNodeException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
