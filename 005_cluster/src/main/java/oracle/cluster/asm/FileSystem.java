package oracle.cluster.asm;

/**
 * Interface to a file system resource of a type other than ACFS.
 */
public interface FileSystem extends AsmBaseFileSystem
{
}
