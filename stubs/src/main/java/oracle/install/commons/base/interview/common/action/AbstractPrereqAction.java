// Stand-in for the installer framework's prerequisite checks action: runs the product's
// verification tasks against this machine and keeps the outcome in the flow context.
package oracle.install.commons.base.interview.common.action;

import java.util.List;
import java.util.logging.Logger;

import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.commons.base.interview.common.util.PrereqResults;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

public abstract class AbstractPrereqAction implements Action
{
  private static final Logger logger = Logger.getLogger(AbstractPrereqAction.class.getName());

  public abstract List<VerificationTask> getProductVerificationTasks(FlowContext flowContext) throws VerificationException;

  /** Runs the tasks; a failure to get them is recorded as the checks' error. */
  public void execute(FlowContext flowContext)
  {
    PrereqResults results = new PrereqResults();
    try
    {
      List<VerificationTask> tasks = getProductVerificationTasks(flowContext);
      if (tasks != null)
        for (VerificationTask task : tasks)
        {
          boolean passed = task.verify().getOverallStatus() == OverallStatus.SUCCESSFUL;
          logger.info("Prerequisite " + task.getElementName() + ": " + (passed ? "passed" : "failed " + task.getMessage()));
          results.add(task);
        }
    }
    catch (VerificationException e)
    {
      results.setError(e.getMessage());
    }
    PrereqResults old = (PrereqResults)flowContext.getBean(PrereqResults.class);
    if (old != null)
      results.setIgnoreFailures(old.isIgnoreFailures());
    flowContext.addBean(results);
  }

  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }
}
