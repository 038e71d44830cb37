package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity to be enabled is already enabled.
 */
public class AlreadyEnabledException extends KeyedException
{
  /**
   * Keyed only: a message key is required, and the args fill its text.
   */
  public AlreadyEnabledException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
