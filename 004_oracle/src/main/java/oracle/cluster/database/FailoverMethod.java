package oracle.cluster.database;

/**
 * Failover methods of a service.
 */
public enum FailoverMethod
{
  NONE,
  BASIC
}
