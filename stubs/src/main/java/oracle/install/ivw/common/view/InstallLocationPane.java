// Stand-in for the installer framework's install location pane: Oracle base and software location
// (Oracle home) fields with their descriptions.
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;

public class InstallLocationPane extends JPanel
{
  private MultilineLabel m_baseDesc = new MultilineLabel();
  private MultilineLabel m_homeDesc = new MultilineLabel();
  private JLabel m_baseLabel = new JLabel("Oracle Base:");
  private JLabel m_homeLabel = new JLabel("Software Location:");
  private JComboBox<String> m_base = new JComboBox<String>();
  private JComboBox<String> m_home = new JComboBox<String>();
  private JPanel m_basePanel = new JPanel(new GridBagLayout());
  private boolean m_computeHome;
  private String m_defHome;

  public InstallLocationPane()
  {
    super(new GridBagLayout());
    m_base.setEditable(true);
    m_home.setEditable(true);
    LayoutUtils.addComponent(m_baseDesc, m_basePanel, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0);
    LayoutUtils.addComponent(m_baseLabel, m_basePanel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(m_base, m_basePanel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0);
    LayoutUtils.addComponent(m_basePanel, this, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0);
    LayoutUtils.addComponent(m_homeDesc, this, 0, 1, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0);
    LayoutUtils.addComponent(m_homeLabel, this, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0, 0);
    LayoutUtils.addComponent(m_home, this, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1, 0);
    LayoutUtils.addComponent(Box.createGlue(), this, 0, 3, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 1);
    m_base.addActionListener(e -> {
      // a computed home follows the base
      if (m_computeHome && m_base.isEnabled() && getOracleBase().length() > 0)
        setOracleHomeLocation(new java.io.File(getOracleBase(), homeUnderBase()).getPath());
    });
  }

  /** The default home's part below its base: from its "product" folder on, else its last name. */
  private String homeUnderBase()
  {
    java.io.File home = new java.io.File(String.valueOf(m_defHome));
    String rel = home.getName();
    for (java.io.File f = home.getParentFile(); f != null; f = f.getParentFile())
    {
      rel = f.getName() + java.io.File.separator + rel;
      if (f.getName().equals("product"))
        return rel;
    }
    return home.getName();
  }

  public void setOracleBaseActiveHelpId(String id)
  {
    ActiveHelpManager.registerComponent(m_base, id);
  }

  public void setOracleHomeActiveHelpId(String id)
  {
    ActiveHelpManager.registerComponent(m_home, id);
  }

  public void setComputeOracleHomeLoc(boolean compute)
  {
    m_computeHome = compute;
  }

  public void setDefOracleHomeLocation(String home)
  {
    m_defHome = home;
  }

  public void setOracleHomeLocation(String home)
  {
    m_home.setSelectedItem(home);
  }

  public String getOracleHomeLocation()
  {
    Object v = m_home.isEditable() ? m_home.getEditor().getItem() : m_home.getSelectedItem();
    if (v == null || String.valueOf(v).length() == 0)
      v = m_home.getSelectedItem();
    return v == null ? "" : String.valueOf(v).trim();
  }

  public void setOracleBase(String base)
  {
    m_base.setSelectedItem(base);
  }

  public String getOracleBase()
  {
    Object v = m_base.getSelectedItem();
    return v == null ? "" : String.valueOf(v).trim();
  }

  public void setOracleBaseDesc(String text)
  {
    m_baseDesc.setText(text);
  }

  public void setOracleHomeDesc(String text)
  {
    m_homeDesc.setText(text);
  }

  public void dissableOracleBase()
  {
    m_base.setEnabled(false);
  }

  public void fillOracleHomeLocations(String[] homes)
  {
    Object current = m_home.getSelectedItem();
    m_home.removeAllItems();
    for (String h : homes)
      m_home.addItem(h);
    m_home.setSelectedItem(current);
  }

  public void hideOracleBasePanel(boolean hide)
  {
    m_basePanel.setVisible(!hide);
  }

  public void localize()
  {
    // labels are fixed
  }
}
