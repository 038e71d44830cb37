package oracle.cluster.crs;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a resource cannot be relocated.
 */
public class RelocateException extends KeyedException
{
  public RelocateException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * Keeps a lower-level failure as the cause, with no message key.
   */
  public RelocateException(Throwable cause)
  {
    super(cause);
  }
}
