package oracle.net.nl;

/**
 * Thrown when a name-value pair would not be valid connect-descriptor syntax.
 */
public class InvalidSyntaxException extends Exception
{
  /**
   * NVPair puts the offending name, or the name and value, in the message.
   */
  public InvalidSyntaxException(String msg)
  {
    super(msg);
  }
}
