package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a composite result holds nothing under an identifier.
 */
public class NoSuchIdentifierException extends KeyedException
{
  public NoSuchIdentifierException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public NoSuchIdentifierException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  public NoSuchIdentifierException(Throwable cause)
  {
    super(cause);
  }

  public NoSuchIdentifierException(String msg)
  {
    super(msg);
  }
}
