// Stand-in for the clusterware's failure of an operation on several entities: the failure of
// each, by the entity's id.
package oracle.cluster.impl.crs.cops;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cluster.crs.CRSException;

public class CRSCompositeOperationException extends CRSException
{
  private Map<Object, Exception> m_failures = new LinkedHashMap<Object, Exception>();

  public CRSCompositeOperationException(String msg)
  {
    super(msg);
  }

  public void addException(Object id, Exception e)
  {
    m_failures.put(id, e);
  }

  /**
   * @return the ids of the entities the operation failed on
   */
  public Object[] getOperationIdentifier()
  {
    return m_failures.keySet().toArray();
  }

  public Exception getException(Object id)
  {
    return m_failures.get(id);
  }
}
