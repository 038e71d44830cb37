/*
 * Unchecked exception whose message is either taken from a cause or built from a MessageBundle key
 * and its values.
 */
package oracle.cluster.gns;

import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nls.MessageKey;

public class GNSInternalErrorException extends RuntimeException
{
    public GNSInternalErrorException(Throwable cause)
    {
        super(cause);
    }

    public GNSInternalErrorException(MessageKey key, Object... values)
    {
        super(MessageBundle.getMessage(key, true, values));
    }

}
