/*
 * Carries the failure of an operation on a software module, either as a message key with its
 * arguments and an optional cause, or by wrapping another throwable, or as plain text.
 */
package oracle.cluster.common;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on a software module fails.
 */
public class SoftwareModuleException extends KeyedException
{
  public SoftwareModuleException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public SoftwareModuleException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  public SoftwareModuleException(Throwable cause)
  {
    super(cause);
  }

  public SoftwareModuleException(String msg)
  {
    super(msg);
  }
}
