package oracle.cluster.database;

/**
 * A service of a RAC One Node database.
 */
public interface RACOneNodeService extends CardinalService
{
}
