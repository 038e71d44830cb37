/*
 * Manages one file-system export registered as a cluster resource: it creates the export from a
 * path, options and client list tied to a HAVIP, reads and changes those attributes, and removes
 * it. Each instance is bound to one resource NAME attribute, parsed into a display name, and
 * caches the cluster resource handle that every getter and setter reads or updates. Creating the
 * export or changing its path turns the path into canonical form and requires it to lie on an ACFS
 * mount found through OFSUtil; the start and stop dependencies on that file system and on the
 * HAVIP are then rebuilt. Before a path or options are stored, internalValidatePathOptionsHavip
 * searches the registered exports for parent or nested paths and for duplicates with the same path
 * and options, using rules that depend on the platform and the HAVIP home node. After creation or
 * removal, the HAVIP's own dependencies are recomputed through HAVIPImpl.
 */
package oracle.cluster.impl.hanfs;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.hanfs.ExportFS;
import oracle.cluster.hanfs.ExportFSArgs;
import oracle.cluster.hanfs.ExportFSException;
import oracle.cluster.hanfs.HANFSFactory;
import oracle.cluster.hanfs.HAVIP;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceNames;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.network.Subnet;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCeMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.DeterminePlatform;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.IPAddressUtil;
import oracle.ops.mgmt.trace.Trace;

/**
 * Built from a resource NAME attribute; the inherited fields m_name, m_displayName and
 * m_crsResource are filled in by the constructor or by create.
 */
public class ExportFSImpl extends SoftwareModuleImpl implements ExportFS
{
	/**
	 * The NAME attribute this object was built from. Create writes its value as the new resource's
	 * name, and every error message quotes it.
	 */
	private ResourceAttribute m_nameAttr;
	
	/**
	 * Lenient form that accepts a resource not yet registered, so an object can exist for a name
	 * before create registers it.
	 */
	ExportFSImpl (ResourceAttribute nameAttr)
			throws ExportFSException, NotExistsException {
		this(nameAttr, true);
	}

	/**
	 * Rejects an attribute whose name is not the ExportFS NAME attribute. When ignoreIfNotExist is
	 * false, a resource missing from the cluster raises NotExistsException; other cluster errors
	 * are wrapped as ExportFSException.
	 */
	ExportFSImpl(ResourceAttribute nameAttr, boolean ignoreIfNotExist)
			throws ExportFSException, NotExistsException
	{
		if (!nameAttr.getName().equalsIgnoreCase(ResourceType.ExportFS.NAME.name()))
		{
			throw new ExportFSException(PrCrMsgID.RES_ATTR_NAME_INVALID,
					nameAttr.getName(),
					ResourceType.ExportFS.NAME.name());
		}
		Trace.out("value of attribute = " + nameAttr.getValue());
		// The value is parsed before any field is assigned, so a malformed resource name throws
		// here before the cluster is consulted.
		String displayName = getUserAssignedNames(nameAttr.getValue());
		m_nameAttr = nameAttr;
		m_name = m_nameAttr.getValue();
		m_displayName = displayName;
		Trace.out("m_name = " + m_name + ", m_displayName = " + m_displayName);
		try
		{
			m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance()
					.get(nameAttr);
		} catch (NotExistsException nee)
		{
			// A missing resource is tolerated by leaving m_crsResource unassigned here, so the
			// getters can only work after create succeeds.
			if (!ignoreIfNotExist)
			{
				throw nee;
			}
		} catch (CRSException e)
		{
			throw new ExportFSException(e);
		}
	}

	/**
	 * Registers the export as a root-owned cluster resource. The steps run in order: root check,
	 * default client list, path and options validation, profile fill from the HAVIP-specific
	 * export type, version and dependency attributes, resource creation, then a refresh of the
	 * HAVIP's dependencies. The id selects both the HAVIP and the export type.
	 */
	public void create(String id, String expname, String expPath, String expClients,
			String expOptions, Version version, boolean ghExport)
			throws AlreadyExistsException, ExportFSException
	{
		try
		{
			// Only root may add the resource; the failure is rewrapped before any other work
			// happens.
			NodeAppsFactoryImpl.getInstance().assertRoot();
		} catch (SoftwareModuleException e)
		{
			throw new ExportFSException(e);
		}
		String expCanonicalpath;
		AsmClusterFileSystem acfs;
		if (null == expClients) {
			try
			{
				HANFSFactoryImpl hanfsfactImpl =  HANFSFactoryImpl.getInstance();
				HAVIP havip = hanfsfactImpl.getHAVIP(id);
				Map <IPAddressUtil.IPAddrType, InetAddress>havipMap = havip.addresses();
				Subnet subnetw = null;
				Network netw = havip.network();
				if (havipMap.containsKey(IPAddressUtil.IPAddrType.IPv4)) {
					Trace.out("HAVIP Address is IPv4");
					subnetw = netw.subnet();
					expClients = subnetw.getName() + "/" + subnetw.getSubnetPrefix();
				}
				if (havipMap.containsKey(IPAddressUtil.IPAddrType.IPv6)) {
					Trace.out("HAVIP Address is IPv6");
					subnetw = netw.subnet_ipv6();

						if (expClients != null)
							expClients =  expClients+","+subnetw.getName() + "/"
									+ subnetw.getSubnetPrefix();
						else
							expClients = subnetw.getName() + "/"
									+ subnetw.getSubnetPrefix();
				}
				Trace.out("Default expClients = "+expClients);
			} catch (SoftwareModuleException sme)
			{
				throw new ExportFSException(sme);
			}catch (NotExistsException nee) {
				throw new ExportFSException(nee);
			}


		}

		// Exports flagged ghExport skip the parent and nested-path search, but the duplicate
		// path-and-options check runs either way. A null homeNode makes that check use the HAVIP's
		// own home node.
		if (ghExport)
			internalValidatePathOptionsHavip(expPath, expOptions, id, null, false);
		else
			internalValidatePathOptionsHavip(expPath, expOptions, id, null, true);
		try
		{
			expCanonicalpath = null;
			acfs = null;
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			// The value of this attribute names the export type for this HAVIP. Its type entity
			// supplies the attribute list that becomes the new resource's profile.
			ResourceAttribute expfsTypeAttr = crsFactory.create(
					ResourceType.ExportFS.NAME.name(), 
					ResourceType.ExportFS.getExportTypeName(id));
			crsFactory.create(ResourceType.ExportFS.NAME.name(),
					ResourceType.ExportFS.NAME.toString());
			List<ResourceAttribute> attrList = crsFactory.getResourceTypeEntity(
					expfsTypeAttr).getAttributes();
			attrList = ResourceType.getProfile(attrList);

			// Fills the profile attributes in place; any attribute not matched keeps the value
			// read from the type. The EXPORT_PATH branch also sets acfs, which the dependency step
			// after the loop needs.
			for (ResourceAttribute attr : attrList)
			{
				// set name
				if (attr.getName().equalsIgnoreCase(
						ResourceType.ExportFS.NAME.name()))
				{
					attr.setValue(m_nameAttr.getValue());
				}// export path
				else if (attr.getName().equalsIgnoreCase(
						ResourceType.ExportFS.EXPORT_PATH.name()))
				{
					// The path must be absolute and must canonicalize to a location on an ACFS
					// mount. The canonical form is what gets stored, so the equality filters in
					// validation, which also canonicalize, compare like with like.
					if (!(new File(expPath)).isAbsolute())
					{
						throw new ExportFSException(
								PrCeMsgID.INVALID_EXPORT_PATH, expPath);
					}
					File exportPath = new File(expPath);
					expCanonicalpath = exportPath.getCanonicalPath();
					Trace.out("export path in canonical form is " + expCanonicalpath);
					acfs = findACFS(expCanonicalpath);
					if (acfs != null) 
						attr.setValue(expCanonicalpath);
					else {
						Trace.out("Export path " + expPath + " does not resolve to an ACFS resource");
						throw new ExportFSException(PrCeMsgID.ACFS_NOT_EXIST, expPath);
					}
				}// export options
				else if (expOptions != null && attr.getName().equalsIgnoreCase(
						ResourceType.ExportFS.EXPORT_OPTIONS.name()))
				{
					// Null options or clients leave the profile value untouched rather than
					// clearing it.
					attr.setValue(expOptions);
				} // set clients
				else if (expClients != null && attr.getName().equalsIgnoreCase(
						ResourceType.ExportFS.EXPORT_CLIENTS.name()))
				{
					attr.setValue(expClients);
				}// nesting is allowed
				else if (ghExport &&
                        	 attr.getName().equalsIgnoreCase(
                              		 ResourceType.ExportFS.GH_CREATED.name()))
                	{
                      	  	// GH_CREATED is set to 1 only when ghExport is true, the same flag
                      	  	// that turned off the nested-path check above.
                      	  	attr.setValue("1");
                	}
			}

			// add version attribute
			Trace.out("Adding Version attribute");
			// Appended after the loop so that the new resource carries the caller's version.
			attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION
					.name(), version.toString()));
		    // add dependencies
			for(ResourceAttribute dependency: generateExportDependencies(acfs, id))
			{
				// Adds the START_DEPENDENCIES and STOP_DEPENDENCIES attributes built from the ACFS
				// found in the loop and from the HAVIP id.
				attrList.add(dependency);
			}
			// Created with root as the ACL creator. On success the cached handle refers to the new
			// resource, so this object's getters and setters work from now on.
			m_crsResource = (CRSResourceImpl) crsFactory.create(
					CRSEntity.Type.Resource, attrList,
					ResourceType.ACL_CREATOR.ROOT);
			Trace.out("Successfully created exportfs filesystem resource");
			
			Trace.out("updating the associated HAVIP dependencies");
			// The HAVIP's own dependencies are recomputed through HAVIPImpl.setHAVIPdeps with its
			// network, now that one more export refers to it.
			HANFSFactoryImpl hanfsfactImpl = HANFSFactoryImpl.getInstance();
			HAVIP havip = hanfsfactImpl.getHAVIP(id);
			Network netw = havip.network();
			HAVIPImpl.setHAVIPdeps(id, netw);
		
		} catch (AlreadyExistsException e)
		{
			// A duplicate is reported under the user-assigned name; every other failure is wrapped
			// as EXPORTFS_RES_ADD_FAILED with the full resource name.
			throw new AlreadyExistsException(
					PrCeMsgID.EXPORTFS_ALREADY_EXISTS, e, getUserAssignedName());
		} catch (CRSException e)
		{
			throw new ExportFSException(PrCeMsgID.EXPORTFS_RES_ADD_FAILED,
					e, new Object[] { m_nameAttr.getValue() });
		} catch (SoftwareModuleException e)
		{
			throw new ExportFSException(PrCeMsgID.EXPORTFS_RES_ADD_FAILED,
					e, new Object[] { m_nameAttr.getValue() });
		} catch (NotExistsException e)
		{
			throw new ExportFSException(PrCeMsgID.EXPORTFS_RES_ADD_FAILED,
					e, new Object[] { m_nameAttr.getValue() });
		} catch (IOException e)
		{
			throw new ExportFSException(PrCeMsgID.EXPORTFS_RES_ADD_FAILED,
					e, new Object[] { m_nameAttr.getValue() });
		}

	}

	/**
	 * Reads the attribute live from the cached cluster resource, which must have been found at
	 * construction or created by create.
	 */
	public String getExportPath() throws ExportFSException
	{
		try
		{
			return m_crsResource.getAttribute(
					ResourceType.ExportFS.EXPORT_PATH.name()).getValue();
		} catch (CRSException e)
		{
			throw new ExportFSException(PrCeMsgID.GET_EXPORTPATH_FAILED, e,
					new Object[] { m_nameAttr.getValue() });
		}
	}

	/**
	 * Same live lookup, for the options attribute.
	 */
	public String getExportOptions() throws ExportFSException
	{
		try
		{
			return m_crsResource.getAttribute(
					ResourceType.ExportFS.EXPORT_OPTIONS.name()).getValue();
		} catch (CRSException e)
		{
			throw new ExportFSException(PrCeMsgID.GET_EXPORTOPTIONS_FAILED, e,
					new Object[] { m_nameAttr.getValue() });
		}
	}

	public String getExportClients() throws ExportFSException
	{
		try
		{
			return m_crsResource.getAttribute(
					ResourceType.ExportFS.EXPORT_CLIENTS.name()).getValue();
		} catch (CRSException e)
		{
			throw new ExportFSException(PrCeMsgID.GET_EXPORTCLIENTS_FAILED, e,
					new Object[] { m_nameAttr.getValue() });
		}
	}

	/**
	 * Checks the new path against the current options and this HAVIP with the nested-path search
	 * on, then stores the canonical form of the path.
	 */
	public void setExportPath(String exportPath) throws ExportFSException
	{
		if (!(new File(exportPath)).isAbsolute())
		{
			throw new ExportFSException(PrCeMsgID.INVALID_EXPORT_PATH,
					exportPath);
		}

		// The raw path is passed in; the check makes it canonical on its own before comparing.
		internalValidatePathOptionsHavip(exportPath, getExportOptions(),
				getHAVIPid(), null, true);
		
		try
		{
			exportPath = new File(exportPath).getCanonicalPath();
			m_crsResource.update(CRSFactoryImpl.getInstance().create(
					ResourceType.ExportFS.EXPORT_PATH.name(), exportPath));
		} catch(IOException ioe) { 
			throw new ExportFSException(PrCeMsgID.INVALID_CANONICAL_PATH, ioe,
					new Object[] { exportPath });
        } catch (CRSException e)
		{
			throw new ExportFSException(PrCeMsgID.SET_EXPORTPATH_FAILED, e,
					new Object[] { exportPath, m_nameAttr.getValue() });
		}
	}

	/**
	 * The path is unchanged, so only the duplicate path-and-options check runs, without the
	 * nested-path search.
	 */
	public void setExportOptions(String exportOptions) throws ExportFSException
	{
		
		internalValidatePathOptionsHavip(getExportPath(), exportOptions,
				getHAVIPid(), null, false);
		
		try
		{
			m_crsResource.update(CRSFactoryImpl.getInstance().create(
					ResourceType.ExportFS.EXPORT_OPTIONS.name(), exportOptions));
		} catch (CRSException e)
		{
			throw new ExportFSException(PrCeMsgID.SET_EXPORTOPTIONS_FAILED, e,
					new Object[] { exportOptions, m_nameAttr.getValue() });
		}
	}

	/**
	 * Stored as given with no validation; the client list plays no part in the duplicate or
	 * nesting checks.
	 */
	public void setExportClients(String exportClients)
			throws ExportFSException
	{
		try
		{
			m_crsResource.update(CRSFactoryImpl.getInstance().create(
					ResourceType.ExportFS.EXPORT_CLIENTS.name(), exportClients));
		} catch (CRSException e)
		{
			throw new ExportFSException(PrCeMsgID.SET_EXPORTCLIENTS_FAILED, e,
					new Object[] { exportClients, m_nameAttr.getValue() });
		}
	}

	/**
	 * Narrows the parent's SoftwareModuleException to ExportFSException; NotExistsException passes
	 * through unchanged.
	 */
	@Override
	public CRSResource crsResource() throws NotExistsException,
			ExportFSException
	{
		try
		{
			Trace.out("calling parent's crsResource");
			return super.crsResource();
		} catch (SoftwareModuleException e)
		{
			throw new ExportFSException(e);
		}
	}

	/**
	 * The HAVIP id is parsed from this resource's TYPE attribute, so it is read first, while the
	 * resource still exists. After removal the HAVIP's dependencies are recomputed only if that
	 * HAVIP is still registered; a missing HAVIP is just traced.
	 */
	@Override
	public void remove(boolean force) throws AlreadyRunningException, 
		ExportFSException
	{
		String havipid = null;
		try {
			havipid = getHAVIPid();
			super.remove(force);
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			ResourceAttribute havipAttr = crsFactory.create(
					ResourceType.HAVIP.NAME.name(), 
						HAVIPImpl.getResourceName(havipid));
	        if(!crsFactory.isRegistered(havipAttr.getValue(),
					CRSEntity.Type.Resource)) {
				Trace.out("Havip "+havipid+" does not exist");	
			} else {
				Trace.out("updating the havip dependencies after export resource remove");
				HANFSFactoryImpl hanfsfactImpl = HANFSFactoryImpl.getInstance();
				HAVIP havip = hanfsfactImpl.getHAVIP(havipid);
				Network netw = havip.network();
				HAVIPImpl.setHAVIPdeps(havipid, netw);
			}
		} catch(SoftwareModuleException e) {
			throw new ExportFSException(PrCeMsgID.EXPORTFS_REMOVE_FAILED, e,
                new Object[] { m_nameAttr.getValue() });
		} catch(CRSException ce) {
			throw new ExportFSException(ce);
		} catch(NotExistsException e) {
			throw new ExportFSException(PrCeMsgID.EXPORTFS_REMOVE_FAILED, e,
					new Object[] { m_nameAttr.getValue() });
		}
	}

	/**
	 * Maps a user-facing export name to its cluster resource name through ResourceNames.
	 */
	public static String getResourceName(String expname)
	throws CRSException
	{
		return ResourceNames.getExportFSResourceName(expname);
	}

	/**
	 * Takes the HAVIP id from the resource TYPE value. It splits on a literal dot (Pattern.quote
	 * stops it matching any character), needs at least three tokens and returns the second,
	 * trimmed. For example, x.vip1.y yields vip1; a value with fewer than three parts raises
	 * HAVIP_RES_NOT_EXIST.
	 */
	public String getHAVIPid() throws ExportFSException {
		String havipid = null;
		try {
			String exptype = m_crsResource.getAttribute(
					ResourceLiterals.TYPE.name()).getValue();
			Trace.out("The type value is " + exptype);
			String[] tokens = exptype.trim().split(
					Pattern.quote(String.valueOf('.')));
			Trace.out("length is " + tokens.length);
			if (tokens.length < 3) {
				throw new ExportFSException(PrCeMsgID.HAVIP_RES_NOT_EXIST);
			}
			havipid = tokens[1].trim();
			Trace.out("The havip id is " + havipid);
		} catch (CRSException crse) {
			throw new ExportFSException(crse);
		}
		return havipid;
	}

	/**
	 * Returns the part between the first and the last dot of a full resource name. The name must
	 * be non-blank, contain at least two dots, start with ora. in any case, and end with the
	 * EXPORTFS literal after its last dot. For ora.a.b.E, with E being that literal, the result is
	 * a.b, because inner dots are kept; ora.x is rejected because it has no second dot.
	 */
	public static final String getUserAssignedNames(final String expResName)
			throws ExportFSException {
		if (expResName == null || expResName.trim().length() == 0) {
			throw new ExportFSException(PrCcMsgID.INVALID_PARAM_VALUE,
					"expResName");
		}

		final String[] values;
		// True when another dot follows the first one, that is, when the name has at least three
		// segments.
		boolean validName = (expResName.indexOf('.',
				expResName.indexOf('.') + 1)) != -1;

		values = new String[3];
		if (validName) {
			// values[0] keeps its trailing dot, which is why it is compared with ora. including
			// the dot.
			values[0] = expResName.substring(0, expResName
					.indexOf('.') + 1);
			values[1] = expResName.substring(expResName
					.indexOf('.') + 1, expResName
					.lastIndexOf('.'));
			values[2] = expResName.substring(expResName
					.lastIndexOf('.') + 1, expResName
					.length());

			// First token is ora. , last is exportfs, should at least have
			// three levels
			validName &= ("ora.").equalsIgnoreCase(values[0]);
			validName &= ResourceLiterals.EXPORTFS.toString()
					.equalsIgnoreCase(values[values.length - 1]);
		}

		if (!validName) {
			Trace.out("splitResourceName invalid user Assigned Name");
			throw new ExportFSException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
					ResourceType.ExportFS.NAME.name(), expResName);
		}

		return values[1];
	}

	/**
	 * Equal only for the same class with a non-null m_name matching the other object's getName();
	 * with a null m_name, only the object itself is equal.
	 */
	public boolean equals(Object obj) { 
		if (this == obj) { 
			return true; 
		} 
		 
		if ((obj == null) || (obj.getClass() != this.getClass())) { 
			return false; 
		}
		ExportFSImpl fs = (ExportFSImpl)obj; 
		return ((m_name != null) && (m_name.equals(fs.getName())));
	}

	/**
	 * Uses the same m_name as equals, and falls back to the identity hash when it is null, so the
	 * two stay consistent.
	 */
	public int hashCode() { 
		return (m_name != null) ? m_name.hashCode() : super.hashCode();
	}

	/**
	 * Resolves a path to the ASM cluster file system mounted under it. OFSUtil finds the mount
	 * point (through the CRS home bin directory when the system is not Unix) and then its volume
	 * device, which the ASM factory maps to the file system object. It returns null when the path
	 * has no mount point, and raises EXPORTFS_INVALID_ACFS for a file system whose resource TYPE
	 * equals CLUSTER_ACFS_TYPE.
	 */
	private AsmClusterFileSystem findACFS (String exppath)
	throws ExportFSException
    {
        OFSUtil ofsutil = null;
        String mtpoint = null;
		AsmClusterFileSystem acfs = null;
		String volDevice = "";
		try {
			Trace.out("Export path passed is "+exppath);
			NativeSystem nativeSystem = new SystemFactory().CreateSystem();
			if(nativeSystem.isUnixSystem()) {
				ofsutil = new OFSUtil();
			} else {
				ofsutil = new OFSUtil(new Util().getCRSHome() + File.separator
						+ "bin");
			}
			// A null mount point skips the whole lookup below, so acfs stays null and callers
			// report ACFS_NOT_EXIST.
			mtpoint = ofsutil.getMountpoint(exppath);
			if (mtpoint != null) {
				volDevice = ofsutil.getVolumeDevice(mtpoint);

			ASMFactoryImpl asmfactImpl = ASMFactoryImpl.getInstance();
			acfs = asmfactImpl.getAsmClusterFileSystem(volDevice, 
					new Util().getCRSHome());
			CRSResource crsRes = acfs.crsResource();
			ResourceAttribute attr = ((CRSResourceImpl)crsRes).getAttribute
			(ResourceLiterals.TYPE.name());
			if (attr.getValue().equals(ResourceLiterals.
							CLUSTER_ACFS_TYPE.toString()))
			throw new ExportFSException(PrCeMsgID.EXPORTFS_INVALID_ACFS, 
										exppath);
			}

		} catch (NotExistsException e) {
		 	// Every tool, utility, ASM and cluster failure is rewrapped as ExportFSException.
		 	throw new ExportFSException(e);
		} catch (CmdToolUtilException e) {
			throw new ExportFSException(e);
		} catch (UtilException e) {
            throw new ExportFSException(e);
		} catch (AsmClusterFileSystemException e) {
			throw new ExportFSException(e);
		} catch (SoftwareModuleException e) {
			throw new ExportFSException(e);
		} catch (CRSException e) {
			 throw new ExportFSException(e);
		}


		return acfs;
	}

	/**
	 * Changes any mix of path, options and clients; a null argument leaves that attribute alone.
	 * Which validation runs depends on whether path and options are given: the missing one is read
	 * from the resource, and the nested-path search runs only when the path changes. A change to
	 * the clients alone skips validation. All changed attributes go to the cluster in one update
	 * call.
	 */
	public void modify(ExportFSArgs expFSArgs) throws ExportFSException {
		String exportPath = expFSArgs.getExportPath();
		String exportOptions = expFSArgs.getExportOptions();
		String exportClients = expFSArgs.getExportClients();
		// Read up front because both validation and dependency generation need it.
		String havipId = getHAVIPid();

		if(null != exportPath && null != exportOptions ) {
			internalValidatePathOptionsHavip(exportPath, exportOptions,
					havipId, null, true);
		} else if(null != exportPath) {
			internalValidatePathOptionsHavip(exportPath, getExportOptions(),
					havipId, null, true);
		} else if (null != exportOptions) {
			internalValidatePathOptionsHavip(getExportPath(), exportOptions,
					havipId, null, false);
		}

		try {
			ResourceAttribute attr;
			List <ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
			AsmClusterFileSystem acfs;

			if(null != exportOptions) {
				attr = m_crsResource.getAttribute (ResourceType.ExportFS.
						EXPORT_OPTIONS.name());
				attr.setValue(exportOptions);
				attrList.add(attr);
			}

			// Same canonical form and ACFS requirement as create. The new path also brings rebuilt
			// start and stop dependencies, so they follow the file system under the new location.
			if(null != exportPath) {
				String expCanonicalPath = null;
				File exportPathFile = new File(exportPath);
				if (!exportPathFile.isAbsolute())
					throw new ExportFSException(PrCeMsgID.INVALID_EXPORT_PATH, 
							exportPath);
				expCanonicalPath = exportPathFile.getCanonicalPath();
				Trace.out("export path in canonical form is " + expCanonicalPath);
				acfs = findACFS(expCanonicalPath);
				if (acfs == null) {
					Trace.out("Export path " + exportPath + " does not resolve to an ACFS resource");
					throw new ExportFSException(PrCeMsgID.ACFS_NOT_EXIST, exportPath);
				}
				attr = m_crsResource.getAttribute (ResourceType.ExportFS.
						EXPORT_PATH.name());
				// The canonical path is stored, matching the ACFS lookup above and create.
				attr.setValue(expCanonicalPath);
				attrList.add(attr);
				/* list of dependencies*/
				for(ResourceAttribute dependency: generateExportDependencies(acfs, havipId))
				{
					attrList.add(dependency);
				}
			}

			if(null != exportClients) {
			 	attr = m_crsResource.getAttribute (ResourceType.ExportFS.
			 			EXPORT_CLIENTS.name());
			 	attr.setValue(exportClients);
				attrList.add(attr);
			}
			Trace.out("Changing attributes of Exportfs");
			// When every argument is null, nothing is sent to the cluster.
			if (!attrList.isEmpty ())
			{
				m_crsResource.update (attrList);
			}
		} catch(AlreadyExistsException aee) {
			throw new ExportFSException(aee);
		} catch(NotExistsException nee) {
			throw new ExportFSException(nee);
		} catch(CRSException crse) {
			throw new ExportFSException (crse);
        } catch (IOException ioe) {
			throw new ExportFSException(PrCeMsgID.INVALID_CANONICAL_PATH, ioe,
					new Object[] { exportPath });
        }
	}

	/**
	 * Runs the duplicate path-and-options check against a proposed home node, using the stored
	 * path and options and without the nested-path search.
	 */
	public void validateExportFSHomeNode(String homeNode)
			throws ExportFSException {
		
		internalValidatePathOptionsHavip(getExportPath(), getExportOptions(),
				getHAVIPid(), homeNode, false);
	}
	
	/**
	 * The central check before a path or options are stored. The path is made absolute and
	 * canonical, and null options become empty. If validateNested is set, it first rejects a
	 * registered export that is a parent or child of the path; it then finds exports with the same
	 * path and options and decides for each one, by platform and home node, whether the overlap is
	 * allowed. A match whose name equals this object's is skipped, so an existing export does not
	 * clash with itself when revalidated.
	 */
	private void internalValidatePathOptionsHavip(String expPath,
			String expOptions, String havipId, String homeNode,
			boolean validateNested) throws ExportFSException {

		try {
			if (!(new File(expPath)).isAbsolute())
				throw new ExportFSException(PrCeMsgID.INVALID_EXPORT_PATH,
						expPath);
			expPath = new File(expPath).getCanonicalPath();

			// Empty rather than null, so the options EQ filter always gets a value.
			if (expOptions == null) {
				expOptions = "";
			}
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			// Limits both searches to resources whose TYPE contains the EXPORTFS literal.
			Filter expFilter = crsFactory.getFilter(Filter.Comparator.CONTAINS,
					ResourceLiterals.TYPE.name(),
					ResourceLiterals.EXPORTFS.toString());
			/*
			 * look for nested and parent exports of this path;
			 * skipped on Linux
			 */
			if (validateNested && !(DeterminePlatform.getOSName()).equals(
					"Linux")) {
				// Strips one trailing separator unless the path is the root itself, then collects
				// every ancestor. For /a/b/c the loop adds /a/b, /a and /, and stops once the
				// separator is found at index 0; for / it adds / once.
				String expPathParent = expPath;
				if (expPathParent.length() > 1
						&& expPathParent.endsWith(File.separator))
					expPathParent = expPathParent.substring(0, expPathParent.
								length() - 1);
				int index = 0;
				List<String> paths = new ArrayList<String>();
				do {
					index = expPathParent.lastIndexOf(File.separator);
					if (index > 0)
						expPathParent = expPathParent.substring(0, index);
					else if (index == 0)
						expPathParent = expPathParent.substring(0, index + 1);
					paths.add(expPathParent);
				} while (index > 0);
				// Parents: any export whose path equals one of the collected ancestors.
				Filter pathFilter = crsFactory.getORFilter(
						ResourceType.ExportFS.EXPORT_PATH.name(),
						Filter.Comparator.EQ,
						paths.toArray(new String[paths.size()]));
				// Children: any export whose path contains this path plus a trailing separator,
				// such as /a/b/c/d for /a/b/c, excluding an exact match of the path itself.
				Filter childFilter = crsFactory.getFilter(
						Filter.Comparator.CONTAINS,
						ResourceType.ExportFS.EXPORT_PATH.name(),
						expPath.charAt(expPath.length() - 1) == File.separatorChar
								? expPath : expPath + File.separator);
				Filter nqFilter = crsFactory.getFilter(
						Filter.Comparator.NOT_EQ,
						ResourceType.ExportFS.EXPORT_PATH.name(), expPath);
				Filter andFilter = crsFactory.getFilter(Filter.Operator.AND,
						childFilter, nqFilter);
				Filter orFilter = crsFactory.getFilter(Filter.Operator.OR,
						andFilter, pathFilter);
				Filter filterClause = crsFactory.getFilter(
						Filter.Operator.AND, expFilter, orFilter);
				List<ResourceAttribute> resList = crsFactory.searchResources(
						CRSEntity.Type.Resource, filterClause);
				// Only the first match is examined. A shorter stored path means the new path sits
				// inside an existing export (EXPORTFS_NESTED); otherwise the existing export sits
				// inside it (EXPORTFS_PARENT).
				if (resList.size() > 0) {
					ExportFS expFs = new ExportFSImpl(resList.get(0));
					if (!expFs.getName().equals(getName())) 
						if (expFs.getExportPath().length() < expPath.length())
							throw new ExportFSException(PrCeMsgID.EXPORTFS_NESTED,
								expPath, expFs.getUserAssignedName());
						else
							throw new ExportFSException(PrCeMsgID.EXPORTFS_PARENT,
							   	expPath, expFs.getUserAssignedName());
				}
			}
			// Duplicate check: exports with exactly this canonical path and these options.
			Filter pathFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceType.ExportFS.EXPORT_PATH.name(), expPath);
			Filter optionsFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceType.ExportFS.EXPORT_OPTIONS.name(), expOptions);
			Filter andFilter = crsFactory.getFilter(Filter.Operator.AND,
					pathFilter, optionsFilter);
			Filter filterClause = crsFactory.getFilter(Filter.Operator.AND,
					expFilter, andFilter);

			Trace.out("validatepathoption filter :" + filterClause.toString());

			List<ResourceAttribute> resList = crsFactory.searchResources(
					CRSEntity.Type.Resource, filterClause);
			if (resList.size() == 0) {
				return;
			}
			ExportFS expFs;
			HAVIP curHavip;

			HANFSFactory nfsFac = HANFSFactory.getInstance();
			HAVIP havip;
			for (ResourceAttribute attr : resList) {
				expFs = new ExportFSImpl(attr);
				// skip the resource being validated itself
				if (!expFs.getName().equals(getName())) {
					// Without an explicit home node, the home node of the HAVIP being validated is
					// used, and once set it is reused for later matches.
					if (null == homeNode) {
						havip = nfsFac.getHAVIP(havipId);
						homeNode = havip.getHomeNode();
					}
					curHavip = nfsFac.getHAVIP(expFs.getHAVIPid());
					String curHomeNode = curHavip.getHomeNode();
					// An empty home node never counts as the same node.
					boolean sameHomeNode = false;
					if (homeNode.length() > 0 && (homeNode.equals(
							curHavip.getHomeNode()))) {
						sameHomeNode = true;
					}
					/*
					 * on Linux with a home node, the same path may be
					 * exported by a HAVIP with a different home node
					 */
					
					if (homeNode.length() != 0 && (DeterminePlatform.
								getOSName()).equals("Linux")) {
							// On Linux with a non-empty home node, a match is rejected only when
							// its HAVIP has no home node or the same one; a different home node
							// lets the loop go on to the next match.
							if (curHomeNode.length() == 0 || sameHomeNode) {
								throw new ExportFSException(
									PrCeMsgID.EXPORTFS_PATH_CONFIGURED_HAVIP,
										getUserAssignedName(), expPath,
										expFs.getUserAssignedName(),
										curHavip.getUserAssignedName());
							}
				  	} else 	if (null != expOptions
							&& (expOptions.trim().length() != 0)) {
						// On other platforms, or with an empty home node, any other export with
						// the same path and options is rejected; the message names the options
						// only when they are non-blank.
						throw new ExportFSException(
								PrCeMsgID.EXPORTFS_PATH_CONFIGURED_OPTIONS,
								expPath, expOptions,
								expFs.getUserAssignedName());
					} else { 
						throw new ExportFSException(
								PrCeMsgID.EXPORTFS_PATH_CONFIGURED,
								expPath, expFs.getUserAssignedName());
					}
				}
			}
		} catch (SoftwareModuleException sme) {
			throw new ExportFSException(sme);
		} catch (NotExistsException nee) {
			// A missing export or HAVIP during the lookups ends validation without error; only a
			// trace line records it.
			Trace.out("Checking ExportFS Path: Could not get the list of ExportFS");
		} catch (IOException ioe) {
			throw new ExportFSException(PrCeMsgID.INVALID_CANONICAL_PATH, ioe,
					new Object[] { expPath });
        } catch (CRSException e) {
			throw new ExportFSException(e);
		}
	}
	
	/**
	 * Builds two dependency attributes. START_DEPENDENCIES combines hard and pullup dependencies
	 * on the ACFS resource, an attraction dependency on the HAVIP resource, and a type-modified
	 * dispersion dependency on the ExportFS NAME attribute. STOP_DEPENDENCIES is a hard dependency
	 * on the ACFS with the intermediate modifier. acfs must be non-null, and id must name an
	 * existing HAVIP.
	 */
	private List<ResourceAttribute> generateExportDependencies(AsmClusterFileSystem acfs, String id) 
			throws NotExistsException, ExportFSException
	{
			try{
				CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
				ArrayList<ResourceAttribute> attrList = new ArrayList<ResourceAttribute> (2);
				ResourceAttribute acfsAttr = crsFactory.create(
						ResourceType.AsmClusterFileSystem.NAME.name(), acfs.getName());
				
				ResourceAttribute exportAttr = crsFactory.create(
						ResourceType.ExportFS.NAME.name(),
						ResourceType.ExportFS.NAME.toString());
				//create dependency on local acfs
				ResourceDependency hardDep = crsFactory.createResourceDependency(
						acfsAttr, ResourceDependency.DepType.HARD_DEP);
				Trace.out("hardDep = " + ResourceDependency.toString(hardDep));
				// create dependency on local ACFS using pullup
				ResourceDependency pullupDep = crsFactory.createResourceDependency(
						acfsAttr, ResourceDependency.DepType.PULLUP_DEP);
				Trace.out("pullupDep = " + ResourceDependency.toString(pullupDep));
				HANFSFactoryImpl hanfsfactImpl =  HANFSFactoryImpl.getInstance();
				HAVIP havip = hanfsfactImpl.getHAVIP(id);
				ResourceDependency attractDep = crsFactory.createResourceDependency(
						crsFactory.create(ResourceType.HAVIP.NAME.name(),havip.getName()), 
											ResourceDependency.DepType.ATTRACTION_DEP);
				Trace.out("attractDep = " + ResourceDependency.toString(attractDep));
				//add dispersion dependency on local export resources
				ResourceDependency dispersionDep = crsFactory.createResourceDependency(
						exportAttr, ResourceDependency.DepType.DISPERSION_DEP,
						ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
				Trace.out("dispersionDep = " + ResourceDependency.toString(dispersionDep));
				// The four start dependencies are joined into one attribute value by
				// ResourceDependency.toString.
				attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(), 
						ResourceDependency.toString(hardDep, pullupDep, attractDep, dispersionDep)));
				//add stop time dependency
				ResourceDependency stopDep = crsFactory.createResourceDependency(
						crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(), acfs.getName()), 
								ResourceDependency.DepType.HARD_DEP,
								ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
				Trace.out("stopDep = " + ResourceDependency.toString(stopDep));
				attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.
						name(), ResourceDependency.toString(stopDep)));
				return attrList;

		} catch (CRSException e) {
			// Cluster and module errors are wrapped as EXPORTFS_RES_ADD_FAILED with this
			// resource's name, whichever method called this one.
			throw new ExportFSException(PrCeMsgID.EXPORTFS_RES_ADD_FAILED,
						e, new Object[] { m_nameAttr.getValue() });
		} catch (SoftwareModuleException e) {
			throw new ExportFSException(PrCeMsgID.EXPORTFS_RES_ADD_FAILED,
				e, new Object[] { m_nameAttr.getValue() });
		}
	}
}
