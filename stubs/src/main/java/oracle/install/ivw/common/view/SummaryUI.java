// Stand-in for the installer framework's summary page: the values of the session's beans, listed
// before the install starts.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "SummaryUI")
public class SummaryUI implements View
{
  private JPanel m_panel = new JPanel(new BorderLayout());
  private JTextArea m_text = new JTextArea(20, 60);

  public SummaryUI()
  {
    m_text.setEditable(false);
    m_panel.add(new JScrollPane(m_text), BorderLayout.CENTER);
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
    if (eventType != EventType.LOAD)
      return;
    StringBuilder sb = new StringBuilder();
    for (Object bean : flowContext.getBeans())
    {
      BeanDef def = bean.getClass().getAnnotation(BeanDef.class);
      if (def == null)
        continue;
      sb.append(def.value()).append('\n');
      for (Map.Entry<String, Object> p : BeanStoreUtils.getPersistentValues(bean).entrySet())
      {
        Object v = p.getValue();
        sb.append("   ").append(p.getKey()).append(" = ")
          .append(v instanceof String[] ? String.join(", ", (String[])v) : v).append('\n');
      }
    }
    m_text.setText(sb.toString());
  }

  public void processInput(FlowContext flowContext)
  {
  }
}
