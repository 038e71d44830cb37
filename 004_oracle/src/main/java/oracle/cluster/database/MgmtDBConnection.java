package oracle.cluster.database;

/**
 * Connect data of the management database.
 */
public interface MgmtDBConnection
{
  /**
   * @return the TNS address list of the management listener
   */
  public String getAddressList();
}
