/*
 * Represents a service of an admin-managed database and finds the services that depend on a single
 * instance. checkIfInstanceIsTheOnlyPreferred first resolves the instance's node. It then searches
 * the service resources that pass the filter and fetches each match. A service is kept only when
 * it runs on exactly one node and that node has the same name, ignoring case, as the instance's
 * node. Services that disappear between the search and the fetch are skipped.
 */
package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.HAService;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotExistsException;

/**
 * A service of an admin-managed (DB-centric) database.
 *
 * @see oracle.cluster.database.HAService
 */
public class HAServiceImpl extends ServiceImpl implements HAService
{
  /**
   * Builds a service from its name alone, with no cluster resource attached yet.
   */
  HAServiceImpl(ResourceAttribute nameAttr) throws ServiceException
  {
    super(null, nameAttr, null);
  }

  /**
   * Reuses a resource that has already been fetched, as the search below does.
   */
  HAServiceImpl(CRSResourceImpl crsResource, ResourceAttribute nameAttr) throws ServiceException
  {
    super(crsResource, nameAttr, null);
  }

  /**
   * @return the services passing the filter that run on the instance's node and nowhere else, so
   *         that stopping the instance would leave them unavailable
   */
  static List<Service> checkIfInstanceIsTheOnlyPreferred(DatabaseImpl db, DatabaseInstance inst,
                                                         Filter svcFilter)
    throws DatabaseException, ServiceException, CRSException
  {
    List<Service> only = new ArrayList<Service>();
    Node node;
    try
    {
      node = inst.node();
    }
    catch (InstanceException e)
    {
      // Wrapped so callers of this method only have to handle DatabaseException.
      throw new DatabaseException(e);
    }
    CRSFactoryImpl f = CRSFactoryImpl.getInstance();
    // The result is keyed by resource name, and only those keys are used here.
    Map<String, Map<String, String>> found = f.searchEntities(CRSEntity.Type.Resource, false,
        svcFilter, ResourceType.Service.NAME.name());
    for (String resName : found.keySet())
    {
      try
      {
        CRSResourceImpl res = f.get(new ResourceAttribute(ResourceType.Service.NAME.name(),
                                                          resName));
        List<Node> running = res.fetchRunningNodes();
        // A service running on two nodes or on none fails the size check, so only sole-node
        // matches are kept; for example, running on node1 only while inst is on NODE1 counts as a
        // match.
        if (running.size() == 1 && DatabaseImpl.nodeName(running.get(0)).equalsIgnoreCase(DatabaseImpl.nodeName(node)))
        {
          only.add(new HAServiceImpl(res, new ResourceAttribute(ResourceType.Service.NAME.name(),
                                                                resName)));
        }
      }
      catch (NotExistsException e)
      {
        // removed meanwhile: it depends on nothing
      }
    }
    return only;
  }
}
