package oracle.cluster.database;

/**
 * Whether the clusterware starts a database or service on its own (AUTOMATIC) or only when asked
 * (MANUAL).
 */
public enum ManagementPolicy
{
  /**
   * The default for a database whose policy is left null in DatabaseOptionalArgs.
   */
  AUTOMATIC,
  MANUAL
}
