package oracle.ops.mgmt.database;

/**
 * Thrown when configuration data, such as a version string, cannot be read or does not hold a
 * known value.
 */
public class ConfigurationException extends Exception
{
  public ConfigurationException(String msg)
  {
    super(msg);
  }

  public ConfigurationException(String msg, Throwable cause)
  {
    super(msg, cause);
  }
}
