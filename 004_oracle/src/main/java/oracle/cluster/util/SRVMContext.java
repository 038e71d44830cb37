package oracle.cluster.util;

import java.io.File;

import oracle.ops.mgmt.trace.Trace;

/**
 * The context of this library in a process. init() is called once before other calls; it checks
 * that the clusterware home, where one is set (system property oracle.cluster.crshome or
 * environment variable CRS_HOME), is a directory.
 */
public class SRVMContext
{
  private static SRVMContext s_instance = null;

  private boolean m_initialized = false;

  private SRVMContext()
  {
  }

  public static synchronized SRVMContext getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new SRVMContext();
    }
    return s_instance;
  }

  /**
   * @throws SRVMContextException if the clusterware home set is not a directory
   */
  public synchronized void init() throws SRVMContextException
  {
    // After one successful call, later calls return at once without checking again.
    if (m_initialized)
    {
      return;
    }
    // The system property wins over CRS_HOME. With both unset, home is null and the check passes.
    String home = System.getProperty("oracle.cluster.crshome", System.getenv("CRS_HOME"));
    // An empty or unset home is allowed; only a set path that is not a directory fails. After such
    // a failure m_initialized stays false, so the next init checks again.
    if (home != null && home.length() > 0 && !new File(home).isDirectory())
    {
      throw new SRVMContextException("Clusterware home " + home + " is not a directory");
    }
    Trace.out("Library context initialized, clusterware home " + home);
    m_initialized = true;
  }
}
