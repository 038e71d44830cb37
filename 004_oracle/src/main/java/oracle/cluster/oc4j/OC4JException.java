package oracle.cluster.oc4j;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when an operation on the OC4J container resource fails.
 */
public class OC4JException extends SoftwareModuleException
{
  /**
   * The arguments fill the placeholders of the key's message text.
   */
  public OC4JException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  public OC4JException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }

  /**
   * Wraps a cause; the message is the cause's own.
   */
  public OC4JException(Throwable cause)
  {
    super(cause);
  }
}
