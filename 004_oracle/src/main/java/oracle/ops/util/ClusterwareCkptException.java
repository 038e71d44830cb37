package oracle.ops.util;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * A clusterware checkpoint could not be written, read or found.
 */
public class ClusterwareCkptException extends KeyedException
{
    /**
     * The key selects a Prku message; args fill its placeholders.
     */
    public ClusterwareCkptException(MessageKey key, Object... args)
    {
        super(key, args);
    }

    /**
     * Carries a ready message, such as the text of an IOException or ClusterException.
     */
    public ClusterwareCkptException(String msg)
    {
        super(msg);
    }
}
