package oracle.ops.mgmt.cluster;

/**
 * Thrown when it cannot be told whether a path is shared by the nodes.
 */
public class SharedDeviceException extends Exception
{
  public SharedDeviceException()
  {
    super();
  }

  public SharedDeviceException(String msg)
  {
    super(msg);
  }

  public SharedDeviceException(String msg, Throwable cause)
  {
    super(msg, cause);
  }

  public SharedDeviceException(Throwable cause)
  {
    super(cause == null ? null : cause.getMessage(), cause);
  }
}
