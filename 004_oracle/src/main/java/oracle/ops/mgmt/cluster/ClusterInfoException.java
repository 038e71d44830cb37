package oracle.ops.mgmt.cluster;

/**
 * Thrown when the cluster's configuration cannot be read.
 */
public class ClusterInfoException extends Exception
{
  public ClusterInfoException()
  {
    super();
  }

  public ClusterInfoException(String msg)
  {
    super(msg);
  }

  public ClusterInfoException(String msg, Throwable cause)
  {
    super(msg, cause);
  }

  public ClusterInfoException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
