/*
 * Validator attached to the TNS step: validate reads the ODAC install settings bean from the flow
 * context and then returns without any check, so it raises no ValidationException and the step
 * passes whatever the settings hold.
 */
package oracle.install.ivw.odac.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

public class TnsValidator implements Validator {
    public static final Resource resource = Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientErrorResID");
    public static Logger logger =
Logger.getLogger(TnsValidator.class.getName());

    public TnsValidator() {
        super();
    }

    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        ODACInstallSettings clientSettings = (ODACInstallSettings)
flowContext.getBean(ODACInstallSettings.class);
    }
}
