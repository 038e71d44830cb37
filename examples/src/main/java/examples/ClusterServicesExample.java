package examples;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSException;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.gns.GNSQueryTypes;
import oracle.cluster.gns.GNSVIP;
import oracle.cluster.gridhome.GridHomeClient;
import oracle.cluster.gridhome.GridHomeClientException;
import oracle.cluster.gridhome.GridHomeFactory;
import oracle.cluster.gridhome.GridHomeServer;
import oracle.cluster.gridhome.credentials.Credentials;
import oracle.cluster.gridhome.credentials.CredentialsFactory;
import oracle.cluster.hanfs.ExportFS;
import oracle.cluster.hanfs.HANFSFactory;
import oracle.cluster.hanfs.HAVIP;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.impl.gridhome.GridHomeFactoryImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.VIPAddress;

/**
 * The cluster services of the library against the clusterware stand-in: a HAVIP and an NFS
 * export of a path on an ACFS file system, the grid naming service with its VIP, the refusal
 * of a malformed subdomain, the grid home credentials round trip, and the grid home server with
 * its checkpoint file system, started on port 8896.
 *
 * Arguments: the ACFS mount point (in the acfsutil stand-in's mount table, ACFS_MOUNTS), its
 * volume device, and the grid home server's storage path (default: "ghs" beside the mount
 * point). The clusterware would have registered the network, the file system, ASM, the disk group
 * and the management database; here the example registers them with the stand-in where they are
 * missing.
 *
 * With the arguments "-client" and a client data file, it instead creates the grid home client
 * in this cluster, which finds its server through GNS, and prints what it read back.
 */
public class ClusterServicesExample
{
  /**
   * Registers a resource only when its name is missing, so reruns against a kept registry work.
   * attrs holds name/value pairs: an odd count makes the last name fail with
   * ArrayIndexOutOfBoundsException.
   */
  private static void register(String name, String type, String... attrs) throws Exception
  {
    CRSFactoryImpl f = CRSFactoryImpl.getInstance();
    if (f.isRegistered(name, CRSEntity.Type.Resource))
    {
      return;
    }
    List<ResourceAttribute> list = new ArrayList<ResourceAttribute>();
    list.add(f.create("NAME", name));
    list.add(f.create("TYPE", type));
    for (int i = 0; i < attrs.length; i += 2)
    {
      list.add(f.create(attrs[i], attrs[i + 1]));
    }
    f.create(CRSEntity.Type.Resource, list);
  }

  public static void main(String[] args) throws Exception
  {
    // Either form needs at least two arguments.
    if (args[0].equals("-client"))
    {
      createClient(args[1]);
      return;
    }
    String mountPoint = args[0];
    String device = args[1];
    register("ora.net1.network", ResourceType.Network.NAME.toString());
    // The volume is given both as passed and in its canonical form, so a symbolic link and its
    // target name the same volume.
    register("ora.data.vol1.acfs", ResourceType.AsmClusterFileSystem.NAME.toString(),
             "VOLUME_DEVICE", device, "CANONICAL_VOLUME_DEVICE", new File(device).getCanonicalPath(),
             "MOUNTPOINT_PATH", mountPoint);

    HANFSFactory hanfs = HANFSFactory.getInstance();
    HAVIP havip = hanfs.createHAVIP(new VIPAddress("127.0.0.2"), "havip1", 1, null,
                                    DHCPServerType.DHCP, new Version(), "example HAVIP", true);
    System.out.println("HAVIP " + havip.getName() + " at " + havip.address().getHostAddress());
    File exportDir = new File(mountPoint, "export1");
    exportDir.mkdirs();
    // "havip1" ties the export to the HAVIP made above, by that name.
    ExportFS export = hanfs.createExportFS("havip1", "export1", exportDir.getPath(), "*", "rw",
                                           new Version(), false);
    System.out.println("export " + export.getName() + " of " + export.getExportPath()
                       + " through HAVIP " + export.getHAVIPid());

    GNSFactory gnsFact = GNSFactory.getInstance();
    GNSVIP vip = gnsFact.createVIP(new VIPAddress("127.0.0.3"),
                                   NodeAppsFactoryImpl.getInstance().getNetwork(1), new Version(), true);
    // GNS is created on the VIP first. getGNS and the queries below need it to exist.
    gnsFact.create(vip, new Version());
    GNS gns = gnsFact.getGNS();
    gns.addDomain("cluster.example.com", null, null);
    System.out.println("GNS " + gns.getName() + " serves " + gnsFact.query(GNSQueryTypes.SUBDOMAIN)
                       + " on VIP " + gnsFact.query(GNSQueryTypes.ADDRESS));
    try
    {
      // The '*' makes the name malformed, so this call is expected to throw GNSException.
      gnsFact.validateSubdomainName("a*b.example.com");
    }
    catch (GNSException e)
    {
      System.out.println("refused: " + e.getMessage());
    }

    CredentialsFactory creds = CredentialsFactory.getInstance();
    creds.createClientData("client1", new Credentials());
    HashMap<String, String> props = new HashMap<String, String>();
    props.put("GHC_SITE_NAME", "client1");
    Credentials withProps = new Credentials();
    withProps.setProperties(props);
    // The exported data goes to a temporary file that is deleted when the JVM exits.
    File data = File.createTempFile("client1", ".data");
    data.deleteOnExit();
    creds.exportClientData("client1", data.getPath(), withProps);
    // The secret is read before the credentials are deleted, so the check below compares it with
    // the one the import brings back.
    String secret = creds.getClientSecret("client1");
    creds.deleteClientCredentials("client1");
    creds.importClientData("client1", data.getPath());
    System.out.println("credentials of client1 exported to " + data + " and imported back: "
                       + secret.equals(creds.getClientSecret("client1")));

    // By default the storage path is "ghs" beside the mount point: mount point /acfs/mnt gives
    // /acfs/ghs.
    String storagePath = args.length > 2 ? args[2] : new File(new File(mountPoint).getParentFile(), "ghs").getPath();
    // ASM, the DATA disk group and the management database are set up before the grid home server
    // is created on that disk group.
    ASMFactoryImpl.getInstance().createASM(new Version());
    register(DiskGroupImpl.getResourceName("DATA"), ResourceType.DiskGroup.NAME.toString());
    DatabaseFactoryImpl.getInstance().createMgmtDatabase(new DatabaseOptionalArgs(), new Version());
    List<DiskGroup> dgs = new ArrayList<DiskGroup>();
    dgs.add(ASMFactoryImpl.getInstance().getDiskGroup("DATA"));
    GridHomeServer ghs = GridHomeFactoryImpl.getInstance().createGridHomeServer(storagePath, dgs, new Version());
    System.out.println("grid home server " + ghs.getName() + " stores in " + ghs.getStoragePath()
                       + ", checkpoints on " + ghs.getCkptBase() + ", ACL " + ghs.crsResource().getPermissions());
    // The port is set before start, which starts the server on it.
    ghs.setPort(8896);
    ghs.start();
    System.out.println("grid home server of site " + GridHomeFactory.getInstance().getGridHomeSiteName()
                       + " running on port " + ghs.port());
  }

  private static void createClient(String clientData) throws Exception
  {
    GridHomeFactory fact = GridHomeFactory.getInstance();
    GridHomeClient ghc;
    try
    {
      ghc = fact.createGridHomeClient(clientData, new Version());
    }
    catch (GridHomeClientException e)
    {
      System.out.println("refused: " + e.getMessage());
      return;
    }
    // The server is found by a GNS query for the server cluster's "_OraGhs._tcp" record. The
    // result holds the host first, then the port.
    String[] hostPort = GNSFactory.getInstance().executeDNSQueryForHostPort(
      ghc.getGNSDiscoveryString(), ghc.getGNSSubDomainString(), "._OraGhs._tcp", ghc.getServerClusterName());
    System.out.println("grid home client " + ghc.getName() + " of site " + fact.getGridHomeSiteName()
                       + ": server site " + ghc.getServerClusterName() + " at " + hostPort[0] + ":"
                       + hostPort[1] + ", found through GNS " + ghc.getGNSDiscoveryString()
                       + " in " + ghc.getGNSSubDomainString());
  }
}
