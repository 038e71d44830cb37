// Stand-in for the installer framework's root script job: the scripts that must run as root after
// an install off Windows (the new inventory's orainstRoot.sh, the home's root.sh, where present).
// Run as root it runs them; otherwise it tells the user to run them as root.
package oracle.install.driver.oui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.progress.Job;
import oracle.install.library.util.InventoryInfo;

public class RootScriptJob extends Job
{
  private static final Logger logger = Logger.getLogger(RootScriptJob.class.getName());

  private SetupJob m_setupJob;

  public RootScriptJob(SetupJob setupJob)
  {
    super("RootScripts", "Execute root scripts", 0.05f);
    m_setupJob = setupJob;
  }

  public List<File> getScripts()
  {
    List<File> scripts = new ArrayList<File>();
    String inv = InventoryInfo.getInstance().getInventoryLocation();
    if (inv != null && new File(inv, "orainstRoot.sh").isFile())
      scripts.add(new File(inv, "orainstRoot.sh"));
    String home = m_setupJob.getSessionDetails().getString("ORACLE_HOME");
    if (home != null && new File(home, "root.sh").isFile())
      scripts.add(new File(home, "root.sh"));
    return scripts;
  }

  public void execute() throws Exception
  {
    List<File> scripts = getScripts();
    if (scripts.isEmpty())
    {
      logger.info("No root scripts to run");
      return;
    }
    if (!"root".equals(System.getProperty("user.name")))
    {
      logger.warning("As a root user, run the following script(s): " + scripts);
      return;
    }
    for (File script : scripts)
    {
      logger.info("Running " + script);
      int rc = new ProcessBuilder("/bin/sh", script.getPath()).inheritIO().start().waitFor();
      if (rc != 0)
        throw new SetupDriverException(script + " failed with " + rc);
    }
  }
}
