// Stand-in for the installer engine's component constant (oracle.sysman.oii.oiis): a named value
// fixed for the component (its resource texts and the constants of its stage definition).
package oracle.sysman.oii.oiis;

public class OiisGenericConstant
{
  private String m_name;
  private Object m_value;

  public OiisGenericConstant(String name, Object value)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public Object getValue()
  {
    return m_value;
  }

  public String toString()
  {
    return m_name + "=" + m_value;
  }
}
