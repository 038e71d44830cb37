package oracle.cluster.gridhome;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the grid home server resource fails.
 */
public class GridHomeServerException extends SoftwareModuleException
{
  /**
   * Key and arguments are passed unchanged to SoftwareModuleException.
   */
  public GridHomeServerException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public GridHomeServerException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  /**
   * Wraps a failure that has no message key of its own.
   */
  public GridHomeServerException(Throwable cause)
  {
    super(cause);
  }
}
