package oracle.cluster.hanfs;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on an NFS mount resource fails.
 */
public class MountFSException extends SoftwareModuleException
{
  /**
   * The only constructor, so a message key and a cause are always required.
   */
  public MountFSException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
