package oracle.cluster.gns;

/**
 * One setting of the grid naming service: a name and its value.
 */
public class GNSParameter
{
  private String m_name;
  private String m_value;

  /**
   * Both values are stored as given; either may be null.
   */
  public GNSParameter(String name, String value)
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
