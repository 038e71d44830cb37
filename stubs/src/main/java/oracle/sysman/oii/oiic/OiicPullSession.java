// Stand-in for the installer engine's install session (oracle.sysman.oii.oiic): the session
// variables the install job hands in (ORACLE_HOME, ORACLE_HOME_NAME, the interview's choices) and
// the home being installed into. Every component context of the session reads its variables from
// here.
package oracle.sysman.oii.oiic;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class OiicPullSession
{
  private Map<String, Object> m_variables = new HashMap<String, Object>();
  private File m_home;

  public OiicPullSession(File home, Map<String, ?> variables)
  {
    m_home = home;
    if (variables != null)
    {
      for (Map.Entry<String, ?> e : variables.entrySet())
        m_variables.put(e.getKey(), toValue(e.getValue()));
    }
    if (home != null && m_variables.get("ORACLE_HOME") == null)
      m_variables.put("ORACLE_HOME", home.getAbsolutePath());
  }

  public File getHome()
  {
    return m_home;
  }

  /** The session's value of the variable, or null when the session has none. */
  public Object getVariableValue(String name)
  {
    return m_variables.get(name);
  }

  public boolean hasVariable(String name)
  {
    return m_variables.containsKey(name);
  }

  /**
   * Session values come in as text; "true" and "false" become Booleans, since scripts read their
   * flags as Boolean.
   */
  private static Object toValue(Object value)
  {
    if (value instanceof String)
    {
      String s = ((String) value).trim();
      if (s.equalsIgnoreCase("true"))
        return Boolean.TRUE;
      if (s.equalsIgnoreCase("false"))
        return Boolean.FALSE;
    }
    return value;
  }
}
