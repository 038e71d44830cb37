// Stand-in for the installer framework's config helper: keeps the install session's variables as
// the variables the config assistants' argument templates read (%name%).
package oracle.install.driver.oui;

import java.util.HashMap;
import java.util.Map;

public class ConfigHelper
{
  private static Map<String, Object> s_configMap = new HashMap<String, Object>();

  /** Takes the session variables for the config assistants; later calls replace earlier values. */
  public static synchronized void populateConfigMap(HashMap<String, Object> sessionVariables)
  {
    if (sessionVariables != null)
      s_configMap.putAll(sessionVariables);
  }

  public static synchronized Map<String, Object> getConfigMap()
  {
    return new HashMap<String, Object>(s_configMap);
  }
}
