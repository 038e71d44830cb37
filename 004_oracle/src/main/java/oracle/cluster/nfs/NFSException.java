package oracle.cluster.nfs;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an NFS file system resource cannot be made.
 */
public class NFSException extends KeyedException
{
  public NFSException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public NFSException(Throwable cause)
  {
    // Wraps a lower layer's failure as the cause.
    super(cause);
  }
}
