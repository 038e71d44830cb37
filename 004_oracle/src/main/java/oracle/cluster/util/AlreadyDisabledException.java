package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity to be disabled is already disabled.
 */
public class AlreadyDisabledException extends KeyedException
{
  /**
   * Keyed only: a message key is required, and the args fill its text.
   */
  public AlreadyDisabledException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
