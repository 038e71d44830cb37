/*
 * Copies the machine's default MTS port into the ODAC install settings when this flow action
 * executes.
 */
package oracle.install.ivw.odac.action;

import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.driver.ODACInstaller;
import oracle.install.library.util.MachineInfo;

public class ClientMTSAction extends DefaultAction {
    
    private static final Logger logger = Logger.getLogger(ClientMTSAction.class.getName());

    @Override
    public void execute(FlowContext flowContext) {
        ODACInstallSettings clientBean      =   (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
        String defaultPortNumber            =   null;
        ODACInstaller installer             =   (ODACInstaller)Application.getInstance(ODACInstaller.class);
        
        // The value arrives as a string and may be null.
        defaultPortNumber   =   MachineInfo.getInstance().getMTSPortNumber();
        
        // A null port leaves the bean's current port untouched. A non-numeric string makes
        // Integer.parseInt throw NumberFormatException.
        if (defaultPortNumber != null) {
            clientBean.setOraMTSPortNumber(Integer.parseInt(defaultPortNumber));
        }
    }

}
