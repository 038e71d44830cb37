package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity to be stopped is not running.
 */
public class AlreadyStoppedException extends KeyedException
{
  /**
   * Keyed only: the message is the key's text with the args.
   */
  public AlreadyStoppedException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
