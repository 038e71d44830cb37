package oracle.ops.mgmt.cluster;

/**
 * An operation on the cluster or its nodes failed.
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
