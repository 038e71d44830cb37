package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;

/**
 * Interface to an Oracle ASM Cluster File System (ACFS) resource.
 */
public interface AsmClusterFileSystem extends AsmBaseFileSystem
{
    /**
     * Grants the ACL entries the directory needs for Windows transparent HA.
     */
    void ntGrantAclsForTransparentHA() throws AsmClusterFileSystemException;

    /**
     * Starts the file system resource.
     */
    void start() throws AlreadyRunningException, SoftwareModuleException;

    /**
     * Stops the file system resource.
     */
    void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException;

    /**
     * Deletes the file system resource; without force a running one is not removed.
     */
    void remove(boolean force) throws AlreadyRunningException, AsmClusterFileSystemException;
}
