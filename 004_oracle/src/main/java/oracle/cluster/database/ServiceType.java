package oracle.cluster.database;

/**
 * Kinds of service: a main service, or a parallel query (PQ) service that belongs to one.
 */
public enum ServiceType
{
  MAIN,
  /**
   * A PQ service names its main service through ServiceArgs.getMainService.
   */
  PQ
}
