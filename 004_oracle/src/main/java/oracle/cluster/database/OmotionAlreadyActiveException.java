package oracle.cluster.database;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an online relocation is asked for while one is already running.
 */
public class OmotionAlreadyActiveException extends DatabaseException
{
  /**
   * The only constructor takes no cause, so none is chained.
   */
  public OmotionAlreadyActiveException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
