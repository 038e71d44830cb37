package oracle.ops.util;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.util.resource.PrkuMsgID;

/**
 * A command line option that takes a value was given without one.
 */
public class ParamMissingArgumentException extends Exception
{
    private static final PrkuKey KEY = new PrkuKey("PARAM_MISSING_ARGUMENT",
                                                   PrkuMsgID.PARAM_MISSING_ARGUMENT);

    /**
     * @param option the name of the option that lacks its value
     */
    public ParamMissingArgumentException(String option)
    {
        // The option is passed as it was given, with its prefix, e.g. "-level".
        super(MessageBundle.getMessage(KEY, true, option));
    }
}
