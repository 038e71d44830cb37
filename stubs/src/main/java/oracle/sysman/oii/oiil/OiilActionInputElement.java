// Stand-in for the installer engine's action input (oracle.sysman.oii.oiil): one named input of an
// action or query, holding its expanded value (String, Boolean, String[] or null) and, where the
// script gives one, the %VAR% template it was expanded from.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement
{
  private String m_name;
  private Object m_value;
  private boolean m_bDefault;
  private String m_template;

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
    m_bDefault = bDefault;
    m_template = template;
  }

  public String getName()
  {
    return m_name;
  }

  public Object getObject()
  {
    return m_value;
  }

  public void setObject(Object value)
  {
    m_value = value;
  }

  public boolean isDefault()
  {
    return m_bDefault;
  }

  public String getTemplate()
  {
    return m_template;
  }

  public String toString()
  {
    Object v = m_value;
    if (v instanceof String[])
      v = String.join(",", (String[]) v);
    return m_name + "=" + v;
  }
}
