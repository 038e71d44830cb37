package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity is not registered.
 */
public class NotExistsException extends KeyedException
{
  public NotExistsException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * The cause's message, if there is one, follows the keyed text on a new line.
   */
  public NotExistsException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
