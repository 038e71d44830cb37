/*
 * Swing view of the ODAC install flow that asks for one port number. The constructor lays out a
 * description, a label and a whole-number field. localize fills the texts from the
 * ClientDialogLabelResID resource with English fallbacks. On LOAD the field shows the bean's
 * stored port. processInput writes the parsed port back to the bean, only when moving forward.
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

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.swing.WholeNumberField;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.library.util.InstallConstants;

/**
 * View bound to the flow step "mtsDialog": the port the Oracle MTS Recovery Service listens on.
 * The port is filled in by OraMTSAction and checked by ClientMTSValidator.
 */
@ViewDef(id = "OraMTSUI")
public class OraMTSGUI implements View
{
  private static final Logger logger = Logger.getLogger(OraMTSGUI.class.getName());

  /**
   * Every text in localize is read from this resource, with the second argument as the fallback.
   */
  private Resource resource =
      Application.getInstance().getResource("oracle.install.ivw.odac.resource.ClientDialogLabelResID");

  private JPanel basePanel;
  private MultilineLabel labelDialogDesc = new MultilineLabel();
  private JLabel labelPortNumber = new JLabel();
  private WholeNumberField textPortNumber = new WholeNumberField(0, 10);

  public OraMTSGUI()
  {
    textPortNumber.setName("OraMTSGUI.textPortNumber");
    basePanel = new JPanel(new GridBagLayout());
    // The description spans all three columns of row 0, with a 30-pixel gap below it.
    LayoutUtils.addComponent(labelDialogDesc, basePanel, 0, 0, 3, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1, 0, new Insets(5, 5, 30, 5));
    LayoutUtils.addComponent(labelPortNumber, basePanel, 0, 1, 1, 1, GridBagConstraints.NONE,
                             GridBagConstraints.NORTHWEST, 0, 0);
    LayoutUtils.addComponent(textPortNumber, basePanel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                             GridBagConstraints.NORTHWEST, 1, 0);
    // The glue at column 2, row 2 takes all extra space through weights 1 and 1, so the other
    // components stay at the top left.
    LayoutUtils.addComponent(Box.createGlue(), basePanel, 2, 2, 1, 1, GridBagConstraints.BOTH,
                             GridBagConstraints.NORTHWEST, 1, 1);
    // Ties the label to the field, so accessibility tools read them as a pair.
    labelPortNumber.setLabelFor(textPortNumber);
    ActiveHelpManager.registerComponent(textPortNumber, "OraMTSGUI.textPortNumber");
  }

  public Component getView()
  {
    return basePanel;
  }

  public void localize(FlowContext flowContext)
  {
    labelDialogDesc.setText(resource.getString("ORAMTS_DIALOG_DESC",
        "Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer."));
    SwingUtils.setText(labelPortNumber, resource.getString("PORT_NUMBER_LABEL", "&Specify port number: "));
    textPortNumber.getAccessibleContext().setAccessibleName(resource.getString("MTS_PORT_DESC", "OraMTS Port Number"));
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    if (eventType == EventType.LOAD)
    {
      ODACInstallSettings bean = (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
      Integer port = bean.getOraMTSPortNumber();
      // A null port shows an empty field rather than "null".
      textPortNumber.setText(port == null ? "" : port.toString());
    }
  }

  public void processInput(FlowContext flowContext)
  {
    // Going back leaves the bean unchanged and skips the parse check, so bad input does not block
    // the back button.
    if (flowContext.getFlowDirection() != FlowDirection.FORWARD)
      return;
    ODACInstallSettings bean = (ODACInstallSettings)flowContext.getBean(ODACInstallSettings.class);
    logger.log(Level.INFO, "OraMTS UI entering processInput");
    try
    {
      // Only parsing is checked here. "" or "abc" throws, while any value Integer.valueOf accepts
      // is stored, even one outside the port range.
      bean.setOraMTSPortNumber(Integer.valueOf(textPortNumber.getText()));
    }
    catch (NumberFormatException e)
    {
      // The range bounds are used only as arguments of the error message, next to the text the
      // user entered.
      throw new UncheckedValidationException(CommonErrorCode.INVALID_MTS_PORT,
                                             new Object[] { textPortNumber.getText(),
                                                             InstallConstants.WIN_PORT_NUMBER_RANGE_MIN, InstallConstants.WIN_PORT_NUMBER_RANGE_MAX });
    }
  }
}
