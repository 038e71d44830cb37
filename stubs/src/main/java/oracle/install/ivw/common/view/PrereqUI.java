// Stand-in for the installer framework's prerequisite checks page: the checks run with their
// outcome, and the choice to ignore failures.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.util.PrereqResults;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "PrereqUI")
public class PrereqUI implements View
{
  private JPanel m_panel = new JPanel(new BorderLayout());
  private JTextArea m_list = new JTextArea(12, 50);
  private JCheckBox m_ignore = new JCheckBox("Ignore All");

  public PrereqUI()
  {
    m_list.setEditable(false);
    m_panel.add(new JScrollPane(m_list), BorderLayout.CENTER);
    m_panel.add(m_ignore, BorderLayout.SOUTH);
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
    PrereqResults results = (PrereqResults)flowContext.getBean(PrereqResults.class);
    StringBuilder sb = new StringBuilder();
    if (results != null)
    {
      if (results.getError() != null)
        sb.append("ERROR: ").append(results.getError()).append('\n');
      for (VerificationTask t : results.getTasks())
        sb.append(Boolean.TRUE.equals(t.isPassed()) ? "Passed  " : "Failed  ").append(t.getElementName())
          .append(t.getMessage() == null ? "" : " - " + t.getMessage()).append('\n');
      if (results.getTasks().isEmpty() && results.getError() == null)
        sb.append("No prerequisite checks apply.");
      m_ignore.setSelected(results.isIgnoreFailures());
    }
    m_list.setText(sb.toString());
  }

  public void processInput(FlowContext flowContext)
  {
    PrereqResults results = (PrereqResults)flowContext.getBean(PrereqResults.class);
    if (results != null)
      results.setIgnoreFailures(m_ignore.isSelected());
  }
}
