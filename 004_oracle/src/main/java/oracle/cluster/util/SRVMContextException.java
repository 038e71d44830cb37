package oracle.cluster.util;

/**
 * Thrown when the library context cannot be initialised.
 */
public class SRVMContextException extends KeyedException
{
  /**
   * Takes a ready message text rather than a message key.
   */
  public SRVMContextException(String msg)
  {
    super(msg);
  }
}
