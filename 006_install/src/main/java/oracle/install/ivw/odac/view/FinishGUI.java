/*
 * Finish screen that supplies the summary description text and tells the shared finish pane
 * whether this session was an install or an upgrade. The upgrade case follows the upgrading flag
 * in the ODAC install settings, which InstallModeGUI sets when its second radio button is chosen.
 */
package oracle.install.ivw.odac.view;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.UIPropertyDef;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.view.AbstractFinishUI;
import oracle.install.ivw.common.view.FinishPane;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

    /**
     * This class is the Finish screen GUI Present user with an
     * installation summary
     */
    @ViewDef(id = "FinishUI")
    @UIPropertyDef(showValidationStatusPanel = false)
    public class FinishGUI
            extends AbstractFinishUI {
        private static final String resourceName =
"oracle.install.ivw.odac.resource.ClientDialogLabelResID";
        public FinishGUI() {
            super();
        }

        @Override
        public String getProductDescription(FlowContext fc) {
            // Reads the finish description from the dialog label bundle; the empty argument array
            // means no placeholders are filled.
            return Application.getInstance().getProperty(ResourceURL.resURL(resourceName,
                                                                            "INSTALL_CLIENT_FINISH_DLG_DESC"),
                                                         new Object[] {});

        }

        @Override
        public String getSessionIdentifier(FlowContext flowContext) {
            // Starts as TYPE_INSTALL and switches to TYPE_UPGRADE only when the settings report an
            // upgrade.
            String retVal = FinishPane.TYPE_INSTALL;

            if (isClientUpgrade(flowContext)) {
                retVal = FinishPane.TYPE_UPGRADE;
            }
            return retVal;
        }
    
        public boolean isClientUpgrade(FlowContext flowContext) {
            ODACInstallSettings installSettings = (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
            if(installSettings.isUpgrading())
            {
                return true;
            }
            else
            {
                return false;
            }
        }
    }
