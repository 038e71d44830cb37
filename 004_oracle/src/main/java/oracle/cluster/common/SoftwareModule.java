package oracle.cluster.common;

import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;

/**
 * A piece of software the clusterware manages as a resource.
 */
public interface SoftwareModule
{
  /**
   * @return the name of the resource
   */
  public String getName();

  /**
   * @return the name the user gave, without the resource's prefix and suffix
   */
  public String getUserAssignedName();

  /**
   * @return true if the resource is registered with the clusterware
   */
  public boolean isConfigured() throws SoftwareModuleException;

  /**
   * @return the resource
   */
  public CRSResource crsResource() throws NotExistsException, SoftwareModuleException;

  /**
   * Starts the resource.
   */
  public void start() throws AlreadyRunningException, SoftwareModuleException;
}
