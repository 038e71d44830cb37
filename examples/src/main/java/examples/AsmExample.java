package examples;

import java.util.Arrays;

import oracle.cluster.asm.AsmBaseFileSystem;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.Volume;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.ASMImpl;
import oracle.cluster.impl.asm.AsmBaseFileSystemImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.asm.VolumeImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * The ASM, volume and ACFS library on the clusterware stand-in: creates the ASM resource, a
 * volume on disk group DATA and an ACFS file system on it, starts ASM (which brings up the file
 * system, its volume and the disk group), lists the file systems, adds a user to the ACFS and
 * asks for a volume that does not exist.
 * Arguments: volume device (an existing file), mount point, user to add.
 * Setting: -Doracle.cluster.crshome=HOME, a clusterware home whose bin/acfsdriverstate reports
 * ACFS support.
 */
public class AsmExample
{
    public static void main(String[] args) throws Exception
    {
        // Defaults apply when arguments are missing; the device must name an existing file.
        String device = args.length > 0 ? args[0] : "/tmp/asm/vol1";
        String mountPoint = args.length > 1 ? args[1] : "/tmp/asm/mnt";
        String user = args.length > 2 ? args[2] : "nobody";
        Version version = new Version();

        ASMFactoryImpl asmFactory = ASMFactoryImpl.getInstance();
        // Cast to ASMImpl for start() and isRunning().
        ASMImpl asm = (ASMImpl) asmFactory.createASM(version);
        System.out.println("ASM resource " + asm.getName() + ", presence " + asmFactory.getASMPresence());

        // ASM registers the disk group resource when it mounts the disk group
        CRSFactoryImpl.getInstance().create(CRSEntity.Type.Resource, Arrays.asList(
            new ResourceAttribute(ResourceType.DiskGroup.NAME.name(), DiskGroupImpl.getResourceName("DATA")),
            new ResourceAttribute(ResourceLiterals.TYPE.name(), ResourceType.DiskGroup.NAME.toString())));
        // The DATA disk group resource is created above, before the volume that names it.
        Volume volume = asmFactory.createVolume(device, "DATA", "VOL1");
        System.out.println("volume " + volume.getName() + " on " + volume.getVolumeDevice());

        // The file system is owned by the user running this program.
        AsmClusterFileSystem acfs = asmFactory.createAsmClusterFileSystem(device, "VOL1", "DATA",
                mountPoint, System.getProperty("user.name"), version);
        System.out.println("ACFS " + acfs.getName() + " at " + acfs.getMountPoint());

        // Started only after the disk group, volume and file system exist, because starting ASM
        // brings all three up.
        asm.start();
        DiskGroupImpl dg = (DiskGroupImpl) asmFactory.getDiskGroup("DATA");
        System.out.println("ASM running " + asm.isRunning() + ", disk group " + dg.getName()
                + " running " + dg.isRunning() + ", volume running " + ((VolumeImpl) volume).isRunning());

        // Each entry is cast to AsmBaseFileSystemImpl to read isRunning().
        for (AsmBaseFileSystem fs : asmFactory.getFileSystems())
        {
            System.out.println("file system " + fs.getName() + " on " + fs.getVolumeDevice()
                    + " at " + fs.getMountPoint() + ", running " + ((AsmBaseFileSystemImpl) fs).isRunning());
        }

        ((AsmBaseFileSystemImpl) acfs).addUser(user);
        System.out.println("users of " + acfs.getName() + ": " + Arrays.toString(acfs.getUsers()));

        try
        {
            // VOLX was never created, so this throws NotExistsException; it is caught and main
            // ends normally.
            asmFactory.getVolume("VOLX", "DATA");
        }
        catch (NotExistsException nee)
        {
            System.out.println("volume VOLX refused: " + nee.getMessage());
        }
    }
}
