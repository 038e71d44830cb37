/*
 * Signals a failed operation on a database instance; each constructor passes its message key,
 * message arguments or cause unchanged to the superclass.
 */
package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a database instance fails.
 */
public class InstanceException extends SoftwareModuleException
{
  public InstanceException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * A Throwable given second selects this overload, so it becomes the cause rather than a message
   * argument.
   */
  public InstanceException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  public InstanceException(Throwable cause)
  {
    super(cause);
  }
}
