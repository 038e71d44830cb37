package oracle.cluster.crs;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when two versions that must match do not.
 */
public class VersionMismatchException extends KeyedException
{
  public VersionMismatchException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * Keeps the failure found while comparing versions as the cause.
   */
  public VersionMismatchException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
