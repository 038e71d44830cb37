package oracle.ops.mgmt.rawdevice;

/**
 * Thrown when a registry key cannot be read, written or deleted.
 */
public class OCRException extends Exception
{
  public OCRException()
  {
    super();
  }

  public OCRException(String msg)
  {
    super(msg);
  }

  public OCRException(String msg, Throwable cause)
  {
    super(msg, cause);
  }

  public OCRException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
