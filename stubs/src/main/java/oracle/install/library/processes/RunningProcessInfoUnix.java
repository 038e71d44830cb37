// Stand-in for the installer library's running-process check: looks at this machine's processes.
package oracle.install.library.processes;

import java.util.ArrayList;
import java.util.List;

import oracle.install.library.resource.CommonErrorCode;
import oracle.install.library.util.InstallException;

public class RunningProcessInfoUnix
{
  private static RunningProcessInfoUnix s_instance;

  public static synchronized RunningProcessInfoUnix getInstance()
  {
    if (s_instance == null)
      s_instance = new RunningProcessInfoUnix();
    return s_instance;
  }

  /** The running processes whose program is one of the files. */
  public static List<String> findRunning(String[] files)
  {
    List<String> running = new ArrayList<String>();
    if (files == null)
      return running;
    ProcessHandle.allProcesses().forEach(p -> {
      String cmd = p.info().command().orElse(null);
      if (cmd == null)
        return;
      for (String f : files)
        if (f != null && (cmd.equals(f) || cmd.equalsIgnoreCase(f + ".exe")) && !running.contains(f))
          running.add(f);
    });
    return running;
  }

  /** Throws when a process runs one of the files; a null list checks nothing. */
  public void getRunningProcesses(String[] files) throws InstallException
  {
    List<String> running = findRunning(files);
    if (!running.isEmpty())
      throw new InstallException(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND, String.join(",", running));
  }
}
