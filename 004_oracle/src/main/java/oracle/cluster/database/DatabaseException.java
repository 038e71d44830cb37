/*
 * Reports a failed operation on a database resource through a message key and arguments,
 * optionally with a cause, or by wrapping another throwable.
 */
package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a database resource fails.
 */
public class DatabaseException extends SoftwareModuleException
{
  public DatabaseException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public DatabaseException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  public DatabaseException(Throwable cause)
  {
    super(cause);
  }
}
