package oracle.cluster.hanfs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import org.junit.jupiter.api.Test;

/**
 * HAVIPs and NFS exports on the clusterware stand-in.
 */
class HANFSFactoryTest
{
  /**
   * Creates ora.net1.network only when it is absent, so every test can call this and other classes
   * in the JVM can register the same resource.
   */
  static void registerNetwork() throws Exception
  {
    CRSFactoryImpl f = CRSFactoryImpl.getInstance();
    if (!f.isRegistered("ora.net1.network", CRSEntity.Type.Resource))
    {
      List<ResourceAttribute> net = new ArrayList<ResourceAttribute>();
      net.add(f.create("NAME", "ora.net1.network"));
      net.add(f.create("TYPE", "ora.network.type"));
      f.create(CRSEntity.Type.Resource, net);
    }
  }

  @Test
  void havipIsCreatedOnItsNetworkAndOnlyOnce() throws Exception
  {
    registerNetwork();
    HANFSFactory fact = HANFSFactory.getInstance();
    // Network number 1 resolves to ora.net1.network, as the assertion on havip.network() below
    // confirms.
    fact.createHAVIP(new VIPAddress("127.0.0.2"), "hv1", 1, null, DHCPServerType.DHCP,
                     new Version(), "test vip", true);
    HAVIP havip = fact.getHAVIP("hv1");
    assertEquals("127.0.0.2", havip.address().getHostAddress());
    assertEquals("ora.net1.network", havip.network().getName());
    // The cast to CRSResourceImpl gives access to the raw START_DEPENDENCIES attribute, which must
    // name the network as a hard dependency.
    assertTrue(((CRSResourceImpl) havip.crsResource()).getAttribute("START_DEPENDENCIES")
                 .getValue().contains("hard(ora.net1.network)"));
    // A second create with the name hv1 is refused, even though the description differs (null
    // instead of "test vip").
    assertThrows(AlreadyExistsException.class,
                 () -> fact.createHAVIP(new VIPAddress("127.0.0.2"), "hv1", 1, null,
                                        DHCPServerType.DHCP, new Version(), null, true));
  }

  @Test
  void exportOfRelativePathIsRefused() throws Exception
  {
    // creating an export needs root, which is checked first
    assumeTrue("root".equals(System.getProperty("user.name")));
    // The network must exist before createHAVIP resolves network number 1.
    registerNetwork();
    HANFSFactory fact = HANFSFactory.getInstance();
    fact.createHAVIP(new VIPAddress("127.0.0.4"), "hv2", 1, null, DHCPServerType.DHCP,
                     new Version(), null, true);
    // The export path rel/path is not absolute and must be refused, with the message naming the
    // path.
    ExportFSException e = assertThrows(ExportFSException.class,
      () -> fact.createExportFS("hv2", "ex2", "rel/path", "*", "rw", new Version(), false));
    assertTrue(e.getMessage().contains("rel/path"), e.getMessage());
  }
}
