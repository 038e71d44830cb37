// Stand-in for the installer framework's config assistant parameters: the tool's name, the
// arguments it runs with, the secret arguments (flag to value, never logged) and the patterns that
// mark a flag as secret.
package oracle.install.driver.oui.config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigAssistantParams
{
  private String m_toolName;
  private List<String> m_arguments = new ArrayList<String>();
  private Map<String, String> m_secretArguments = new HashMap<String, String>();
  private Map<String, String> m_secretParamRegexMap = new HashMap<String, String>();

  public ConfigAssistantParams(String toolName)
  {
    m_toolName = toolName;
  }

  public String getToolName()
  {
    return m_toolName;
  }

  /** The live argument list; callers add to it. */
  public List<String> getArguments()
  {
    return m_arguments;
  }

  public void setSecretArguments(Map<String, String> secretArguments)
  {
    m_secretArguments = secretArguments != null ? secretArguments : new HashMap<String, String>();
  }

  public Map<String, String> getSecretArguments()
  {
    return m_secretArguments;
  }

  public void setSecretParamRegexMap(Map<String, String> regexMap)
  {
    m_secretParamRegexMap = regexMap != null ? regexMap : new HashMap<String, String>();
  }

  /** True when the flag is a key of the regex map and matches its pattern (case ignored). */
  public boolean isSecretFlag(String flag)
  {
    String regex = m_secretParamRegexMap.get(flag);
    return regex != null && flag.toLowerCase().matches(regex.toLowerCase());
  }

  /** The arguments with every secret flag's value shown as ****. */
  public String toLogString()
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < m_arguments.size(); i++)
    {
      boolean secret = i > 0 && isSecretFlag(m_arguments.get(i - 1));
      sb.append(i == 0 ? "" : " ").append(secret ? "****" : m_arguments.get(i));
    }
    return sb.toString();
  }
}
