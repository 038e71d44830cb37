package oracle.cluster.database;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an online relocation is asked for after an earlier one failed.
 */
public class OmotionAlreadyFailedException extends DatabaseException
{
  /**
   * The only constructor takes no cause, so none is chained.
   */
  public OmotionAlreadyFailedException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
