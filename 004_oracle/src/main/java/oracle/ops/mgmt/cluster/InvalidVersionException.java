package oracle.ops.mgmt.cluster;

import oracle.ops.mgmt.database.ConfigurationException;

/**
 * Thrown when a version string is not of the form a[.b[.c[.d[.e]]]] with numeric parts.
 */
public class InvalidVersionException extends ConfigurationException
{
  public InvalidVersionException(String msg)
  {
    super(msg);
  }
}
