// Stand-in for the clusterware's failure of an operation on several entities: the failure of
// each, by the entity's id.
package oracle.cluster.impl.crs.cops;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NoSuchIdentifierException;

public class CRSCompositeOperationException extends CompositeOperationException
{
  private Map<Object, Exception> m_failures = new LinkedHashMap<Object, Exception>();

  private String m_msg;

  public CRSCompositeOperationException(String msg)
  {
    super();
    m_msg = msg;
  }

  public void addException(Object id, Exception e)
  {
    m_failures.put(id, e);
    super.addException(String.valueOf(id), e);
  }

  /**
   * @return the ids of the entities the operation failed on
   */
  public Object[] getOperationIdentifier()
  {
    return m_failures.keySet().toArray();
  }

  /**
   * @throws NoSuchIdentifierException if the operation did not fail on that entity
   */
  public Exception getException(Object id) throws NoSuchIdentifierException
  {
    Exception e = m_failures.get(id);
    if (e == null)
    {
      throw new NoSuchIdentifierException("No exception for identifier " + id);
    }
    return e;
  }

  @Override
  public String getMessage()
  {
    String details = super.getMessage();
    return details == null || details.length() == 0 ? m_msg : m_msg + "\n" + details;
  }
}
