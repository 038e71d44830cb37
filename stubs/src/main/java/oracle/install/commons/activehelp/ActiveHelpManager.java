// Stand-in for the installer framework's help manager: components registered with a help id show
// the registry's concise help text as their tool tip.
package oracle.install.commons.activehelp;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JComponent;

public class ActiveHelpManager
{
  private static ActiveHelpManager s_instance = new ActiveHelpManager();

  private ActiveHelpRegistry m_registry;
  private Map<JComponent, String> m_components = new LinkedHashMap<JComponent, String>();

  public static ActiveHelpManager getInstance()
  {
    return s_instance;
  }

  public void setHelpRegistry(ActiveHelpRegistry registry)
  {
    m_registry = registry;
    for (Map.Entry<JComponent, String> e : m_components.entrySet())
      apply(e.getKey(), e.getValue());
  }

  private void apply(JComponent c, String helpId)
  {
    String text = m_registry == null ? null : m_registry.getConciseHelpText(helpId);
    if (text != null)
      c.setToolTipText(text);
  }

  public static void registerComponent(JComponent component, String helpId)
  {
    s_instance.m_components.put(component, helpId);
    s_instance.apply(component, helpId);
  }
}
