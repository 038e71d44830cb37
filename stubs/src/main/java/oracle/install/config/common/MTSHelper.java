// Stand-in for the installer framework's MTS recovery service helper: the MTS tool's parameters;
// on Windows the service runs as the Oracle home user, whose password goes as a secret argument
// unless the secure option was declined.
package oracle.install.config.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.install.driver.oui.Configurable;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.ivw.common.bean.OracleSetupBean;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.library.util.PlatformInfo;

public class MTSHelper
{
  public static final String MTS = "MTS";
  public static final String COMPONENT = "oracle.ntoramts";
  public static final String WIN_SERVICE_USER_PASSWORD_FLAG = "-winServiceUserPassword";

  private static final Map<String, String> s_secretParamRegexMap = new LinkedHashMap<String, String>();

  static
  {
    s_secretParamRegexMap.put(WIN_SERVICE_USER_PASSWORD_FLAG, ".*password.*");
  }

  public static ConfigAssistantParams constructConfigParams(Configurable configJob, OracleSetupBean setupBean)
  {
    ConfigAssistantParams params = new ConfigAssistantParams(MTS);
    Map<String, String> secretArguments = new HashMap<String, String>();
    configJob.setTransientParameter(COMPONENT, "s_winServiceUserPasswordFlag", "");
    configJob.setTransientParameter(COMPONENT, "S_WINSERVICEUSERPASSWORD", "");
    if (PlatformInfo.getInstance().isWindows())
    {
      WindowsSecureOptionSettings winSecureSettings = setupBean.getWindowsSecureOptionSettings();
      if (!winSecureSettings.isDeclineOption())
      {
        secretArguments.put(WIN_SERVICE_USER_PASSWORD_FLAG, winSecureSettings.getPassword());
        configJob.setTransientParameter(COMPONENT, "s_winServiceUserPasswordFlag", WIN_SERVICE_USER_PASSWORD_FLAG);
        configJob.setTransientParameter(COMPONENT, "S_WINSERVICEUSERPASSWORD", "${S_WINSERVICEUSERPASSWORD}");
      }
    }
    params.setSecretArguments(secretArguments);
    params.setSecretParamRegexMap(s_secretParamRegexMap);
    return params;
  }
}
