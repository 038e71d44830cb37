/*
 * Wraps one HAVIP's clusterware resource, derived from its id, and implements create, lookup,
 * modify and lifecycle calls through the CRS factory and the base software module. The constructor
 * resolves the resource if it is registered and otherwise leaves it unset, so the same object
 * serves as a handle to an existing HAVIP and as the target of create. Attribute reads go through
 * resource(), which fails while nothing is registered. create validates the inputs, registers the
 * per-HAVIP export type if it is missing, registers the resource from the HAVIP type's profile,
 * and then sets the start dependencies. Modifications update only the attributes given and rebuild
 * the dependencies when the network changes.
 */
package oracle.cluster.impl.hanfs;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.hanfs.HAVIP;
import oracle.cluster.hanfs.HAVIPArgs;
import oracle.cluster.hanfs.HAVIPException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.RelocatableImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.resources.PrCeMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.trace.Trace;

/**
 * A highly available VIP, the resource "ora.&lt;id&gt;.havip". Its exports are resources of the
 * type "ora.&lt;id&gt;.exportfs.type", which the VIP depends on.
 */
public class HAVIPImpl extends SoftwareModuleImpl implements HAVIP
{
	/**
	 * Checked in both create and modify: a 257-character description is rejected, while 256
	 * passes.
	 */
	private static final int MAX_DESCRIPTION_LENGTH = 256;
	/**
	 * Passed to InetAddress.isReachable, which takes milliseconds, so each address is probed for
	 * up to one second.
	 */
	private static final int REACHABILITY_TIMEOUT = 1000;
	/**
	 * The description is read and written under this plain key, not through a ResourceType
	 * constant.
	 */
	private static final String DESCRIPTION = "DESCRIPTION";

	/**
	 * The resource's NAME attribute, which relocation uses to find the resource.
	 */
	private ResourceAttribute m_nameAttr;

	HAVIPImpl(String id) throws HAVIPException
	{
		try
		{
			// The name attribute, name and display name are set before the lookup, so they hold
			// even when the lookup below finds nothing.
			m_nameAttr = CRSFactoryImpl.getInstance().create(ResourceType.HAVIP.NAME.name(),
																											 getResourceName(id));
			m_name = m_nameAttr.getValue();
			m_displayName = id;
			// An unregistered HAVIP throws NotExistsException here; the catch leaves m_crsResource
			// unset until create fills it.
			m_crsResource = CRSFactoryImpl.getInstance().get(m_nameAttr);
		}
		catch (NotExistsException e)
		{
			// not registered yet: create registers it
		}
		catch (CRSException e)
		{
			throw new HAVIPException(e);
		}
	}

	/**
	 * @return the resource name of the HAVIP of an id
	 */
	public static String getResourceName(String id)
	{
		// For example, the id "vip1" gives "ora.vip1.havip".
		return "ora." + id + ".havip";
	}

	/**
	 * Registers the type of the HAVIP's exports and the HAVIP resource.
	 */
	void create(VIPAddress vipAddress, int netNum, DHCPServerType serverType, String version,
							String description, boolean skipVIPReachabilityCheck, String homeNode)
		throws oracle.cluster.util.AlreadyExistsException, HAVIPException
	{
		// All checks run before any CRS change, so a bad address, an over-long description or an
		// unknown network number leaves nothing registered.
		String address = checkAddress(vipAddress, serverType, skipVIPReachabilityCheck);
		checkDescription(description);
		Network network = network(netNum);
		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			String expType = ResourceType.ExportFS.getExportTypeName(m_displayName);
			// The export type is registered only if it is absent, so creating a HAVIP again with
			// the same id reuses the existing type.
			if (!crsFactory.isRegistered(expType, CRSEntity.Type.ResourceType))
			{
				List<ResourceAttribute> typeAttrs = new ArrayList<ResourceAttribute>();
				typeAttrs.add(crsFactory.create("NAME", expType));
				typeAttrs.add(crsFactory.create("BASE_TYPE", ResourceType.ExportFS.NAME.toString()));
				crsFactory.create(CRSEntity.Type.ResourceType, typeAttrs);
			}
			// Starts from the profile of the HAVIP resource type, so every attribute of the type
			// is present with its default and the loop changes only the ones it matches.
			List<ResourceAttribute> attrList = ResourceType.getProfile(crsFactory.getResourceTypeEntity(
				crsFactory.create(ResourceType.HAVIP.NAME.name(), ResourceType.HAVIP.NAME.toString())).getAttributes());
			for (ResourceAttribute attr : attrList)
			{
				if (attr.getName().equals(ResourceType.HAVIP.NAME.name()))
				{
					attr.setValue(m_name);
				}
				else if (attr.getName().equals(ResourceType.HAVIP.USR_ORA_VIP.name()))
				{
					attr.setValue(address);
				}
				else if (attr.getName().equals(ResourceType.HAVIP.NETNUM.name()))
				{
					attr.setValue(String.valueOf(netNum));
				}
				else if (description != null && attr.getName().equals(DESCRIPTION))
				{
					attr.setValue(description);
				}
				else if (homeNode != null && attr.getName().equals(ResourceType.ClusterResource.HOSTING_MEMBERS.name()))
				{
					attr.setValue(homeNode);
				}
			}
			// VERSION is appended as a separate attribute after the loop.
			attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version));
			// The resource is registered with root as its ACL creator.
			m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList,
																													ResourceType.ACL_CREATOR.ROOT);
			Trace.out("Created HAVIP resource " + m_name + " for " + address);
			// This runs after registration because setHAVIPdeps looks the resource up by name. If
			// it fails, the resource stays registered without dependencies.
			setHAVIPdeps(m_displayName, network);
		}
		catch (CRSException e)
		{
			throw new HAVIPException(PrCrMsgID.RES_ADD_FAILED, e, m_name, m_displayName);
		}
	}

	/**
	 * Resolves the VIP and, unless told to skip it, makes sure no host answers on it yet.
	 *
	 * @return the VIP's name as given, or "" for a DHCP VIP without one
	 */
	private static String checkAddress(VIPAddress vipAddress, DHCPServerType serverType,
																		 boolean skipVIPReachabilityCheck)
		throws HAVIPException
	{
		// A null address is accepted only for DHCP, and then yields "", which addresses() later
		// reads as no address. Any other server type, including null, is rejected.
		if (vipAddress == null)
		{
			if (serverType == DHCPServerType.DHCP)
			{
				return "";
			}
			throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_VIPADDRESS, "null");
		}
		try
		{
			// getAddresses resolves the name; a resolution failure arrives as UnknownHostException
			// and is mapped below.
			Map<IPAddressUtil.IPAddrType, InetAddress> addrs = vipAddress.getAddresses();
			if (!skipVIPReachabilityCheck)
			{
				for (InetAddress addr : addrs.values())
				{
					// A reachable address means something already answers there. One reachable
					// address of any family fails the check.
					if (addr.isReachable(REACHABILITY_TIMEOUT))
					{
						throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_VIPADDRESS, vipAddress.getName());
					}
				}
			}
		}
		catch (UnknownHostException e)
		{
			// UnknownHostException is an IOException, so it must be caught first to get its own
			// message.
			throw new HAVIPException(PrCeMsgID.HAVIP_ADDRESS_NOT_EXIST, e, vipAddress.getName());
		}
		catch (IOException e)
		{
			throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_VIPADDRESS, e, vipAddress.getName());
		}
		// Returns the name as given, not a resolved literal; addresses() resolves it again on each
		// read.
		return vipAddress.getName();
	}

	private static void checkDescription(String description) throws HAVIPException
	{
		// A null description passes, since create and modify treat null as "not given".
		if (description != null && description.length() > MAX_DESCRIPTION_LENGTH)
		{
			throw new HAVIPException(PrCeMsgID.HAVIP_DESCRIPTION_MAX_LENGTH_EXCEEDED, description,
															 MAX_DESCRIPTION_LENGTH);
		}
	}

	/**
	 * Sets the start dependencies of a HAVIP: on its network's resource, where one is registered,
	 * and on the type of its exports once it has any.
	 */
	public static void setHAVIPdeps(String id, Network network) throws HAVIPException
	{
		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			List<ResourceDependency> deps = new ArrayList<ResourceDependency>();
			// The network dependency is added only when the network's resource is registered, as
			// both a HARD and a PULLUP dependency on it.
			if (network != null && crsFactory.isRegistered(network.getName(), CRSEntity.Type.Resource))
			{
				ResourceAttribute netAttr = crsFactory.create(ResourceType.Network.NAME.name(), network.getName());
				deps.add(crsFactory.createResourceDependency(netAttr, ResourceDependency.DepType.HARD_DEP));
				deps.add(crsFactory.createResourceDependency(netAttr, ResourceDependency.DepType.PULLUP_DEP));
			}
			String expType = ResourceType.ExportFS.getExportTypeName(id);
			Filter filter = crsFactory.getFilter(Filter.Comparator.EQ, "TYPE", expType);
			// The export-type dependency is added only once at least one resource of that type
			// exists, so a HAVIP with no exports has none.
			if (!crsFactory.searchResources(CRSEntity.Type.Resource, filter).isEmpty())
			{
				ResourceAttribute typeAttr = crsFactory.create(ResourceType.ExportFS.NAME.name(), expType);
				deps.add(crsFactory.createResourceDependency(typeAttr, ResourceDependency.DepType.HARD_DEP,
																										 ResourceDependency.DepModifier.TYPE_MODIFIER_DEP));
			}
			// Looks the resource up fresh by id; a missing resource is mapped to the not-exist
			// message below.
			CRSResourceImpl res = crsFactory.get(crsFactory.create(ResourceType.HAVIP.NAME.name(),
																														 getResourceName(id)));
			// START_DEPENDENCIES is replaced as a whole. With no registered network and no
			// exports, the value is built from an empty array.
			res.update(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
				ResourceDependency.toString(deps.toArray(new ResourceDependency[deps.size()]))));
			Trace.out("Dependencies of HAVIP " + id + " set");
		}
		catch (NotExistsException e)
		{
			throw new HAVIPException(PrCeMsgID.HAVIP_RES_NOT_EXIST, e, id);
		}
		catch (CRSException e)
		{
			throw new HAVIPException(PrCrMsgID.RES_SET_DEP_RES_FAILED, e, getResourceName(id));
		}
	}

	private String attribute(String name) throws HAVIPException
	{
		try
		{
			// Going through resource() means an unregistered HAVIP fails with the not-exist
			// message before any CRS call.
			return resource().getAttribute(name).getValue();
		}
		catch (CRSException e)
		{
			throw new HAVIPException(PrCrMsgID.RES_ATTR_NOT_EXISTS, e, name);
		}
	}

	private CRSResourceImpl resource() throws HAVIPException
	{
		if (m_crsResource == null)
		{
			throw new HAVIPException(PrCeMsgID.HAVIP_RES_NOT_EXIST, m_displayName);
		}
		return m_crsResource;
	}

	public Network network() throws HAVIPException
	{
		try
		{
			// NETNUM is stored as a decimal string by create and modify; a non-numeric value is
			// reported as an invalid network.
			return network(Integer.parseInt(attribute(ResourceType.HAVIP.NETNUM.name())));
		}
		catch (NumberFormatException e)
		{
			throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_NETWORK, e, m_displayName);
		}
	}

	private Network network(int netNum) throws HAVIPException
	{
		try
		{
			// An unknown network number is reported as an invalid network for this HAVIP.
			return NodeAppsFactoryImpl.getInstance().getNetwork(netNum);
		}
		catch (NotExistsException e)
		{
			throw new HAVIPException(PrCeMsgID.HAVIP_INVALID_NETWORK, e, m_displayName);
		}
		catch (SoftwareModuleException e)
		{
			throw new HAVIPException(e);
		}
	}

	public InetAddress address() throws HAVIPException
	{
		Map<IPAddressUtil.IPAddrType, InetAddress> addrs = addresses();
		if (addrs.isEmpty())
		{
			throw new HAVIPException(PrCeMsgID.HAVIP_ADDRESS_NOT_EXIST, m_displayName);
		}
		// Returns the first address in the map's iteration order.
		return addrs.values().iterator().next();
	}

	public Map<IPAddressUtil.IPAddrType, InetAddress> addresses() throws HAVIPException
	{
		String vip = attribute(ResourceType.HAVIP.USR_ORA_VIP.name());
		try
		{
			// "" is what checkAddress stores for a DHCP VIP without a name; it yields an empty map
			// instead of being resolved.
			if (vip.length() == 0)
			{
				return new java.util.LinkedHashMap<IPAddressUtil.IPAddrType, InetAddress>();
			}
			return new VIPAddress(vip).getAddresses();
		}
		catch (UnknownHostException e)
		{
			throw new HAVIPException(PrCeMsgID.HAVIP_ADDRESS_NOT_EXIST, e, vip);
		}
	}

	/**
	 * @return the address of a VIP on a DHCP network, or null on a network of static addresses
	 */
	public InetAddress dhcpaddress() throws HAVIPException
	{
		try
		{
			// Only a VIP on a DHCP network returns an address; a failure reading the server type
			// is wrapped.
			if (network().dhcpServerType() != DHCPServerType.DHCP)
			{
				return null;
			}
		}
		catch (oracle.cluster.nodeapps.NetworkException e)
		{
			throw new HAVIPException(e);
		}
		// When addresses exist, the VIP is resolved twice, once here and once in address().
		return addresses().isEmpty() ? null : address();
	}

	public Node runningNode() throws NotRunningException, HAVIPException
	{
		try
		{
			// Only the first running node is returned; resource() guards the unregistered case.
			List<Node> nodes = resource().fetchRunningNodes();
			if (nodes.isEmpty())
			{
				throw new NotRunningException(PrCrMsgID.RES_NOT_RUNNING, m_name);
			}
			return nodes.get(0);
		}
		catch (CRSException e)
		{
			throw new HAVIPException(PrCrMsgID.RES_STAT_FAILED, e, m_name);
		}
	}

	@Override
	public CRSResource crsResource() throws NotExistsException, HAVIPException
	{
		try
		{
			// Narrows the base class's exceptions to HAVIPException.
			return super.crsResource();
		}
		catch (SoftwareModuleException e)
		{
			throw new HAVIPException(e);
		}
	}

	@Override
	public void remove(boolean force) throws AlreadyRunningException, HAVIPException
	{
		try
		{
			super.remove(force);
		}
		catch (SoftwareModuleException e)
		{
			throw new HAVIPException(e);
		}
	}

	public void modify(VIPAddress address) throws HAVIPException
	{
		internalModify(address, null, null, false);
	}

	public void modify(VIPAddress address, boolean skipVIPReachabilityCheck) throws HAVIPException
	{
		internalModify(address, null, null, skipVIPReachabilityCheck);
	}

	public void modify(VIPAddress address, Network network) throws HAVIPException
	{
		internalModify(address, network, null, false);
	}

	public void modify(VIPAddress address, Network network, boolean skipVIPReachabilityCheck)
		throws HAVIPException
	{
		internalModify(address, network, null, skipVIPReachabilityCheck);
	}

	public void modify(VIPAddress address, String description) throws HAVIPException
	{
		internalModify(address, null, description, false);
	}

	public void modify(VIPAddress address, String description, boolean skipVIPReachabilityCheck)
		throws HAVIPException
	{
		internalModify(address, null, description, skipVIPReachabilityCheck);
	}

	public void modify(String description) throws HAVIPException
	{
		internalModify(null, null, description, false);
	}

	public void modify(HAVIPArgs hvarg) throws HAVIPException
	{
		internalModify(null, hvarg.getNetwork(), hvarg.getDescription(), false);
	}

	public void modify(VIPAddress address, Network network, String description) throws HAVIPException
	{
		internalModify(address, network, description, false);
	}

	public void modify(VIPAddress address, Network network, String description,
										 boolean skipVIPReachabilityCheck) throws HAVIPException
	{
		internalModify(address, network, description, skipVIPReachabilityCheck);
	}

	private void internalModify(VIPAddress address, Network network, String description,
															boolean skipVIPReachabilityCheck) throws HAVIPException
	{
		// The description is validated before any address probe or update.
		checkDescription(description);
		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
			if (address != null)
			{
				// A null server type is passed, but the null-address path is never reached here;
				// the reachability check runs unless skipped.
				attrs.add(crsFactory.create(ResourceType.HAVIP.USR_ORA_VIP.name(),
																		checkAddress(address, null, skipVIPReachabilityCheck)));
			}
			if (network != null)
			{
				attrs.add(crsFactory.create(ResourceType.HAVIP.NETNUM.name(),
																		String.valueOf(network.getNumber())));
			}
			if (description != null)
			{
				attrs.add(crsFactory.create(DESCRIPTION, description));
			}
			// All changes go in one update call; if nothing was given, the resource is not
			// touched.
			if (!attrs.isEmpty())
			{
				resource().update(attrs.toArray(new ResourceAttribute[attrs.size()]));
			}
			// Dependencies are rebuilt after the update, so the network dependency matches the new
			// NETNUM.
			if (network != null)
			{
				setHAVIPdeps(m_displayName, network);
			}
		}
		catch (CRSException e)
		{
			throw new HAVIPException(PrCrMsgID.RES_MODIFY_FAILED, e, m_name);
		}
	}

	public String getDescription() throws HAVIPException
	{
		return attribute(DESCRIPTION);
	}

	/**
	 * @return the node the HAVIP prefers to run on, or "" if it has none
	 */
	public String getHomeNode() throws HAVIPException
	{
		return attribute(ResourceType.ClusterResource.HOSTING_MEMBERS.name());
	}

	@Override
	public void start() throws AlreadyRunningException, SoftwareModuleException, HAVIPException
	{
		String home = getHomeNode();
		// With a home node set, the start is pinned to that node by name; otherwise the base
		// class's start is used.
		if (home.length() > 0)
		{
			start(new oracle.cluster.impl.server.NodeImpl(home));
		}
		else
		{
			super.start();
		}
	}

	@Override
	public void start(Node node) throws AlreadyRunningException, SoftwareModuleException, HAVIPException
	{
		super.start(node);
	}

	public void relocate(boolean force) throws NotRunningException, RelocateException
	{
		relocatable().relocate(force);
	}

	public void relocateTo(Node node, boolean force) throws NotRunningException, RelocateException
	{
		relocatable().relocateTo(node, force);
	}

	private RelocatableImpl relocatable() throws RelocateException
	{
		try
		{
			// Relies on m_nameAttr, which the constructor sets even for an unregistered HAVIP. A
			// missing resource becomes a RelocateException.
			return CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr);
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

	@Override
	public void stop(Node node, boolean force) throws AlreadyStoppedException, SoftwareModuleException
	{
		super.stop(node, force);
	}

	public void enable(Node node) throws AlreadyEnabledException, HAVIPException
	{
		try
		{
			// The single node goes in as a list; a null node gives an empty list, which is passed
			// on as it is.
			super.enable(nodeList(node));
		}
		catch (CompositeOperationException e)
		{
			throw new HAVIPException(e);
		}
		catch (SoftwareModuleException e)
		{
			throw new HAVIPException(e);
		}
	}

	public void disable(Node node) throws AlreadyDisabledException, HAVIPException
	{
		try
		{
			super.disable(nodeList(node));
		}
		catch (CompositeOperationException e)
		{
			throw new HAVIPException(e);
		}
		catch (SoftwareModuleException e)
		{
			throw new HAVIPException(e);
		}
	}

	private static List<Node> nodeList(Node node)
	{
		List<Node> nodes = new ArrayList<Node>();
		// A null node yields an empty list rather than a list holding null.
		if (node != null)
		{
			nodes.add(node);
		}
		return nodes;
	}
}
