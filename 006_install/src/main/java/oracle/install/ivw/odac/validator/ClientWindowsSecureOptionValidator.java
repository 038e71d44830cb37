package oracle.install.ivw.odac.validator;

import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.validator.WindowsSecureOptionValidator;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

/**
 * Validates the Windows username/password fields with install bits.
 * 
 */
public class ClientWindowsSecureOptionValidator
        extends WindowsSecureOptionValidator
{
    public static final Logger logger = Logger.getLogger(ClientWindowsSecureOptionValidator.class.getName());

	/**
	 * Constructor
	 */
	public ClientWindowsSecureOptionValidator(){
		super();
	}

	/**
	 * Specialization of the validate method of WindowsSecureOptionValidator.This is invoked by
	 * flow context to validate the data supplied in the Windows Secure Option group on the Installation Details step.
	 * 
	 * @param flowCnxt FlowContext providing access to the install settings
	 */
	@Override
	public void validate(FlowContext flowCnxt) throws ValidationException
	{
		super.validate(flowCnxt);
		
		// Both beans are fetched but not used, so this validator currently adds nothing beyond the
		// inherited checks.
		ODACInstallSettings installSettings = (ODACInstallSettings)flowCnxt.getBean(ODACInstallSettings.class);
		WindowsSecureOptionSettings  secureBean = (WindowsSecureOptionSettings)flowCnxt.getBean(WindowsSecureOptionSettings.class);

	}
	
	 /**
	  * Returns null instead of an empty collection, so callers must handle a missing message list.
	  */
	 public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() {
	 	    return null;
	 }
		
}
