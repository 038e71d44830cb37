/*
 * Forces an upgrade to be treated as a Custom install by rewriting the install type in the shared
 * ODAC settings; settings for a non-upgrade install are left unchanged.
 */
package oracle.install.ivw.odac.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

public class InstallModeValidator implements Validator
{
    public InstallModeValidator()
    {
       super();
}

    public void validate(FlowContext flowCnxt)
    {
        ODACInstallSettings installSettings= (ODACInstallSettings)flowCnxt.getBean(ODACInstallSettings.class);
        
        if(installSettings.isUpgrading())
            installSettings.setInstallType(ODACInstallSettings.InstallType.Custom);
    }
}
