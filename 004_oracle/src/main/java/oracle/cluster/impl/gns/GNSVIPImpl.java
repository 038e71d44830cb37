/*
 * Represents the "ora.gnsvip" cluster resource that carries the GNS virtual address. create checks
 * the address, registers the resource type once if it is missing, and then registers the resource
 * with the VIP name, network number and version, plus start dependencies on the network resource
 * when one is registered. network() and address() derive their results from the NETNUM and
 * USR_ORA_VIP attributes. GNSImpl uses checkAddress and update to change the VIP in place.
 */
package oracle.cluster.impl.gns;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.gns.GNSVIP;
import oracle.cluster.gns.GNSVIPException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.trace.Trace;

/**
 * The VIP of the grid naming service, the resource "ora.gnsvip" of the type
 * "ora.gns_vip.type", which the library registers with the VIP.
 */
class GNSVIPImpl extends SoftwareModuleImpl implements GNSVIP
{
  static final String RES_NAME = "ora.gnsvip";
  static final String TYPE_NAME = "ora.gns_vip.type";
  static final String USR_ORA_VIP = "USR_ORA_VIP";
  static final String NETNUM = "NETNUM";
  /**
   * In milliseconds, as InetAddress.isReachable expects.
   */
  private static final int REACHABILITY_TIMEOUT = 1000;

  GNSVIPImpl(CRSResourceImpl res)
  {
    m_name = RES_NAME;
    m_displayName = "gnsvip";
    m_crsResource = res;
  }

  /**
   * Registers the VIP resource on the network, and its type where it is not registered yet.
   */
  static GNSVIPImpl create(VIPAddress vipaddr, Network network, String version,
                           boolean skipVIPReachabilityCheck)
    throws AlreadyExistsException, GNSVIPException
  {
    // The address is checked before any CRS call, so a rejected address registers nothing.
    String address = checkAddress(vipaddr, skipVIPReachabilityCheck);
    try
    {
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // The type declares USR_ORA_VIP and NETNUM with empty defaults on the base cluster resource
      // type, and is created only when it is not registered yet.
      if (!crsFactory.isRegistered(TYPE_NAME, CRSEntity.Type.ResourceType))
      {
        List<ResourceAttribute> typeAttrs = new ArrayList<ResourceAttribute>();
        typeAttrs.add(crsFactory.create("NAME", TYPE_NAME));
        typeAttrs.add(crsFactory.create("BASE_TYPE", ResourceType.ClusterResource.NAME.toString()));
        typeAttrs.add(crsFactory.create(USR_ORA_VIP, ""));
        typeAttrs.add(crsFactory.create(NETNUM, ""));
        crsFactory.create(CRSEntity.Type.ResourceType, typeAttrs);
      }
      List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
      attrs.add(crsFactory.create("NAME", RES_NAME));
      attrs.add(crsFactory.create("TYPE", TYPE_NAME));
      attrs.add(crsFactory.create(USR_ORA_VIP, address));
      // The network number is stored as a decimal string, which network() parses back.
      attrs.add(crsFactory.create(NETNUM, String.valueOf(network.getNumber())));
      attrs.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version));
      // When the network's resource is registered, the VIP gets both a hard and a pull-up start
      // dependency on it. Otherwise it gets no start dependency.
      if (crsFactory.isRegistered(network.getName(), CRSEntity.Type.Resource))
      {
        ResourceAttribute netAttr = crsFactory.create(ResourceType.Network.NAME.name(), network.getName());
        attrs.add(crsFactory.create(ResourceType.ClusterResource.START_DEPENDENCIES.name(),
          ResourceDependency.toString(
            crsFactory.createResourceDependency(netAttr, ResourceDependency.DepType.HARD_DEP),
            crsFactory.createResourceDependency(netAttr, ResourceDependency.DepType.PULLUP_DEP))));
      }
      // The resource is created with ROOT as the ACL creator.
      CRSResourceImpl res = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrs,
                                                                ResourceType.ACL_CREATOR.ROOT);
      Trace.out("Created GNS VIP " + address);
      return new GNSVIPImpl(res);
    }
    catch (CRSException e)
    {
      throw new GNSVIPException(PrCrMsgID.RES_ADD_FAILED, e, RES_NAME, "gnsvip");
    }
  }

  /**
   * Resolves the VIP and, unless told to skip it, makes sure no host answers on it yet.
   */
  static String checkAddress(VIPAddress vipaddr, boolean skipVIPReachabilityCheck)
    throws GNSVIPException
  {
    // Null is rejected first, so the later getName calls in the error paths have an object to use.
    if (vipaddr == null)
    {
      throw new GNSVIPException(PrCrMsgID.GNS_VIPNAME_ERROR, "null");
    }
    try
    {
      for (InetAddress addr : vipaddr.getAddresses().values())
      {
        // Every resolved address is probed. Any answer within the timeout means the address is in
        // use and is rejected by VIP name. With the skip flag set, addresses are still resolved,
        // so an unknown host still fails.
        if (!skipVIPReachabilityCheck && addr.isReachable(REACHABILITY_TIMEOUT))
        {
          throw new GNSVIPException(PrCrMsgID.GNS_VIPNAME_ERROR, vipaddr.getName());
        }
      }
    }
    catch (UnknownHostException e)
    {
      throw new GNSVIPException(PrCrMsgID.GNS_VIPNAME_ERROR, e, vipaddr.getName());
    }
    catch (IOException e)
    {
      throw new GNSVIPException(PrCrMsgID.GNS_VIPNAME_ERROR, e, vipaddr.getName());
    }
    // Returns the VIP's name, not an address. That name is what USR_ORA_VIP holds, and address()
    // resolves it again.
    return vipaddr.getName();
  }

  private String attribute(String name) throws GNSVIPException
  {
    try
    {
      return m_crsResource.getAttribute(name).getValue();
    }
    catch (CRSException e)
    {
      throw new GNSVIPException(PrCrMsgID.RES_ATTR_NOT_EXISTS, e, name);
    }
  }

  /**
   * Package-private so that GNSImpl.modifyVIP can write USR_ORA_VIP on this resource.
   */
  void update(String name, String value) throws GNSVIPException
  {
    try
    {
      m_crsResource.update(CRSFactoryImpl.getInstance().create(name, value));
    }
    catch (CRSException e)
    {
      throw new GNSVIPException(PrCrMsgID.RES_MODIFY_FAILED, e, RES_NAME);
    }
  }

  public Network network() throws GNSVIPException
  {
    try
    {
      // A non-numeric NETNUM is reported as an invalid attribute value, not as a missing network.
      return NodeAppsFactoryImpl.getInstance().getNetwork(Integer.parseInt(attribute(NETNUM)));
    }
    catch (NumberFormatException e)
    {
      throw new GNSVIPException(PrCrMsgID.RES_ATTR_VALUE_INVALID, e, NETNUM, RES_NAME);
    }
    catch (NotExistsException e)
    {
      throw new GNSVIPException(e);
    }
    catch (SoftwareModuleException e)
    {
      throw new GNSVIPException(e);
    }
  }

  public InetAddress address() throws GNSVIPException
  {
    // The stored name is resolved on each call, so the result follows the current resolver answer
    // for it.
    String vip = attribute(USR_ORA_VIP);
    try
    {
      return InetAddress.getByName(vip);
    }
    catch (UnknownHostException e)
    {
      throw new GNSVIPException(PrCrMsgID.GNS_VIPNAME_ERROR, e, vip);
    }
  }

  public String getIPAddress() throws GNSVIPException
  {
    return address().getHostAddress();
  }

  @Override
  public CRSResource crsResource() throws NotExistsException, GNSVIPException
  {
    try
    {
      return super.crsResource();
    }
    catch (SoftwareModuleException e)
    {
      throw new GNSVIPException(e);
    }
  }

  /**
   * @param ignoreRunning if the VIP is removed while it runs
   */
  @Override
  public void remove(boolean ignoreRunning) throws AlreadyRunningException, GNSVIPException
  {
    try
    {
      super.remove(ignoreRunning);
    }
    catch (SoftwareModuleException e)
    {
      throw new GNSVIPException(e);
    }
  }

  @Override
  public void start(Node node) throws AlreadyRunningException, SoftwareModuleException
  {
    super.start(node);
  }

  @Override
  public void stop(Node node, boolean ignoreStopped) throws AlreadyStoppedException, SoftwareModuleException
  {
    try
    {
      // The stop is never forced. ignoreStopped only decides whether an already-stopped VIP counts
      // as success.
      super.stop(node, false);
    }
    catch (AlreadyStoppedException e)
    {
      if (!ignoreStopped)
      {
        throw e;
      }
    }
  }

  public void setNetwork(Network network) throws GNSVIPException
  {
    // Only NETNUM changes; start dependencies set by create still name the earlier network
    // resource.
    update(NETNUM, String.valueOf(network.getNumber()));
  }

  /**
   * Access control lists are a Windows matter; on this platform there is nothing to grant.
   */
  public void ntGrantAclsForTransparentHA() throws GNSVIPException
  {
    Trace.out("No ACLs to grant for " + RES_NAME + " on this platform");
  }

  public void relocate(boolean force) throws NotRunningException, RelocateException
  {
    relocatable().relocate(force);
  }

  public void relocateTo(Node node, boolean force) throws NotRunningException, RelocateException
  {
    relocatable().relocateTo(node, force);
  }

  private oracle.cluster.impl.crs.RelocatableImpl relocatable() throws RelocateException
  {
    try
    {
      // Looked up by NAME on each call; lookup failures become RelocateException.
      return CRSFactoryImpl.getInstance().getRelocatable(new ResourceAttribute("NAME", RES_NAME));
    }
    catch (NotExistsException e)
    {
      throw new RelocateException(e);
    }
    catch (CRSException e)
    {
      throw new RelocateException(e);
    }
  }
}
