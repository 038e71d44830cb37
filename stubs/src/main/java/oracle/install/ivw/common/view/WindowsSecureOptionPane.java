// Stand-in for the installer framework's Windows secure option pane: use an existing Windows user,
// create a new one, or decline and use the built-in account.
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;

public class WindowsSecureOptionPane extends JPanel
{
  private MultilineLabel m_desc = new MultilineLabel();
  private JRadioButton m_existing = new JRadioButton("Use Existing Windows User");
  private JRadioButton m_new = new JRadioButton("Create New Windows User");
  private JRadioButton m_decline = new JRadioButton("Use Windows Built-in Account");
  private JTextField m_existingName = new JTextField(20);
  private JPasswordField m_existingPassword = new JPasswordField(20);
  private JTextField m_newName = new JTextField(20);
  private JPasswordField m_newPassword = new JPasswordField(20);
  private JPasswordField m_confirm = new JPasswordField(20);
  private JLabel m_existingPasswordLabel = new JLabel("Password:");
  private boolean m_existingPasswordRequired = true;

  public WindowsSecureOptionPane()
  {
    super(new GridBagLayout());
    ButtonGroup g = new ButtonGroup();
    g.add(m_existing);
    g.add(m_new);
    g.add(m_decline);
    int y = 0;
    LayoutUtils.addComponent(m_desc, this, 0, y++, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0);
    LayoutUtils.addComponent(m_existing, this, 0, y++, 2, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(new JLabel("User Name:"), this, 0, y, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(m_existingName, this, 1, y++, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0);
    LayoutUtils.addComponent(m_existingPasswordLabel, this, 0, y, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(m_existingPassword, this, 1, y++, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0);
    LayoutUtils.addComponent(m_new, this, 0, y++, 2, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(new JLabel("User Name:"), this, 0, y, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(m_newName, this, 1, y++, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0);
    LayoutUtils.addComponent(new JLabel("Password:"), this, 0, y, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(m_newPassword, this, 1, y++, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0);
    LayoutUtils.addComponent(new JLabel("Confirm Password:"), this, 0, y, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(m_confirm, this, 1, y++, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0);
    LayoutUtils.addComponent(m_decline, this, 0, y++, 2, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(Box.createGlue(), this, 0, y, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 1);
    ActiveHelpManager.registerComponent(m_existing, "WindowsSecureOptionPane.jRadioBtnExistingUser");
    ActiveHelpManager.registerComponent(m_new, "WindowsSecureOptionPane.jRadioBtnNewUser");
    ActiveHelpManager.registerComponent(m_decline, "WindowsSecureOptionPane.jRadioBtnBuiltInUser");
    ActiveHelpManager.registerComponent(m_existingName, "WindowsSecureOptionPane.jTxtFldExistingUserName");
    ActiveHelpManager.registerComponent(m_newName, "WindowsSecureOptionPane.jTxtFldNewUserName");
    ActiveHelpManager.registerComponent(m_existingPassword, "WindowsSecureOptionPane.txtExistingUserPassword");
    ActiveHelpManager.registerComponent(m_newPassword, "WindowsSecureOptionPane.txtNewUserPassword");
    ActiveHelpManager.registerComponent(m_confirm, "WindowsSecureOptionPane.txtConfirmPassword");
  }

  public void setLblPageDesc(String text)
  {
    m_desc.setText(text);
  }

  public void localize()
  {
    // labels are fixed
  }

  public String getExistingUserName()
  {
    return m_existingName.getText();
  }

  public String getNewUserName()
  {
    return m_newName.getText();
  }

  public String getExistingUserPassword()
  {
    return new String(m_existingPassword.getPassword());
  }

  public String getNewUserPassword()
  {
    return new String(m_newPassword.getPassword());
  }

  public String getConfirmPassword()
  {
    return new String(m_confirm.getPassword());
  }

  public void setExistingUserName(String name)
  {
    m_existingName.setText(name);
  }

  public void setNewUserName(String name)
  {
    m_newName.setText(name);
  }

  public boolean isDeclineSecureOption()
  {
    return m_decline.isSelected();
  }

  public boolean isExistingUser()
  {
    return m_existing.isSelected();
  }

  public boolean isNewUser()
  {
    return m_new.isSelected();
  }

  public void enableExistingUser(boolean enable)
  {
    m_existing.setEnabled(enable);
  }

  public void enableNewUser(boolean enable)
  {
    m_new.setEnabled(enable);
  }

  public void enableDeclineOption(boolean enable)
  {
    m_decline.setEnabled(enable);
  }

  public void selectDeclineOption(boolean select)
  {
    m_decline.setSelected(select);
  }

  public void selectNewUserOption(boolean select)
  {
    m_new.setSelected(select);
  }

  public void selectExistingUserOption(boolean select)
  {
    m_existing.setSelected(select);
  }

  public void setisExistingUserPasswordRequired(boolean required)
  {
    m_existingPasswordRequired = required;
    m_existingPassword.setEnabled(required);
    m_existingPasswordLabel.setEnabled(required);
  }
}
