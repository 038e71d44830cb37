package oracle.cluster.database;

/**
 * Transparent application failover policies of a service.
 */
public enum ServiceTAF
{
  NONE,
  BASIC,
  /**
   * Declaration order fixes ordinal() and compareTo, so add new policies at the end.
   */
  PRECONNECT
}
