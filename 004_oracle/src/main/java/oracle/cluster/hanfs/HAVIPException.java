package oracle.cluster.hanfs;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a highly available VIP fails.
 */
public class HAVIPException extends SoftwareModuleException
{
  /**
   * Key and arguments are passed unchanged to SoftwareModuleException.
   */
  public HAVIPException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public HAVIPException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  /**
   * Wraps a failure that has no message key of its own.
   */
  public HAVIPException(Throwable cause)
  {
    super(cause);
  }
}
