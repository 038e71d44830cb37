package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when the connect data of a database cannot be built.
 */
public class DBConnectionException extends SoftwareModuleException
{
  /**
   * A subclass of SoftwareModuleException but not of DatabaseException, so a DatabaseException
   * handler will not catch it.
   */
  public DBConnectionException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
