package oracle.cluster.impl.gridhome.credentials;

import oracle.cluster.util.KeyedException;

/**
 * Thrown by the native credential calls.
 */
public class CredNativeException extends KeyedException
{
  /**
   * Carries only message text, with no message key or cause.
   */
  public CredNativeException(String msg)
  {
    super(msg);
  }
}
