package oracle.cluster.home;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an Oracle home cannot be found or its version cannot be read.
 */
public class HomeException extends SoftwareModuleException
{
  /**
   * Key and arguments are passed unchanged to SoftwareModuleException.
   */
  public HomeException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * Same, keeping the underlying failure as cause.
   */
  public HomeException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
