/*
 * Carries failures of volume resource operations as a SoftwareModuleException, built from a
 * message key and its arguments, optionally with a cause, or from a cause alone.
 */
package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Raised when a volume resource operation fails.
 */
public class VolumeException extends SoftwareModuleException
{
    public VolumeException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    public VolumeException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    public VolumeException(Throwable cause)
    {
        super(cause);
    }
}
