package oracle.ops.mgmt.cluster;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Thrown when an operation on several nodes fails on some of them: holds the status (0 for
 * success) and the error message of each node.
 */
public class ClusterOperationException extends Exception
{
  /**
   * Both maps are keyed by node and keep the order in which nodes were added. Adding a node again
   * replaces its status and error.
   */
  private Map<String, Integer> m_status = new LinkedHashMap<String, Integer>();
  private Map<String, String> m_errors = new LinkedHashMap<String, String>();

  public ClusterOperationException(String msg)
  {
    super(msg);
  }

  public void addNodeResult(String node, int status, String error)
  {
    m_status.put(node, status);
    m_errors.put(node, error);
  }

  /**
   * @return the status of the operation on the node, 0 for success
   * @throws NoSuchNodeException if the node was not part of the operation
   */
  public int getStatus(String node) throws NoSuchNodeException
  {
    Integer s = m_status.get(node);
    if (s == null)
    {
      throw new NoSuchNodeException(node);
    }
    return s;
  }

  /**
   * @return the error message of the node, or null
   * @throws NoSuchNodeException if the node was not part of the operation
   */
  public String getErrorMessage(String node) throws NoSuchNodeException
  {
    // Membership is checked on the status map because a node's error message may itself be null.
    if (!m_status.containsKey(node))
    {
      throw new NoSuchNodeException(node);
    }
    return m_errors.get(node);
  }
}
