package oracle.install.ivw.odac.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

// Validator for install bits
public class OdpValidator
        implements Validator
{
    public OdpValidator()
    {
        super();
    }

    public void validate(FlowContext flowCnxt)
    {
        // The bean is fetched but not used; this step always passes.
        ODACInstallSettings installSettings = 
            (ODACInstallSettings)flowCnxt.getBean(ODACInstallSettings.class);
        // generally, don't perform any overall validation at this step as you typically don't have
        // enough information on its own to warrant an error. Validation
        // normally takes place on the INSTALL_LOCATION step, whereby you have all the necessary
        // information to perform validation on the consolidated data collected so far.
        return;
    }
}
