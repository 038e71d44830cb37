package oracle.cluster.server;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a server or node cannot be found or read.
 */
public class ServerException extends KeyedException
{
  /**
   * The message is the key's text with the arguments filled in.
   */
  public ServerException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * Takes over the cause's message, or null when the cause is null.
   */
  public ServerException(Throwable cause)
  {
    super(cause);
  }
}
