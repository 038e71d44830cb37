package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when commands run in parallel cannot be run or waited for.
 */
public class ConcurrencyException extends KeyedException
{
  public ConcurrencyException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public ConcurrencyException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  public ConcurrencyException(Throwable cause)
  {
    super(cause);
  }

  public ConcurrencyException(String msg)
  {
    super(msg);
  }
}
