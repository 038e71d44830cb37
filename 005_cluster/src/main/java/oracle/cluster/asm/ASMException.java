package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Raised when an ASM instance, disk group or ASM resource operation fails.
 */
public class ASMException extends SoftwareModuleException
{
    /**
     * Takes a message key with its arguments; the other forms add or wrap a cause.
     */
    public ASMException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public ASMException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    /**
     * Used to rewrap CRS and superclass failures as ASMException.
     */
    public ASMException(Throwable cause)
    {
        super(cause);
    }
}
