/*
 * Collects the outcome of one database action: success and warning texts go into lists, and error
 * texts are grouped by numeric error ID. Flags record whether any warning or error was reported.
 * Callers record messages with the set methods while the action runs, then read the flags or fetch
 * the joined messages. The constructor is package-private, so only code in this package creates
 * instances.
 */
package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ops.mgmt.trace.Trace;

/**
 * This class is used by the CRS classes to inform back to the
 * DatabaseImpl about status of action, such as success, warning or error.
 *
 * 
 */
public class DatabaseActionStatus
{
  /**
   * Generic error, must set an error message
   */
  public static final int ERROR_GENERIC = 100;
 
  /**
   * Incompatible option, must set an error message
   */
  public static final int ERROR_INCOMPATIBLE_OPTION = 101;
  
  /**
   * Maps each error ID to its messages in the order they were added; an ID has an entry only after
   * setError was called with it.
   */
  private Map<Integer, List<String>> m_errorMsg;
  private List<String> m_warnMsg;
  private List<String> m_sucMsg;
  
  private boolean m_isError = false;
  
  private boolean m_isWarning = false;
  
  DatabaseActionStatus()
  {
    m_errorMsg = new HashMap<Integer, List<String>>();
    m_warnMsg = new ArrayList<String>();
    m_sucMsg = new ArrayList<String>();
  }
  
  public void setMessage(String msg)
  {
    Trace.out("DB Action success message:"+msg);
    m_sucMsg.add(msg);
  }
  
  public void setWarning(String msg)
  {
    Trace.out("Setting Warning to true");
    m_isWarning = true;
    m_warnMsg.add(msg);
  }
  
  public void setError(int errorID, String msg)
  {
    m_isError = true;
    
    // The list for an ID is created on the first error with that ID. Later errors with the same ID
    // are appended to it.
    List<String> errors = m_errorMsg.get(errorID);
    if( errors == null )
    {
      errors = new ArrayList<String>();
      m_errorMsg.put(errorID, errors);
    }
    
    errors.add(msg);
  }
  
  public String getErrorMessage(int errorID) {
    String failedMsg = "";
    List<String> errors = m_errorMsg.get(errorID);
    if( errors == null || errors.isEmpty() ) { return ""; }
    // Messages are joined with no separator. For example, errors "a" and "b" give "ab".
    for( String err : errors ) {
      failedMsg += err;
    }
    return failedMsg;
  }
  
  public String getWarningMessage() {
    String warnMsg = "";
    if( m_warnMsg.isEmpty() ) { return ""; }
    for( String warn : m_warnMsg ) {
      warnMsg += warn;
    }
    return warnMsg;
  }

  public boolean isError() { return m_isError; }
  
  public boolean isError(int errorID) {
    // setError always sets the flag and the key together, so in practice this is true exactly when
    // the ID has recorded errors.
    return m_isError && m_errorMsg.containsKey(errorID);
  }
  
  public boolean isWarning() { return m_isWarning; }
}
