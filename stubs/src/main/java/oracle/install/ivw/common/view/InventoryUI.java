// Stand-in for the installer framework's inventory page: the inventory directory and, off Windows,
// the group that owns it.
package oracle.install.ivw.common.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.ivw.common.bean.CentralInventorySettings;

@ViewDef(id = "InventoryUI")
public class InventoryUI implements View
{
  private JPanel m_panel = new JPanel(new GridBagLayout());
  private JTextField m_dir = new JTextField(30);
  private JComboBox<String> m_group = new JComboBox<String>();

  public InventoryUI()
  {
    m_group.setEditable(true);
    LayoutUtils.addComponent(new JLabel("Inventory Directory:"), m_panel, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(m_dir, m_panel, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0);
    LayoutUtils.addComponent(new JLabel("oraInventory Group Name:"), m_panel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(m_group, m_panel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0);
    LayoutUtils.addComponent(Box.createGlue(), m_panel, 0, 2, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 1);
    ActiveHelpManager.registerComponent(m_dir, "InventoryUI.textInventoryDir");
    ActiveHelpManager.registerComponent(m_group, "InventoryUI.comboGroupName");
  }

  public Component getView()
  {
    return m_panel;
  }

  public void localize(FlowContext flowContext)
  {
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    CentralInventorySettings inv = (CentralInventorySettings)flowContext.getBean(CentralInventorySettings.class);
    if (eventType == EventType.LOAD && inv != null)
    {
      m_dir.setText(inv.getInventoryLocation() == null ? "" : inv.getInventoryLocation());
      if (m_group.getItemCount() == 0)
      {
        String group = inv.getGroupOwnership() != null ? inv.getGroupOwnership() : primaryGroup();
        if (group != null)
          m_group.addItem(group);
      }
    }
  }

  /** The primary group of the installing user on this machine, or null. */
  private static String primaryGroup()
  {
    try
    {
      Object attr = java.nio.file.Files.getAttribute(new java.io.File(System.getProperty("user.home")).toPath(), "posix:group");
      return ((java.nio.file.attribute.GroupPrincipal)attr).getName();
    }
    catch (Exception e)
    {
      return null;
    }
  }

  public void processInput(FlowContext flowContext)
  {
    CentralInventorySettings inv = (CentralInventorySettings)flowContext.getBean(CentralInventorySettings.class);
    inv.setInventoryLocation(m_dir.getText().trim());
    Object group = m_group.getSelectedItem();
    inv.setGroupOwnership(group == null ? null : String.valueOf(group));
  }
}
