// Stand-in for the cluster verification tool: runs the checks it is asked for against this
// machine (the cluster's local node) and reports, per node, the values it measured or the
// errors it found. Nodes other than this machine cannot be reached and fail each check.
package oracle.cluster.verification;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import oracle.cluster.impl.crs.CRSStore;

public class ClusterVerification
{
  private ClusterVerification()
  {
  }

  public static ClusterVerification getInstance()
  {
    return new ClusterVerification();
  }

  /**
   * @param workDir the tool's work directory, and crsHome the clusterware home it runs from;
   *        the checks here run in-process and need neither
   */
  public static ClusterVerification getInstance(String workDir, String crsHome)
  {
    return new ClusterVerification();
  }

  private static boolean isLocal(String node)
  {
    return node.equalsIgnoreCase(CRSStore.getLocalNode());
  }

  /** Checks that each node is a node of the cluster this machine can reach. */
  public VerificationResultSet checkFrameworkSetup(String[] nodes)
  {
    VerificationResultSet set = new VerificationResultSet();
    for (String node : nodes)
    {
      VerificationResult r = new VerificationResult(null);
      if (!isLocal(node))
      {
        r.addError("Node " + node + " cannot be reached from " + CRSStore.getLocalNode());
      }
      set.addNodeResult(node, r);
    }
    return set;
  }

  /**
   * Checks that the path exists and is readable and writable on each node.
   *
   * @throws InvalidPathException if the path is not absolute
   */
  public VerificationResultSet checkSharedStorageAccessibility(String[] nodes, String path,
                                                               OracleFileType type)
    throws VerificationException, InvalidPathException
  {
    File f = new File(path);
    if (!f.isAbsolute())
    {
      throw new InvalidPathException("Path " + path + " is not absolute");
    }
    if (nodes == null || nodes.length == 0)
    {
      throw new VerificationException("No nodes to check " + path + " on");
    }
    VerificationResultSet set = new VerificationResultSet();
    for (String node : nodes)
    {
      VerificationResult r = new VerificationResult(null);
      if (!isLocal(node))
      {
        r.addError("Node " + node + " cannot be reached to check " + path);
      }
      else if (!f.exists() || !f.canRead() || !f.canWrite())
      {
        r.addError("Storage " + path + " for " + type + " is not accessible on node " + node);
      }
      set.addNodeResult(node, r);
    }
    return set;
  }

  /**
   * @return the total size in bytes of the files below a directory of this machine
   * @throws InvalidPathException if the path is not a directory
   */
  public VerificationResult getDirSize(String path) throws VerificationException, InvalidPathException
  {
    File dir = new File(path);
    if (!dir.isDirectory())
    {
      throw new InvalidPathException("Path " + path + " is not a directory");
    }
    long size = 0;
    try (Stream<Path> files = Files.walk(dir.toPath()))
    {
      for (Path p : (Iterable<Path>) files::iterator)
      {
        if (Files.isRegularFile(p))
        {
          size += Files.size(p);
        }
      }
    }
    catch (IOException e)
    {
      VerificationResult r = new VerificationResult(null);
      r.addError("Size of " + path + " cannot be read: " + e.getMessage());
      return r;
    }
    return new VerificationResult(String.valueOf(size));
  }

  /**
   * @return the prerequisite tasks of provisioning a database: the Oracle home (where given)
   *         and the Oracle base (where given) must be directories on each node
   */
  public List<VerificationTask> getPreReqTasksForDBProv(String[] nodes, ParamPreReqDBProv param)
  {
    List<VerificationTask> tasks = new ArrayList<VerificationTask>();
    if (param.getOrclHome() != null)
    {
      tasks.add(new DirTask("OracleHome", param.getOrclHome(), nodes, SeverityType.CRITICAL));
    }
    if (param.getOracleBase() != null)
    {
      tasks.add(new DirTask("OracleBase", param.getOracleBase(), nodes, SeverityType.IGNORABLE));
    }
    return tasks;
  }

  /** A task checking that a directory exists on each node. */
  private static class DirTask extends VerificationTask
  {
    private String m_dir;
    private String[] m_nodes;

    DirTask(String name, String dir, String[] nodes, SeverityType severity)
    {
      super(name, "Directory " + dir + " exists");
      m_dir = dir;
      m_nodes = nodes;
      setSeverity(severity);
    }

    @Override
    protected boolean check() throws VerificationException
    {
      boolean ok = true;
      for (String node : m_nodes)
      {
        VerificationResult r = new VerificationResult(null);
        if (!isLocal(node))
        {
          r.addError("Node " + node + " cannot be reached to check " + m_dir);
        }
        else if (!new File(m_dir).isDirectory())
        {
          r.addError("Directory " + m_dir + " does not exist on node " + node);
        }
        ok &= r.getErrors().isEmpty();
        addNodeResult(node, r);
      }
      if (!ok)
      {
        setMessage("Directory " + m_dir + " is missing");
      }
      return ok;
    }
  }
}
