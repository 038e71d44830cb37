package oracle.cluster.common;

/**
 * Thrown when a progress listener cannot be set up.
 */
public class ProgressListenerException extends Exception
{
  /**
   * Keeps both the message and the underlying cause of the setup failure.
   */
  public ProgressListenerException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
