package oracle.cluster.helper;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a helper query fails.
 */
public class HelperException extends KeyedException
{
  public HelperException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public HelperException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  public HelperException(Throwable cause)
  {
    super(cause);
  }

  public HelperException(String msg)
  {
    super(msg);
  }
}
