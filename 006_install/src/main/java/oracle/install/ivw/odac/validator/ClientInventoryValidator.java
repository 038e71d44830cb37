/*
 * Extends the shared inventory validation for the ODAC flow. It runs the base checks first, then
 * reads the ODAC install settings and central inventory settings from the flow context. Unless the
 * chosen install type is InstantClient, it checks the inventory location against the Oracle base.
 * If either bean is absent, only the base checks run.
 */
package oracle.install.ivw.odac.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.validator.InventoryValidator;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

/**
 * Validates inventory information.
 * 
 */
public class ClientInventoryValidator extends InventoryValidator
{
    /**
     * Constructor
     */
    public ClientInventoryValidator() 
    {
        super();
    }

    /**
     * Validates the inventory form.
     * 
     * @param flowCnxt
     * @throws ValidationException
     */
    @Override
    public void validate(FlowContext flowCnxt) throws ValidationException
    {
        // Validate the oracle home path
        super.validate(flowCnxt);

        ODACInstallSettings clientBean = (ODACInstallSettings)flowCnxt.getBean(ODACInstallSettings.class);
        CentralInventorySettings invSettings = (CentralInventorySettings)flowCnxt.getBean(CentralInventorySettings.class);
        
        if(clientBean != null && invSettings != null)
        {
           // InstantClient installs skip the inventory location check; every other install type,
           // Custom included, gets it.
           if(clientBean.getInstallType() != ODACInstallSettings.InstallType.InstantClient)
           {
        	   // for Non InstantClient install, we validate Inventory location
        	   super.validateOraInventoryLocation(invSettings.getInventoryLocation(), clientBean.getOracleBase());
           }
        }
    }
}
