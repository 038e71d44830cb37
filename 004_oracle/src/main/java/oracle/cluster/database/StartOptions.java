package oracle.cluster.database;

/**
 * Startup modes for starting a database or its instances. The name of a constant is the value
 * passed in the resource's USR_ORA_OPEN_MODE attribute.
 */
public enum StartOptions
{
  /**
   * Names are sent as attribute values, so renaming a constant changes what the resource receives.
   */
  OPEN,
  MOUNT,
  NOMOUNT
}
