package oracle.ops.mgmt.cluster;

/**
 * A result was asked for a node the operation did not run on.
 */
public class NoSuchNodeException extends Exception
{
  public NoSuchNodeException(String msg)
  {
    super(msg);
  }
}
