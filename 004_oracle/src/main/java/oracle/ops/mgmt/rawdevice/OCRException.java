package oracle.ops.mgmt.rawdevice;

/**
 * Thrown when a registry key cannot be read, written or deleted.
 */
public class OCRException extends Exception
{
  /**
   * Without a message, getMessage returns null.
   */
  public OCRException()
  {
    super();
  }

  public OCRException(String msg)
  {
    super(msg);
  }
}
