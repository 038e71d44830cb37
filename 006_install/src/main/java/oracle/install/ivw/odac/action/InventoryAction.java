/*
 * Routes the installer flow after the inventory page. The install type is read from the shared
 * ODACInstallSettings bean in the flow context. Only the Custom type leads to the "CUSTOM" route,
 * and every other type leads to "NON_CUSTOM". execute does no work, so all the logic runs in
 * transition.
 */
package oracle.install.ivw.odac.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

@UIRef(value="InventoryUI")
public class InventoryAction implements Action{
    
    private Logger logger =
        Logger.getLogger(InventoryAction.class.getName());

    public InventoryAction() {
        super();
    }
    @Override
    public void execute(FlowContext flowContext) {
        
    }

    @Override
    public Route transition(FlowContext flowContext) {
        ODACInstallSettings installSettings = (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
        ODACInstallSettings.InstallType installType =installSettings.getInstallType();
        logger.log(Level.INFO, "In Transition of InventoryAction:");
        // The enum constants are compared by identity, so a null install type takes the NON_CUSTOM
        // branch. If getBean returned null, the getInstallType call above would throw a
        // NullPointerException.
        if (installType == ODACInstallSettings.InstallType.Custom) {
            logger.log(Level.INFO, "InventoryAction to CUSTOM");
            return new Route("CUSTOM");
        }
        else {
            logger.log(Level.INFO, "InventoryAction to NON_CUSTOM");
            return new Route("NON_CUSTOM");
        }
    }
}
