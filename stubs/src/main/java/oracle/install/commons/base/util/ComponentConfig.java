// Stand-in for the installer framework's component configuration: the components of a component
// XML, their names and dependencies, and which visible ones are selected.
package oracle.install.commons.base.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ComponentConfig
{
  public static class Component
  {
    String id;
    String name;
    boolean visible;
    String[] depends;

    public String getId()
    {
      return id;
    }

    public String getName()
    {
      return name;
    }

    public String[] getDepends()
    {
      return depends;
    }
  }

  private Map<String, Component> m_components = new LinkedHashMap<String, Component>();
  private Set<String> m_selected = new LinkedHashSet<String>();

  void add(Component c, boolean selected)
  {
    m_components.put(c.id, c);
    if (selected && c.visible)
      m_selected.add(c.id);
  }

  public List<Component> getVisibleComponents()
  {
    List<Component> list = new ArrayList<Component>();
    for (Component c : m_components.values())
      if (c.visible)
        list.add(c);
    return list;
  }

  public Component getComponent(String id)
  {
    return m_components.get(id);
  }

  public String[] getSelectedVisibleComponents()
  {
    return m_selected.toArray(new String[0]);
  }

  /** Selects exactly the given visible components; unknown ids are refused. */
  public void setSelectedVisibleComponents(String[] ids)
  {
    Set<String> sel = new LinkedHashSet<String>();
    for (String id : ids)
    {
      Component c = m_components.get(id);
      if (c == null)
        throw new IllegalArgumentException("Unknown component " + id);
      if (c.visible)
        sel.add(id);
    }
    m_selected = sel;
  }
}
