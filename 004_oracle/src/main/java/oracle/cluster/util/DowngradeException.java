/*
 * Checked exception for a failed downgrade, carrying a message key with its arguments and
 * optionally a cause.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when downgrading an entity fails.
 */
public class DowngradeException extends KeyedException
{
  public DowngradeException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public DowngradeException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
