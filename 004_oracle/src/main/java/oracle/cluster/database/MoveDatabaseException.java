package oracle.cluster.database;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when moving databases from one Oracle home to another fails. It names the operation
 * that failed (stop or start) and the databases it failed for.
 */
public class MoveDatabaseException extends SoftwareModuleException
{
  /**
   * The operation of a move that failed.
   */
  public enum Operation
  {
    START,
    STOP
  }

  private Operation m_operation;
  /**
   * Never null, so getFailedDBNamesAsString needs no null check; it stays empty when no names are
   * given.
   */
  private List<String> m_failedDBNames = new ArrayList<String>();

  public MoveDatabaseException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  public MoveDatabaseException(MessageKey key, Throwable cause, Operation operation,
                               List<String> failedDBNames, Object... args)
  {
    super(key, cause, args);
    m_operation = operation;
    if (failedDBNames != null)
    {
      // The names are copied, so later changes to the caller's list do not show here.
      m_failedDBNames.addAll(failedDBNames);
    }
  }

  /**
   * @return the failed operation, or an empty string when none was recorded
   */
  public String getFailedOperation()
  {
    return m_operation == null ? "" : m_operation.toString();
  }

  /**
   * @return the names of the databases the operation failed for, comma separated
   */
  public String getFailedDBNamesAsString()
  {
    StringBuilder sb = new StringBuilder();
    for (String name : m_failedDBNames)
    {
      if (sb.length() > 0)
      {
        // The separator goes only between names: [db1, db2] gives "db1,db2", and an empty list
        // gives "".
        sb.append(",");
      }
      sb.append(name);
    }
    return sb.toString();
  }
}
