package oracle.cluster.gns;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the grid naming service VIP fails.
 */
public class GNSVIPException extends SoftwareModuleException
{
  /**
   * Key and arguments are passed unchanged to SoftwareModuleException.
   */
  public GNSVIPException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public GNSVIPException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  /**
   * Wraps a failure that has no message key of its own.
   */
  public GNSVIPException(Throwable cause)
  {
    super(cause);
  }
}
