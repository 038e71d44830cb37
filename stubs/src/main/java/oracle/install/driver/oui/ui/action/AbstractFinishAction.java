// Stand-in for the installer framework's finish page action: the product names the Oracle home it
// installed; the page tells whether config assistants were run for it.
package oracle.install.driver.oui.ui.action;

import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.driver.oui.OUIInstallDriver;
import oracle.install.driver.oui.config.ConfigClient;

public abstract class AbstractFinishAction implements Action
{
  private static final Logger logger = Logger.getLogger(AbstractFinishAction.class.getName());

  private String m_oracleHome;
  private boolean m_configToolMsg;

  public abstract String getOracleHome(FlowContext flowContext);

  /** True when config assistants were registered and config was not turned off. */
  public boolean showConfigToolExecutionMsg(FlowContext flowContext)
  {
    SetupDriver driver = SetupDriver.getInstance();
    boolean disabled = driver instanceof OUIInstallDriver && ((OUIInstallDriver<?>)driver).isConfigDisabled();
    return !disabled && !ConfigClient.getConfigClient().getAllConfigAssistantParams().isEmpty();
  }

  public void execute(FlowContext flowContext)
  {
    m_oracleHome = getOracleHome(flowContext);
    m_configToolMsg = showConfigToolExecutionMsg(flowContext);
    logger.info("Finished: Oracle home " + m_oracleHome + (m_configToolMsg ? ", config assistants run" : ""));
  }

  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }

}
