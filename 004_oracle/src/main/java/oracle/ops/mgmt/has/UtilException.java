package oracle.ops.mgmt.has;

/**
 * Thrown when the clusterware home or a user cannot be looked up.
 */
public class UtilException extends Exception
{
  public UtilException(String msg)
  {
    super(msg);
  }

  public UtilException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
