/*
 * Backs the install location page. Execute does nothing. Transition records an internal install
 * type and picks the next route from three inputs: the platform, the chosen install type, and
 * whether a central inventory already exists. Windows with Instant Client goes to
 * "ICHOME_SELECTED". Every other case takes one of four inventory routes, chosen by inventory
 * existence and whether the type is Custom.
 */
package oracle.install.ivw.odac.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.validator.InstallLocationValidator;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Action class for Install Location page
 */
@UIRef(value = "InstallLocationUI")
@ValidatorRef(value = InstallLocationValidator.class)
public class InstallLocationAction implements Action {
    private Logger logger                   =   Logger.getLogger(InstallLocationAction.class.getName());  
    private static final Route ICHOME_SELECTED        =    new Route("ICHOME_SELECTED");    
    @Override
    public final void execute(FlowContext flowContext) {
    }

    @Override
    public final Route transition(FlowContext flowContext) {
        ODACInstallSettings installSettings = (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
        // Read once and used by every branch below.
        ODACInstallSettings.InstallType  installType                =   installSettings.getInstallType();
        
        /* Set the Installation type which will be used in the product.xml */
        installSettings.setInternalInstallType(ODACInstallSettings.InstallType.InstantClient.name());
        
        // Only the Windows plus Instant Client pair takes this route. Windows with any other type
        // falls into the inventory branch.
        if (PlatformInfo.getInstance().isWindows() && installType == ODACInstallSettings.InstallType.InstantClient) {            
            return new Route("ICHOME_SELECTED");
        } else {
            logger.log(Level.INFO, "Entering into Unix section.");
             // Route table: inventory present with Custom gives INVENTORY_YES_CUSTOM_YES, and
             // present with any other type gives INVENTORY_YES. No inventory with Custom gives
             // INVENTORY_NO_CUSTOM_YES, otherwise INVENTORY_NO. For example, a Custom install on a
             // machine without an inventory goes to INVENTORY_NO_CUSTOM_YES.
             if (InventoryInfo.getInstance().isInventoryExist()) {                 
                if (installType == ODACInstallSettings.InstallType.Custom) {
                    logger.log(Level.INFO, "InstallLocationAction to INVENTORY_YES_CUSTOM_YES");
                    return new Route("INVENTORY_YES_CUSTOM_YES");                
                }
                logger.log(Level.INFO, "InstallLocationAction to INVENTORY_YES");
                return new Route("INVENTORY_YES");
            } else {                
                if (installType == ODACInstallSettings.InstallType.Custom) {
                    logger.log(Level.INFO, "InstallLocationAction to INVENTORY_NO_CUSTOM_YES");
                    return new Route("INVENTORY_NO_CUSTOM_YES");
                }
                logger.log(Level.INFO, "InstallLocationAction to INVENTORY_NO");
                return new Route("INVENTORY_NO");

            } 
        }
    }
}
