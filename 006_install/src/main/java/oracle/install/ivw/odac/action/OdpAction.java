/*
 * Decides the next page after the ODP page. transition fetches ODACInstallSettings from the flow
 * context and goes to the TNS page when that page's display flag is set. Otherwise it ends the
 * custom section. execute has no work.
 */
package oracle.install.ivw.odac.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

/**
 * Action class for the ODP page
 */
@UIRef(value="OdpUI")
public class OdpAction implements Action {
    
    private static final String OUI_VAR_MAPPING_FILE = 
            "/oracle/install/ivw/odac/resource/clientoui_map.properties";
                                                                
    private Logger logger =
        Logger.getLogger(OdpAction.class.getName());

    public OdpAction() {
        super();
    }

    @Override
    public void execute(FlowContext flowContext) {
    }

    @Override
    public Route transition(FlowContext flowContext) {
        
        logger.log(Level.INFO, "In Transition of OdpAction:");

        ODACInstallSettings installSettings =
            (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
        // The flag is read on every transition call, so the value earlier pages stored in the bean
        // decides the route. When the flag is false, no TNS page follows ODP.
        if (installSettings.getDisplayTnsPage()) {
            return new Route("TO_TNS");
        }
        return new Route("TO_ENDCUSTOM");

    }
}
