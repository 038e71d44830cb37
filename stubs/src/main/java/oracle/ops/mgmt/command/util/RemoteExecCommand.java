// Stand-in for the host's remote execution: runs a command on a node. A command for the local
// node runs on this machine (after copying the tool and its files to the destination directory
// when asked); no other node can be reached from here, so a command for one fails.
package oracle.ops.mgmt.command.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.impl.crs.CRSStore;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.trace.Trace;

public class RemoteExecCommand extends Command
{
  private String m_cmd;
  private String[] m_args;
  private String[] m_env;
  private String[] m_deps;
  private String m_srcLoc;
  private String m_destLoc;
  private List<File> m_copied = new ArrayList<File>();

  public RemoteExecCommand(String cmd, String[] args, String[] env, String node, boolean runAsRoot,
                           String[] deps, String srcLoc, String dllLoc, String destLoc,
                           boolean chkException)
  {
    m_cmd = cmd;
    m_args = args;
    m_env = env;
    m_node = node;
    m_deps = deps;
    m_srcLoc = srcLoc;
    m_destLoc = destLoc;
    commandResult = new CommandResult();
  }

  public RemoteExecCommand(String cmd, String[] args, String[] env, String node, String libDir,
                           String srcLoc, String destLoc, CommandResult result,
                           boolean defaultExecution)
  {
    m_cmd = cmd;
    m_args = args;
    m_env = env;
    m_node = node;
    m_srcLoc = srcLoc;
    m_destLoc = destLoc;
    commandResult = result == null ? new CommandResult() : result;
  }

  /**
   * @return true if the command ran; on a failure the result holds false and the error
   */
  public boolean execute()
  {
    try
    {
      return execute(false);
    }
    catch (ClusterException e)
    {
      commandResult.setStatus(false);
      commandResult.setException(e);
      return false;
    }
  }

  /**
   * Runs the command on the node; with toCopy, first copies the tool and its files from the
   * source to the destination directory.
   */
  public boolean execute(boolean toCopy) throws ClusterException
  {
    commandResult.setNodeName(m_node);
    if (m_node != null && !ClusterCmd.isLocalNode(m_node))
    {
      throw new ClusterException("Node " + m_node + " cannot be reached from "
                                 + CRSStore.getLocalNode());
    }
    if (toCopy && m_srcLoc != null && m_destLoc != null)
    {
      copyFiles();
    }
    List<String> cmd = new ArrayList<String>();
    cmd.add(m_cmd);
    if (m_args != null)
    {
      cmd.addAll(Arrays.asList(m_args));
    }
    RuntimeExec rt = new RuntimeExec(cmd.toArray(new String[0]), null, m_env);
    int ret = rt.runCommand();
    boolean ok = ret == 0 && rt.getExitValue() == 0;
    commandResult.setStatus(ok);
    commandResult.setBooleanResult(ok);
    commandResult.setResultString(rt.getOutput());
    commandResult.setOutputString(rt.getOutput());
    commandResult.setErrorString(rt.getError().length > 0 ? String.join(" ", rt.getError()) : null);
    commandResult.setOSErrCode(rt.getExitValue());
    commandResult.setException(rt.getException());
    return ok;
  }

  /**
   * Deletes the files this command copied.
   */
  public void clean()
  {
    for (File f : m_copied)
    {
      if (!f.delete())
      {
        Trace.out("Cannot delete " + f);
      }
    }
    m_copied.clear();
  }

  private void copyFiles() throws ClusterException
  {
    List<String> names = new ArrayList<String>();
    names.add(new File(m_cmd).getName());
    if (m_deps != null)
    {
      names.addAll(Arrays.asList(m_deps));
    }
    new File(m_destLoc).mkdirs();
    for (String n : names)
    {
      File src = new File(m_srcLoc, n);
      File dest = new File(m_destLoc, n);
      if (src.getAbsoluteFile().equals(dest.getAbsoluteFile()))
      {
        continue;
      }
      try
      {
        Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING,
                   StandardCopyOption.COPY_ATTRIBUTES);
        m_copied.add(dest);
      }
      catch (IOException e)
      {
        throw new ClusterException("Cannot copy " + src + " to " + dest, e);
      }
    }
  }
}
