package oracle.ops.mgmt.cluster;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * Thrown when an operation on several nodes fails on some of them: holds the result and status
 * (0 for success) of each node.
 */
public class RemoteFileOperationException extends Exception
{
  private Map<String, NativeResult> m_results = new LinkedHashMap<String, NativeResult>();

  public RemoteFileOperationException(String msg, NativeResult[] results)
  {
    super(msg);
    for (NativeResult r : results)
    {
      m_results.put(r.getNodeName(), r);
    }
  }

  /**
   * @return the node's result, or null if the node was not part of the operation
   */
  public NativeResult getNativeResult(String node)
  {
    return m_results.get(node);
  }

  /**
   * @return 0 if the operation succeeded on the node, 1 if it failed
   * @throws NoSuchNodeException if the node was not part of the operation
   */
  public int getStatus(String node) throws NoSuchNodeException
  {
    NativeResult r = m_results.get(node);
    if (r == null)
    {
      throw new NoSuchNodeException("No result for node " + node);
    }
    return r.getStatus() ? 0 : 1;
  }
}
