// Stand-in for the installer framework's prerequisite executor: runs the product's prerequisite
// action outside the flow (the -executePrereqs run) and reports the failed checks.
package oracle.install.commons.base.interview.common.util;

import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.flow.FlowContext;

public class PrereqExecutor
{
  private AbstractPrereqAction m_action;

  public PrereqExecutor(AbstractPrereqAction action)
  {
    m_action = action;
  }

  public AbstractPrereqAction getAction()
  {
    return m_action;
  }

  /** Runs the checks with the beans of the context; returns the number of failed checks. */
  public int execute(FlowContext flowContext)
  {
    m_action.execute(flowContext);
    PrereqResults results = (PrereqResults)flowContext.getBean(PrereqResults.class);
    for (VerificationTask t : results.getTasks())
      System.out.println((Boolean.TRUE.equals(t.isPassed()) ? "PASSED " : "FAILED ") + t.getElementName()
                         + (t.getMessage() == null ? "" : ": " + t.getMessage()));
    return results.getFailedTasks().size() + (results.getError() == null ? 0 : 1);
  }
}
