// Stand-in for the clusterware's home-transfer command: copies the contents named in an include
// file (paths relative to the top-level directory: files, symbolic links, empty directories) to
// the destination directory on every node. A node is the local node or a folder under the nodes
// root (see oracle.ops.mgmt.cluster.ClusterCmd). Failures per node are kept as native results.
package oracle.ops.mgmt.command.transfer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import oracle.cluster.deployment.ractrans.FileHandler;
import oracle.cluster.deployment.ractrans.RACTransErrorException;
import oracle.cluster.deployment.ractrans.RapidTransfer;
import oracle.cluster.deployment.ractrans.RemoteFileOpException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.trace.Trace;

public class RapidTransferCommand implements Runnable
{
  /** the fixed cost of one file that the transfer plan counts besides its size */
  private static final long FILE_OVERHEAD = 629145L;

  private RapidTransfer m_reporter;
  private String[] m_nodes;
  private String m_topDir;
  private String m_includeListFile;
  private String[] m_destDirs;
  private String m_id;
  private boolean m_status = false;
  private RemoteFileOpException m_remoteFileOpException = null;
  private ClusterException m_clusterException = null;

  public RapidTransferCommand(RapidTransfer reporter, String oracleHome, String[] nodes,
                              String topDir, String includeListFile, boolean includeRegex,
                              String excludeListFile, boolean excludeRegex, String remoteTempDir,
                              String[] remoteDestDirs, String id)
  {
    m_reporter = reporter;
    m_nodes = nodes;
    m_topDir = topDir;
    m_includeListFile = includeListFile;
    m_destDirs = remoteDestDirs;
    m_id = id;
  }

  public void run()
  {
    String[] entries;
    try
    {
      entries = FileHandler.readFile(m_includeListFile).split("\\r?\\n");
    }
    catch (RACTransErrorException e)
    {
      m_clusterException = new ClusterException(e.getMessage(), e);
      return;
    }
    NativeResult[] results = new NativeResult[m_nodes.length];
    boolean allOk = true;
    for (int n = 0; n < m_nodes.length; n++)
    {
      results[n] = new NativeResult();
      results[n].setNodeName(m_nodes[n]);
      StringBuilder errors = new StringBuilder();
      File dest = ClusterCmd.getNodeFile(m_nodes[n], m_destDirs[n]);
      boolean alive = isAlive(m_nodes[n]);
      if (!alive)
      {
        errors.append("Node " + m_nodes[n] + " is not reachable");
      }
      for (String rel : alive ? entries : new String[0])
      {
        if (rel.trim().length() == 0)
        {
          continue;
        }
        try
        {
          long size = copy(new File(m_topDir, rel).toPath(), new File(dest, rel).toPath());
          if (m_reporter != null)
          {
            m_reporter.incrementTransferredEffectiveFileSize(size + FILE_OVERHEAD);
          }
        }
        catch (IOException ioe)
        {
          errors.append(rel + ": " + ioe + System.getProperty("line.separator"));
        }
      }
      results[n].setStatus(errors.length() == 0);
      results[n].setOSString(errors.toString());
      allOk &= results[n].getStatus();
      Trace.out("transfer " + m_id + " to " + m_nodes[n] + (results[n].getStatus() ? " done" : " failed: " + errors));
    }
    if (!allOk)
    {
      m_remoteFileOpException = new RemoteFileOpException("Transfer " + m_id + " failed", results);
    }
    m_status = allOk;
  }

  private static boolean isAlive(String node)
  {
    try
    {
      return new ClusterCmd().isNodeAlive(node, 10);
    }
    catch (ClusterException ce)
    {
      return false;
    }
  }

  /**
   * Copies a file, link or (empty) directory, making the directories above it.
   *
   * @return the bytes copied
   */
  private static long copy(Path src, Path dest) throws IOException
  {
    Files.createDirectories(dest.getParent());
    if (Files.isSymbolicLink(src))
    {
      Files.deleteIfExists(dest);
      Files.createSymbolicLink(dest, Files.readSymbolicLink(src));
      return 0;
    }
    if (Files.isDirectory(src))
    {
      Files.createDirectories(dest);
      return 0;
    }
    Files.copy(src, dest, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES,
               LinkOption.NOFOLLOW_LINKS);
    return Files.size(dest);
  }

  /**
   * @return true if every node received every content
   */
  public boolean getStatus()
  {
    return m_status;
  }

  public RemoteFileOpException getRemoteFileOpException()
  {
    return m_remoteFileOpException;
  }

  public ClusterException getClusterException()
  {
    return m_clusterException;
  }

  public String getIncludeListFile()
  {
    return m_includeListFile;
  }
}
