/*
 * After the ODT page, transition picks the next custom page from display flags in
 * ODACInstallSettings, checking ODP first, then TNS, and otherwise ending the custom section.
 * OdtValidator is attached through the annotation, and execute does nothing.
 */
package oracle.install.ivw.odac.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.validator.OdtValidator;

@UIRef(value="OdtUI")
@ValidatorRef(OdtValidator.class)
public class OdtAction implements Action {
   private final String COMPONENT_XML = "/oracle/install/ivw/client/resource/custom_components.xml";

    /**
     * Route to ORAMTS page
     */
    public static final Route TO_ORAMTS = new Route("TO_ORAMTS");

    /**
     * Route to End of Custom section
     */
    public static final Route TO_ENDCUSTOM =  new Route("TO_ENDCUSTOM");
    public OdtAction() {
        super();
    }

    @Override
    public void execute(FlowContext flowContext) {
    }

    @Override
    public Route transition(FlowContext flowContext) {
        
        ODACInstallSettings installSettings =
                (ODACInstallSettings) flowContext.getBean(ODACInstallSettings.class);
        // The checks run in priority order, so with both the ODP and TNS flags true the route is
        // TO_ODP, and TNS can then be reached through OdpAction's check of the same flag. With ODP
        // false and TNS true the route is TO_TNS, and with both false it is TO_ENDCUSTOM.
        if (installSettings.getDisplayOdpPage()) {
            return new Route("TO_ODP");
        }else if(installSettings.getDisplayTnsPage()){
            return new Route("TO_TNS");
        }else {
            return new Route("TO_ENDCUSTOM");
        }
    }
}
