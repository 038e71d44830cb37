package oracle.ops.mgmt.has;

/**
 * Thrown when the state of the cluster cannot be read.
 */
public class ClusterUtilException extends Exception
{
  public ClusterUtilException(String msg)
  {
    super(msg);
  }

  public ClusterUtilException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
