/*
 * Blocks the installer flow unless the user picked at least one Visual Studio version. validate
 * pulls the shared ODAC install settings bean from the flow context and checks its three Visual
 * Studio checkbox flags.
 */
package oracle.install.ivw.odac.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.resource.ClientErrorCode;

public class OdtValidator implements Validator {
    public static final Resource resource = Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientErrorResID");
    public static Logger logger =
Logger.getLogger(OdtValidator.class.getName());

    public OdtValidator() {
        super();
    }

    /**
     * checks if at least one of the checkbox for Visual Studio is
     * selected or not.
     *
     * @param flowContext
     * @throws ValidationException
     */
    @Override
    public void validate(FlowContext flowContext) throws ValidationException
    {
        ODACInstallSettings clientSettings = (ODACInstallSettings)
flowContext.getBean(ODACInstallSettings.class);
        // Fails only when the 2010, 2012 and 2013 flags are all false; any single true flag, e.g.
        // only 2013 ticked, lets validation pass and the method returns normally.
        if(!clientSettings.getCbxVS2010() && !clientSettings.getCbxVS2012()
&& !clientSettings.getCbxVS2013())
        {
            throw new
ValidationException(ClientErrorCode.ODAC_VISUAL_STUDIO_NOT_SELECTED);
        }
    }
}
