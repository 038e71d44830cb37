package oracle.cluster.database;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an abort is asked for but no failed online relocation exists.
 */
public class FailedOmotionNotExistException extends DatabaseException
{
  /**
   * The message key and arguments go on to DatabaseException unchanged; no cause is kept.
   */
  public FailedOmotionNotExistException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
