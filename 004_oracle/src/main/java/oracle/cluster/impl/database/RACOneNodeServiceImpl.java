package oracle.cluster.impl.database;

import oracle.cluster.database.RACOneNodeService;
import oracle.cluster.database.ServiceException;
import oracle.cluster.impl.crs.ResourceAttribute;

/**
 * A service of a RAC One Node database: a singleton service that follows the database.
 *
 * @see oracle.cluster.database.RACOneNodeService
 */
public class RACOneNodeServiceImpl extends CardinalServiceImpl implements RACOneNodeService
{
  /**
   * Only passes the name on; the cardinal superclass handles looking up the service's resource.
   */
  RACOneNodeServiceImpl(ResourceAttribute nameAttr) throws ServiceException
  {
    super(nameAttr);
  }

  RACOneNodeServiceImpl(ResourceAttribute nameAttr, String serviceName) throws ServiceException
  {
    super(nameAttr, serviceName);
  }
}
