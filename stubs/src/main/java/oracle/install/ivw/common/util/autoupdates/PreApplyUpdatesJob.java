// Stand-in for the installer framework's job run before updates are applied: checks the download
// location.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;

import oracle.install.commons.util.progress.Job;

public class PreApplyUpdatesJob extends Job
{
  private String m_location;

  public PreApplyUpdatesJob(String location)
  {
    super("PreApplyUpdates", "Prepare software updates", 0.05f);
    m_location = location;
  }

  public void execute() throws Exception
  {
    if (m_location == null || !new File(m_location).isDirectory())
      throw new IllegalStateException("Updates location " + m_location + " is not a folder");
  }
}
