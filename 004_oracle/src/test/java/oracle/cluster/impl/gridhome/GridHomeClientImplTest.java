package oracle.cluster.impl.gridhome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;

import oracle.cluster.gridhome.GridHomeClient;
import oracle.cluster.gridhome.credentials.Credentials;
import oracle.cluster.gridhome.credentials.CredentialsFactory;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.ops.mgmt.cluster.Version;
import org.junit.jupiter.api.Test;

/**
 * Creating the grid home client from the client data a server's site exported; the server is
 * found through GNS. This JVM's cluster is first the server's site, whose grid home server serves
 * its record in GNS when it starts, then (that server gone) the client's site.
 */
class GridHomeClientImplTest
{
  @Test
  void clientIsRegisteredForTheServerOfItsClientData() throws Exception
  {
    // This test needs root and the native library. Without either it is skipped.
    assumeTrue("root".equals(System.getProperty("user.name")), "the client is created by root");
    assumeTrue(new File(System.getProperty("srvm.native.lib", "target/native/libsrvmhas.so")).exists());
    File dir = Files.createTempDirectory("ghc").toFile();
    // The credential store and wallet live in a fresh temporary directory, so runs share no
    // credentials.
    System.setProperty("srvm.credstore", new File(dir, "credstore").getPath());
    System.setProperty("srvm.ghwallet", new File(dir, "ghadmin.wallet").getPath());
    System.setProperty("oracle.cluster.crshome", "stubs/crshome");

    // the server's site: its GNS subdomain and its running grid home server, the client's
    // credentials and data
    System.setProperty("oracle.cluster.name", "site1");
    CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
    crs.create(CRSEntity.Type.Resource, Arrays.asList(new ResourceAttribute("NAME", "ora.gns"),
      new ResourceAttribute("TYPE", "ora.gns.type"), new ResourceAttribute("SUBDOMAIN", "site1.example.com")));
    CRSResourceImpl ghs = (CRSResourceImpl) crs.create(CRSEntity.Type.Resource, Arrays.asList(
      new ResourceAttribute("NAME", "ora.ghs"), new ResourceAttribute("TYPE", "ora.ghs.type"),
      new ResourceAttribute("PORT", "8896")));
    // Starting the server puts its record in GNS under the site1 subdomain.
    ghs.start();
    CredentialsFactory creds = CredentialsFactory.getInstance();
    // Site2's credentials are exported to a file and then deleted. Creating the client must rely
    // on that file alone.
    creds.createClientData("site2", new Credentials());
    HashMap<String, String> props = new HashMap<String, String>();
    props.put("GHS_SITE_NAME", "site1");
    props.put("GHC_SITE_NAME", "site2");
    // The discovery string is the GNS VIP address, and the subdomain is the one on ora.gns.
    props.put("GNS_DISCOVERY_STRING", "127.0.0.3");
    props.put("GNS_SUBDOMAIN_STRING", "site1.example.com");
    Credentials data = new Credentials();
    data.setProperties(props);
    File clientData = new File(dir, "site2.data");
    creds.exportClientData("site2", clientData.getPath(), data);
    creds.deleteClientCredentials("site2");
    // The server is removed before this JVM switches over to the client's site.
    ghs.remove(true);

    System.setProperty("oracle.cluster.name", "site2");
    GridHomeClient ghc = GridHomeFactoryImpl.getInstance().createGridHomeClient(clientData.getPath(), new Version());
    CRSResourceImpl res = (CRSResourceImpl) ghc.crsResource();
    // The client resource records the server's cluster name taken from GHS_SITE_NAME.
    assertEquals("site1", res.getAttribute("GHS_CLUSTERNAME").getValue());
    assertTrue(res.getPermissions().toString().contains("user:root:rwx"), res.getPermissions().toString());
  }
}
