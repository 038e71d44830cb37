package oracle.cluster.adminhelper;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the admin helper resource fails.
 */
public class AdminHelperException extends SoftwareModuleException
{
  public AdminHelperException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  /**
   * For wrapping another failure when there is no message key of its own.
   */
  public AdminHelperException(Throwable cause)
  {
    super(cause);
  }
}
