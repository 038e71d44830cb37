package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation needs an entity that is not running.
 */
public class NotRunningException extends KeyedException
{
  public NotRunningException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * The cause's message, if there is one, is appended on a new line after the keyed text.
   */
  public NotRunningException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
