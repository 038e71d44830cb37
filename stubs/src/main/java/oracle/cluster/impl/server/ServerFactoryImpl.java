// Stand-in for the clusterware's server and server pool queries: nodes are those CRSStore knows;
// a server pool is a name resources carry in SERVER_POOLS; its servers are all nodes, as hubs.
package oracle.cluster.impl.server;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.common.NodeRole;
import oracle.cluster.impl.crs.CRSStore;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerCategory;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;

public class ServerFactoryImpl
{
  private static ServerFactoryImpl s_instance = null;

  private ServerFactoryImpl()
  {
  }

  public static synchronized ServerFactoryImpl getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new ServerFactoryImpl();
    }
    return s_instance;
  }

  /**
   * @return the node of that name
   * @throws ServerException if the cluster has no such node
   */
  public Node getNode(String name) throws ServerException
  {
    for (String n : CRSStore.getNodes())
    {
      if (n.equalsIgnoreCase(name))
      {
        return new NodeImpl(n);
      }
    }
    throw new ServerException(PrCrMsgID.CRS_ENT_SERVER, name);
  }

  /**
   * @return the server pool of that name; its servers are the hub nodes
   */
  public ServerPool getServerPool(String name) throws ServerException
  {
    if (name == null || name.length() == 0)
    {
      throw new ServerException(PrCrMsgID.SERVER_POOL_NOT_EXISTS, name);
    }
    return new Pool(name);
  }

  private static class Pool implements ServerPool
  {
    private String m_name;

    Pool(String name)
    {
      m_name = name;
    }

    public String getName()
    {
      return m_name;
    }

    public String getUserAssignedName()
    {
      return m_name.startsWith("ora.") ? m_name.substring(4) : m_name;
    }

    public boolean isServerPool()
    {
      return true;
    }

    public List<Server> servers()
    {
      List<Server> servers = new ArrayList<Server>();
      for (String n : CRSStore.getNodes())
      {
        servers.add(new NodeImpl(n));
      }
      return servers;
    }

    public List<Server> candidateServers()
    {
      return servers();
    }

    public ServerCategory serverCategory()
    {
      return new ServerCategory()
      {
        public String getName()
        {
          return ResourceLiterals.HUB_CATEGORY.toString();
        }

        public NodeRole activeCSSRole()
        {
          return NodeRole.HUB;
        }
      };
    }

    public void remove() throws ServerGroupException
    {
      // the pools here are only the names resources carry; there is nothing to remove
      throw new ServerGroupException(PrCrMsgID.RES_UNSUPPORTED_OP, "remove", m_name);
    }
  }
}
