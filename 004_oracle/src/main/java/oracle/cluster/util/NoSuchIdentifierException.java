package oracle.cluster.util;

/**
 * Thrown when a composite result holds nothing under an identifier.
 */
public class NoSuchIdentifierException extends KeyedException
{
  /**
   * Plain text only: the message is not looked up in a bundle.
   */
  public NoSuchIdentifierException(String msg)
  {
    super(msg);
  }
}
