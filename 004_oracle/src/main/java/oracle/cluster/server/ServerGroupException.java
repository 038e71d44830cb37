package oracle.cluster.server;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a server group or pool operation fails.
 */
public class ServerGroupException extends ServerException
{
  public ServerGroupException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * Wraps a cause, such as the NodeException raised when a server's node name cannot be read.
   */
  public ServerGroupException(Throwable cause)
  {
    super(cause);
  }
}
