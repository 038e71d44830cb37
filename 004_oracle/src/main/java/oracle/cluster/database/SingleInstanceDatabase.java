package oracle.cluster.database;

/**
 * A single-instance database registered with the clusterware.
 */
public interface SingleInstanceDatabase extends Database
{
}
