package oracle.ops.mgmt.cluster;

/**
 * Thrown when a list of nodes is empty or names no node of the cluster.
 */
public class InvalidNodeListException extends Exception
{
  public InvalidNodeListException()
  {
    super();
  }

  public InvalidNodeListException(String msg)
  {
    super(msg);
  }

  public InvalidNodeListException(String msg, Throwable cause)
  {
    super(msg, cause);
  }

  public InvalidNodeListException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
