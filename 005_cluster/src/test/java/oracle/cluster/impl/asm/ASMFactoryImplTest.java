/*
 * Exercises ASMFactoryImpl against stub clusterware, sharing one static temp directory and one
 * factory across all tests. setUp points the CRS home at the stubs and registers the TESTDG disk
 * group resource directly before getting the factory. The order annotation runs the ASM test, then
 * the ACFS test, then the three order-3 tests. Unannotated tests get JUnit's default order, which
 * is larger, so they run last. Each test creates its own device file, so device names must not
 * repeat.
 */
package oracle.cluster.impl.asm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMPresence;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.FSEnums;
import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/**
 * ASM, disk group, volume and ACFS jobs of ASMFactoryImpl on the clusterware stand-in. The
 * clusterware home is stubs/crshome, whose acfsdriverstate reports ACFS as supported (its drivers
 * count as installed by default); volume devices are files, as the volume manager's canonical
 * names are their resolved paths.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class ASMFactoryImplTest
{
    /**
     * Static so all tests share one directory; a repeated device name would make Files.createFile
     * fail.
     */
    @TempDir
    static Path s_dir;

    static ASMFactoryImpl s_factory;

    @BeforeAll
    static void setUp() throws Exception
    {
        // Must be set before the factory is first obtained so it uses the stub home.
        System.setProperty("oracle.cluster.crshome", "stubs/crshome");
        // the disk group resource is registered by ASM when it mounts the disk group
        CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
        // Registered with only a name and type; every volume test depends on this disk group.
        crs.create(CRSEntity.Type.Resource, Arrays.asList(
            new ResourceAttribute(ResourceType.DiskGroup.NAME.name(), DiskGroupImpl.getResourceName("TESTDG")),
            new ResourceAttribute(ResourceLiterals.TYPE.name(), ResourceType.DiskGroup.NAME.toString())));
        s_factory = ASMFactoryImpl.getInstance();
    }

    static String device(String name) throws Exception
    {
        // Returns the canonical path, since a volume device's canonical name is its resolved path,
        // as the class comment notes.
        return Files.createFile(s_dir.resolve(name)).toFile().getCanonicalPath();
    }

    @Test
    @Order(1)
    public void createsAndGetsASM() throws Exception
    {
        s_factory.createASM(new Version());
        assertEquals("ora.asm", s_factory.getASM().getName());
        assertEquals(ASMPresence.LOCAL, s_factory.getASMPresence());
    }

    @Test
    public void clusterASMNeedsTwoInstances()
    {
        // One instance is refused; the message must carry the PRCA prefix.
        ASMException e = assertThrows(ASMException.class,
                                      () -> s_factory.createClusterASM(null, 1, new Version()));
        assertTrue(e.getMessage().startsWith("PRCA-"), e.getMessage());
    }

    @Test
    public void createsAndGetsVolume() throws Exception
    {
        String dev = device("vol1");
        s_factory.createVolume(dev, "TESTDG", "VOL1");
        assertEquals("ora.TESTDG.VOL1.advm", s_factory.getVolume(dev).getName());
        // The volume is found both by device and by volume and disk group names, and it keeps the
        // given device.
        assertEquals(dev, s_factory.getVolume("VOL1", "TESTDG").getVolumeDevice());
    }

    @Test
    public void refusesMissingVolume()
    {
        NotExistsException e = assertThrows(NotExistsException.class,
                                            () -> s_factory.getVolume("VOLX", "TESTDG"));
        assertTrue(e.getMessage().startsWith("PRCA-"), e.getMessage());
    }

    @Test
    public void startsDiskGroup() throws Exception
    {
        s_factory.startDiskGroupByName("TESTDG",
                ServerFactoryImpl.getInstance().getNode(Cluster.getLocalNode()));
        assertTrue(((DiskGroupImpl) s_factory.getDiskGroup("TESTDG")).isRunning());
    }

    @Test
    public void startWithoutNodeNamesTheNode()
    {
        ASMException e = assertThrows(ASMException.class,
                                      () -> s_factory.startDiskGroupByName("TESTDG", null));
        // A null node must be named in the error as "[node, null]".
        assertTrue(e.getMessage().contains("[node, null]"), e.getMessage());
    }

    @Test
    @Order(2)
    public void createsGetsAndRemovesACFS() throws Exception
    {
        String dev = device("vol2");
        String mnt = s_dir.resolve("mnt").toString();
        s_factory.createVolume(dev, "TESTDG", "VOL2");
        s_factory.createAsmClusterFileSystem(dev, "VOL2", "TESTDG", mnt,
                                             System.getProperty("user.name"), new Version());
        AsmClusterFileSystem acfs = s_factory.getAsmClusterFileSystem(dev);
        assertEquals("ora.TESTDG.VOL2.acfs", acfs.getName());
        assertEquals(mnt, acfs.getMountPoint());
        acfs.remove(true);
        // After a forced remove the ACFS is no longer found by device.
        assertThrows(NotExistsException.class, () -> s_factory.getAsmClusterFileSystem(dev));
    }

    static FileSystemOptionalArgs fsArgs(String dev, String mnt, FSEnums.FSTypeEnum type) throws Exception
    {
        FileSystemOptionalArgs args = new FileSystemOptionalArgs();
        args.setVolumeDevicePath(dev);
        // Mount points live in the shared temp directory; the device is used as given.
        args.setMountPointPath(s_dir.resolve(mnt).toString());
        args.setFSType(type);
        return args;
    }

    @Test
    @Order(3)
    public void refusesSecondFileSystemOnDevice() throws Exception
    {
        String dev = device("vol3");
        s_factory.createVolume(dev, "TESTDG", "VOL3");
        s_factory.createAsmClusterFileSystem(fsArgs(dev, "mnt3", FSEnums.FSTypeEnum.ACFS), new Version());
        FileSystemOptionalArgs ext4 = fsArgs(dev, "mnt4", FSEnums.FSTypeEnum.EXT4);
        ext4.setNodeNames(new String[] {Cluster.getLocalNode()});
        // A second file system on the same device is refused even with a different type and node
        // list.
        assertThrows(AlreadyExistsException.class, () -> s_factory.createFileSystem(ext4, new Version()));
    }

    @Test
    @Order(3)
    public void autostartIsNotCarriedToTheNextFileSystem() throws Exception
    {
        String dev5 = device("vol5");
        String dev6 = device("vol6");
        s_factory.createVolume(dev5, "TESTDG", "VOL5");
        s_factory.createVolume(dev6, "TESTDG", "VOL6");
        FileSystemOptionalArgs never = fsArgs(dev5, "mnt5", FSEnums.FSTypeEnum.ACFS);
        never.setAutostart(FSEnums.AutostartEnum.NEVER);
        s_factory.createAsmClusterFileSystem(never, new Version());
        s_factory.createAsmClusterFileSystem(fsArgs(dev6, "mnt6", FSEnums.FSTypeEnum.ACFS), new Version());
        assertEquals("never", new CRSResourceImpl("ora.TESTDG.VOL5.acfs").getAttribute("AUTO_START").getValue());
        // The second file system's AUTO_START is empty, so NEVER from the first arguments was not
        // reused.
        assertEquals("", new CRSResourceImpl("ora.TESTDG.VOL6.acfs").getAttribute("AUTO_START").getValue());
    }

    @Test
    @Order(3)
    public void refusesDroppingNodeTheFileSystemRunsOn() throws Exception
    {
        String dev = device("vol7");
        s_factory.createVolume(dev, "TESTDG", "VOL7");
        FileSystemOptionalArgs args = fsArgs(dev, "mnt7", FSEnums.FSTypeEnum.EXT4);
        String local = Cluster.getLocalNode();
        // The file system is created on the local node and node2, and it is started only on the
        // local node.
        args.setNodeNames(new String[] {local, "node2"});
        FileSystemOptionalArgs keep2 = new FileSystemOptionalArgs();
        keep2.setNodeNames(new String[] {"node2"});
        // Only this test sees node2 in this property; finally clears it so later tests do not.
        System.setProperty("oracle.cluster.nodes", "node2");
        try
        {
            AsmBaseFileSystemImpl fs = (AsmBaseFileSystemImpl) s_factory.createFileSystem(args, new Version());
            fs.start(ServerFactoryImpl.getInstance().getNode(local));
            // Shrinking the node list to node2 must fail while the file system runs on the local
            // node.
            assertThrows(AsmClusterFileSystemException.class, () -> fs.modifyClusterResource(keep2));
        }
        finally
        {
            System.clearProperty("oracle.cluster.nodes");
            // starting the file system pulled up its disk group, which startsDiskGroup starts
            new CRSResourceImpl(DiskGroupImpl.getResourceName("TESTDG")).stop(true);
        }
    }
}
