/*
 * Page action for the scheduler agent. execute marks the agent as selected in ODACInstallSettings,
 * and SchedulerAgentValidator is attached by annotation. transition takes the next route name from
 * the ORACLE_INSTALL_SCHEDULERAGENT system property rather than from the bean.
 */
package oracle.install.ivw.odac.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.validator.SchedulerAgentValidator;

@UIRef(value="SchedulerAgentUI")
@ValidatorRef(SchedulerAgentValidator.class)
public class SchedulerAgentAction implements Action {
    private final String COMPONENT_XML = "/oracle/install/ivw/client/resource/custom_components.xml";


    /**
     * Route to ORAMTS page
     */
    public static final Route TO_ORAMTS = new Route("TO_ORAMTS");

    /**
     * Route to End of Custom section
     */
    public static final Route TO_ENDCUSTOM =  new Route("TO_ENDCUSTOM");

    public SchedulerAgentAction() {
        super();
    }

    @Override
    public void execute(FlowContext flowContext) {
        ODACInstallSettings cBean = (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
        // This action only ever sets the flag to true, so returning to the page leaves it set.
        cBean.setSchAgtSelected(true);
    }

    @Override
    public Route transition(FlowContext flowContext) {
        // No default is supplied, so when the property is unset the route is constructed with a
        // null name.
        String next= System.getProperty("ORACLE_INSTALL_SCHEDULERAGENT");
        return new Route(next);
        }



}
