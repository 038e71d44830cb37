package oracle.cluster.crs;

/**
 * The access control list of a resource.
 */
public interface ResourcePermissions
{
}
