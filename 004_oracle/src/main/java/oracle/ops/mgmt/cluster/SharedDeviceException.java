package oracle.ops.mgmt.cluster;

/**
 * Thrown when it cannot be told whether a path is shared by the nodes.
 */
public class SharedDeviceException extends Exception
{
  public SharedDeviceException(String msg)
  {
    super(msg);
  }
}
