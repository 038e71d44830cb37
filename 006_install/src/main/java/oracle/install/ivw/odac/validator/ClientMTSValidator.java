package oracle.install.ivw.odac.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.validator.MTSValidationHelper;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

/**
 * Validates the MTS Connection fields for the MTS Details step.
 * 
 */
public class ClientMTSValidator implements Validator
{

    // create a resource object to report errors
    public static final Resource   resource = Application.getInstance()
                                                   .getResource("oracle.install.ivw.odac.resource.ClientErrorResID");
    // logger
    public static Logger           logger   = Logger.getLogger(ClientMTSValidator.class.getName());

    
    /**
     * Constructor
     */
    public ClientMTSValidator()
    {
        super();
    }

    /**
     * The validation method that is invoked to perform validation of the MTS Port number.
     * 
     * @param flowCnxt FlowContext providing access to the install settings
     */
    public void validate(FlowContext flowCnxt) throws ValidationException
    {
        // The settings bean is cast without a null check, so this validator assumes the ODAC
        // settings are always registered in the flow context.
        ODACInstallSettings clientSettings = (ODACInstallSettings)flowCnxt.getBean(ODACInstallSettings.class);

        // Only the port number is checked here; any error it raises comes from the shared MTS
        // helper.
        MTSValidationHelper.validateMTSPort(clientSettings.getOraMTSPortNumber());

    }
}
