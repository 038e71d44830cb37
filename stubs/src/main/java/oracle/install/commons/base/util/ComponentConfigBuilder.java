// Stand-in for the installer framework's component configuration builder: reads a component XML,
// selects components for install (keeping the last selection made) and maps each selected component
// to the components it needs.
package oracle.install.commons.base.util;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ComponentConfigBuilder
{
  private static ComponentConfigBuilder s_instance = new ComponentConfigBuilder();

  private ComponentConfig m_installSelection;

  public static ComponentConfigBuilder getInstance()
  {
    return s_instance;
  }

  public ComponentConfig getComponentBean(URL url) throws Exception
  {
    if (url == null)
      throw new IllegalArgumentException("Component list not found");
    Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(url.openStream()).getDocumentElement();
    ComponentConfig cfg = new ComponentConfig();
    NodeList list = root.getElementsByTagName("component");
    for (int i = 0; i < list.getLength(); i++)
    {
      Element e = (Element)list.item(i);
      ComponentConfig.Component c = new ComponentConfig.Component();
      c.id = e.getAttribute("id");
      c.name = e.getAttribute("name");
      c.visible = !"false".equals(e.getAttribute("visible"));
      String dep = e.getAttribute("depends").trim();
      c.depends = dep.length() == 0 ? new String[0] : dep.split("\\s*,\\s*");
      cfg.add(c, "true".equals(e.getAttribute("selected")));
    }
    return cfg;
  }

  /**
   * Selects the components for install; null keeps the list's default selection. The install job
   * takes this selection's dependencies where no page gave the setup bean a dependency map (silent
   * mode).
   */
  public void selectForInstall(ComponentConfig cfg, String[] ids)
  {
    if (ids != null)
      cfg.setSelectedVisibleComponents(ids);
    m_installSelection = cfg;
  }

  /** The dependency map of the last selection made for install; null when none was made. */
  public Map<String, String[]> getInstallDependencyMap()
  {
    return m_installSelection == null ? null : buildOUIDependencyMap(m_installSelection);
  }

  /** Each selected component's name mapped to the names of all components it needs, directly or not. */
  public Map<String, String[]> buildOUIDependencyMap(ComponentConfig cfg)
  {
    Map<String, String[]> map = new LinkedHashMap<String, String[]>();
    for (String id : cfg.getSelectedVisibleComponents())
    {
      java.util.Set<String> deps = new java.util.LinkedHashSet<String>();
      collect(cfg, id, deps);
      deps.remove(name(id));
      map.put(name(id), deps.toArray(new String[0]));
    }
    return map;
  }

  private static String name(String id)
  {
    int i = id.indexOf(':');
    return i < 0 ? id : id.substring(0, i);
  }

  private void collect(ComponentConfig cfg, String id, java.util.Set<String> deps)
  {
    if (!deps.add(name(id)))
      return;
    ComponentConfig.Component c = cfg.getComponent(id);
    if (c != null)
      for (String d : c.getDepends())
        collect(cfg, d, deps);
  }
}
