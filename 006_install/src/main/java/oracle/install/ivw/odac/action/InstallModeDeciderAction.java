/*
 * Decides whether an upgrade is possible. It first records every Oracle home listed in the
 * inventory on the install settings. It then asks the inventory for "oracle.odac.client" homes
 * lying between the current major.minor base version and the full current version. A non-empty
 * result is stored on the settings and routes to "UPGRADE_POSSIBLE"; otherwise the route is
 * "UPGRADE_IMPOSSIBLE".
 */
package oracle.install.ivw.odac.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;

public class InstallModeDeciderAction extends DefaultAction 
{
    @Override
    public Route transition(FlowContext flowContext)
    {
      InventoryInfo invInfo           = InventoryInfo.getInstance();
      ODACInstallSettings installSettings = 
        (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
                
      String currentVersion             = InstallConstants.VERSION.toString();
      String[] uHomes = null;
      String[] allHomes               = null;
    
      // If getAllHomes throws, the stack trace is printed and allHomes stays null. That null is
      // then stored on the settings.
      try            {
        allHomes = invInfo.getAllHomes();
      } catch (InstallException e) {
         e.printStackTrace();
      }
      installSettings.setAllHomes(allHomes);
        // The lower bound is major.minor padded with ".0.0.0". For example, major M and minor N
        // give "M.N.0.0.0", and the upper bound is the full current version string.
        String currentMajorMinorVer =   String.valueOf(InstallConstants.VERSION.getMajor())+"."+String.valueOf(InstallConstants.VERSION.getMinor());
        uHomes = invInfo.getUpgradableHomesByTopLevel(currentMajorMinorVer+".0.0.0", currentVersion,"oracle.odac.client");     

      // Homes are stored only when at least one is found, so an empty or null result leaves the
      // settings' previous value in place.
      if (uHomes!=null && uHomes.length>0){
        installSettings.setUpgradableHomes(uHomes);
        return new Route("UPGRADE_POSSIBLE");
      }else{
        return new Route("UPGRADE_IMPOSSIBLE");
      }
  
    } 
}
