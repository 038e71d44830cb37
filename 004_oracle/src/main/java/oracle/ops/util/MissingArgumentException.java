package oracle.ops.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.util.resource.PrkuMsgID;

/**
 * A mandatory command line option was not given.
 */
public class MissingArgumentException extends Exception
{
    private static final PrkuKey KEY = new PrkuKey("MISSING_ARGUMENT", PrkuMsgID.MISSING_ARGUMENT);

    /**
     * @param option the name of the missing option
     */
    public MissingArgumentException(String option)
    {
        // The option is passed with its prefix, e.g. "-name".
        super(MessageBundle.getMessage(KEY, true, option));
    }
}
