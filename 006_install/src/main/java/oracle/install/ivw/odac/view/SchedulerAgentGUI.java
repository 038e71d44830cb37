/*
 * Swing wizard page that collects a scheduler agent host name and port and moves them between its
 * fields and ODACInstallSettings. The constructor creates the controls and calls buildUI, which
 * lays them out and attaches an inline port check. The flow then calls onEvent on INIT to prefill
 * the fields from the bean or from local machine defaults, and localize to set the texts. On
 * FORWARD, processInput copies the entries back; on BACKWARD it clears the selection flag.
 */
package oracle.install.ivw.odac.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.validate.ValidationComponent;
import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.WholeNumberField;
import oracle.install.commons.swing.validate.InlineValidationHelper;
import oracle.install.commons.swing.validate.SimpleInlineValidator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.resource.ClientErrorCode;
import oracle.install.ivw.odac.validator.SchedulerAgentValidator;
import oracle.install.library.util.MachineInfo;

@ViewDef(id = "SchedulerAgentUI")
public class SchedulerAgentGUI implements View
{
  //Logger 
  private static final Logger logger = Logger.getLogger(SchedulerAgentGUI.class.getName());

  /**
   * TnsGUI reads the same bundle; the lookup happens once per instance as the field is
   * initialised.
   */
  private Resource resource = Application.getInstance().getResource(
      "oracle.install.ivw.odac.resource.ClientDialogLabelResID"); 
  private JPanel        basePanel;
  private MultilineLabel    labelDialogDesc = new MultilineLabel();
  private JLabel        labelHostname = new JLabel();
  private JTextField    hostname;
  private JLabel        labelPortNumber;
  private WholeNumberField    portNumber;
  public static final Integer PORT_NUMBER_EMPTY = new Integer(-1);
  
  public SchedulerAgentGUI()
  {
    labelHostname.setName("SchedulerAgentGUI.labelHostname");
    this.hostname = new JTextField(15);
    hostname.setName("SchedulerAgentGUI.hostname");;
    labelPortNumber = new JLabel();
    labelPortNumber.setName("SchedulerAgentGUI.labelPortNumber");
    portNumber = new WholeNumberField(1500, 15);
    portNumber.setName("SchedulerAgentGUI.portNumber");
    // buildUI must come after every control above exists, because it lays out and registers these
    // exact instances.
    buildUI();
  }

  protected void buildUI()
  {
    basePanel = new JPanel();
    basePanel.setLayout(new GridBagLayout());

    // The description spans three columns with a 30-pixel gap below it; each label then sits in
    // column 0 and its field in column 1, where weight 1 lets the field widen.
    LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 3, 1, GridBagConstraints.HORIZONTAL, 
                 GridBagConstraints.NORTHWEST, 1, 0, new Insets(5, 5, 30, 5));
    LayoutUtils.addComponent(labelHostname, basePanel, 0, 1, 1, 1, GridBagConstraints.NONE, 
                 GridBagConstraints.NORTHWEST, 0, 0);
    LayoutUtils.addComponent(hostname, basePanel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, 
                 GridBagConstraints.NORTHWEST, 1, 0);
    LayoutUtils.addComponent(labelPortNumber, basePanel, 0, 2, 1, 1, GridBagConstraints.NONE, 
                 GridBagConstraints.NORTHWEST, 0, 0);    
    LayoutUtils.addComponent(portNumber, basePanel, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, 
                 GridBagConstraints.NORTHWEST, 1, 0);    

    // Glue in column 2, spanning both input rows with weight 1 both ways, takes the spare space so
    // the fields stay at the top left.
    LayoutUtils.addComponent(Box.createGlue(), basePanel, 2, 1, 1, 2, GridBagConstraints.BOTH,
               GridBagConstraints.NORTHWEST, 1, 1);

    // setLabelFor ties each label to its field, so the label's mnemonic moves focus there.
    labelHostname.setLabelFor(hostname);
    labelPortNumber.setLabelFor(portNumber);
    
    ActiveHelpManager.registerComponent(hostname, "SchedulerAgentGUI.hostname");
    ActiveHelpManager.registerComponent(portNumber, "SchedulerAgentGUI.portNumber");

    // getView returns basePanel, so this registration depends on basePanel being assigned at the
    // top of this method.
    InlineValidationHelper.registerInlineValidator(getView(), portNumber, 
        new SimpleInlineValidator() {
          @Override
          public ValidationStatusMessage doValidate(final Component component,
                                                    final Object aData) 
          throws ValidationException {
            ValidationStatusMessage msg = null;

            // Empty text yields INVALID_SCH_AGT_PORT directly. Other text is parsed and passed to
            // SchedulerAgentValidator; msg stays null on that path, so problems there surface only
            // as exceptions.
            if (aData.toString().length() <= 0) 
            {
              msg = new ValidationStatusMessage(ClientErrorCode.INVALID_SCH_AGT_PORT, new Object[] {});
            } else 
            {
              SchedulerAgentValidator.validateSchedulerAgentPort(Integer.parseInt(aData.toString()));               	
            }

            return msg;
          }
        }, ValidationComponent.MODEL_CHANGE_VALIDATOR);
  }  
  
  @Override
  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    switch (eventType) {  
    case INIT : {
      //Get the host and port values from the bean
      ODACInstallSettings bean = (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
      String portNumberVal = null;
      String agentHostNameVal = null;
      
      // A stored port such as 16021 is shown as "16021"; a null port starts the free-port scan
      // instead.
      Integer beanPortno = bean.getSchAgtPort();
      
      if (beanPortno != null)
    	  portNumberVal = Integer.toString(beanPortno);
      else
   	  portNumberVal = getDefaultFreeLocalPortNumber();
      
      String beanHostname = bean.getSchAgtHost();
      
      // With no host in the bean, the machine's full host name is offered.
      if (beanHostname != null)
    	  agentHostNameVal = beanHostname;
      else
    	  agentHostNameVal = MachineInfo.getInstance().getFullHostName();
    	
      if (portNumberVal != null)
      portNumber.setText(portNumberVal);
      
  	  if (agentHostNameVal != null)
  	  hostname.setText(agentHostNameVal);	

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
        // parseInt runs before either setter, so a blank or non-numeric port such as "12a" throws
        // before the bean changes. It is rethrown as INVALID_SCH_AGT_PORT, and neither the host
        // nor the port is stored.
        if (portNumber.getText() != null) {
        	try{
        bean.setSchAgtPort(Integer.parseInt(portNumber.getText()));
        bean.setSchAgtHost(hostname.getText());
        } catch (NumberFormatException e) {
        	throw new UncheckedValidationException(ClientErrorCode.INVALID_SCH_AGT_PORT, new Object[] {});
        }
        }
        break;
        
      case BACKWARD : 
        // Going back unmarks the scheduler agent and discards the typed values.
        bean.setSchAgtSelected(false);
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
    String text;

    if (basePanel != null) {

    labelDialogDesc.setText(resource.getString("SCH_AGT_DIALOG_DESC", "Please provide the following installation details for the Oracle Database Scheduler Agent.*"));

    text = resource.getString("SCH_AGT_HOSTNAME_LABEL", "&Scheduler Agent Hostname:*");
    SwingUtils.setText(labelHostname, text);

    text = resource.getString("SCH_AGT_PORT_NUM_LABEL", "Scheduler &Agent Port Number:*");
    SwingUtils.setText(labelPortNumber, text);
    }
  }
  
  public String getDefaultFreeLocalPortNumber()
  {
	// The scan starts at 1025 and steps up one port at a time while MachineInfo reports the port
	// busy. If 1025 and 1026 are busy, the result is "1027".
	int portno = 1025;
	while (!MachineInfo.getInstance().isLocalPortAvailable(portno) && portno <= 65535)
	{
		portno++;
	}
	
	return Integer.toString(portno);
  }
}
