package oracle.cluster.database;

/**
 * Arguments of an online relocation of a RAC One Node database.
 */
public class OmotionArgs
{
  /**
   * Set once in the constructor and never changed; null is not rejected.
   */
  private String m_targetNode;

  public OmotionArgs(String targetNode)
  {
    m_targetNode = targetNode;
  }

  public String getTargetNode()
  {
    return m_targetNode;
  }
}
