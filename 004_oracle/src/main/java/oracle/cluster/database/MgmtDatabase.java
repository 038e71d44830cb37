package oracle.cluster.database;

/**
 * The management database of the cluster.
 */
public interface MgmtDatabase extends Database
{
  /**
   * @return the management database's instance, on the node it runs on (or is configured for)
   */
  public MgmtDBInstance getDBInstance() throws DatabaseException;
}
