// Stand-in for the clusterware's failure of an operation on one entity, named by its id.
package oracle.cluster.impl.crs.cops;

import oracle.cluster.crs.CRSException;

public class CRSNativeException extends CRSException
{
  private String m_id;

  public CRSNativeException(String id, String msg)
  {
    super(msg);
    m_id = id;
  }

  /**
   * @return the id of the entity the operation failed on
   */
  public String getID()
  {
    return m_id;
  }
}
