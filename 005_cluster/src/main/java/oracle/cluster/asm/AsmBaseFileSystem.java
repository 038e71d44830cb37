package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * Interface to a file system resource (ACFS or another file system) on an ASM volume.
 */
public interface AsmBaseFileSystem extends SoftwareModule
{
    /**
     * Returns the disk group name of the volume.
     */
    String getDiskGroup();

    /**
     * Returns the volume name.
     */
    String getVolumeName();

    /**
     * Returns the volume device the file system resides on.
     */
    String getVolumeDevice() throws AsmClusterFileSystemException;

    /**
     * Returns the volume device as the volume resource knows it.
     */
    String getCanonicalVolumeDevice() throws AsmClusterFileSystemException;

    /**
     * Returns the mount point path.
     */
    String getMountPoint() throws AsmClusterFileSystemException;

    /**
     * Returns the mount options.
     */
    String getFSOptions() throws AsmClusterFileSystemException;

    /**
     * Returns the description.
     */
    String getFSDescription() throws AsmClusterFileSystemException;

    /**
     * Returns the hosting nodes of a cluster resource.
     */
    String getNodeNames() throws AsmClusterFileSystemException;

    /**
     * Returns the server pools of a cluster resource.
     */
    String getServerPools() throws AsmClusterFileSystemException;

    /**
     * Returns the application id.
     */
    String getApplicationID() throws AsmClusterFileSystemException;

    /**
     * Returns the auxiliary volume devices.
     */
    String[] getAuxVolumes() throws AsmClusterFileSystemException;

    /**
     * Returns the users the file system is granted to.
     */
    String[] getUsers() throws AsmClusterFileSystemException;

    /**
     * Returns the CRS resource of the file system.
     */
    CRSResource crsResource() throws NotExistsException, AsmClusterFileSystemException;

    /**
     * Registers the file system as a cluster resource.
     */
    void createClusterResource(FileSystemOptionalArgs fsOptionalArgs, Version version)
        throws AlreadyExistsException, AsmClusterFileSystemException;
}
