/*
 * Builds a choice screen with two mutually exclusive radio options, each with a description, one
 * for the client product set and one for the server product set. The second option is wired to the
 * settings bean's upgrading flag: INIT selects it from isUpgrading, and processInput writes true
 * when it is selected and false otherwise. The Swing panel is built once in the constructor, and
 * localize fills in all visible text from the dialog label bundle.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;

@ViewDef(id = "InstallModeUI")
public class InstallModeGUI implements View {
    private static final Logger logger = Logger.getLogger(InstallModeGUI.class.getName());
    /**
     * Dialog label bundle, loaded in the constructor before buildUI and read later by localize.
     */
    private Resource resource;
    private JPanel basePanel;
    private MultilineLabel lblInstallModePrompt = null;
    private JRadioButton rdoNewInstall = null;
    private JRadioButton rdoUpgrade = null;
    private ButtonGroup group;
    private MultilineLabel lblNewInstall = null;
    private MultilineLabel lblUpgrade = null;


    public InstallModeGUI() {
        resource =
                Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientDialogLabelResID");
        buildUI();
    }

    /**
     * Creates the components with empty text; localize must run before they show anything
     * readable.
     */
    protected void buildUI() {

        basePanel = new JPanel();
        basePanel.setLayout(new GridBagLayout());

        lblInstallModePrompt = new MultilineLabel();
        lblNewInstall = new MultilineLabel();
        lblUpgrade = new MultilineLabel();

        // Each radio button is created paired with its description label, and the pair is later
        // wrapped in a TogglePane.
        rdoNewInstall = SwingUtils.
                createDescriptiveRadioButton(lblNewInstall);
        rdoUpgrade = SwingUtils.
                createDescriptiveRadioButton(lblUpgrade);

        // The group keeps at most one of the two buttons selected, so selecting one clears the
        // other.
        group = new ButtonGroup();
        group.add(rdoNewInstall);
        group.add(rdoUpgrade);

        LayoutUtils.addComponent(lblInstallModePrompt, basePanel, 0, 0,
                                 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 1.0d, 0.0d,
                                 new Insets(5,10,10,5));

        TogglePane togglePane =
            new TogglePane(rdoNewInstall, lblNewInstall);
        LayoutUtils.addComponent(togglePane, basePanel, 0, 1,
                                 1, 1, 2,
                                 GridBagConstraints.NORTHWEST, 1.0d, 0.0d);

        TogglePane togglePane2 =
            new TogglePane(rdoUpgrade, lblUpgrade);
        LayoutUtils.addComponent(togglePane2, basePanel, 0, 2,
                                 1, 1, 2,
                                 GridBagConstraints.NORTHWEST, 1.0d, 0.0d);

        LayoutUtils.addComponent(Box.createGlue(), basePanel, 0, 3, 1, 1, 1,
                                 GridBagConstraints.NORTHWEST, 1.0d, 1.0d);

        // New install is preselected so the group never starts empty; INIT may then switch to the
        // upgrade option.
        rdoNewInstall.setSelected(true);
    }

    public void onEvent(FlowContext flowContext, EventType eventType) {
        if (eventType == EventType.INIT) {
            ODACInstallSettings installSettings = (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
            // Because both buttons share the group, true here selects upgrade and clears the
            // new-install button.
            rdoUpgrade.setSelected(installSettings.isUpgrading());
        }
    }

    public void processInput(FlowContext flowContext) {
        ODACInstallSettings bean = (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);

        logger.log(Level.INFO, "Install Mode UI entering processInput");
        // Upgrade selected maps to upgrading true; any other state, including the preselected
        // new-install option, maps to false.
        if (rdoUpgrade.isSelected()) {
            bean.setUpgrading(true);
        } else {
            bean.setUpgrading(false);
        }
           
    }

    public Component getView() {
        return basePanel;
    }


    public void localize(FlowContext flowContext) {
        // Skips the work if the panel has not been built; once buildUI has run, every label it
        // sets exists.
        if (basePanel != null) {
            String text;
            // Substituted for {0} in the server prompt's default text, giving a sentence that ends
            // "for .NET 12.1 to be already installed and configured in the Oracle Home".
            String s_ODEVersionStr="12.1";

            // set text for new install title and prompt JLabels
            text =
                    resource.getString("INSTALL_ODAC_INSTALL_MODE_PROMPT",
                                       "Choose a mode of installation.", new Object[] { });
            lblInstallModePrompt.setText(text);
            text =
                    resource.getString("INSTALL_ODAC_INSTALL_MODE_CLIENT_LABEL",
                                       "Oracle Data Access Components for Oracle &Client", new Object[] { });
            SwingUtils.setText(rdoNewInstall, text);

            text =
                    resource.getString("INSTALL_ODAC_INSTALL_MODE_CLIENT_PROMPT",
                                       "Installs Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB, Oracle Services for Microsoft Transaction Server and Oracle Instant Client.", new Object[] { });
            lblNewInstall.setText(text);


            // set text for upgrade title label
            text =
                    resource.getString("INSTALL_ODAC_INSTALL_MODE_SERVER_LABEL",
                                       "Oracle Data Access Components for Oracle &Server", new Object[] { });
            // The server-labelled text goes on rdoUpgrade, so choosing the server product set is
            // what sets the upgrading flag.
            SwingUtils.setText(rdoUpgrade, text);

            text =
                    resource.getString("INSTALL_ODAC_INSTALL_MODE_SERVER_PROMPT",
                                       "Installs Oracle Database Extensions for .NET, Oracle Data Provider for .NET, Oracle Providers for ASP.NET, Oracle Provider for OLE DB and Oracle Services for Microsoft Transaction Server. These products can only be installed in an existing Oracle Home with Oracle Server installed. Oracle Database Extensions for .NET product install requires Oracle Database Extensions for .NET {0} to be already installed and configured in the Oracle Home.", new Object[]{s_ODEVersionStr});
            lblUpgrade.setText(text);

        }
    }
}
