package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a listener resource cannot be found or read.
 */
public class ListenerException extends SoftwareModuleException
{
  public ListenerException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public ListenerException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  /**
   * Wraps a clusterware or node failure; the keyed constructors carry their own message.
   */
  public ListenerException(Throwable cause)
  {
    super(cause);
  }
}
