// Stand-in for the host's process runner: runs a command on this machine, with the given
// variables and this program's stand-in settings (putSettings) added to the environment, and
// keeps its exit value, output and error lines. The per-node semaphores limit how many commands
// run at once against one node.
package oracle.ops.mgmt.nativesystem;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;

import oracle.ops.mgmt.cluster.InvalidNodeListException;

import oracle.ops.mgmt.trace.Trace;

public class RuntimeExec
{
  private static final int COMMANDS_PER_NODE = 4;

  private static Map<String, Semaphore> s_nodeSemaphores = new HashMap<String, Semaphore>();

  private String[] m_cmd;
  private File m_dir;
  private String[] m_env;
  private String[] m_output = new String[0];
  private String[] m_error = new String[0];
  private int m_exitValue = -1;
  private Exception m_exception = null;

  /**
   * @param cmd the program and its arguments
   * @param dir the working directory, or null for the current one
   * @param env "NAME=value" entries added to the environment, or null
   */
  public RuntimeExec(String[] cmd, File dir, String[] env)
  {
    m_cmd = cmd;
    m_dir = dir;
    m_env = env;
  }

  /**
   * Runs the command and waits for it.
   *
   * @return 0 if the command could be run (its own outcome is the exit value), 1 if not
   */
  public int runCommand()
  {
    ProcessBuilder pb = new ProcessBuilder(m_cmd);
    if (m_dir != null)
    {
      pb.directory(m_dir);
    }
    putSettings(pb.environment());
    if (m_env != null)
    {
      for (String e : m_env)
      {
        int eq = e == null ? -1 : e.indexOf('=');
        if (eq > 0)
        {
          pb.environment().put(e.substring(0, eq), e.substring(eq + 1));
        }
      }
    }
    try
    {
      Process p = pb.start();
      p.getOutputStream().close();
      final List<String> err = new ArrayList<String>();
      final InputStream errStream = p.getErrorStream();
      Thread t = new Thread(() -> err.addAll(readLines(errStream)));
      t.start();
      List<String> out = readLines(p.getInputStream());
      m_exitValue = p.waitFor();
      t.join();
      m_output = out.toArray(new String[out.size()]);
      m_error = err.toArray(new String[err.size()]);
      Trace.out("Ran " + String.join(" ", m_cmd) + ", exit value " + m_exitValue);
      return 0;
    }
    catch (IOException | InterruptedException e)
    {
      m_exception = e;
      m_error = new String[] { e.getMessage() };
      Trace.out("Cannot run " + String.join(" ", m_cmd) + ": " + e.getMessage());
      return 1;
    }
  }

  /**
   * The commands of this machine share the settings of this program: the clusterware store's
   * file as CLUSTER_STORE (so the asmcmd stand-in registers its volumes there), the cluster's
   * nodes and name as CLUSTER_NODES and CLUSTER_NAME (read by the olsnodes stand-in), the ACFS tools'
   * folder (oracle.cluster.acfsutil.dir) first on PATH (so "mkfs -t acfs" finds the mkfs.acfs
   * beside acfsutil), and, where the environment has none, this program's classpath and stand-in
   * settings for the srvmhelper launcher (SRVMHELPER_CLASSPATH, SRVMHELPER_JAVA_OPTS).
   */
  private static void putSettings(Map<String, String> env)
  {
    String store = System.getProperty("oracle.cluster.store");
    if (store != null && store.length() > 0)
    {
      env.put("CLUSTER_STORE", new File(store).getAbsolutePath());
    }
    for (String[] setting : new String[][] { { "oracle.cluster.nodes", "CLUSTER_NODES" },
                                             { "oracle.cluster.name", "CLUSTER_NAME" } })
    {
      String value = System.getProperty(setting[0]);
      if (value != null && value.length() > 0)
      {
        env.put(setting[1], value);
      }
    }
    String acfsDir = System.getProperty("oracle.cluster.acfsutil.dir");
    if (acfsDir != null && acfsDir.length() > 0)
    {
      String path = env.get("PATH");
      env.put("PATH", new File(acfsDir).getAbsolutePath() + (path == null ? "" : File.pathSeparator + path));
    }
    if (!env.containsKey("SRVMHELPER_CLASSPATH"))
    {
      // the folder or jar holding this program's classes comes first: a test launcher's own
      // classpath may not name it
      String cp = System.getProperty("java.class.path");
      try
      {
        cp = new File(RuntimeExec.class.getProtectionDomain().getCodeSource().getLocation().toURI())
               .getPath() + File.pathSeparator + cp;
      }
      catch (Exception e)
      {
        Trace.out("Location of the program's classes unknown: " + e.getMessage());
      }
      env.put("SRVMHELPER_CLASSPATH", cp);
    }
    if (!env.containsKey("SRVMHELPER_JAVA_OPTS"))
    {
      StringBuilder opts = new StringBuilder();
      for (String k : System.getProperties().stringPropertyNames())
      {
        if (k.startsWith("oracle.cluster.") || k.startsWith("gns.") || k.startsWith("srvm."))
        {
          opts.append(opts.length() == 0 ? "" : " ").append("-D").append(k).append('=')
              .append(System.getProperty(k));
        }
      }
      env.put("SRVMHELPER_JAVA_OPTS", opts.toString());
    }
  }

  private static List<String> readLines(InputStream in)
  {
    List<String> lines = new ArrayList<String>();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(in)))
    {
      for (String l = r.readLine(); l != null; l = r.readLine())
      {
        lines.add(l);
      }
    }
    catch (IOException e)
    {
      lines.add(e.getMessage());
    }
    return lines;
  }

  public String[] getOutput()
  {
    return m_output;
  }

  public String[] getError()
  {
    return m_error;
  }

  public int getExitValue()
  {
    return m_exitValue;
  }

  public Exception getException()
  {
    return m_exception;
  }

  /**
   * Makes sure each node has its semaphore.
   */
  public static synchronized void updateNodeSemaphoreLookupMap(String[] nodes)
    throws InvalidNodeListException
  {
    if (nodes == null || nodes.length == 0)
    {
      throw new InvalidNodeListException("No nodes given");
    }
    for (String n : nodes)
    {
      s_nodeSemaphores.putIfAbsent(n, new Semaphore(COMMANDS_PER_NODE, true));
    }
  }

  /**
   * Drops the nodes' semaphores.
   */
  public static synchronized void resetNodeSemaphoreLookupMap()
  {
    s_nodeSemaphores.clear();
  }
}
