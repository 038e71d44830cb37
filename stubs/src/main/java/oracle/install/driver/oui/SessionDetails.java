// Stand-in for the installer framework's install session details: the session's name and the
// engine variables (name to value) the install runs with.
package oracle.install.driver.oui;

import java.util.HashMap;

public class SessionDetails
{
  private String m_name;
  private HashMap<String, Object> m_variables;

  public SessionDetails(String name, HashMap<String, Object> variables)
  {
    m_name = name;
    m_variables = variables != null ? variables : new HashMap<String, Object>();
  }

  public HashMap<String, Object> getVariableMap()
  {
    return m_variables;
  }

  /** The variable as text; arrays give their first element. */
  public String getString(String name)
  {
    Object v = m_variables.get(name);
    if (v instanceof String[])
      return ((String[])v).length > 0 ? ((String[])v)[0] : null;
    return v == null ? null : v.toString();
  }
}
