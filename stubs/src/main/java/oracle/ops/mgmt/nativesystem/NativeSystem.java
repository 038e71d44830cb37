// Stand-in for the host's native system layer on Unix: platform names of programs and scripts,
// the clusterware home, and commands run on this machine. Its native libraries are the credential
// store built from stubs/src/main/c and the registry of CRSStore.
package oracle.ops.mgmt.nativesystem;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.trace.Trace;

public class NativeSystem
{
  protected static boolean s_remExecServerStarted = false;
  private static boolean s_libLoaded = false;
  private static boolean s_ocrLibLoaded = false;

  public boolean isUnixSystem()
  {
    return true;
  }

  /**
   * @return the file name of a program
   */
  public String getExeName(String name)
  {
    return name;
  }

  /**
   * @return the file name of a script
   */
  public String getScriptFileName(String name)
  {
    return name;
  }

  /**
   * @return the clusterware home of this machine
   */
  public String getCRSHome(Version version) throws NativeException
  {
    try
    {
      return new Util().getCRSHome();
    }
    catch (UtilException e)
    {
      throw new NativeException(e);
    }
  }

  /**
   * @return the directory of the file system tools
   */
  public String getOFSUtilLocation()
  {
    // the directory of the acfsutil stand-in (stubs/bin) where the setting names one
    String dir = System.getProperty("oracle.cluster.acfsutil.dir", System.getenv("ACFSUTIL_DIR"));
    if (dir != null && dir.length() > 0)
    {
      return dir;
    }
    return new File("/sbin").isDirectory() ? "/sbin" : "/usr/sbin";
  }

  /**
   * @return true for an ASM path, "+DISKGROUP/..."
   */
  public boolean isPathOnASM(String path)
  {
    return path != null && path.startsWith("+");
  }

  public boolean isLibraryLoaded()
  {
    return s_libLoaded;
  }

  public boolean isOCRLibraryLoaded()
  {
    return s_ocrLibLoaded;
  }

  /**
   * Loads the stand-in of the clusterware library: the credential store built from
   * stubs/src/main/c/credstore.c, at the path the system property srvm.native.lib names
   * (default target/native/libsrvmhas.so).
   */
  public void loadSRVMHASNativeLibrary() throws NativeException
  {
    String lib = System.getProperty("srvm.native.lib", "target/native/libsrvmhas.so");
    try
    {
      System.load(new File(lib).getAbsolutePath());
      s_libLoaded = true;
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new NativeException("No native clusterware library at " + lib + ": " + e.getMessage());
    }
  }

  /**
   * Loads the stand-in of the registry library: the registry is CRSStore's, which needs no native
   * code, so this only records it as loaded.
   */
  public void loadOCRNativeLibrary() throws NativeException
  {
    s_ocrLibLoaded = true;
  }

  /**
   * @return true where commands go through a remote-exec server (Windows)
   */
  public boolean isRemoteExecServerNeeded()
  {
    return !isUnixSystem();
  }

  /**
   * @return true if the remote-exec server was started on the host
   */
  public boolean isRemExecServiceRunning(String host, NativeResult result) throws NativeException
  {
    result.setNodeName(host);
    result.setStatus(s_remExecServerStarted);
    return s_remExecServerStarted;
  }

  /**
   * Starts the remote-exec server from its files in srcLoc.
   */
  public void startRemoteExecServer(String srcLoc, String destLoc) throws NativeException
  {
    throw new NativeException("No remote-exec server on this platform");
  }

  /**
   * Runs a command on this machine and fills the result. A command string holding blanks (such
   * as "/bin/su user -c \"tool") is run with its arguments through the shell.
   */
  public void runRemoteExecCmd(String cmd, String[] args, String[] env, CommandResult result,
                               boolean chkException, boolean toIgnore)
  {
    List<String> cmdArray = new ArrayList<String>();
    if (cmd.indexOf(' ') > 0)
    {
      StringBuilder line = new StringBuilder(cmd);
      for (String a : args)
      {
        line.append(a.equals("\"") ? "" : " ").append(a);
      }
      cmdArray.addAll(Arrays.asList("/bin/sh", "-c", line.toString()));
    }
    else
    {
      cmdArray.add(cmd);
      cmdArray.addAll(Arrays.asList(args));
    }
    RuntimeExec rt = new RuntimeExec(cmdArray.toArray(new String[0]), null, env);
    int ret = rt.runCommand();
    boolean ok = ret == 0 && rt.getExitValue() == 0;
    result.setStatus(ok);
    result.setBooleanResult(ok);
    result.setResultString(rt.getOutput());
    result.setOutputString(rt.getOutput());
    result.setErrorString(rt.getError().length > 0 ? String.join(" ", rt.getError()) : null);
    result.setOSErrCode(rt.getExitValue());
    if (rt.getException() != null)
    {
      result.setException(rt.getException());
    }
    Trace.out("Command " + cmdArray + " status " + ok);
  }
}
