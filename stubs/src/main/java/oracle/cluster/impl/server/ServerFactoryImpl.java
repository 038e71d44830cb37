// Stand-in for the clusterware's servers and server pools: the nodes are those CRSStore knows,
// each a hub server; server pools are kept as keys SERVERPOOL.<name>.<attribute> of CRSStore's OCR
// keys (MIN_SIZE, MAX_SIZE, IMPORTANCE, SERVER_CATEGORY, PARENT_POOLS, SERVER_NAMES), with the
// built-in pools Free and Generic always there. A pool's servers are its SERVER_NAMES, or all
// nodes when it names none.
package oracle.cluster.impl.server;

import java.util.List;

import oracle.cluster.impl.crs.CRSStore;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.NodeException;

public class ServerFactoryImpl
{
  static final String POOL_KEY = "SERVERPOOL.";
  static final String[] BUILTIN_POOLS = { "Free", "Generic" };

  private static ServerFactoryImpl s_instance = null;

  private CRSStore m_store = CRSStore.getInstance();

  private ServerFactoryImpl()
  {
  }

  public static synchronized ServerFactoryImpl getInstance() throws ServerException
  {
    if (s_instance == null)
    {
      s_instance = new ServerFactoryImpl();
    }
    return s_instance;
  }

  /**
   * @return the node of that name
   * @throws NodeException if the cluster has no such node
   */
  public Node getNode(String name) throws NodeException
  {
    for (String n : CRSStore.getNodes())
    {
      if (n.equalsIgnoreCase(name))
      {
        return new NodeImpl(n);
      }
    }
    throw new NodeException(MessageBundle.getMessage(PrCrMsgID.CRS_ENT_SERVER, true, name));
  }

  /**
   * @return true if the pool is built in or was created
   */
  public boolean isServerPool(String name)
  {
    for (String b : BUILTIN_POOLS)
    {
      if (b.equals(name))
      {
        return true;
      }
    }
    return m_store.ocrKeyExists(POOL_KEY + name + ".MIN_SIZE");
  }

  /**
   * @return the server pool of that name
   * @throws NotExistsException if there is none
   */
  public ServerPool getServerPool(String name) throws NotExistsException, ServerGroupException
  {
    if (name == null || !isServerPool(name))
    {
      throw new NotExistsException(PrCrMsgID.SERVER_POOL_NOT_EXISTS, name);
    }
    return new ServerPoolImpl(name);
  }

  /**
   * Creates a server pool below the parents, holding the servers named (or any when none are).
   *
   * @throws ServerGroupException if one of that name exists or a parent does not
   */
  public ServerPool createServerPool(String name, int min, int max, int importance, String category,
                                     List<String> parents, List<String> servers)
    throws ServerGroupException
  {
    if (isServerPool(name))
    {
      throw new ServerGroupException(PrCrMsgID.CRS_ENT_ALREADY_REGISTERED, name);
    }
    for (String p : parents)
    {
      if (!isServerPool(p))
      {
        throw new ServerGroupException(PrCrMsgID.SERVER_POOL_NOT_EXISTS, p);
      }
    }
    m_store.setOCRValue(POOL_KEY + name + ".MAX_SIZE", String.valueOf(max));
    m_store.setOCRValue(POOL_KEY + name + ".IMPORTANCE", String.valueOf(importance));
    m_store.setOCRValue(POOL_KEY + name + ".SERVER_CATEGORY", category == null ? "" : category);
    m_store.setOCRValue(POOL_KEY + name + ".PARENT_POOLS", String.join(" ", parents));
    m_store.setOCRValue(POOL_KEY + name + ".SERVER_NAMES", String.join(" ", servers));
    m_store.setOCRValue(POOL_KEY + name + ".MIN_SIZE", String.valueOf(min));
    return new ServerPoolImpl(name);
  }
}
