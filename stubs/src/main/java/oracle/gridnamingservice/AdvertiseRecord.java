// Stand-in for a record the grid naming service daemon serves: a name, the record's type
// ("A", "SRV", "CNAME", ...) and its value.
package oracle.gridnamingservice;

public class AdvertiseRecord
{
  private String m_name;
  private String m_type;
  private String m_value;

  public AdvertiseRecord(String name, String type, String value)
  {
    m_name = name;
    m_type = type;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public String getType()
  {
    return m_type;
  }

  public String getValue()
  {
    return m_value;
  }

  @Override
  public String toString()
  {
    return m_name + " " + m_type + " " + m_value;
  }
}
