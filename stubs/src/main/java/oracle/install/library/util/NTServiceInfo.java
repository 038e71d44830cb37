// Stand-in for the installer library's Windows service query: the services running from the given
// programs are this machine's processes running them.
package oracle.install.library.util;

import oracle.install.library.processes.RunningProcessInfoUnix;

public class NTServiceInfo
{
  /** The programs found running, each followed by a comma; "" when none runs. */
  public static String getRunningServices(String[] programs)
  {
    StringBuilder sb = new StringBuilder();
    for (String p : RunningProcessInfoUnix.findRunning(programs))
      sb.append(p).append(",");
    return sb.toString();
  }
}
