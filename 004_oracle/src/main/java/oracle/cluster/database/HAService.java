package oracle.cluster.database;

/**
 * A service of an admin-managed database.
 */
public interface HAService extends Service
{
}
