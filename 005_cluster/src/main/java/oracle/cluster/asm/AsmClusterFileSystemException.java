/*
 * Carries failures of file system resource operations as a SoftwareModuleException, built from a
 * message key and its arguments, optionally with a cause, or from a cause alone.
 */
package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Raised when a file system resource operation fails.
 */
public class AsmClusterFileSystemException extends SoftwareModuleException
{
    public AsmClusterFileSystemException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public AsmClusterFileSystemException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public AsmClusterFileSystemException(Throwable cause)
    {
        super(cause);
    }
}
