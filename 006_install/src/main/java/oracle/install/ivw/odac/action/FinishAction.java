/*
 * Supplies the finish screen with the Oracle home from the ODAC install settings. It also hides
 * the configuration-tool message for Instant Client installs.
 */
package oracle.install.ivw.odac.action;

import oracle.install.commons.flow.FlowContext;
import oracle.install.driver.oui.ui.action.AbstractFinishAction;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

/**
 * FinishAction for Oracle Client install
 */
public class FinishAction extends AbstractFinishAction {
    @Override
    public String getOracleHome(FlowContext flowContext) {

        ODACInstallSettings installSettings = (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);

        return installSettings.getOracleHome();
    }
    
    @Override
    public boolean showConfigToolExecutionMsg(FlowContext flowContext) {
        ODACInstallSettings    installSettings =   (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);        
        
        // The message shows only when the internal install type string is not "InstantClient" and
        // the parent also allows it. Because && short-circuits, the parent is not consulted for
        // Instant Client.
        return ((!ODACInstallSettings.InstallType.InstantClient.name().equals(installSettings.getInternalInstallType())) && super.showConfigToolExecutionMsg(flowContext));
    }    
}
