// Part of the installer framework stand-in: the base of the config jobs, holding the Oracle home,
// the aggregate (top-level component) id and the transient parameters per component.
package oracle.install.driver.oui;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigToolDescriptor;
import oracle.install.library.util.InventoryInfo;

public abstract class ConfigurableJob extends Job implements Configurable
{
  protected String m_oracleHome;
  protected String m_aggregateId;
  private Map<String, Map<String, String>> m_transient = new HashMap<String, Map<String, String>>();

  protected ConfigurableJob(Object id, String description, float weight, String oracleHome, String aggregateId)
  {
    super(id, description, weight);
    m_oracleHome = oracleHome;
    m_aggregateId = aggregateId;
  }

  public void setTransientParameter(String component, String name, String value)
  {
    Map<String, String> params = m_transient.get(component);
    if (params == null)
      m_transient.put(component, params = new HashMap<String, String>());
    params.put(name, value);
  }

  public Map<String, String> getTransientParameters(String component)
  {
    Map<String, String> params = m_transient.get(component);
    return params == null ? new HashMap<String, String>() : new HashMap<String, String>(params);
  }

  /** True when the tool's component (per the descriptor) is installed in the home, per the inventory. */
  protected boolean isComponentInstalled(ConfigAssistantParams params)
  {
    String component = ConfigToolDescriptor.getComponent(params.getToolName());
    return component == null || InventoryInfo.getInstance().getCompVersion(component, m_oracleHome) != null;
  }

  /** The tool's argument groups from the descriptor, filled from this job's transient parameters and the session variables. */
  protected List<String> argumentGroups(ConfigAssistantParams params)
  {
    Map<String, Object> variables = ConfigHelper.getConfigMap();
    variables.put("ORACLE_HOME", m_oracleHome);
    return ConfigToolDescriptor.getArgumentGroups(params.getToolName(),
             getTransientParameters(ConfigToolDescriptor.getComponent(params.getToolName())), variables);
  }
}
