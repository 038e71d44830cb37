package oracle.cluster.helper;

import oracle.cluster.util.KeyedException;

/**
 * Thrown when a helper query fails.
 */
public class HelperException extends KeyedException
{
  /**
   * Only wraps another failure; there is no keyed constructor.
   */
  public HelperException(Throwable cause)
  {
    super(cause);
  }
}
