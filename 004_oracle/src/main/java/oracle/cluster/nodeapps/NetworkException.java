package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;

/**
 * Thrown when a network resource cannot be found or read.
 */
public class NetworkException extends SoftwareModuleException
{
  /**
   * Every NetworkException wraps another failure as its cause; there is no keyed form.
   */
  public NetworkException(Throwable cause)
  {
    super(cause);
  }
}
