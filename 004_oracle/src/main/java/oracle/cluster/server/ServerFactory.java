package oracle.cluster.server;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * Finds the nodes, server groups and server pools of the cluster, and creates server groups.
 */
public class ServerFactory
{
  /**
   * The server groups every cluster has.
   */
  public enum BuiltinServerGroup
  {
    /**
     * toString gives "Generic", the group's name, not the constant's name.
     */
    LEGACY_SERVER_GROUP("Generic");

    private String m_name;

    BuiltinServerGroup(String name)
    {
      m_name = name;
    }

    @Override
    public String toString()
    {
      return m_name;
    }
  }

  private static ServerFactory s_instance = null;

  /**
   * Set once, in the private constructor.
   */
  private ServerFactoryImpl m_impl;

  private ServerFactory() throws ServerException
  {
    m_impl = ServerFactoryImpl.getInstance();
  }

  /**
   * Synchronized so concurrent first callers share one instance. A failed impl lookup leaves
   * s_instance null, so a later call tries again.
   */
  public static synchronized ServerFactory getInstance() throws ServerException
  {
    if (s_instance == null)
    {
      s_instance = new ServerFactory();
    }
    return s_instance;
  }

  /**
   * @throws ServerException if the cluster has no such node
   */
  public Node getNode(String name) throws ServerException, NodeException
  {
    return m_impl.getNode(name);
  }

  /**
   * @throws NotExistsException if there is no such server group
   */
  public ServerGroup getServerGroup(String name) throws NotExistsException, ServerException
  {
    // Every group is looked up as a pool, so a name that is no pool raises NotExistsException.
    return getServerPool(name);
  }

  /**
   * @throws NotExistsException if there is no such server pool
   */
  public ServerPool getServerPool(String name) throws NotExistsException, ServerException
  {
    // Checked first so that a missing name always raises NotExistsException carrying that name.
    if (!m_impl.isServerPool(name))
    {
      throw new NotExistsException(oracle.cluster.resources.PrCrMsgID.SERVER_POOL_NOT_EXISTS, name);
    }
    return m_impl.getServerPool(name);
  }

  /**
   * @return the category of the group's servers, or null if the group is no pool
   */
  public ServerCategory getServerCategory(ServerGroup group)
    throws ServerGroupException, ServerCategoryException
  {
    // A group that is no pool has no category: the answer is null, not an exception.
    return group instanceof ServerPool ? ((ServerPool) group).serverCategory() : null;
  }

  /**
   * Creates a server group (always a server pool here) below the parents, holding the servers.
   *
   * @throws AlreadyExistsException if one of that name exists
   */
  public ServerGroup createServerGroup(boolean isPool, String name, int min, int max, int importance,
                                       String category, List<ServerGroup> parents, Server[] servers)
    throws AlreadyExistsException, ServerGroupException
  {
    // Any existing pool of that name is a clash, whatever the other arguments are.
    if (m_impl.isServerPool(name))
    {
      throw new AlreadyExistsException(oracle.cluster.resources.PrCrMsgID.CRS_ENT_ALREADY_REGISTERED, name);
    }
    List<String> parentNames = new ArrayList<String>();
    // Null parents or servers count as none. Names keep the order they are given in.
    for (ServerGroup p : parents == null ? new ArrayList<ServerGroup>() : parents)
    {
      parentNames.add(p.getName());
    }
    List<String> serverNames = new ArrayList<String>();
    try
    {
      for (Server s : servers == null ? new Server[0] : servers)
      {
        serverNames.add(s.node().getName());
      }
    }
    catch (NodeException e)
    {
      // One unreadable node name stops the whole call before the impl is reached, so no pool is
      // created.
      throw new ServerGroupException(e);
    }
    // isPool is not passed on; the group is created as a pool.
    return m_impl.createServerPool(name, min, max, importance, category, parentNames, serverNames);
  }
}
