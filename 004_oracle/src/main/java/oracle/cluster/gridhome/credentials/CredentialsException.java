package oracle.cluster.gridhome.credentials;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a grid home credential operation fails.
 */
public class CredentialsException extends KeyedException
{
  /**
   * Key and arguments are passed unchanged to KeyedException.
   */
  public CredentialsException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * Wraps a failure that has no message key of its own.
   */
  public CredentialsException(Throwable cause)
  {
    super(cause);
  }
}
