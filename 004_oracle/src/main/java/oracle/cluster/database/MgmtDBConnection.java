package oracle.cluster.database;

/**
 * Connect data of the management database.
 */
public interface MgmtDBConnection
{
}
