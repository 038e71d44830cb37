package oracle.cluster.database;

/**
 * Failover types of a service.
 */
public enum FailoverType
{
  /**
   * Declaration order fixes ordinal() and compareTo, so add new types at the end.
   */
  NONE,
  SESSION,
  SELECT
}
