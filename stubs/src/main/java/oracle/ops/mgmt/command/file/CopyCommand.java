// Stand-in for the host's file copy command: copies the files of a directory whose names match a
// pattern ("*" for all, "*name*" for those containing name) to another directory on this
// machine.
package oracle.ops.mgmt.command.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.CommandResult;

public class CopyCommand extends Command
{
  private String m_src;
  private String m_dest;
  private String m_pattern;
  private boolean m_recursive;

  public CopyCommand(String src, String dest, String pattern, boolean recursive)
  {
    m_src = src;
    m_dest = dest;
    m_pattern = pattern;
    m_recursive = recursive;
    commandResult = new CommandResult();
  }

  /**
   * @return true if every file was copied; on a failure the result holds false and the error
   */
  public boolean execute()
  {
    try
    {
      copy(new File(m_src), new File(m_dest));
    }
    catch (ClusterException e)
    {
      commandResult.setStatus(false);
      commandResult.setException(e);
      return false;
    }
    commandResult.setStatus(true);
    return true;
  }

  private void copy(File src, File dest) throws ClusterException
  {
    File[] files = src.listFiles();
    if (files == null)
    {
      throw new ClusterException("Cannot read directory " + src);
    }
    dest.mkdirs();
    String regex = m_pattern.replace(".", "\\.").replace("*", ".*").replace("?", ".");
    for (File f : files)
    {
      if (f.isDirectory())
      {
        if (m_recursive)
        {
          copy(f, new File(dest, f.getName()));
        }
      }
      else if (f.getName().matches(regex))
      {
        try
        {
          Files.copy(f.toPath(), new File(dest, f.getName()).toPath(),
                     StandardCopyOption.REPLACE_EXISTING);
        }
        catch (IOException e)
        {
          throw new ClusterException("Cannot copy " + f + " to " + dest, e);
        }
      }
    }
  }
}
