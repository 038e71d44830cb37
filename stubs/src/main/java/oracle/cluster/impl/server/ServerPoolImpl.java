// Stand-in for the clusterware's server pool: a server group (see ServerGroupImpl) whose servers
// are of a category, the hub category unless the pool names another.
package oracle.cluster.impl.server;

import java.util.List;

import oracle.cluster.common.NodeRole;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerCategory;
import oracle.cluster.server.ServerPool;

public class ServerPoolImpl extends ServerGroupImpl implements ServerPool
{
  ServerPoolImpl(String name)
  {
    super(name);
  }

  /**
   * @return false for a pool below Generic: it holds the servers of an admin-managed database
   */
  @Override
  public boolean isServerPool()
  {
    return !"Generic".equals(m_store.getOCRValue(ServerFactoryImpl.POOL_KEY + m_name + ".PARENT_POOLS"));
  }

  public String getUserAssignedName()
  {
    return m_name.startsWith("ora.") ? m_name.substring(4) : m_name;
  }

  public List<Server> candidateServers()
  {
    return servers();
  }

  public ServerCategory serverCategory()
  {
    String cat = m_store.getOCRValue(ServerFactoryImpl.POOL_KEY + m_name + ".SERVER_CATEGORY");
    final String name = cat == null || cat.length() == 0 ? ResourceLiterals.HUB_CATEGORY.toString() : cat;
    return new ServerCategory()
    {
      public String getName()
      {
        return name;
      }

      /**
       * @return the role the category is named after ("ora.<role>.category"), null for a
       *         category that names none
       */
      public NodeRole activeCSSRole()
      {
        String[] words = name.split("\\.");
        try
        {
          return words.length == 3 && words[0].equals("ora") && words[2].equals("category")
              ? NodeRole.getEnumMember(words[1]) : null;
        }
        catch (IllegalArgumentException e)
        {
          return null;
        }
      }
    };
  }
}
