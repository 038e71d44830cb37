// Stand-in for the installer framework's Net configuration assistant helper: the NETCA tool's
// parameters, run without prompts.
package oracle.install.config.common;

import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.common.bean.OracleSetupBean;

public class NETCAHelper
{
  public static final String NETCA = "NETCA";

  public static ConfigAssistantParams constructConfigParams(Configurable configJob, OracleSetupBean setupBean)
  {
    ConfigAssistantParams params = new ConfigAssistantParams(NETCA);
    params.getArguments().add("-silent");
    return params;
  }
}
