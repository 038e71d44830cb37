package oracle.cluster.crs;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when the number of running instances of a resource cannot be changed.
 */
public class CardinalityException extends KeyedException
{
  /**
   * Message key only; no cause is attached.
   */
  public CardinalityException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * Keeps a lower-level failure as the cause, with no message key.
   */
  public CardinalityException(Throwable cause)
  {
    super(cause);
  }
}
