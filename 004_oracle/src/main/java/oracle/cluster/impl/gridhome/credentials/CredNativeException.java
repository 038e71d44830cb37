package oracle.cluster.impl.gridhome.credentials;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown by the native credential calls.
 */
public class CredNativeException extends KeyedException
{
  public CredNativeException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public CredNativeException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  public CredNativeException(Throwable cause)
  {
    super(cause);
  }

  public CredNativeException(String msg)
  {
    super(msg);
  }
}
