/*
 * Swing wizard page that gathers a connection alias, port, database host and service name for a
 * TNSNAMES.ORA entry and copies them into ODACInstallSettings. The constructor creates the
 * controls and calls buildUI. On INIT the fields are reset to fixed defaults, and localize builds
 * the description around the Oracle home path read from the bean. On FORWARD, processInput stores
 * each field's text exactly as typed, the port included as a string; BACKWARD stores nothing.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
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
import oracle.install.library.util.MachineInfo;

@ViewDef(id = "TnsUI")
public class TnsGUI implements View
{
  //Logger 
	private static final Logger logger = Logger.getLogger(TnsGUI.class.getName());

  /**
   * SchedulerAgentGUI reads the same bundle name.
   */
  private Resource resource = Application.getInstance().getResource(
      "oracle.install.ivw.odac.resource.ClientDialogLabelResID"); 
  private JPanel        basePanel;
  private MultilineLabel    labelDialogDesc = new MultilineLabel();
  private JLabel        labelConnectionalias = new JLabel();
  private JTextField    connectionalias;
  private JLabel        labelHostname;
  private JTextField    hostname;
  private JLabel        labelDatabaseservicename;
  private JTextField    databaseservicename;
  private JLabel        labelPortNumber;
  private JTextField    portNumber;
  public static final Integer PORT_NUMBER_EMPTY = new Integer(-1);
  
  public TnsGUI()
  {
	  labelConnectionalias.setName("TnsGUI.labelConnectionalias");
    this.connectionalias = new JTextField(15);
    connectionalias.setName("TnsGUI.connectionalias");
    labelHostname = new JLabel();
    labelHostname.setName("TnsGUI.labelHostname");
    this.hostname = new JTextField(15);
    hostname.setName("TnsGUI.hostname");
    labelDatabaseservicename = new JLabel();
    labelDatabaseservicename.setName("TnsGUI.labelDatabaseservicename");
    this.databaseservicename = new JTextField(15);
    databaseservicename.setName("TnsGUI.databaseservicename");
    labelPortNumber = new JLabel();
    labelPortNumber.setName("TnsGUI.labelPortNumber");
    this.portNumber = new JTextField(15);
    portNumber.setName("TnsGUI.portNumber");
    // buildUI must follow the creation of every control above, since it lays out and registers
    // these instances.
    buildUI();
  }

  protected void buildUI()
  {
    basePanel = new JPanel();
    basePanel.setLayout(new GridBagLayout());

    // The description spans three columns with a 30-pixel gap below it. Rows 1 to 4 then hold
    // alias, port, host and service name in that order, each label in column 0 and its field in
    // column 1 with weight 1 so the field widens.
    LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 3, 1, GridBagConstraints.HORIZONTAL, 
                 GridBagConstraints.NORTHWEST, 1, 0, new Insets(5, 5, 30, 5));
    LayoutUtils.addComponent(labelConnectionalias, basePanel, 0, 1, 1, 1, GridBagConstraints.NONE, 
                 GridBagConstraints.NORTHWEST, 0, 0);
    LayoutUtils.addComponent(connectionalias, basePanel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, 
                 GridBagConstraints.NORTHWEST, 1, 0);    
    LayoutUtils.addComponent(labelPortNumber, basePanel, 0, 2, 1, 1, GridBagConstraints.NONE, 
                 GridBagConstraints.NORTHWEST, 0, 0);
    LayoutUtils.addComponent(portNumber, basePanel, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, 
                 GridBagConstraints.NORTHWEST, 1, 0);
    LayoutUtils.addComponent(labelHostname, basePanel, 0, 3, 1, 1, GridBagConstraints.NONE, 
                 GridBagConstraints.NORTHWEST, 0, 0);
    LayoutUtils.addComponent(hostname, basePanel, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, 
                 GridBagConstraints.NORTHWEST, 1, 0);    
    LayoutUtils.addComponent(labelDatabaseservicename, basePanel, 0, 4, 1, 1, GridBagConstraints.NONE, 
                 GridBagConstraints.NORTHWEST, 0, 0);    
    LayoutUtils.addComponent(databaseservicename, basePanel, 1, 4, 1, 1, GridBagConstraints.HORIZONTAL, 
                 GridBagConstraints.NORTHWEST, 1, 0);   

    // Each label is linked to its field, so the label's mnemonic moves focus to that field.
    labelHostname.setLabelFor(hostname);
    labelPortNumber.setLabelFor(portNumber);
    labelConnectionalias.setLabelFor(connectionalias);
    labelDatabaseservicename.setLabelFor(databaseservicename);
    
    ActiveHelpManager.registerComponent(hostname, "TnsGUI.hostname");
    ActiveHelpManager.registerComponent(portNumber, "TnsGUI.portNumber");
    ActiveHelpManager.registerComponent(connectionalias, "TnsGUI.connectionalias");
    ActiveHelpManager.registerComponent(databaseservicename, "TnsGUI.databaseservicename");
  }  
  
  @Override
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch (eventType) {  
    case INIT : {
      ODACInstallSettings bean = (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
      
      // Every INIT discards earlier entries: three fields are emptied and the port is reset to
      // 1521, whatever the bean holds.
      hostname.setText("");
      connectionalias.setText("");
      databaseservicename.setText("");		
      portNumber.setText("1521");			

      break;
    }
default:
  break;
}

}

  @Override
  public void processInput(FlowContext flowContext)
    throws UncheckedValidationException
  {
    ODACInstallSettings bean = (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
          
    logger.log(Level.INFO, "Scheduler Agent UI entering processInput");
            
    switch (flowContext.getFlowDirection())
    {
      case FORWARD : 
        // Nothing is trimmed or parsed here. A blank field is stored as an empty string, and a
        // port typed as "1521 " reaches setPortNumber with its trailing space.
        if (connectionalias.getText() != null) {
        bean.setConnectionAlias(connectionalias.getText());
        }
        if (hostname.getText() != null) {
        bean.setHostName(hostname.getText());
        }
        if (databaseservicename.getText() != null) {
        bean.setDatabaseServiceName(databaseservicename.getText());
        }

        if (portNumber.getText() != null) {
        bean.setPortNumber(portNumber.getText());
        }

        
        break;
        
      case BACKWARD : 
        // Going back leaves the bean unchanged.
        break;
    }
  }


  @Override
  public Component getView()
  {
    return basePanel;
  }

  @Override
  public void localize(FlowContext flowContext)
  {
    // The Oracle home is read on every localize call, so the description shows the home that is
    // current at that moment.
    ODACInstallSettings installSettings = (ODACInstallSettings)flowContext
    .getBean(ODACInstallSettings.class);

    String s_pathFromOHName = installSettings.getOracleHome();
    
	// This separator is placed between the file path sentence and the second resource text.
	String newLine = "\r\n\n";	
    
    String text;

    if (basePanel != null) {
	
    // The description is joined from three pieces: the first resource text, then a space, the
    // Oracle home and the Network\Admin\TNSNAMES.ORA suffix with backslash separators, then the
    // separator and the second resource text. For a home of C:\app\client, the middle piece reads
    // " C:\app\client\Network\Admin\TNSNAMES.ORA.".
    text = resource.getString("TNS_DIALOG_DESC1", "In order to be able to connect to an Oracle Database, a connection alias should be created within");
	  text += " " + s_pathFromOHName + "\\Network\\Admin\\TNSNAMES.ORA." + newLine;
	  text += resource.getString("TNS_DIALOG_DESC2", "This dialog will assist you in creating this TNSNAMES.ORA file. \r\n\n" +
		  "Please enter your database connection information" +
		  "in the fields below. If any field is left blank, the TNSNAMES.ORA" +
		  "file will not be created. Most databases use port 1521. The" +
		  "Service Name for Oracle Database Express Edition defaults to \"XE\".");
    labelDialogDesc.setText(text);
	
	text = resource.getString("DATABASE_HOST_NAME_LABEL", "&Database Host Name*");
    SwingUtils.setText(labelHostname, text);

    text = resource.getString("TNS_PORT_NUM_LABEL", "&Port Number*");
    SwingUtils.setText(labelPortNumber, text);

    text = resource.getString("TNS_ALIAS_LABEL", "&Connection Alias (eg. MyDB)*");
    SwingUtils.setText(labelConnectionalias, text);
    
    text = resource.getString("DATABASE_SERVICE_NAME_LABEL", "Database &Service Name (eg. ORCL)*");
    SwingUtils.setText(labelDatabaseservicename, text);
    }
  }

  
  /**
   * This uses the same scan as in SchedulerAgentGUI: it starts at 1025 and moves up while
   * MachineInfo reports the port unavailable. When 1025 is free, the result is "1025".
   */
  public String getDefaultFreeLocalPortNumber()
  {
	int portno = 1025;
	while (!MachineInfo.getInstance().isLocalPortAvailable(portno) && portno <= 65535)
	{
		portno++;
	}
	
	return Integer.toString(portno);
  }
}
