package oracle.ops.mgmt.cluster;

/**
 * Thrown when a list of nodes is empty or names no node of the cluster.
 */
public class InvalidNodeListException extends Exception
{
  public InvalidNodeListException(String msg)
  {
    super(msg);
  }
}
