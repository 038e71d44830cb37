/*
 * Handles the install types page. Transition clears the custom component selection unless the
 * chosen type is Custom. It routes to "ic_yes" for Instant Client and "ic_no" for every other
 * type. Execute does nothing.
 */
package oracle.install.ivw.odac.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

@UIRef(value = "InstallTypesUI")
public class InstallTypesAction implements Action {

    /*
     * Common logger to be used across class
     */
    private Logger logger = 
        Logger.getLogger(InstallTypesAction.class.getName());

    @SuppressWarnings("unused")
    @Override
    public void execute(FlowContext flowContext) {

    }

    @SuppressWarnings("unused")
    @Override
    public Route transition(FlowContext flowContext) {
        ODACInstallSettings bean = 
            (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
      logger.log(Level.INFO, "In Transition of InstallTypesAction:");
        ODACInstallSettings.InstallType instType = bean.getInstallType();                

        // Clearing here means components picked during an earlier Custom choice do not carry over
        // after the user switches type.
        if (instType != ODACInstallSettings.InstallType.Custom) {
            bean.setCustomComponents(null);
        }
        
        
        // Instant Client gets its own route; every other type, Custom included, shares "ic_no".
        if(instType == ODACInstallSettings.InstallType.InstantClient){                
                return new Route("ic_yes");
        }
        return new Route("ic_no");

    }
}
