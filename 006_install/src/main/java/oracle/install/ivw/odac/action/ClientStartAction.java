/*
 * Prepares the flow at startup. Execute registers the setup bean and five of its sub-beans in the
 * flow context, so later actions can fetch them by class. Transition reads the auto-updates bean
 * back from the context, prepares it for the post-restart state, and stores it on the setup bean.
 * It then registers the setup bean's copy again. Execute must run first, because transition
 * depends on the bean it added.
 */
package oracle.install.ivw.odac.action;

import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesRestartManager;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.install.ivw.odac.driver.ODACSetupDriver;

public class ClientStartAction implements Action
{
    /**
     * Read from a system property when the action is constructed; null if the property is unset.
     */
    private String scratchPathLoc         =   System.getProperty("oracle.installer.scratchPath");
 
    private static final Logger logger = Logger.getLogger(ClientStartAction.class.getName());
    public final void execute(FlowContext flowContext)
    {

        ODACSetupDriver setupDriver     =   (ODACSetupDriver)SetupDriver.getInstance();
         
        ODACSetupBean setupBean         =   setupDriver.getSetupBean();

        // Later actions such as InstallLocationAction and FinishAction call
        // flowContext.getBean(ODACInstallSettings.class), so these registrations must happen
        // before those screens run.
        flowContext.addBean(setupBean); 
        flowContext.addBean(setupBean.getCentralInventory());                  
        flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());
        flowContext.addBean(setupBean.getWindowsSecureOptionSettings());
        flowContext.addBean(setupBean.getODACInstallSettings());
        flowContext.addBean(setupBean.getRootConfigurationSettings());
    }

    public final Route transition(FlowContext flowContext)
    {
        // Relies on the bean registered in execute.
        AutoUpdatesInstallSettings autoBean =   (AutoUpdatesInstallSettings) flowContext.getBean(AutoUpdatesInstallSettings.class); 
        ODACSetupDriver setupDriver   =   (ODACSetupDriver)SetupDriver.getInstance();
         
        ODACSetupBean setupBean       =   setupDriver.getSetupBean();
        UpdatesRestartManager.getInstance().prepareAutoBeanPostRestart(autoBean);
        // The prepared bean is written back to the setup bean, and the getter's result is what
        // gets re-registered below.
        setupBean.setAutoUpdatesInstallSettings(autoBean);

        flowContext.addBean(setupBean.getAutoUpdatesInstallSettings());        
        if(UpdateManager.getInstance().isStandAloneMode())
            return Route.SUCCESS;
        else 
            return Route.SUCCESS;
    }
}
