// Stand-in for the installer framework's wizard front end without a display: for each page shown,
// the script given for its step fills the view's fields and presses a button (Next when none is
// given). Errors shown are kept for reading back; warnings are accepted.
package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class ScriptedWizardUI implements WizardUI
{
  private Map<String, Function<View, Input>> m_scripts = new HashMap<String, Function<View, Input>>();
  private List<String> m_pages = new ArrayList<String>();
  private List<String> m_errors = new ArrayList<String>();
  private FlowStep m_step;
  private View m_view;
  private int m_maxPages = 200;

  /** The script for a step's page: fills the view and returns the button pressed. */
  public ScriptedWizardUI on(String stepId, Function<View, Input> script)
  {
    m_scripts.put(stepId, script);
    return this;
  }

  public List<String> getPages()
  {
    return m_pages;
  }

  public List<String> getErrors()
  {
    return m_errors;
  }

  public void showPage(FlowStep step, View view, String title, boolean first, boolean last)
  {
    m_step = step;
    m_view = view;
    view.getView();
  }

  public Input awaitInput()
  {
    m_pages.add(m_step.getId());
    if (m_pages.size() > m_maxPages)
      return Input.CANCEL;
    Function<View, Input> script = m_scripts.get(m_step.getId());
    Input input = script == null ? Input.NEXT : script.apply(m_view);
    return input == null ? Input.NEXT : input;
  }

  public void showError(String message)
  {
    m_errors.add(message);
  }

  public boolean confirmWarnings(String message)
  {
    return true;
  }

  public void showStatus(String text)
  {
  }

  public void invoke(Runnable r)
  {
    r.run();
  }

  public void close()
  {
  }
}
