package oracle.cluster.crs;

/**
 * A resource registered with the clusterware.
 */
public interface CRSResource
{
  /**
   * @return the resource name, e.g. "ora.data.vol1.acfs"
   */
  public String getName();

  /**
   * @return the access control list of the resource
   */
  public ResourcePermissions getPermissions() throws CRSException;
}
