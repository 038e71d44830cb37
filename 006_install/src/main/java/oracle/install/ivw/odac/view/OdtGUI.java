/*
 * Flow screen with one checkbox per detected version (cbxVS2010, cbxVS2012, cbxVS2013) under a
 * description label. The constructor reads the getVS2010Installed, getVS2012Installed and
 * getVS2013Installed flags from the setup bean, which it fetches through the ODACSetupDriver
 * singleton. It records each flag in a bVS...Found field and creates only the matching checkboxes,
 * so checkboxes for undetected versions stay null and every later access is gated by those flags.
 * buildUI lays out and preselects the boxes that were created, localize sets their texts, and
 * processInput copies their states into ODACInstallSettings on forward navigation.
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
    id = "OdtUI"
  )
public class OdtGUI implements View
{

  private static final Logger              logger = Logger.getLogger(OdtGUI.class.getName());

  private Resource                         resource =
      Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientDialogLabelResID");

  private JPanel                           basePanel;

  private MultilineLabel                   labelDialogDesc ;

  private JCheckBox                        cbxVS2010;
  private JCheckBox                        cbxVS2012;
  private JCheckBox                        cbxVS2013;
  
  // Set only in the constructor. A true flag guarantees the matching checkbox was created, and
  // every other method checks the flag before touching that checkbox.
  boolean bVS2010Found = false;
  boolean bVS2012Found = false;
  boolean bVS2013Found = false;

  public final static Integer              PORT_NUMBER_EMPTY = new Integer(-1);


  /**
   * Default constructor
   */

  public OdtGUI()
  {
    labelDialogDesc = new MultilineLabel();
  	// The cast assumes the process-wide SetupDriver is an ODACSetupDriver; any other driver type
  	// throws ClassCastException here.
  	ODACSetupDriver setupDriver = (ODACSetupDriver)SetupDriver.getInstance();
    ODACSetupBean setupBean = setupDriver.getSetupBean();
    
    if(setupBean.getODACInstallSettings().getVS2010Installed()) {
      bVS2010Found = true;
    	cbxVS2010 = new JCheckBox();
      cbxVS2010.setName("OdtGUI.cbxVS2010");
    }
    if(setupBean.getODACInstallSettings().getVS2012Installed()) {
      bVS2012Found = true;
      cbxVS2012 = new JCheckBox();
      cbxVS2012.setName("OdtGUI.cbxVS2012");
    }
    if(setupBean.getODACInstallSettings().getVS2013Installed()) {
      bVS2013Found = true;
      cbxVS2013 = new JCheckBox();
      cbxVS2013.setName("OdtGUI.cbxVS2013");
    }
    
    // buildUI must come after the checks above, because it reads the found flags to decide which
    // checkboxes to add.
    buildUI();
  }

  /**
   * Helper method to initialize GUI components
   */
  protected void buildUI()
  {

    basePanel = new JPanel();
    basePanel.setLayout(new GridBagLayout());
    // description
    LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 3, 1,
                             GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, 5, 30, 5));
    
    // Rows run newest first: VS2013 at row 1, VS2012 at row 2 and VS2010 at row 3. With only
    // VS2010 detected, rows 1 and 2 stay empty and its box still sits at row 3.
    if(bVS2013Found) {
      LayoutUtils.addComponent(cbxVS2013, basePanel, 0, 1, 1, 1,
                               GridBagConstraints.HORIZONTAL,
                               GridBagConstraints.NORTHWEST, 1.0, 0.0);
    }
    if(bVS2012Found) {
      LayoutUtils.addComponent(cbxVS2012, basePanel, 0, 2, 1, 1,
                               GridBagConstraints.HORIZONTAL,
                               GridBagConstraints.NORTHWEST, 1.0, 0.0);
    }
    if(bVS2010Found) {
      LayoutUtils.addComponent(cbxVS2010, basePanel, 0, 3, 1, 1,
                               GridBagConstraints.HORIZONTAL,
                               GridBagConstraints.NORTHWEST, 1.0, 0.0);
    }

    // set checked states based on what's found installed currently
    if(bVS2013Found)
      cbxVS2013.setSelected(true);
    // Every detected version starts checked, so going forward without changes stores true for each
    // of them.
    if(bVS2012Found)
      cbxVS2012.setSelected(true);
    if(bVS2010Found)
      cbxVS2010.setSelected(true);

    // associate active help IDs to need components
	if(bVS2010Found)
      ActiveHelpManager.registerComponent(cbxVS2010, "OdtGUI.cbxVS2010");
	// Help IDs match the names given through setName in the constructor, and only boxes that were
	// created are registered.
	if(bVS2012Found)
      ActiveHelpManager.registerComponent(cbxVS2012, "OdtGUI.cbxVS2012");
	if(bVS2013Found)
      ActiveHelpManager.registerComponent(cbxVS2013, "OdtGUI.cbxVS2013");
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
    // Only FORWARD writes anything. Each setter runs only when its version was detected, so an
    // undetected version's setting keeps whatever value it held before.
    switch (flowContext.getFlowDirection())
    {

      case FORWARD:
        if(bVS2010Found) 
          installSettings.setCbxVS2010(cbxVS2010.isSelected());
        if(bVS2012Found) 
          installSettings.setCbxVS2012(cbxVS2012.isSelected());
        if(bVS2013Found) 
          installSettings.setCbxVS2013(cbxVS2013.isSelected());
        break;

      case BACKWARD:
        // Going back does not store the checkboxes.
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
      labelDialogDesc.setText(resource.getString("ODT_DIALOG_DESC",
          "Following Visual Studio versions are detected on this machine. Choose one or more versions for which you would like to configure Oracle Developer Tools for Visual Studio." ));
      
      String text = "";
      // Each text is looked up and applied only when its checkbox exists, since an undetected
      // version has no checkbox to label.
      if(bVS2010Found) {
        text = resource.getString("ODT_CHKBOX_VS2010", "Visual Studio 201&0");
        SwingUtils.setText(cbxVS2010, text);
      }
      if(bVS2012Found) {
        text = resource.getString("ODT_CHKBOX_VS2012", "Visual Studio 201&2");
        SwingUtils.setText(cbxVS2012, text);
      }
      if(bVS2013Found) {
        text = resource.getString("ODT_CHKBOX_VS2013", "Visual Studio 201&3");
        SwingUtils.setText(cbxVS2013, text);
      }
        
      
      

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
    // reported available as a decimal string. For example, with 1025 taken and 1026 free, it
    // returns "1026".
    int portno = 1025;

    while (!MachineInfo.getInstance().isLocalPortAvailable(portno) && (portno <= 65535))
    {
      portno++;
    }
    return Integer.toString(portno);
  }
 

}
