package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity to be created is already registered.
 */
public class AlreadyExistsException extends KeyedException
{
  public AlreadyExistsException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * The cause's message, if there is one, follows the keyed text on a new line.
   */
  public AlreadyExistsException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
