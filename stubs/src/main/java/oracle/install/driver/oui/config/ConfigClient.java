// Stand-in for the installer framework's config client: the config assistants registered for this
// run, by tool name, in the order registered (a later registration of a tool replaces the earlier).
package oracle.install.driver.oui.config;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class ConfigClient
{
  private static final Logger logger = Logger.getLogger(ConfigClient.class.getName());

  private static ConfigClient s_instance;

  private Map<String, ConfigAssistantParams> m_params = new LinkedHashMap<String, ConfigAssistantParams>();

  public static synchronized ConfigClient getConfigClient()
  {
    if (s_instance == null)
      s_instance = new ConfigClient();
    return s_instance;
  }

  public synchronized void addConfigAssistantParams(ConfigAssistantParams params)
  {
    if (params == null)
      return;
    logger.info("Config assistant registered: " + params.getToolName());
    m_params.remove(params.getToolName());
    m_params.put(params.getToolName(), params);
  }

  /** The tool's parameters; null when the tool is not registered. */
  public synchronized ConfigAssistantParams getConfigAssistantParams(String toolName)
  {
    return m_params.get(toolName);
  }

  public synchronized List<ConfigAssistantParams> getAllConfigAssistantParams()
  {
    return new ArrayList<ConfigAssistantParams>(m_params.values());
  }

  public synchronized void clear()
  {
    m_params.clear();
  }
}
