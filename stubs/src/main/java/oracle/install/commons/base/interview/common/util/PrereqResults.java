// Stand-in for the installer framework's prerequisite check outcome: the tasks run, an error that
// kept them from running, and whether the user chose to ignore failures.
package oracle.install.commons.base.interview.common.util;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.verification.VerificationTask;

public class PrereqResults
{
  private List<VerificationTask> m_tasks = new ArrayList<VerificationTask>();
  private String m_error;
  private boolean m_ignoreFailures = Boolean.getBoolean("oracle.install.ignorePrereq");

  public void add(VerificationTask task)
  {
    m_tasks.add(task);
  }

  public List<VerificationTask> getTasks()
  {
    return m_tasks;
  }

  public List<VerificationTask> getFailedTasks()
  {
    List<VerificationTask> failed = new ArrayList<VerificationTask>();
    for (VerificationTask t : m_tasks)
      if (Boolean.FALSE.equals(t.isPassed()))
        failed.add(t);
    return failed;
  }

  public String getError()
  {
    return m_error;
  }

  public void setError(String error)
  {
    m_error = error;
  }

  public boolean isIgnoreFailures()
  {
    return m_ignoreFailures;
  }

  public void setIgnoreFailures(boolean ignore)
  {
    m_ignoreFailures = ignore;
  }
}
