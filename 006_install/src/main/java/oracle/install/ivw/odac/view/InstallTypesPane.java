/*
 * Swing panel with four descriptive radio buttons, one per install type. Each button is paired
 * with a multiline description label inside a TogglePane, and the panes are stacked in a
 * GridBagLayout under a prompt label. A ButtonGroup keeps at most one button selected, and
 * buttonMap turns the group's selected ButtonModel back into an InstallType, so getInstallType and
 * setInstallType convert between the enum and the widgets. buildUI creates every component that
 * the other methods touch, so it must run first; the constructor calls it, and localize can be
 * called again later to refresh all texts.
 */
package oracle.install.ivw.odac.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.ButtonModel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.TogglePane;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.bean.ODACInstallSettings.InstallType;
import oracle.install.library.util.StageSizeInfo;

/**
 * UI panel for installation types.
 */
public class InstallTypesPane extends JPanel
{
  /**
   * Holds the last type passed to setInstallType and is used only for logging; getInstallType
   * reads the live button selection instead.
   */
  private ODACInstallSettings.InstallType installType = null;
  private static final Logger logger = Logger.getLogger(InstallTypesPane.class.getName());

  private MultilineLabel lblInstallTypePrompt = null;

  private ButtonGroup buttonGroup = null;

  private JRadioButton rdoInstantClient = null;
  private JRadioButton rdoAdministrator  = null;
  private JRadioButton rdoRuntime = null;
  private JRadioButton rdoCustom = null;

  /**
   * Keyed by each button's model because ButtonGroup.getSelection returns the selected
   * ButtonModel, not the JRadioButton itself.
   */
  private HashMap<ButtonModel, InstallType> buttonMap = null;

  private MultilineLabel lblInstantClient = null;
  private MultilineLabel lblAdministrator  = null;
  private MultilineLabel lblRuntime = null;
  private MultilineLabel lblCustom = null;

  public InstallTypesPane()
  {
    buildUI();
  }

  public ODACInstallSettings.InstallType getInstallType()
  {
     // If the group's selection is null, HashMap.get(null) finds no entry and this returns null.
     return buttonMap.get(buttonGroup.getSelection());
  }

  public void setInstallType(InstallType type)
  {
    installType = type;
    // A null type throws NullPointerException at this switch, because Java switches on an enum
    // through its ordinal. Selecting one button makes the ButtonGroup deselect whichever button
    // was selected before.
    switch (type)
    {
      case Administrator:
        rdoAdministrator.setSelected(true);
        break;
      case Custom:
        rdoCustom.setSelected(true);
        break;
      case InstantClient:
        rdoInstantClient.setSelected(true);
        break;
      case Runtime:
        rdoRuntime.setSelected(true);
        break;
    }
    logger.info("InstallTypesPane installType is: " + installType);
    return;
  }

  private void buildUI()
  {
    lblInstallTypePrompt = new MultilineLabel();

    lblInstantClient = new MultilineLabel();
    lblAdministrator  = new MultilineLabel();
    lblRuntime = new MultilineLabel();
    lblCustom = new MultilineLabel();


    rdoInstantClient = SwingUtils.createDescriptiveRadioButton(lblInstantClient);
    // Default selection, so getInstallType returns InstantClient before setInstallType is ever
    // called.
    rdoInstantClient.setSelected(true);
    rdoInstantClient.setName("InstallTypesPane.rdoInstantClient");

    rdoAdministrator = SwingUtils.createDescriptiveRadioButton(lblAdministrator);
    rdoAdministrator.setName("InstallTypesPane.rdoAdministrator");
    
    rdoRuntime = SwingUtils.createDescriptiveRadioButton(lblRuntime);
    rdoRuntime.setName("InstallTypesPane.rdoRuntime");

    rdoCustom = SwingUtils.createDescriptiveRadioButton(lblCustom);  
    rdoCustom.setName("InstallTypesPane.rdoCustom");

    // All four buttons share one group, so choosing any of them clears the others.
    buttonGroup = new ButtonGroup();
    buttonGroup.add(rdoInstantClient);
    buttonGroup.add(rdoAdministrator);
    buttonGroup.add(rdoRuntime);
    buttonGroup.add(rdoCustom);

    // Each button's model must be in this map; a button left out would make getInstallType return
    // null whenever that button is chosen.
    buttonMap = new HashMap<ButtonModel, InstallType>();
    buttonMap.put(rdoInstantClient.getModel(), InstallType.InstantClient);
    buttonMap.put(rdoAdministrator.getModel(), InstallType.Administrator);
    buttonMap.put(rdoRuntime.getModel(), InstallType.Runtime);
    buttonMap.put(rdoCustom.getModel(), InstallType.Custom);

    setLayout(new GridBagLayout());

    // label notifying install types
    LayoutUtils.addComponent(lblInstallTypePrompt
                          , this
                          ,  0, 0
                          , 1, 1
                          , GridBagConstraints.HORIZONTAL
                          , GridBagConstraints.NORTHWEST
                          , 1.0
                          , 0.0);

    // Rows 1 to 4 hold the toggle panes in the order InstantClient, Administrator, Runtime,
    // Custom. Only this row gets a horizontal weight of 0.0; the other three get 1.0.
    LayoutUtils.addComponent(new TogglePane(rdoInstantClient, lblInstantClient)
                           , this
                           ,  0, 1
                           , 1, 1
                           , GridBagConstraints.HORIZONTAL
                           , GridBagConstraints.NORTHWEST
                           , 0.0
                           , 0.0);

    LayoutUtils.addComponent(new TogglePane(rdoAdministrator, lblAdministrator)
                           , this
                           ,  0, 2
                           , 1, 1
                           , GridBagConstraints.HORIZONTAL
                           , GridBagConstraints.NORTHWEST
                           , 1.0
                           , 0.0);

    LayoutUtils.addComponent(new TogglePane(rdoRuntime, lblRuntime)
                            , this
                            ,  0, 3
                            , 1, 1
                            , GridBagConstraints.HORIZONTAL
                            , GridBagConstraints.NORTHWEST
                            , 1.0
                            , 0.0);

    LayoutUtils.addComponent(new TogglePane(rdoCustom, lblCustom)
                           , this
                           ,  0, 4
                           , 1, 1
                           , GridBagConstraints.HORIZONTAL
                           , GridBagConstraints.NORTHWEST
                           , 1.0
                           , 0.0);

    // Glue weighted 1.0 in both directions takes up the panel's spare space, so the content stays
    // anchored to the northwest corner.
    LayoutUtils.addComponent(Box.createGlue()
                          , this, 0, 4, 1, 1
                          , GridBagConstraints.BOTH
                          , GridBagConstraints.NORTHWEST
                          , 1.0
                          , 1.0);


    // localize to selected resource bundle
    localize();
    
    // associate active help IDs to need components
     ActiveHelpManager.registerComponent
       ( rdoInstantClient
       , "InstallTypesPane.rdoInstantClient"
       );

     // Each help ID is the same string that setName gave that button in buildUI, with one
     // registration per button.
     ActiveHelpManager.registerComponent
       ( rdoAdministrator 
       , "InstallTypesPane.rdoAdministrator"
       );
     
     ActiveHelpManager.registerComponent
       ( rdoRuntime 
       , "InstallTypesPane.rdoRuntime"
       );
     
     ActiveHelpManager.registerComponent
       ( rdoCustom 
       , "InstallTypesPane.rdoCustom"
       );

  }

  /**
   * Reads every text from the ClientDialogLabelResID bundle through Application.getProperty. For
   * InstantClient, Administrator and Runtime, the button text lookup also passes the size string
   * that StageSizeInfo returns for that enum's toString. Custom's button text gets no size
   * argument, and none of the description labels do.
   */
  public void localize()
  {
    // Passed to every StageSizeInfo.getSizeString call in this method, where false is the only
    // value it ever takes.
    boolean considerOracleHomeOffset = false;
    Application application = Application.getInstance();
    lblInstallTypePrompt.setText(
          application.getProperty(
             ResourceURL.resURL("oracle.install.ivw.odac.resource.ClientDialogLabelResID",
                         "INSTALL_CLIENT_INSTALL_TYPE_DLG_PROMPT")));
    
    // For InstantClient, the key INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL is looked up
    // with StageSizeInfo.getSizeString(InstallType.InstantClient.toString(), false) as its extra
    // argument. The two blocks after it repeat this pattern for Administrator and Runtime.
    String  text = application.getProperty(
             ResourceURL.resURL("oracle.install.ivw.odac.resource.ClientDialogLabelResID",
                            "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_LABEL"),
                                StageSizeInfo.getSizeString(InstallType.InstantClient.toString(), considerOracleHomeOffset));
    SwingUtils.setText(rdoInstantClient, text);

    lblInstantClient.setText(
           application.getProperty(
             ResourceURL.resURL("oracle.install.ivw.odac.resource.ClientDialogLabelResID",
                            "INSTALL_CLIENT_INSTALL_TYPE_DLG_INSTANTCLIENT_PROMPT")));

    text = application.getProperty(
             ResourceURL.resURL("oracle.install.ivw.odac.resource.ClientDialogLabelResID",
                            "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_LABEL"),
                               StageSizeInfo.getSizeString(InstallType.Administrator.toString(), considerOracleHomeOffset));
    SwingUtils.setText(rdoAdministrator, text);

    lblAdministrator.setText(
           application.getProperty(
             ResourceURL.resURL("oracle.install.ivw.odac.resource.ClientDialogLabelResID",
                           "INSTALL_CLIENT_INSTALL_TYPE_DLG_ADMINISTRATOR_PROMPT")));

    // RUNTIME
    text = application.getProperty(
            ResourceURL.resURL("oracle.install.ivw.odac.resource.ClientDialogLabelResID",
                          "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_LABEL"),
                              StageSizeInfo.getSizeString(InstallType.Runtime.toString(), considerOracleHomeOffset));
    SwingUtils.setText(rdoRuntime, text);

    lblRuntime.setText(
          application.getProperty(
            ResourceURL.resURL("oracle.install.ivw.odac.resource.ClientDialogLabelResID",
                          "INSTALL_CLIENT_INSTALL_TYPE_DLG_RUNTIME_PROMPT")));
  
    // Custom
    text = application.getProperty(
            ResourceURL.resURL("oracle.install.ivw.odac.resource.ClientDialogLabelResID",
                          "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_LABEL"));
    SwingUtils.setText(rdoCustom, text);

    lblCustom.setText(
          application.getProperty(
            ResourceURL.resURL("oracle.install.ivw.odac.resource.ClientDialogLabelResID",
                          "INSTALL_CLIENT_INSTALL_TYPE_DLG_CUSTOM_PROMPT")));
  }
}
