package oracle.cluster.gns;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a domain to be added to the grid naming service is already served by it.
 */
public class GNSDomainAlreadyExistsException extends GNSException
{
  /**
   * Own type so callers can tell a duplicate domain from other failures.
   */
  public GNSDomainAlreadyExistsException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
