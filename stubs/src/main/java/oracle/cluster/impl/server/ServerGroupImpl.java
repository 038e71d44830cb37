// Stand-in for the clusterware's server group: a group of servers kept with the server pools of
// ServerFactoryImpl, whose registry entity is named after it.
package oracle.cluster.impl.server;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSStore;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;

public class ServerGroupImpl implements ServerGroup
{
  protected String m_name;
  protected CRSStore m_store = CRSStore.getInstance();

  ServerGroupImpl(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public boolean isServerPool()
  {
    return false;
  }

  /**
   * @return the registry entity of the group
   * @throws NotExistsException if the group was removed
   */
  public CRSEntity crsEntity() throws NotExistsException, ServerGroupException
  {
    try
    {
      if (!ServerFactoryImpl.getInstance().isServerPool(m_name))
      {
        throw new NotExistsException(PrCrMsgID.SERVER_POOL_NOT_EXISTS, m_name);
      }
    }
    catch (ServerException e)
    {
      throw new ServerGroupException(e);
    }
    return new CRSEntity(m_name, CRSEntity.Type.ServerPool);
  }

  /**
   * @return the group's servers: those named in its SERVER_NAMES, or all nodes when it names none
   */
  public List<Server> servers()
  {
    String names = m_store.getOCRValue(ServerFactoryImpl.POOL_KEY + m_name + ".SERVER_NAMES");
    List<Server> servers = new ArrayList<Server>();
    for (String n : CRSStore.getNodes())
    {
      if (names == null || names.trim().length() == 0
          || (" " + names + " ").toLowerCase().contains(" " + n.toLowerCase() + " "))
      {
        servers.add(new NodeImpl(n));
      }
    }
    return servers;
  }

  /**
   * Removes a created group; the built-in ones cannot be removed.
   */
  public void remove() throws ServerGroupException, CompositeOperationException
  {
    for (String b : ServerFactoryImpl.BUILTIN_POOLS)
    {
      if (b.equals(m_name))
      {
        throw new ServerGroupException(PrCrMsgID.RES_UNSUPPORTED_OP, "remove", m_name);
      }
    }
    m_store.deleteOCRKey(ServerFactoryImpl.POOL_KEY + m_name, true);
  }
}
