/*
 * Chooses between the upgrade and fresh-install paths after the install mode page. It also acts as
 * a condition routine that the flow can evaluate. Transition reads the upgrading flag from the
 * ODAC install settings. When it is set, the method tells the flow control to look ahead along
 * "UPGRADE_YES" and then returns that route. Otherwise it returns "UPGRADE_NO". The condition
 * check looks at the upgradable homes that InstallModeDeciderAction stores.
 */
package oracle.install.ivw.odac.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.ConditionContext;
import oracle.install.commons.flow.ConditionResult;
import oracle.install.commons.flow.ConditionRoutine;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowControl;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

@UIRef(value = "InstallModeUI")
public class InstallModeAction implements Action, ConditionRoutine {

    /**
     * Resource path of a properties file, held as a constant.
     */
    private static final String OUI_VAR_MAPPING_FILE = 
        "/oracle/install/ivw/odac/resource/clientoui_map.properties";


    /*
     * Common logger to be used across class
     */
    private Logger logger = 
        Logger.getLogger(InstallModeAction.class.getName());

    @SuppressWarnings("unused")
    @Override
    public void execute(FlowContext flowContext) {

    }

    @SuppressWarnings("unused")
    @Override
    public Route transition(FlowContext flowContext) {
        ODACInstallSettings bean = 
            (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
        logger.log(Level.INFO, "In Transition of InstallModeAction:");
         
        if(bean.isUpgrading()){
            // Flow control may be null; the look-ahead is then skipped, but the same route is
            // still returned.
            final FlowControl flowControl   =   flowContext.getFlowControl();
    
            if (flowControl != null) {
                // Given the same route that is returned next, so the look-ahead and the actual
                // transition agree.
                flowControl.lookAhead(new Route("UPGRADE_YES"));
            }    
            return new Route("UPGRADE_YES");
            
        }
        return new Route("UPGRADE_NO");
    }
    
     /**
      * Flow condition hook; returns a ConditionResult instead of a route.
      */
     public ConditionResult check(ConditionContext context)
     {
        ConditionResult result   =   ConditionResult.MISMATCHED;
        
         ODACInstallSettings bean = (ODACInstallSettings) context.getFlowContext().getBean(ODACInstallSettings.class);                
         // InstallModeDeciderAction sets these only when it finds at least one upgradable home.
         String[] upgradableHomes = bean.getUpgradableHomes();
                   
           if(upgradableHomes!=null  &&  upgradableHomes.length >0)              
                   result   =   ConditionResult.MATCHED;
             result   =   ConditionResult.MATCHED;
        return result;
        }

    }
