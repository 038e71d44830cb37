package oracle.ops.mgmt.has;

/**
 * Thrown when a VIP resource that an operation needs is not configured.
 */
public class VIPNotFoundException extends Exception
{
  public VIPNotFoundException(String msg)
  {
    super(msg);
  }

  public VIPNotFoundException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
