/*
 * Checks that GHOperationProxy reaches a standard MBean registered on the platform MBean server.
 * The proxy must return the server version, pass an operation's two parameter maps to the MBean,
 * and raise GHLibException for an unknown operation or a null server.
 */
package oracle.cluster.impl.gridhome.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.management.ManagementFactory;
import java.util.HashMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

/**
 * Grid home operations through an MBean server: a local one serves here.
 */
class GHOperationProxyTest
{
  /**
   * JMX standard MBean naming: the interface is the class name plus MBean and must be public, so
   * JMX builds GHServer's management interface from it.
   */
  public interface GHServerMBean
  {
    /**
     * Has no get prefix, so JMX exposes it as an operation, not an attribute.
     */
    String serverVersion();

    String addClient(String params, String options);
  }

  public static class GHServer implements GHServerMBean
  {
    public String serverVersion()
    {
      return "12.1.0.2.0";
    }

    public String addClient(String params, String options)
    {
      return "added " + params + " " + options;
    }
  }

  @Test
  void operationsReachTheServerMBean() throws Exception
  {
    MBeanServer mbs = ManagementFactory.getPlatformMBeanServer();
    ObjectName on = new ObjectName("oracle.gh:type=GHServerTest");
    // registerMBean throws if this name is already registered in the JVM.
    mbs.registerMBean(new GHServer(), on);
    GHOperationProxy proxy = GHOperationProxy.newInstance(mbs, "sys1", on);
    assertEquals("12.1.0.2.0", proxy.serverVersion());
    HashMap<String, String> params = new HashMap<String, String>();
    params.put(InternalParameter.CLUSTERNAME.toString(), "c1");
    assertEquals("added {-clusterName=c1} {}", proxy.invokeAction("addClient", params, new HashMap<String, String>()));
    assertThrows(GHLibException.class, () -> proxy.invokeAction("noSuchOperation", params, params));
    assertThrows(GHLibException.class, () -> GHOperationProxy.newInstance(null, "sys1", on));
  }
}
