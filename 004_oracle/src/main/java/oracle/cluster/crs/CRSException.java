package oracle.cluster.crs;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a request to the clusterware fails.
 */
public class CRSException extends KeyedException
{
  /**
   * Message key only; no cause is attached.
   */
  public CRSException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * Keeps a lower-level failure as the cause.
   */
  public CRSException(Throwable cause)
  {
    super(cause);
  }

  /**
   * Plain text with no message key.
   */
  public CRSException(String msg)
  {
    super(msg);
  }
}
