package oracle.cluster.credentials;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a credential property cannot be read.
 */
public class CredentialsException extends KeyedException
{
  /**
   * The only constructor, so the read failure is always kept as the cause.
   */
  public CredentialsException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
