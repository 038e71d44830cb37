// Stand-in for the installer framework's composite job: runs its child jobs in the order added.
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class CompositeJob extends Job
{
  private static final Logger logger = Logger.getLogger(CompositeJob.class.getName());

  private List<Job> m_jobs = new ArrayList<Job>();

  public CompositeJob()
  {
    super("composite", "", 1.0f);
  }

  public void add(Job job)
  {
    m_jobs.add(job);
  }

  public List<Job> getJobs()
  {
    return m_jobs;
  }

  public void execute() throws Exception
  {
    for (Job job : m_jobs)
    {
      logger.info("Running job " + job.getId() + " (" + job.getDescription() + ")");
      job.execute();
      logger.info("Job " + job.getId() + " done");
    }
  }
}
