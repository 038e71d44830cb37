package oracle.cluster.impl.asm;

import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.FileSystem;
import oracle.cluster.impl.crs.ResourceAttribute;

/**
 * Represents a file system resource of a type other than ACFS on an ASM volume.
 */
public class FileSystemImpl extends AsmBaseFileSystemImpl implements FileSystem
{
    FileSystemImpl(ResourceAttribute nameAttr) throws AsmClusterFileSystemException
    {
        // Adds no state or behaviour; everything comes from AsmBaseFileSystemImpl.
        super(nameAttr);
    }
}
