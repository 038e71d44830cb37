package oracle.cluster.gns;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the grid naming service fails.
 */
public class GNSException extends SoftwareModuleException
{
  /**
   * Key and arguments are passed unchanged to SoftwareModuleException.
   */
  public GNSException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public GNSException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  /**
   * Wraps a failure that has no message key of its own.
   */
  public GNSException(Throwable cause)
  {
    super(cause);
  }
}
