// Stand-in for the host's native system layer on Windows: program and script names with their
// suffixes, and the remote-exec server commands go through.
package oracle.ops.mgmt.nativesystem;

import java.io.File;

public class WindowsSystem extends NativeSystem
{
  private static final String[] REMOTE_EXEC_SERVER_FILES = { "remexecsrv.exe", "remexeclib.dll" };

  @Override
  public boolean isUnixSystem()
  {
    return false;
  }

  @Override
  public String getExeName(String name)
  {
    return name.endsWith(".exe") ? name : name + ".exe";
  }

  @Override
  public String getScriptFileName(String name)
  {
    return name.endsWith(".bat") ? name : name + ".bat";
  }

  /**
   * @return the files the remote-exec server is made of
   */
  public String[] getRemoteExecServerFiles()
  {
    return REMOTE_EXEC_SERVER_FILES.clone();
  }

  /**
   * Starts the remote-exec server: its files must be in srcLoc.
   */
  @Override
  public void startRemoteExecServer(String srcLoc, String destLoc) throws NativeException
  {
    for (String f : REMOTE_EXEC_SERVER_FILES)
    {
      if (!new File(srcLoc, f).exists())
      {
        throw new NativeException("Remote-exec server file " + f + " not in " + srcLoc);
      }
    }
    s_remExecServerStarted = true;
  }
}
