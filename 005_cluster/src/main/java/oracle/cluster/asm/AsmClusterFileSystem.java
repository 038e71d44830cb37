package oracle.cluster.asm;

/**
 * Interface to an Oracle ASM Cluster File System (ACFS) resource.
 */
public interface AsmClusterFileSystem extends AsmBaseFileSystem
{
    /**
     * Grants the ACL entries the directory needs for Windows transparent HA.
     */
    void ntGrantAclsForTransparentHA() throws AsmClusterFileSystemException;
}
