package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity to be downgraded is already at the target version.
 */
public class AlreadyDowngradedException extends KeyedException
{
  /**
   * Keyed only: the key's text with the args is the message.
   */
  public AlreadyDowngradedException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
