package oracle.cluster.crs;

/**
 * A name and value handed to a resource's action.
 */
public class ActionAttribute
{
  private String m_name;
  private String m_value;

  /**
   * Both values are stored as given, and null is accepted.
   */
  public ActionAttribute(String name, String value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getValue()
  {
    return m_value;
  }
}
