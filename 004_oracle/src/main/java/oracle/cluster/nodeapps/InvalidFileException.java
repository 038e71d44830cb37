package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;
import oracle.ops.mgmt.nls.MessageKey;

/**
 * Thrown when a network configuration file cannot be read or merged.
 */
public class InvalidFileException extends SoftwareModuleException
{
  public InvalidFileException(MessageKey key, Object... args)
  {
    super(key, args);
  }

  /**
   * Used when the file cannot be read, with the read error kept as the cause; the other
   * constructor is used for a file that was read but is malformed.
   */
  public InvalidFileException(MessageKey key, Throwable cause, Object... args)
  {
    super(key, cause, args);
  }
}
