// Stand-in for the installer framework's job run after updates are applied: records the applied
// updates in the home's install folder.
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import oracle.install.commons.util.progress.Job;

public class PostApplyUpdatesJob extends Job
{
  private String m_location;
  private Map m_variables;

  public PostApplyUpdatesJob(String location, Map variables)
  {
    super("PostApplyUpdates", "Finish software updates", 0.05f);
    m_location = location;
    m_variables = variables;
  }

  public void execute() throws Exception
  {
    File dir = new File(String.valueOf(m_variables.get("ORACLE_HOME")), "install");
    dir.mkdirs();
    Files.write(new File(dir, "updates.applied").toPath(), ("from " + m_location + "\n").getBytes());
  }
}
