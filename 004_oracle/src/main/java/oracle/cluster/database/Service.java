package oracle.cluster.database;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.util.NotExistsException;

/**
 * A database service registered with the clusterware as a service resource.
 */
public interface Service extends SoftwareModule
{
  /**
   * NotExistsException is declared apart from ServiceException, so a missing resource can be
   * caught on its own.
   */
  public CRSResource crsResource() throws NotExistsException, ServiceException;

  public Database database() throws ServiceException;

  public ServiceArgs getArgs() throws ServiceException;

  public ServiceTAF getTAF() throws ServiceException;

  /**
   * @return the name of the parallel query service of this service, or null when it has none
   */
  public String getPQService() throws ServiceException;

  /**
   * Unlike the other getters here, this one declares the wider SoftwareModuleException.
   */
  public boolean isRunning() throws SoftwareModuleException;
}
