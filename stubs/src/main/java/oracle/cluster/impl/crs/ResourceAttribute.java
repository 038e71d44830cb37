// Stand-in for the clusterware's resource attribute: a name and a value, as read from and
// written to the resource registry kept by CRSStore.
package oracle.cluster.impl.crs;

public class ResourceAttribute
{
  private String m_name;
  private String m_value;

  public ResourceAttribute(String name, String value)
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

  public void setValue(String value)
  {
    m_value = value;
  }

  @Override
  public String toString()
  {
    return m_name + "=" + m_value;
  }
}
