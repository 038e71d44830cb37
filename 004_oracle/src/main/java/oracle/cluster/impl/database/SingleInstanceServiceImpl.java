/*
 * Single-instance database services use ServiceImpl unchanged. The one-argument constructor
 * derives the name and looks up the resource, and the other constructor takes the given name.
 */
package oracle.cluster.impl.database;

import oracle.cluster.database.ServiceException;
import oracle.cluster.database.SingleInstanceService;
import oracle.cluster.impl.crs.ResourceAttribute;

/**
 * A service of a single-instance database.
 *
 * @see oracle.cluster.database.SingleInstanceService
 */
public class SingleInstanceServiceImpl extends ServiceImpl implements SingleInstanceService
{
  SingleInstanceServiceImpl(ResourceAttribute nameAttr) throws ServiceException
  {
    super(null, nameAttr, null);
  }

  SingleInstanceServiceImpl(ResourceAttribute nameAttr, String serviceName)
    throws ServiceException
  {
    super(nameAttr, serviceName);
  }
}
