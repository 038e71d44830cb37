package oracle.cluster.install;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * The installed clusterware could not be found or queried.
 */
public class InstallException extends KeyedException
{
    public InstallException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    /**
     * Keeps the underlying failure as the cause, together with the key and its arguments.
     */
    public InstallException(MessageKey key, Throwable cause, Object... args)
    {
        super(key, cause, args);
    }
}
