package oracle.cluster.crs;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when the version of a resource cannot be found.
 */
public class NoVersionAvailableException extends KeyedException
{
  /**
   * Only a message key and its arguments; no cause can be attached.
   */
  public NoVersionAvailableException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
