package oracle.ops.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.util.resource.PrkuMsgID;

/**
 * A command line argument the tool does not know.
 */
public class UnexpectedArgumentException extends Exception
{
    /**
     * This is the same message key that ClusterwareCkpt uses for an invalid level or state.
     */
    private static final PrkuKey KEY = new PrkuKey("INVALID_ARGUMENT", PrkuMsgID.INVALID_ARGUMENT);

    /**
     * @param arg the argument as given
     */
    public UnexpectedArgumentException(String arg)
    {
        super(MessageBundle.getMessage(KEY, true, arg));
    }
}
