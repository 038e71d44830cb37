package oracle.ops.mgmt.cluster;

import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * A file operation on several nodes failed on some of them; holds the result of each node.
 */
public class RemoteFileOperationException extends Exception
{
  private NativeResult[] m_results;

  public RemoteFileOperationException(String msg, NativeResult[] results)
  {
    super(msg);
    m_results = results;
  }

  /**
   * @return the result of the operation on the node
   * @throws NoSuchNodeException if the operation did not run on the node
   */
  public NativeResult getNativeResult(String node) throws NoSuchNodeException
  {
    // Null entries in the results are skipped, and the first result naming the node wins.
    for (NativeResult result : m_results)
    {
      if (result != null && node.equals(result.getNodeName()))
      {
        return result;
      }
    }
    throw new NoSuchNodeException("No result for node " + node);
  }

  /**
   * @return 0 if the operation succeeded on the node, 1 if it failed there
   * @throws NoSuchNodeException if the operation did not run on the node
   */
  public int getStatus(String node) throws NoSuchNodeException
  {
    // A successful result maps to 0 and a failed one to 1, matching ClusterOperationException's
    // use of 0 for success.
    return getNativeResult(node).getStatus() ? 0 : 1;
  }
}
