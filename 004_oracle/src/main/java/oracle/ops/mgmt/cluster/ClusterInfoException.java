package oracle.ops.mgmt.cluster;

/**
 * Thrown when the cluster's configuration cannot be read.
 */
public class ClusterInfoException extends Exception
{
  public ClusterInfoException(String msg)
  {
    super(msg);
  }
}
