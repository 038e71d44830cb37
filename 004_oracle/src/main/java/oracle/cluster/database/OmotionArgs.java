package oracle.cluster.database;

/**
 * Arguments of an online relocation of a RAC One Node database.
 */
public class OmotionArgs
{
  private String m_targetNode;
  private int m_timeout;

  public OmotionArgs(String targetNode, int timeout)
  {
    m_targetNode = targetNode;
    m_timeout = timeout;
  }

  public String getTargetNode()
  {
    return m_targetNode;
  }

  public int getTimeout()
  {
    return m_timeout;
  }
}
