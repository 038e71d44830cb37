/*
 * Sends the flow down "UPGRADE_ROUTE" from the product language screen when the ODAC install
 * settings say an upgrade is in progress, and otherwise follows the parent action's route.
 */
package oracle.install.ivw.odac.action;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.action.ProductLanguageAction;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

/**
 * Action to set the client specific route in the product language UI screen
 */
public class ClientProductLanguageAction extends ProductLanguageAction {
    
    Route upgradeRoute    =   new Route("UPGRADE_ROUTE");
  
    @Override
    public Route transition(FlowContext flowContext){
        // The parent transition runs on every call, but its route is used only when not upgrading.
        Route defaultRoute                =  super.transition(flowContext);
        ODACInstallSettings installSettings     =   (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
        if(installSettings.isUpgrading())
            return upgradeRoute;
        
        return defaultRoute;
     } 
}
