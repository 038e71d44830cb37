package oracle.cluster.database;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a database is already in the start option asked for.
 */
public class AlreadyInOptionException extends DatabaseException
{
  /**
   * A subclass of DatabaseException, so catch it first to tell it apart.
   */
  public AlreadyInOptionException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public AlreadyInOptionException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
