package oracle.cluster.hanfs;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on an NFS export resource fails.
 */
public class ExportFSException extends SoftwareModuleException
{
  /**
   * Key and arguments are passed unchanged to SoftwareModuleException.
   */
  public ExportFSException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public ExportFSException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  /**
   * Wraps a failure that has no message key of its own.
   */
  public ExportFSException(Throwable cause)
  {
    super(cause);
  }
}
