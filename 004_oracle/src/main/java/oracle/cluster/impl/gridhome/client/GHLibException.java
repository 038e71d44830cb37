/*
 * Exception for failed remote grid home operations. It is built from a message key with arguments
 * or from plain text, and the text-and-cause form attaches the cause through initCause.
 */
package oracle.cluster.impl.gridhome.client;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a remote grid home operation fails.
 */
public class GHLibException extends KeyedException
{
  public GHLibException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public GHLibException(String msg)
  {
    super(msg);
  }

  public GHLibException(String msg, Throwable cause)
  {
    super(msg);
    initCause(cause);
  }
}
