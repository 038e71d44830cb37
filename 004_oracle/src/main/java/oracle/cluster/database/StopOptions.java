package oracle.cluster.database;

/**
 * Shutdown modes for stopping a database or its instances. The name of a constant is the value
 * passed in the resource's USR_ORA_STOP_MODE attribute.
 */
public enum StopOptions
{
  /**
   * Names are sent as attribute values, so renaming a constant changes what the resource receives.
   */
  NORMAL,
  TRANSACTIONAL,
  IMMEDIATE,
  ABORT
}
