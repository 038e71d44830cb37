// Stand-in for the clusterware's native layer calls that set up tracing of the cluster
// synchronization services client: it keeps whether that trace is set up, which the calls turn
// on and off.
package oracle.cluster.impl.common.cnative;

public class ClusterNative
{
  private static boolean s_cssTraceSetup = false;

  private ClusterNative()
  {
  }

  public static synchronized void setupCSSNativeTrace()
  {
    s_cssTraceSetup = true;
  }

  public static synchronized void unsetupCSSNativeTrace()
  {
    s_cssTraceSetup = false;
  }
}
