/*
 * Registers an NFS mount as a clusterware resource and reads its mount attributes back. create
 * registers the resource type first when it is missing, giving its four mount attributes empty
 * defaults on the local-resource base type. It then registers the resource with the caller's
 * values and the given version, and wraps the result. Reads go through attribute, which turns a
 * registry failure into a MountFSException.
 */
package oracle.cluster.impl.hanfs;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.hanfs.MountFS;
import oracle.cluster.hanfs.MountFSArgs;
import oracle.cluster.hanfs.MountFSException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.trace.Trace;

/**
 * An NFS mount resource "ora.&lt;name&gt;.mountfs", of the type "ora.mountfs.type" the library
 * registers on first use.
 */
class MountFSImpl extends SoftwareModuleImpl implements MountFS
{
	static final String TYPE_NAME = "ora.mountfs.type";
	static final String MOUNT_POINT_PATH = "MOUNT_POINT_PATH";
	static final String EXPORT_SERVER = "EXPORT_SERVER";
	static final String EXPORT_PATH = "EXPORT_PATH";
	static final String MOUNT_OPTIONS = "MOUNT_OPTIONS";

	MountFSImpl(String resName, CRSResourceImpl res)
	{
		m_name = resName;
		// Keeps the part between the first and last dots. For example, "ora.data.mountfs" gives
		// indexOf 3 and lastIndexOf 8, so "data", and "ora.a.b.mountfs" gives "a.b". A name with
		// fewer than two dots makes substring throw.
		m_displayName = resName.substring(resName.indexOf('.') + 1, resName.lastIndexOf('.'));
		m_crsResource = res;
	}

	/**
	 * Registers the mount resource, and its type where it is not registered yet.
	 */
	static MountFSImpl create(MountFSArgs args, String version)
		throws AlreadyExistsException, MountFSException
	{
		String resName = "ora." + args.getName() + ".mountfs";
		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			// The type must be registered before the resource below names it in TYPE. Once it is
			// registered, later calls skip this block.
			if (!crsFactory.isRegistered(TYPE_NAME, CRSEntity.Type.ResourceType))
			{
				List<ResourceAttribute> typeAttrs = new ArrayList<ResourceAttribute>();
				typeAttrs.add(crsFactory.create("NAME", TYPE_NAME));
				typeAttrs.add(crsFactory.create("BASE_TYPE", ResourceType.LocalResource.NAME.toString()));
				for (String a : new String[] { MOUNT_POINT_PATH, EXPORT_SERVER, EXPORT_PATH, MOUNT_OPTIONS })
				{
					typeAttrs.add(crsFactory.create(a, ""));
				}
				crsFactory.create(CRSEntity.Type.ResourceType, typeAttrs);
			}
			List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
			attrs.add(crsFactory.create("NAME", resName));
			attrs.add(crsFactory.create("TYPE", TYPE_NAME));
			attrs.add(crsFactory.create(MOUNT_POINT_PATH, args.getMountPointPath()));
			attrs.add(crsFactory.create(EXPORT_SERVER, args.getExportServer()));
			attrs.add(crsFactory.create(EXPORT_PATH, args.getExportPath()));
			// A null mount options value is stored as an empty string, the same as the type's
			// default.
			attrs.add(crsFactory.create(MOUNT_OPTIONS, args.getMountOptions() == null ? "" : args.getMountOptions()));
			attrs.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version));
			CRSResourceImpl res = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrs,
																																ResourceType.ACL_CREATOR.ROOT);
			Trace.out("Created mount resource " + resName);
			return new MountFSImpl(resName, res);
		}
		catch (CRSException e)
		{
			// A failure in either the type or the resource registration ends up here. A type
			// registered before the failure stays registered.
			throw new MountFSException(PrCrMsgID.RES_ADD_FAILED, e, resName, args.getName());
		}
	}

	private String attribute(String name) throws MountFSException
	{
		try
		{
			return m_crsResource.getAttribute(name).getValue();
		}
		catch (CRSException e)
		{
			// Any registry failure, including a missing attribute, is reported as that attribute
			// not existing, with its name.
			throw new MountFSException(PrCrMsgID.RES_ATTR_NOT_EXISTS, e, name);
		}
	}

	public String getMountPointPath() throws MountFSException
	{
		return attribute(MOUNT_POINT_PATH);
	}

	public String getMountOptions() throws MountFSException
	{
		return attribute(MOUNT_OPTIONS);
	}
}
