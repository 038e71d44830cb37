/*
 * Creates and looks up clusterware resources for HAVIPs, their NFS exports and NFS mounts through
 * the CRS factory singleton, and wraps CRS failures in the HAVIP, export or mount exception of
 * each area. Lookups search resources by TYPE and rebuild wrapper objects from the names they
 * return; the list methods throw NotExistsException instead of returning an empty list. Export
 * creation first requires the named HAVIP to exist and the export not to, and only then registers
 * the export. The start and stop helpers act on each export of a HAVIP in turn and collect the
 * per-export failures into one composite exception. They report separately when every export was
 * already in the wanted state.
 */
package oracle.cluster.impl.hanfs;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.hanfs.ExportFS;
import oracle.cluster.hanfs.ExportFSException;
import oracle.cluster.hanfs.HAVIP;
import oracle.cluster.hanfs.HAVIPException;
import oracle.cluster.hanfs.MountFS;
import oracle.cluster.hanfs.MountFSArgs;
import oracle.cluster.hanfs.MountFSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.resources.PrCeMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.trace.Trace;

/**
 * Creates and finds the HAVIPs, NFS exports and NFS mounts of the cluster.
 */
public class HANFSFactoryImpl
{
	/**
	 * Created on first use by getInstance and then shared by all callers; the factory keeps no
	 * other state.
	 */
	private static HANFSFactoryImpl s_instance = null;

	private HANFSFactoryImpl()
	{
	}

	/**
	 * The synchronized modifier stops two threads from both seeing null and creating separate
	 * instances.
	 */
	public static synchronized HANFSFactoryImpl getInstance() throws SoftwareModuleException
	{
		if (null == s_instance)
		{
			s_instance = new HANFSFactoryImpl();
		}
		return s_instance;
	}

	/**
	 * @return the resource name of the NFS mount of a name
	 */
	public static String getNFSResourceName(String name) throws CRSException
	{
		// Plain concatenation with no check: the name "data" gives "ora.data.mountfs", and a null
		// name gives "ora.null.mountfs".
		return "ora." + name + ".mountfs";
	}

	// ---------------------------------------------------------------- HAVIPs

	public HAVIP createHAVIP(VIPAddress vipAddress, String id, int netNum, String subnet,
													 DHCPServerType serverType, Version version, String description)
		throws AlreadyExistsException, HAVIPException
	{
		// Keeps the reachability check on and passes no home node.
		return createHAVIP(vipAddress, id, netNum, subnet, serverType, version, description, false, null);
	}

	public HAVIP createHAVIP(VIPAddress vipAddress, String id, int netNum, String subnet,
													 DHCPServerType serverType, Version version, String description,
													 boolean skipVIPReachabilityCheck)
		throws AlreadyExistsException, HAVIPException
	{
		// Uses the caller's reachability choice but still passes no home node.
		return createHAVIP(vipAddress, id, netNum, subnet, serverType, version, description,
											 skipVIPReachabilityCheck, null);
	}

	/**
	 * Creates a HAVIP. The subnet is that of the network's DHCP server, which the clusterware
	 * reads from the network itself.
	 *
	 * @throws AlreadyExistsException if a HAVIP of that id exists
	 */
	public HAVIP createHAVIP(VIPAddress vipAddress, String id, int netNum, String subnet,
													 DHCPServerType serverType, Version version, String description,
													 boolean skipVIPReachabilityCheck, String homeNode)
		throws AlreadyExistsException, HAVIPException
	{
		// The HAVIPImpl constructor swallows NotExistsException, so this works as a handle even
		// when nothing is registered yet; create fills it in.
		HAVIPImpl havip = new HAVIPImpl(id);
		// The duplicate check runs before create's address checks, so an existing id fails without
		// any network probing.
		if (isConfigured(havip))
		{
			throw new AlreadyExistsException(PrCrMsgID.RES_ALREADY_EXISTS, havip.getName());
		}
		Trace.out("Creating HAVIP " + id + " on network " + netNum);
		// The subnet argument is not forwarded; create takes the network number and server type,
		// and the version goes in as its string form.
		havip.create(vipAddress, netNum, serverType, version.toString(), description,
								 skipVIPReachabilityCheck, homeNode);
		return havip;
	}

	/**
	 * @throws NotExistsException if no HAVIP of that id is registered
	 */
	public HAVIP getHAVIP(String id) throws NotExistsException, HAVIPException
	{
		// Builds the same kind of handle as createHAVIP, then relies on isConfigured to tell
		// whether a resource stands behind it.
		HAVIPImpl havip = new HAVIPImpl(id);
		if (!isConfigured(havip))
		{
			// The message carries the bare id, not the "ora.<id>.havip" resource name.
			throw new NotExistsException(PrCeMsgID.HAVIP_RES_NOT_EXIST, id);
		}
		return havip;
	}

	/**
	 * Narrows the general SoftwareModuleException from isConfigured to HAVIPException, so the
	 * public methods can keep their declared exceptions.
	 */
	private static boolean isConfigured(HAVIPImpl havip) throws HAVIPException
	{
		try
		{
			return havip.isConfigured();
		}
		catch (SoftwareModuleException e)
		{
			throw new HAVIPException(e);
		}
	}

	/**
	 * @throws NotExistsException if no HAVIP has that address
	 */
	public HAVIP getHAVIPbyAddress(String ipAddress) throws NotExistsException, HAVIPException
	{
		InetAddress wanted;
		try
		{
			// getByName accepts a literal address or a host name, and resolves a host name through
			// the name service. If resolution fails, the error is a HAVIPException with the
			// address-not-exist key, not a NotExistsException.
			wanted = InetAddress.getByName(ipAddress);
		}
		catch (UnknownHostException e)
		{
			throw new HAVIPException(PrCeMsgID.HAVIP_ADDRESS_NOT_EXIST, e, ipAddress);
		}
		// A linear scan over all HAVIPs. With no HAVIPs at all, getHAVIPs' NotExistsException
		// propagates from here. Each addresses() call re-resolves that HAVIP's stored VIP, so one
		// unresolvable VIP aborts the whole search with HAVIPException.
		for (HAVIP havip : getHAVIPs())
		{
			// InetAddress equality compares the address bytes, so the match works whichever stored
			// address family the wanted address belongs to.
			if (havip.addresses().containsValue(wanted))
			{
				return havip;
			}
		}
		throw new NotExistsException(PrCeMsgID.HAVIP_ADDRESS_NOT_EXIST, ipAddress);
	}

	/**
	 * @throws NotExistsException if there are no HAVIPs
	 */
	public List<HAVIP> getHAVIPs() throws NotExistsException, HAVIPException
	{
		List<HAVIP> list = new ArrayList<HAVIP>();
		try
		{
			for (ResourceAttribute name : searchByType(ResourceType.HAVIP.NAME.toString()))
			{
				String res = name.getValue();
				// Recovers the id by cutting between the first and last dot: "ora.vip1.havip"
				// gives "vip1", and "ora.a.b.havip" gives "a.b". Each id becomes a new HAVIPImpl,
				// which looks the resource up again.
				list.add(new HAVIPImpl(res.substring(res.indexOf('.') + 1, res.lastIndexOf('.'))));
			}
		}
		catch (CRSException e)
		{
			throw new HAVIPException(PrCrMsgID.RES_LOOKUP_FAILED_TYPE, e, ResourceType.HAVIP.NAME.toString());
		}
		if (list.isEmpty())
		{
			// The argument is empty because no single id applies.
			throw new NotExistsException(PrCeMsgID.HAVIP_RES_NOT_EXIST, "");
		}
		return list;
	}

	// ---------------------------------------------------------------- exports

	/**
	 * Creates the export of a path through a HAVIP.
	 *
	 * @throws AlreadyExistsException if an export of that name exists
	 */
	public ExportFS createExportFS(String id, String expname, String exportPath, String clients,
																 String expoptions, Version version, boolean ghExport)
		throws AlreadyExistsException, ExportFSException
	{
		try
		{
			// Called only for its check. A missing HAVIP throws NotExistsException, which is
			// reported below as an export failure naming both the export and the HAVIP.
			getHAVIP(id);
			// Builds the export's NAME attribute from the export name and wraps it.
			ExportFSImpl expfs = new ExportFSImpl(exportAttr(expname));
			if (expfs.isConfigured())
			{
				throw new AlreadyExistsException(PrCeMsgID.EXPORTFS_ALREADY_EXISTS, expname);
			}
			// ghExport and the other arguments pass straight through to ExportFSImpl.create.
			expfs.create(id, expname, exportPath, clients, expoptions, version, ghExport);
			return expfs;
		}
		catch (NotExistsException e)
		{
			throw new ExportFSException(PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST, e, expname, id);
		}
		catch (CRSException e)
		{
			throw new ExportFSException(e);
		}
		catch (SoftwareModuleException e)
		{
			throw new ExportFSException(e);
		}
	}

	private static ResourceAttribute exportAttr(String expname) throws CRSException
	{
		// The attribute key is the enum constant's name(), while the value is the full resource
		// name that ExportFSImpl.getResourceName derives from the export name.
		return CRSFactoryImpl.getInstance().create(ResourceType.ExportFS.NAME.name(),
																							 ExportFSImpl.getResourceName(expname));
	}

	/**
	 * @throws NotExistsException if no export of that name is registered
	 */
	public ExportFS getExportFS(String expname) throws NotExistsException, ExportFSException
	{
		try
		{
			// Wraps the named export directly, with no resource search.
			return new ExportFSImpl(exportAttr(expname), false);
		}
		catch (CRSException e)
		{
			throw new ExportFSException(e);
		}
	}

	/**
	 * @throws NotExistsException if there are no exports
	 */
	public List<ExportFS> getExportFSs() throws NotExistsException, ExportFSException
	{
		// A null type makes exports() match on a substring of TYPE, which covers exports of every
		// HAVIP.
		return exports(null);
	}

	/**
	 * @throws NotExistsException if the HAVIP has no exports
	 */
	public List<ExportFS> getExportFSs(String id) throws NotExistsException, ExportFSException
	{
		// Restricts the search to the per-HAVIP export type, the one HAVIPImpl.create registers
		// for this id.
		return exports(ResourceType.ExportFS.getExportTypeName(id));
	}

	private List<ExportFS> exports(String type) throws NotExistsException, ExportFSException
	{
		List<ExportFS> list = new ArrayList<ExportFS>();
		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			// With no type, the filter matches any TYPE containing the export literal. With a
			// type, it needs an exact match, which limits the search to one HAVIP's exports.
			Filter filter = (type == null)
				? crsFactory.getFilter(Filter.Comparator.CONTAINS, ResourceLiterals.TYPE.name(),
															 ResourceLiterals.EXPORTFS.toString())
				: crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(), type);
			for (ResourceAttribute name : crsFactory.searchResources(CRSEntity.Type.Resource, filter))
			{
				// Each hit's name value is turned back into an export NAME attribute and wrapped.
				list.add(new ExportFSImpl(crsFactory.create(ResourceType.ExportFS.NAME.name(), name.getValue()), false));
			}
		}
		catch (CRSException e)
		{
			throw new ExportFSException(e);
		}
		if (list.isEmpty())
		{
			// The message carries the type that was searched, or "" when all exports were
			// searched.
			throw new NotExistsException(PrCeMsgID.EXPORTFS_RES_NOT_EXIST, type == null ? "" : type);
		}
		return list;
	}

	/**
	 * Starts the exports of a HAVIP that are not running.
	 */
	public void startExportFSforHAVIP(String id)
		throws ExportFSException, AlreadyRunningException, CompositeOperationException
	{
		// coe stays null until the first failure, so a run without failures never throws a
		// composite exception.
		CompositeOperationException coe = null;
		boolean started = false;
		try
		{
			// A HAVIP with no exports throws NotExistsException here, which is mapped below. The
			// HAVIP's own existence is not checked separately.
			for (ExportFS exp : getExportFSs(id))
			{
				try
				{
					// The casts expect this factory's ExportFSImpl over a CRSResourceImpl. A
					// failing cast is an Exception, so it counts as that export's failure like any
					// other.
					if (!((CRSResourceImpl) exp.crsResource()).isRunning())
					{
						((ExportFSImpl) exp).start();
						started = true;
					}
				}
				catch (Exception e)
				{
					// One export's failure does not stop the loop; the remaining exports are still
					// tried.
					coe = addFailure(coe, exp.getName(), e);
				}
			}
		}
		catch (NotExistsException e)
		{
			throw new ExportFSException(PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST, e, "", id);
		}
		// Failures outrank every other result: if any start failed, the composite is thrown even
		// though other exports did start.
		if (coe != null)
		{
			throw coe;
		}
		// Reached only when every export was already running. For example, two exports that are
		// both running give AlreadyRunningException for the HAVIP id.
		if (!started)
		{
			throw new AlreadyRunningException(PrCrMsgID.RES_ALREADY_RUNNING, id);
		}
	}

	/**
	 * Stops the running exports of a HAVIP.
	 */
	public void stopExportFSforHAVIP(String id, boolean force)
		throws ExportFSException, AlreadyStoppedException, CompositeOperationException
	{
		CompositeOperationException coe = null;
		boolean stopped = false;
		try
		{
			for (ExportFS exp : getExportFSs(id))
			{
				try
				{
					// Only running exports are stopped, each with the caller's force flag.
					if (((CRSResourceImpl) exp.crsResource()).isRunning())
					{
						((ExportFSImpl) exp).stop(force);
						stopped = true;
					}
				}
				catch (Exception e)
				{
					// As in the start loop, the failure is recorded and the remaining exports are
					// still stopped.
					coe = addFailure(coe, exp.getName(), e);
				}
			}
		}
		catch (NotExistsException e)
		{
			throw new ExportFSException(PrCeMsgID.EXPORTFS_RES_HAVIP_NOT_EXIST, e, "", id);
		}
		if (coe != null)
		{
			// Recorded failures are thrown even if some exports did stop.
			throw coe;
		}
		if (!stopped)
		{
			// Reached only when every export was already stopped; the report names the HAVIP id.
			throw new AlreadyStoppedException(PrCrMsgID.RES_ALREADY_STOPPED, id);
		}
	}

	/**
	 * The composite is created on the first failure, and the same instance is returned with each
	 * further failure added, so callers must reassign the result.
	 */
	private static CompositeOperationException addFailure(CompositeOperationException coe,
																												String name, Exception e)
	{
		if (coe == null)
		{
			coe = new CompositeOperationException();
		}
		coe.addException(name, e);
		return coe;
	}

	/**
	 * The last phase of upgrading the exports from 12.1.0.1: each export is marked with the
	 * current version.
	 */
	public void upgradeExportFS12101To12102LastPhase() throws UpgradeException
	{
		try
		{
			// One VERSION attribute is built from new Version() and applied to every export.
			ResourceAttribute version = CRSFactoryImpl.getInstance().create(
				ResourceType.ClusterResource.VERSION.name(), new Version().toString());
			// Exports are updated one at a time. A CRSException on one stops the loop, leaving the
			// earlier exports updated and the later ones unchanged.
			for (ExportFS exp : getExportFSs())
			{
				((CRSResourceImpl) exp.crsResource()).update(version);
			}
		}
		catch (NotExistsException e)
		{
			// Having no exports is not an upgrade failure; the method logs it and returns.
			Trace.out("No exports to upgrade");
		}
		catch (CRSException e)
		{
			throw new UpgradeException(e);
		}
		catch (ExportFSException e)
		{
			throw new UpgradeException(e);
		}
	}

	// ---------------------------------------------------------------- mounts

	public MountFS createMountFS(String mountPointPath, String name, String exportPath,
															 String exportServer)
		throws AlreadyExistsException, MountFSException
	{
		// Reorders the parameters into MountFSArgs' order (name, mount point, export server,
		// export path) and passes null as the last argument.
		return createMountFS(new MountFSArgs(name, mountPointPath, exportServer, exportPath, null));
	}

	public MountFS createMountFS(MountFSArgs mtArgs) throws AlreadyExistsException, MountFSException
	{
		// The new mount gets a version string from new Version(); duplicate handling is left to
		// MountFSImpl.create.
		return MountFSImpl.create(mtArgs, new Version().toString());
	}

	public MountFS getMountFS(String mountPointPath) throws NotExistsException, MountFSException
	{
		// Compares mount points by exact string equality, so "/mnt/x" and "/mnt/x/" do not match.
		// With no mounts at all, getMountFSList's NotExistsException propagates.
		for (MountFS mfs : getMountFSList())
		{
			if (mfs.getMountPointPath().equals(mountPointPath))
			{
				return mfs;
			}
		}
		throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, mountPointPath);
	}

	public MountFS getMountFSbyName(String resourceName) throws NotExistsException, MountFSException
	{
		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			// Looks the resource up by a literal "NAME" key and the full resource name the caller
			// gives.
			CRSResourceImpl res = crsFactory.get(crsFactory.create("NAME", resourceName));
			return new MountFSImpl(resourceName, res);
		}
		catch (CRSException e)
		{
			throw new MountFSException(PrCrMsgID.RES_LOOKUP_FAILED, e, resourceName);
		}
	}

	public List<MountFS> getMountFSList() throws NotExistsException, MountFSException
	{
		List<MountFS> list = new ArrayList<MountFS>();
		try
		{
			// Each found name goes through getMountFSbyName, so every mount costs one more CRS
			// lookup.
			for (ResourceAttribute name : searchByType(MountFSImpl.TYPE_NAME))
			{
				list.add(getMountFSbyName(name.getValue()));
			}
		}
		catch (CRSException e)
		{
			throw new MountFSException(PrCrMsgID.RES_LOOKUP_FAILED_TYPE, e, MountFSImpl.TYPE_NAME);
		}
		if (list.isEmpty())
		{
			// The message names the mount type, since no single mount applies.
			throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, MountFSImpl.TYPE_NAME);
		}
		return list;
	}

	/**
	 * Shared by the HAVIP and mount lookups. It matches TYPE exactly and returns the NAME
	 * attributes of the hits.
	 */
	private static List<ResourceAttribute> searchByType(String type) throws CRSException
	{
		CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
		return crsFactory.searchResources(CRSEntity.Type.Resource,
			crsFactory.getFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(), type));
	}
}
