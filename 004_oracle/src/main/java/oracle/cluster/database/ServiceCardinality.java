package oracle.cluster.database;

/**
 * How many instances of a policy-managed service run: one, or one on every server of its pool.
 */
public enum ServiceCardinality
{
  SINGLETON,
  /**
   * The count follows the pool: one instance on each of its servers.
   */
  UNIFORM
}
