package oracle.ops.mgmt.cluster;

/**
 * Thrown when an operation on the cluster or its nodes fails.
 */
public class ClusterException extends Exception
{
  public ClusterException(String msg)
  {
    super(msg);
  }

  public ClusterException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
