/*
 * After the prerequisite checks, routes to "CUSTOM" only when ODACInstallSettings holds the Custom
 * install type, and to "NON_CUSTOM" otherwise. This is the same rule InventoryAction applies.
 * transition is final, so subclasses cannot change the routing.
 */
package oracle.install.ivw.odac.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

public class PostPrereqAction extends DefaultAction {

    
    public final Route transition(FlowContext flowContext) {        
        ODACInstallSettings installSettings = (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
        ODACInstallSettings.InstallType installType =installSettings.getInstallType();
        if (installType == ODACInstallSettings.InstallType.Custom) {
            return new Route("CUSTOM");
        }
        else {
            return new Route("NON_CUSTOM");
        }
    }
}
