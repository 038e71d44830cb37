// Stand-in for the installer framework's component selection pane: a check box per visible
// component of the component list.
package oracle.install.ivw.common.view;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigBuilder;
import oracle.install.commons.base.util.ComponentConfigSource;
import oracle.install.commons.swing.LayoutUtils;

public class ComponentSelectionPane extends JPanel
{
  private ComponentConfig m_config;
  private Map<String, JCheckBox> m_boxes = new LinkedHashMap<String, JCheckBox>();

  public ComponentSelectionPane(ComponentConfigSource source)
  {
    super(new GridBagLayout());
    try
    {
      m_config = ComponentConfigBuilder.getInstance().getComponentBean(source.getURL());
    }
    catch (Exception e)
    {
      throw new IllegalStateException("Cannot read component list " + source.getURL(), e);
    }
    int y = 0;
    for (ComponentConfig.Component c : m_config.getVisibleComponents())
    {
      JCheckBox box = new JCheckBox(c.getName());
      box.setName(c.getId());
      m_boxes.put(c.getId(), box);
      LayoutUtils.addComponent(box, this, 0, y++, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 1, 0);
    }
    LayoutUtils.addComponent(Box.createGlue(), this, 0, y, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 1, 1);
    refresh();
  }

  private void refresh()
  {
    List<String> sel = java.util.Arrays.asList(m_config.getSelectedVisibleComponents());
    for (Map.Entry<String, JCheckBox> e : m_boxes.entrySet())
      e.getValue().setSelected(sel.contains(e.getKey()));
  }

  /** The component configuration, with the check boxes' selection. */
  public ComponentConfig getComponentBean()
  {
    List<String> sel = new ArrayList<String>();
    for (Map.Entry<String, JCheckBox> e : m_boxes.entrySet())
      if (e.getValue().isSelected())
        sel.add(e.getKey());
    return new ComponentConfigView(sel);
  }

  /** The configuration seen through the pane: setting its selection ticks the boxes. */
  private class ComponentConfigView extends ComponentConfig
  {
    private String[] m_sel;

    ComponentConfigView(List<String> sel)
    {
      m_sel = sel.toArray(new String[0]);
    }

    public List<Component> getVisibleComponents()
    {
      return m_config.getVisibleComponents();
    }

    public Component getComponent(String id)
    {
      return m_config.getComponent(id);
    }

    public String[] getSelectedVisibleComponents()
    {
      return m_sel;
    }

    public void setSelectedVisibleComponents(String[] ids)
    {
      m_config.setSelectedVisibleComponents(ids);
      m_sel = m_config.getSelectedVisibleComponents();
      refresh();
    }
  }
}
