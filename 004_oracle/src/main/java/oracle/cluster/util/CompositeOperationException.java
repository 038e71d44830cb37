package oracle.cluster.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * Collects the failures of an operation on several nodes or entities. Each failure is kept under
 * an identifier (a node name, a port, ...) and marked as a warning or an error; the per-node
 * native results are kept by node name. The message is the messages of the failures, one a line.
 */
public class CompositeOperationException extends Exception
{
  private static final String LSEP = System.getProperty("line.separator");

  /**
   * LinkedHashMap keeps insertion order, so getMessage lists failures in the order they were
   * added. An id added again keeps its first position.
   */
  private Map<String, Exception> m_exceptions = new LinkedHashMap<String, Exception>();

  /**
   * Ids of the failures that are errors; an id that is stored but not listed here is a warning.
   */
  private List<String> m_errors = new ArrayList<String>();

  private Map<String, NativeResult> m_nativeResults = new LinkedHashMap<String, NativeResult>();

  public CompositeOperationException()
  {
    super();
  }

  /**
   * Adds a failure under a generated identifier.
   */
  public void addException(Exception e, boolean isWarning)
  {
    // The id is "exception" plus the number of failures so far, e.g. the third failure added gets
    // "exception2".
    addException("exception" + m_exceptions.size(), e, isWarning);
  }

  /**
   * Adds a failure (an error) under the given identifier, e.g. a node name.
   */
  public void addException(String id, Exception e)
  {
    addException(id, e, false);
  }

  /**
   * Adds a failure under the given identifier; a later one under the same identifier replaces it.
   */
  public void addException(String id, Exception e, boolean isWarning)
  {
    m_exceptions.put(id, e);
    // The id is dropped first, so a warning replacing an error clears the error mark and an error
    // added twice is listed once.
    m_errors.remove(id);
    if (!isWarning)
    {
      m_errors.add(id);
    }
  }

  /**
   * @return the failure kept under the identifier
   * @throws NoSuchIdentifierException if there is none
   */
  public Exception getException(String id) throws NoSuchIdentifierException
  {
    Exception e = m_exceptions.get(id);
    if (e == null)
    {
      // A null stored under an id is also reported as no failure.
      throw new NoSuchIdentifierException("No exception for identifier " + id);
    }
    return e;
  }

  /**
   * Keeps the native result of the operation on a node.
   */
  public void addNativeResult(String node, NativeResult result)
  {
    // A later result for the same node replaces the earlier one.
    m_nativeResults.put(node, result);
  }

  /**
   * @return the native result of the operation on the node
   * @throws NoSuchIdentifierException if there is none
   */
  public NativeResult getNativeResult(String node) throws NoSuchIdentifierException
  {
    NativeResult result = m_nativeResults.get(node);
    if (result == null)
    {
      throw new NoSuchIdentifierException("No native result for node " + node);
    }
    return result;
  }

  /**
   * @return true if every failure added is a warning (and there is at least one)
   */
  public boolean isWarning()
  {
    // False when there are no failures at all, so an empty exception is no warning.
    return !m_exceptions.isEmpty() && m_errors.isEmpty();
  }

  /**
   * @return true if no failure was added
   */
  public boolean isEmpty()
  {
    // Native results count too: one stored result makes this false even with no failures.
    return m_exceptions.isEmpty() && m_nativeResults.isEmpty();
  }

  @Override
  public String getMessage()
  {
    StringBuilder sb = new StringBuilder();
    for (Exception e : m_exceptions.values())
    {
      // A failure without a message adds neither text nor a blank line.
      if (e.getMessage() == null)
      {
        continue;
      }
      if (sb.length() > 0)
      {
        sb.append(LSEP);
      }
      sb.append(e.getMessage());
    }
    for (Map.Entry<String, NativeResult> entry : m_nativeResults.entrySet())
    {
      // Only failed results with non-empty OS text appear, as "node: text", after all failure
      // messages.
      if (!entry.getValue().getStatus() && entry.getValue().getOSString() != null
          && entry.getValue().getOSString().length() > 0)
      {
        if (sb.length() > 0)
        {
          sb.append(LSEP);
        }
        sb.append(entry.getKey() + ": " + entry.getValue().getOSString());
      }
    }
    return sb.toString();
  }
}
