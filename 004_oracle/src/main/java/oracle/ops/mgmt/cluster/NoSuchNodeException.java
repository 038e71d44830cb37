package oracle.ops.mgmt.cluster;

/**
 * Thrown when a name is not a node of the cluster.
 */
public class NoSuchNodeException extends Exception
{
  public NoSuchNodeException(String msg)
  {
    super(msg);
  }
}
