// Stand-in for the clusterware's node commands (liveness and file copy between nodes). This
// machine is the local node; another node is a folder named after it under the nodes root (system
// property oracle.cluster.nodes.root, or env CLUSTER_NODES_ROOT), and a path on that node is the
// same path below its folder. A node is alive when it is the local node, a node of the clusterware
// stand-in (CRSStore, setting oracle.cluster.nodes) or has a folder there.
package oracle.ops.mgmt.cluster;

import java.io.File;
import java.io.IOException;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.impl.crs.CRSStore;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

public class ClusterCmd
{
  public static final String NODES_ROOT_PROPERTY = "oracle.cluster.nodes.root";
  public static final String NODES_ROOT_ENV = "CLUSTER_NODES_ROOT";

  /**
   * @return the folder holding the other nodes, or null if none is set
   */
  public static File getNodesRoot()
  {
    String root = System.getProperty(NODES_ROOT_PROPERTY);
    if (root == null || root.length() == 0)
    {
      root = System.getenv(NODES_ROOT_ENV);
    }
    return (root == null || root.length() == 0) ? null : new File(root);
  }

  /**
   * @return true if the name is this machine's
   */
  public static boolean isLocalNode(String node)
  {
    if (node.equalsIgnoreCase("localnode") || node.equalsIgnoreCase("localhost"))
    {
      return true;
    }
    try
    {
      return node.equalsIgnoreCase(Utils.getLocalNodeName())
          || node.equalsIgnoreCase(Utils.getLocalHost());
    }
    catch (UnknownHostException uhe)
    {
      return false;
    }
  }

  /**
   * @return the file that a path on the node is on this machine
   */
  public static File getNodeFile(String node, String path)
  {
    if (isLocalNode(node))
    {
      return new File(path);
    }
    File root = getNodesRoot();
    String rel = new File(path).getAbsolutePath();
    // drop the root (and drive) of the absolute path, so it lands below the node's folder
    File top = new File(rel);
    while (top.getParentFile() != null)
    {
      top = top.getParentFile();
    }
    rel = rel.substring(top.getPath().length());
    return new File(new File(root, node), rel);
  }

  /**
   * @return true if the node answers: the local node, a node of the clusterware stand-in, or a
   *         node whose folder exists
   */
  public boolean isNodeAlive(String node, int timeout) throws ClusterException
  {
    if (node == null || node.trim().length() == 0)
    {
      throw new ClusterException("Node name is empty");
    }
    if (isLocalNode(node))
    {
      return true;
    }
    File root = getNodesRoot();
    boolean alive = CRSStore.isNode(node) || (root != null && new File(root, node).isDirectory());
    Trace.out("node " + node + (alive ? " is alive" : " is not reachable"));
    return alive;
  }

  /**
   * @return true if all nodes are alive
   * @throws RemoteFileOperationException if some are not, with status 0 for each live node
   * @throws ClusterException if none is
   */
  public boolean areNodesAlive(String[] nodes, int timeout, String[] unused)
    throws ClusterException, RemoteFileOperationException
  {
    NativeResult[] results = new NativeResult[nodes.length];
    int alive = 0;
    for (int i = 0; i < nodes.length; i++)
    {
      results[i] = new NativeResult();
      results[i].setNodeName(nodes[i]);
      results[i].setStatus(isNodeAlive(nodes[i], timeout));
      if (results[i].getStatus())
      {
        alive++;
      }
      else
      {
        results[i].setOSString("Node " + nodes[i] + " is not reachable");
      }
    }
    if (alive == nodes.length)
    {
      return true;
    }
    if (alive == 0)
    {
      throw new ClusterException("None of the nodes is reachable");
    }
    throw new RemoteFileOperationException("Some nodes are not reachable", results);
  }

  /**
   * Copies a file of this node to the same or another path on each node.
   */
  public void copyFileToNodes(String srcFile, String[] nodes, String destFile)
    throws ClusterException
  {
    List<String> failed = new ArrayList<String>();
    for (String node : nodes)
    {
      try
      {
        copy(new File(srcFile), getNodeFile(node, destFile));
      }
      catch (IOException ioe)
      {
        Trace.out("copy to " + node + " failed: " + ioe);
        failed.add(node + ": " + ioe.getMessage());
      }
    }
    if (!failed.isEmpty())
    {
      throw new ClusterException("Failed to copy " + srcFile + " to " + failed);
    }
  }

  /**
   * Copies a file of the node to a path on this node.
   */
  public void copyFileFromNode(String node, String srcFile, String destFile)
    throws ClusterException
  {
    try
    {
      copy(getNodeFile(node, srcFile), new File(destFile));
    }
    catch (IOException ioe)
    {
      throw new ClusterException("Failed to copy " + srcFile + " from " + node + ": " + ioe, ioe);
    }
  }

  /**
   * @return true if the path exists on the node
   */
  public boolean fileExists(String node, String path) throws ClusterException
  {
    if (!isNodeAlive(node, 10))
    {
      throw new ClusterException("Node " + node + " is not reachable");
    }
    return getNodeFile(node, path).exists();
  }

  /**
   * Creates the directory, with its parents, on each node and gives it the permissions (octal,
   * as "775").
   */
  public void createDirWithPermissionsOnNodes(String[] nodes, String dir, String perms)
    throws ClusterException
  {
    for (String node : nodes)
    {
      File d = getNodeFile(node, dir);
      if (!d.isDirectory() && !d.mkdirs())
      {
        throw new ClusterException("Cannot create " + dir + " on " + node);
      }
      int mode = Integer.parseInt(perms, 8);
      StringBuilder rwx = new StringBuilder();
      for (int bit = 8; bit >= 0; bit--)
      {
        rwx.append((mode & (1 << bit)) != 0 ? "rwx".charAt((8 - bit) % 3) : '-');
      }
      try
      {
        Files.setPosixFilePermissions(d.toPath(), PosixFilePermissions.fromString(rwx.toString()));
      }
      catch (IOException e)
      {
        throw new ClusterException("Cannot set the permissions " + perms + " of " + dir + " on " + node, e);
      }
    }
  }

  /**
   * Removes the directory on each node, with its contents if recursive.
   *
   * @return true if it is gone from every node
   */
  public boolean removeDirFromNodes(String[] nodes, String dir, boolean recursive)
    throws ClusterException
  {
    boolean removed = true;
    for (String node : nodes)
    {
      File d = getNodeFile(node, dir);
      if (recursive)
      {
        deleteTree(d);
      }
      removed &= d.delete() || !d.exists();
    }
    return removed;
  }

  private static void deleteTree(File f)
  {
    File[] children = f.listFiles();
    if (children != null && !Files.isSymbolicLink(f.toPath()))
    {
      for (File c : children)
      {
        deleteTree(c);
        c.delete();
      }
    }
  }

  /**
   * @return true if the directory exists and can be written on every node
   */
  public boolean isDirWritable(String[] nodes, String dir) throws ClusterException, ClusterOperationException
  {
    for (String node : nodes)
    {
      File d = getNodeFile(node, dir);
      if (!d.isDirectory() || !d.canWrite())
      {
        return false;
      }
    }
    return true;
  }

  /**
   * Copies the directory tree to the same destination on each node through RapidTransfer. The
   * preserve flag is kept for the callers; RapidTransfer keeps files as they are either way.
   *
   * @throws RemoteFileOperationException with each node's result if the copy failed on some
   */
  public void transferDirStructureToNodes(String oracleHome, String[] nodes, String srcDir,
                                          String includeList, boolean includeRegex,
                                          String excludeList, boolean excludeRegex,
                                          String tempDir, String destDir, boolean preserve,
                                          oracle.cluster.common.ProgressListener listener)
    throws ClusterException, RemoteFileOperationException
  {
    String[] dests = new String[nodes.length];
    java.util.Arrays.fill(dests, destDir);
    List<oracle.cluster.common.ProgressListener> listeners =
      new ArrayList<oracle.cluster.common.ProgressListener>();
    if (listener != null)
    {
      listeners.add(listener);
    }
    try
    {
      new oracle.cluster.deployment.ractrans.RapidTransfer().transferDirStructureToNodes(
          oracleHome, nodes, srcDir, includeList, includeRegex, excludeList, excludeRegex,
          tempDir, dests, listeners);
    }
    catch (oracle.cluster.deployment.ractrans.RemoteFileOpException e)
    {
      throw new RemoteFileOperationException(e.getMessage(), e.getNativeResults());
    }
  }

  private static void copy(File src, File dest) throws IOException
  {
    File parent = dest.getAbsoluteFile().getParentFile();
    if (parent != null && !parent.isDirectory())
    {
      throw new IOException("Directory " + parent + " does not exist");
    }
    Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING,
               StandardCopyOption.COPY_ATTRIBUTES);
    Trace.out("copied " + src + " to " + dest);
  }
}
