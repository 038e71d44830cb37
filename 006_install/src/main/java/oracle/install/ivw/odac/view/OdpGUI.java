/*
 * Flow screen with a single checkbox, cbxGACODPU, placed between two description labels on
 * basePanel. The constructor builds the panel, and buildUI seeds the checkbox from
 * getConfigODPGlobal on the setup bean it fetches through the ODACSetupDriver singleton. localize
 * later fills the label and checkbox texts from the ClientDialogLabelResID resource. On forward
 * navigation, processInput stores the checkbox state through setCbxODPU.
 * getDefaultFreeLocalPortNumber is a standalone helper that probes local ports.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.install.ivw.odac.driver.ODACSetupDriver;
import oracle.install.library.util.MachineInfo;

@ViewDef
  (
    id = "OdpUI"
  )
public class OdpGUI implements View
{

  private static final Logger              logger = Logger.getLogger(OdpGUI.class.getName());

  // Opened once per instance in the field initializer, which runs before the constructor body;
  // localize reads every string from this resource.
  private Resource                         resource =
      Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientDialogLabelResID");

  private JPanel                           basePanel;

  // This label is created at field initialization, while labelDialogDesc2 is created in the
  // constructor; both must exist before buildUI adds them to the panel.
  private MultilineLabel                   labelDialogDesc = new MultilineLabel();
  private MultilineLabel                   labelDialogDesc2;
  
  private JCheckBox                        cbxGACODPU;

  public final static Integer              PORT_NUMBER_EMPTY = new Integer(-1);


  /**
   * Default constructor
   */

  public OdpGUI()
  {
    // The cast assumes the process-wide SetupDriver is an ODACSetupDriver; any other driver type
    // throws ClassCastException here.
    ODACSetupDriver setupDriver = (ODACSetupDriver)SetupDriver.getInstance();
    setupDriver.getSetupBean();
    cbxGACODPU = new JCheckBox();
    cbxGACODPU.setName("OdpGUI.cbxGACODPU");
    
    labelDialogDesc2 = new MultilineLabel();
    // buildUI runs last because it adds cbxGACODPU and labelDialogDesc2, created just above, to
    // the panel.
    buildUI();
  }

  /**
   * Helper method to initialize GUI components
   */
  protected void buildUI()
  {

    basePanel = new JPanel();
    basePanel.setLayout(new GridBagLayout());
    ODACSetupDriver setupDriver = (ODACSetupDriver)SetupDriver.getInstance();
    ODACSetupBean setupBean = setupDriver.getSetupBean();
    // description
    LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 3, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 5, 30, 5));
    
    // The checkbox sits at row 2 and the second label at row 4, so the grid leaves rows 1 and 3
    // empty. Both labels span three columns with a 30-pixel bottom inset.
    LayoutUtils.addComponent(cbxGACODPU, basePanel,
                             0, 2, 1, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0);
    
    LayoutUtils.addComponent(labelDialogDesc2, basePanel, 0, 4, 3, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 5, 30, 5));

    // The initial check state mirrors the stored global-config flag, read once when the panel is
    // built.
    if (setupBean.getODACInstallSettings().getConfigODPGlobal())
    {
      cbxGACODPU.setSelected(true);
    }
    else
    {
      cbxGACODPU.setSelected(false);
    }

    
    // associate active help IDs to need components
    ActiveHelpManager.registerComponent(cbxGACODPU, "OdpGUI.cbxGACODPU");

  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    
    switch (eventType)
    {
      case INIT:
        ODACInstallSettings installSettings = (ODACInstallSettings)flowContext
            .getBean(ODACInstallSettings.class);
        break;
      default:
    }
  }

  public void processInput(FlowContext flowContext) throws UncheckedValidationException
  {
    ODACInstallSettings installSettings = (ODACInstallSettings)flowContext
        .getBean(ODACInstallSettings.class);

    logger.log(Level.INFO, "Scheduler Agent UI entering processInput");
    // Only FORWARD copies the checkbox into the settings via setCbxODPU; every other direction
    // leaves the settings as they were.
    switch (flowContext.getFlowDirection())
    {

      case FORWARD:
        installSettings.setCbxODPU(cbxGACODPU.isSelected());
        break;

      case BACKWARD:
        // Going back does not store the checkbox.
        break;

      default:
    }

    return;
  }

  /**
   * Method to provide the GUI component to be diplayed on screen from this driver.
   */
  @Override
  public Component getView()
  {
    return basePanel;
  }

  @Override
  public void localize(FlowContext flowContext)
  {
    ODACInstallSettings installSettings = (ODACInstallSettings)flowContext
        .getBean(ODACInstallSettings.class);
    installSettings.getOracleHome();

    // The guard skips all text updates while basePanel is null, which is the case only before
    // buildUI has run.
    if (basePanel != null)
    {

      // description
      labelDialogDesc.setText(resource.getString("ODP_DIALOG_DESC",
          "Please choose how to configure ODP.NET." ));
      // Each getString call passes a resource key together with an inline English text as its
      // second argument.
      labelDialogDesc2.setText(resource.getString("ODP_DIALOG_DESC2",
          "The machine-wide configuration includes placing the provider assembly into the GAC and updating the machine.config with configuration section handler and DbProviderFactory information.  If machine-wide configuration is not selected, application/web.config may require additional configuration in absence of the machine.config configuration. \r\r\n\r\nFor example, adding ODP.NET to the GAC upgrades all of the machine's ODP.NET applications to use the latest version, as long as no application-specific policy file indicates otherwise. If ODP.NET is not configured at the machine level, existing ODP.NET applications will not use the newly installed ODP.NET version after installation. \r\r\n\r\nHistorically, the Oracle installer configured ODP.NET at a machine-wide level. \r\r\n\r\nOracle Developer Tools for Visual Studio is fully functional and compatible with ODP.NET, regardless of whether it's configured at a machine-wide level or not." ));
      
      
      String text = "";
      text = resource.getString("ODP_CHKBOX_ODPU", "Configure ODP.NET at a machine-wide level");
        
      SwingUtils.setText(cbxGACODPU, text);
      
      

    }
    return;
  }
  


  /**
   * Searches for the first free local port starting with 1025 and
   * returns this port number
   * 
   * @return the first available port greater or equal 1025
   */
  public String getDefaultFreeLocalPortNumber()
  {
    // Counts upward from 1025, asking MachineInfo about each port, and returns the first port
    // reported available as a decimal string. For example, if 1025 and 1026 are taken and 1027 is
    // free, it returns "1027".
    int portno = 1025;

    while (!MachineInfo.getInstance().isLocalPortAvailable(portno) && (portno <= 65535))
    {
      portno++;
    }
    return Integer.toString(portno);
  }
 

}
