package oracle.ops.mgmt.cluster;

/**
 * A list of node names is missing, empty or holds a blank name.
 */
public class InvalidNodeListException extends Exception
{
  public InvalidNodeListException(String msg)
  {
    super(msg);
  }
}
