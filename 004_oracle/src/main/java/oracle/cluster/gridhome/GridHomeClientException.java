package oracle.cluster.gridhome;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the grid home client resource fails.
 */
public class GridHomeClientException extends SoftwareModuleException
{
  /**
   * Key and arguments are passed unchanged to SoftwareModuleException.
   */
  public GridHomeClientException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public GridHomeClientException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  /**
   * Wraps a failure that has no message key of its own.
   */
  public GridHomeClientException(Throwable cause)
  {
    super(cause);
  }
}
