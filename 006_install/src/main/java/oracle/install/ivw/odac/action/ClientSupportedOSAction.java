package oracle.install.ivw.odac.action;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.action.SupportedOSAction;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

/**
 * Override the route to have a separate route for
 * the Instant Client install type
 */
public class ClientSupportedOSAction extends SupportedOSAction {

    @Override
    public Route transition(FlowContext flowContext)
    {
       ODACInstallSettings clientBean       =   (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class); 
       // Instant Client installs take their own "ic_yes" route.
       if(clientBean.getInstallType() == ODACInstallSettings.InstallType.InstantClient)
        return new Route("ic_yes");
        return Route.SUCCESS;
    }
    
}
