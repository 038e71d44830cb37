package oracle.cluster.util;

/**
 * Thrown when commands run in parallel cannot be run or waited for.
 */
public class ConcurrencyException extends KeyedException
{
  /**
   * No keyed form: the message is the cause's own, null for a null cause.
   */
  public ConcurrencyException(Throwable cause)
  {
    super(cause);
  }
}
