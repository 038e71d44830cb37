package oracle.cluster.crs;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an entity is not registered with the clusterware.
 */
public class CRSNotRegisteredException extends CRSException
{
  /**
   * A subclass of CRSException, so catch it before CRSException to tell the two apart.
   */
  public CRSNotRegisteredException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
