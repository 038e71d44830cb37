package oracle.cluster.gns;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.resources.PrCsMsgID;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The grid naming service on the clusterware stand-in.
 */
class GNSFactoryTest
{
  @BeforeAll
  static void service() throws Exception
  {
    CRSFactoryImpl f = CRSFactoryImpl.getInstance();
    // The resource is created only when the store lacks it, because another test class in the same
    // JVM may already have registered ora.net1.network.
    if (!f.isRegistered("ora.net1.network", CRSEntity.Type.Resource))
    {
      List<ResourceAttribute> net = new ArrayList<ResourceAttribute>();
      net.add(f.create("NAME", "ora.net1.network"));
      net.add(f.create("TYPE", "ora.network.type"));
      f.create(CRSEntity.Type.Resource, net);
    }
    GNSFactory fact = GNSFactory.getInstance();
    // getNetwork(1) looks up the network resource registered just above, so that registration must
    // come first.
    GNSVIP vip = fact.createVIP(new VIPAddress("127.0.0.3"),
                                NodeAppsFactoryImpl.getInstance().getNetwork(1), new Version(), true);
    fact.create(vip, new Version());
    // This domain is the answer that the query tests expect for SUBDOMAIN.
    fact.getGNS().addDomain("cluster.example.com", null, null);
  }

  @Test
  void serviceIsCreatedOnItsVipAndAnswersQueries() throws Exception
  {
    GNSFactory fact = GNSFactory.getInstance();
    assertEquals("cluster.example.com", fact.query(GNSQueryTypes.SUBDOMAIN));
    assertEquals("127.0.0.3", fact.query(GNSQueryTypes.ADDRESS));
    assertTrue(fact.isGNSConfigured());
  }

  @Test
  void aRemovedDomainTakesItsServiceAliasAlong() throws Exception
  {
    GNS gns = GNSFactory.getInstance().getGNS();
    // The alias svcb is added under the domain svc2.example.com, so removing that domain should
    // also remove svcb.svc2.example.com.
    gns.add("svcb", "svc2.example.com");
    gns.removeDomain("svc2.example.com");
    assertThrows(GNSException.class, () -> gns.resolve("svcb.svc2.example.com"));
  }

  @Test
  void theRemovedSubdomainIsNoLongerServedAndCanBeAddedAgain() throws Exception
  {
    GNSFactory fact = GNSFactory.getInstance();
    fact.getGNS().removeDomain("cluster.example.com");
    // With no domain served, the SUBDOMAIN query answers the empty string rather than failing.
    assertEquals("", fact.query(GNSQueryTypes.SUBDOMAIN));
    // Adding the domain back restores the shared state that
    // serviceIsCreatedOnItsVipAndAnswersQueries reads, whichever test runs first.
    fact.getGNS().addDomain("cluster.example.com", null, null);
    assertEquals("cluster.example.com", fact.query(GNSQueryTypes.SUBDOMAIN));
  }

  @Test
  void subdomainWithAnAsteriskIsRefused() throws Exception
  {
    GNSException e = assertThrows(GNSException.class,
      () -> GNSFactory.getInstance().validateSubdomainName("a*b.example.com"));
    // The exception message must carry the name of the message id, not only its text.
    assertTrue(e.getMessage().contains(PrCsMsgID.GNS_DOMAIN_NAME_CHECK_FAILED.name()), e.getMessage());
    // No exception is expected here: hyphens and digits pass, so the refusal above comes from the
    // asterisk alone.
    GNSFactory.getInstance().validateSubdomainName("a-1b.example.com");
  }
}
