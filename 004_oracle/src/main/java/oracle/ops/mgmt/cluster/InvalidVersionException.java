package oracle.ops.mgmt.cluster;

/**
 * Thrown when a version string is not of the form a[.b[.c[.d[.e]]]] with numeric parts.
 */
public class InvalidVersionException extends Exception
{
  public InvalidVersionException(String msg)
  {
    super(msg);
  }
}
