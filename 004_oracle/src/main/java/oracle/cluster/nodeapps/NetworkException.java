package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a network resource cannot be found or read.
 */
public class NetworkException extends SoftwareModuleException
{
  public NetworkException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public NetworkException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  public NetworkException(Throwable cause)
  {
    super(cause);
  }
}
