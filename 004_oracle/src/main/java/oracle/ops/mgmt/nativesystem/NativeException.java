package oracle.ops.mgmt.nativesystem;

/**
 * Thrown when an operating-system call fails.
 */
public class NativeException extends Exception
{
  public NativeException(String msg)
  {
    super(msg);
  }

  public NativeException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
