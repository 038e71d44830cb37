package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity to be upgraded is already at the target version.
 */
public class AlreadyUpgradedException extends KeyedException
{
  /**
   * Keyed only: a message key is required, and the args fill its text.
   */
  public AlreadyUpgradedException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
