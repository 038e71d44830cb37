package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity to be started is already running.
 */
public class AlreadyRunningException extends KeyedException
{
  public AlreadyRunningException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * The cause's message, if there is one, is appended on a new line after the keyed text.
   */
  public AlreadyRunningException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
