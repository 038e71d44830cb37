package oracle.cluster.deployment.ractrans;

import oracle.ops.mgmt.nativesystem.NativeResult;

/**
 * Some or all nodes failed to receive the transferred files; holds one result per node, whose OS
 * string tells what failed there.
 */
public class RemoteFileOpException extends Exception
{
   private NativeResult[] m_nativeResults;

   public RemoteFileOpException(String msg, NativeResult[] nativeResults)
   {
      super(msg);
      // A null array is replaced by an empty one, so getNativeResults never returns null.
      m_nativeResults = (nativeResults == null) ? new NativeResult[0] : nativeResults;
   }

   /**
    * @return the results per node; an entry may be null for a node without errors
    */
   public NativeResult[] getNativeResults()
   {
      // The stored array itself is returned, not a copy.
      return m_nativeResults;
   }
}
