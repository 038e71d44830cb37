package oracle.cluster.impl.nodeapps;

import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.NotExistsException;

/**
 * Finds the node applications registered with the clusterware: networks and listeners.
 */
public class NodeAppsFactoryImpl
{
  private static NodeAppsFactoryImpl s_instance = null;

  private NodeAppsFactoryImpl()
  {
  }

  public static synchronized NodeAppsFactoryImpl getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new NodeAppsFactoryImpl();
    }
    return s_instance;
  }

  /**
   * @return the registered network of that number
   * @throws NotExistsException if there is none
   */
  public Network getNetwork(int number) throws NotExistsException, NetworkException
  {
    try
    {
      return new NetworkImpl(number, CRSFactoryImpl.getInstance().get(new ResourceAttribute(
          ResourceType.Network.NAME.name(), NetworkImpl.getResourceName(number))));
    }
    catch (CRSException e)
    {
      throw new NetworkException(e);
    }
  }

  /**
   * @return the lowest number of the registered networks
   * @throws NotExistsException if none is registered
   */
  public int getDefaultNetworkNumber() throws NotExistsException, NetworkException
  {
    try
    {
      CRSFactoryImpl f = CRSFactoryImpl.getInstance();
      List<ResourceAttribute> nets = f.searchResources(
          f.create(ResourceLiterals.TYPE.name(), ResourceType.Network.NAME.toString()));
      int lowest = -1;
      for (ResourceAttribute net : nets)
      {
        int n = NetworkImpl.getNumber(net.getValue());
        if (lowest < 0 || n < lowest)
        {
          lowest = n;
        }
      }
      if (lowest < 0)
      {
        throw new NotExistsException(PrCnMsgID.NETWORK_NOT_EXIST);
      }
      return lowest;
    }
    catch (CRSException e)
    {
      throw new NetworkException(e);
    }
  }

  /**
   * @param lsnrName the listener's resource name ("ora.MGMTLSNR"), or its name, whose resource is
   *        "ora.&lt;name&gt;.lsnr"
   */
  public Listener getListener(String lsnrName) throws NotExistsException, ListenerException
  {
    String resName = lsnrName.startsWith("ora.") ? lsnrName : "ora." + lsnrName + ".lsnr";
    try
    {
      CRSFactoryImpl f = CRSFactoryImpl.getInstance();
      if (!f.isRegistered(resName, CRSEntity.Type.Resource))
      {
        throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, resName);
      }
      return new ListenerImpl(f.get(new ResourceAttribute(ResourceLiterals.NAME.name(), resName)));
    }
    catch (CRSException e)
    {
      throw new ListenerException(e);
    }
  }
}
