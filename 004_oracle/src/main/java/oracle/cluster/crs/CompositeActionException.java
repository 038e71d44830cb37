package oracle.cluster.crs;

import oracle.cluster.util.KeyedException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an action requested of a resource fails on one or more nodes.
 */
public class CompositeActionException extends KeyedException
{
  /**
   * Only a message key and its arguments; no cause can be attached.
   */
  public CompositeActionException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
