/*
 * Signals a failed upgrade; both constructors pass a message key with its arguments and cause, or
 * a cause alone, unchanged to KeyedException.
 */
package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when upgrading an entity fails.
 */
public class UpgradeException extends KeyedException
{
  public UpgradeException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  public UpgradeException(Throwable cause)
  {
    super(cause);
  }
}
