package oracle.cluster.util;

import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a value names no member of an enum.
 */
public class EnumConstNotFoundException extends KeyedException
{
  /**
   * The args name the enum and the value that matched nothing.
   */
  public EnumConstNotFoundException(MessageKey key, Object... args)
  {
    super(key, args);
  }
}
