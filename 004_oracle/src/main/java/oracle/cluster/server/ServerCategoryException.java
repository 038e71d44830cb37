package oracle.cluster.server;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a server category cannot be found or read.
 */
public class ServerCategoryException extends KeyedException
{
  /**
   * Keyed only: the message always comes from a message key.
   */
  public ServerCategoryException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
