package oracle.cluster.cmdtools;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * A command tool could not be run, failed, or printed what its wrapper could not parse.
 */
public class CmdToolUtilException extends KeyedException
{
    /**
     * Only the message key and its arguments; no cause is attached.
     */
    public CmdToolUtilException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    /**
     * Keeps the failure that stopped the tool as the cause.
     */
    public CmdToolUtilException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }

    /**
     * Keeps a lower-level failure as the cause, with no message key.
     */
    public CmdToolUtilException(Throwable cause)
    {
        super(cause);
    }
}
