// Stand-in for the clusterware's "attribute not found" error: a resource or type lacks the
// attribute asked for.
package oracle.cluster.impl.crs;

import oracle.cluster.crs.CRSException;
import oracle.ops.mgmt.nls.MessageKey;

public class CRSAttributeNotFoundException extends CRSException
{
  public CRSAttributeNotFoundException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
