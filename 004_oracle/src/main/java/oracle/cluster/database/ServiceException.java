/*
 * Signals a failed operation on a database service; each constructor passes its message key,
 * message arguments or cause unchanged to the superclass.
 */
package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a database service fails.
 */
public class ServiceException extends SoftwareModuleException
{
  public ServiceException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * A Throwable given second selects this overload, so it becomes the cause rather than a message
   * argument.
   */
  public ServiceException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  public ServiceException(Throwable cause)
  {
    super(cause);
  }
}
