/*
 * Picks the port for the MTS recovery service during execute and stores it in ODACInstallSettings.
 * It first reads the Port value under a registry key below HKEY_LOCAL_MACHINE. If that yields
 * nothing, it asks MachineInfo for a free port between the Windows range constants. transition is
 * inherited from DefaultAction.
 */
package oracle.install.ivw.odac.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.MachineInfo;
import oracle.sysman.oii.oiix.OiixRegistryOps;

public class OraMTSAction extends DefaultAction {

  private static final Logger logger =
    Logger.getLogger(OraMTSAction.class.getName());

  public OraMTSAction() {
    super();
  }

  public void execute(FlowContext flowContext) {
    ODACInstallSettings clientBean =
      (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
    String defaultPortNumber = null;
    try {
      String key = "HKEY_LOCAL_MACHINE";
      String subKey = "software\\oracle\\OracleMTSRecoveryService\\Protid_0";
      // The value is read only when the key exists. Any exception from the registry calls is
      // logged as a warning and leaves the port null, so the free-port fallback below runs.
      if (OiixRegistryOps.RegKeyExists(key, subKey)) {
        defaultPortNumber =
            OiixRegistryOps.RegGetValue(key, subKey, "Port");
      }
    } catch (Exception e) {
      logger.log(Level.WARNING,
                 "Could not retrieve the value of the OraMTS port registry key");
    }
    // An empty registry value is treated the same as a missing one.
    if (defaultPortNumber == null || defaultPortNumber.length() == 0) {
      defaultPortNumber =
          MachineInfo.getInstance().getFreePort(InstallConstants.WIN_PORT_NUMBER_RANGE_MIN,
                                                InstallConstants.WIN_PORT_NUMBER_RANGE_MAX);
      logger.log(Level.INFO, "free port number: " + defaultPortNumber);
    }

    // If the fallback also yields null, the bean's port is left unchanged. A non-numeric string
    // from either source makes Integer.parseInt throw NumberFormatException out of execute.
    if (defaultPortNumber != null) {
      logger.log(Level.INFO,
                 "Settings mts port number to: " + Integer.parseInt(defaultPortNumber));
      clientBean.setOraMTSPortNumber(Integer.parseInt(defaultPortNumber));
    }
  }
}
