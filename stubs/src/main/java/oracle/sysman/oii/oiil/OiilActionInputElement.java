// Stand-in for the installer engine's action input (oracle.sysman.oii.oiil): one named input of an
// action or query, holding its expanded value (String, Boolean, String[] or null). The default flag
// and the %VAR% template a script may pass along are not needed to run the action.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private String m_name;
  private Object m_value;

  public OiilActionInputElement(String name)
  {
    this(name, null, false, null);
  }

  public OiilActionInputElement(String name, Object value)
  {
    this(name, value, false, null);
  }

  public OiilActionInputElement(String name, Object value, boolean bDefault)
  {
    this(name, value, bDefault, null);
  }

  public OiilActionInputElement(String name, Object value, boolean bDefault, String template)
  {
    m_name = name;
    m_value = value;
  }

  public String getName()
  {
    return m_name;
  }

  public Object getObject()
  {
    return m_value;
  }

  public String toString()
  {
    Object v = m_value;
    if (v instanceof String[])
      v = String.join(",", (String[]) v);
    return m_name + "=" + v;
  }
}
