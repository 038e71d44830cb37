/*
 * Tests creation of the grid home server, along with the checks made on server and client
 * arguments and sites. A static initializer points the store file, CRS home, ACFS tools folder and
 * wallet at fixed paths before any test runs. The server test needs root and first creates
 * everything the server depends on: network, GNS, ASM, a disk group and the management database.
 * It then creates the server twice, first letting the factory make the checkpoint file system and
 * then with that file system already registered and running, removing the server after each.
 */
package oracle.cluster.impl.gridhome;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.cmdtools.ASMCMDUtil;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.gridhome.GridHomeClientException;
import oracle.cluster.gridhome.GridHomeServer;
import oracle.cluster.gridhome.GridHomeServerException;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import org.junit.jupiter.api.Test;

/**
 * Creating the grid home server and client: the server with its checkpoint file system, and the
 * checks made before anything is registered.
 */
class GridHomeFactoryImplTest
{
  static File s_dir;

  /**
   * The static initializer runs when the class loads, so every test sees these properties; an
   * IOException is wrapped because an initializer cannot throw checked exceptions.
   */
  static
  {
    // the asmcmd stand-in registers the volumes it creates in the store's file, and mkfs finds
    // the mkfs.acfs stand-in in the ACFS tools' folder
    try
    {
      s_dir = Files.createTempDirectory("ghs").toFile();
    }
    catch (java.io.IOException e)
    {
      throw new IllegalStateException(e);
    }
    System.setProperty("oracle.cluster.store", new File(s_dir, "cluster.properties").getPath());
    System.setProperty("oracle.cluster.crshome", "stubs/crshome");
    System.setProperty("oracle.cluster.acfsutil.dir", "stubs/bin");
    System.setProperty("srvm.ghwallet", new File(s_dir, "ghadmin.wallet").getPath());
  }

  @Test
  void serverIsCreatedOnItsCheckpointFileSystem() throws Exception
  {
    assumeTrue("root".equals(System.getProperty("user.name")), "the server is created by root");
    // what the clusterware would have: the network, GNS, ASM, a disk group, the management database
    CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
    crs.create(CRSEntity.Type.Resource, Arrays.asList(new ResourceAttribute("NAME", "ora.net1.network"),
                                                      new ResourceAttribute("TYPE", "ora.network.type")));
    GNSFactory gns = GNSFactory.getInstance();
    gns.create(gns.createVIP(new VIPAddress("127.0.0.3"), NodeAppsFactoryImpl.getInstance().getNetwork(1),
                             new Version(), true), new Version());
    ASMFactoryImpl.getInstance().createASM(new Version());
    // a disk group of its own: the asmcmd stand-in's volume list (/tmp/asm-volumes) outlives the run
    String dg = "GH" + System.currentTimeMillis() % 1000000;
    crs.create(CRSEntity.Type.Resource, Arrays.asList(new ResourceAttribute("NAME", DiskGroupImpl.getResourceName(dg)),
                                                      new ResourceAttribute("TYPE", "ora.diskgroup.type")));
    DatabaseFactoryImpl.getInstance().createMgmtDatabase(new DatabaseOptionalArgs(), new Version());
    List<DiskGroup> dgs = new ArrayList<DiskGroup>();
    dgs.add(ASMFactoryImpl.getInstance().getDiskGroup(dg));

    // The checkpoint base must be created as a directory under the storage path passed here.
    GridHomeServer ghs = GridHomeFactoryImpl.getInstance().createGridHomeServer(s_dir + "/storage/", dgs,
                                                                                new Version());
    assertTrue(new File(ghs.getCkptBase()).isDirectory(), ghs.getCkptBase());
    String start = crs.getClusterResource(new ResourceAttribute("NAME", "ora.ghs")).getAttribute("START_DEPENDENCIES")
                      .getValue();
    // The server must depend on the checkpoint ACFS resource of this disk group and on the global
    // management database.
    assertTrue(start.contains("hard(ora." + dg + ".ghchkpt.acfs)") && start.contains("hard(global:ora._mgmtdb.db)"), start);
    assertTrue(ghs.crsResource().getPermissions().toString().contains("user:root:rwx"));
    // The server is removed so that the second creation below does not find one already there.
    ghs.remove(true);

    // again, with the checkpoint file system registered and running already
    new File(s_dir, "ghadmin.wallet").delete();
    String user = System.getProperty("user.name");
    ASMCMDUtil asmcmd = new ASMCMDUtil(new Util().getCRSHome());
    // A volume named ghchkpt is made in the same disk group, so the factory finds an existing
    // checkpoint file system.
    asmcmd.createVolume(dg, "ghchkpt", 1, user);
    // That file system is registered and started before the server is created, covering the case
    // where it is already running.
    ASMFactoryImpl.getInstance().createAsmClusterFileSystem(asmcmd.getVolumeDevice(dg, "ghchkpt", user), "ghchkpt",
                                                            dg, s_dir + "/again/chkbase", user, new Version()).start();
    ghs = GridHomeFactoryImpl.getInstance().createGridHomeServer(s_dir + "/again", dgs, new Version());
    assertTrue(new File(ghs.getCkptBase()).isDirectory(), ghs.getCkptBase());
    ghs.remove(true);
  }

  @Test
  void serverNeedsADiskGroup()
  {
    GridHomeServerException e = assertThrows(GridHomeServerException.class,
      () -> GridHomeFactoryImpl.getInstance().createGridHomeServer("/tmp/ghs", new ArrayList<DiskGroup>(),
                                                                   new Version()));
    // An empty disk group list is refused, and the message names the dgList argument.
    assertTrue(e.getMessage().contains("dgList"), e.getMessage());
  }

  @Test
  void clientDataOfAnotherSiteIsRefused() throws Exception
  {
    String site = "site1";
    System.setProperty("oracle.cluster.name", site);
    File data = File.createTempFile("ghc", ".xml");
    data.deleteOnExit();
    // The client data names site1x while this cluster is site1; the message must name both sites.
    Files.write(data.toPath(), ("[GH_attributes]\nGHC_SITE_NAME=" + site + "x\n").getBytes());
    GridHomeClientException e = assertThrows(GridHomeClientException.class,
      () -> GridHomeFactoryImpl.getInstance().createGridHomeClient(data.getPath(), new Version()));
    assertTrue(e.getMessage().contains(site + "x,") && e.getMessage().contains(" " + site + "."), e.getMessage());
  }
}
