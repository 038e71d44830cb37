package oracle.cluster.database;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a start option cannot be applied to the database in its current state.
 */
public class IncompatibleOptionException extends DatabaseException
{
  public IncompatibleOptionException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * A Throwable given right after the key binds here as the cause, not as a message argument.
   */
  public IncompatibleOptionException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
