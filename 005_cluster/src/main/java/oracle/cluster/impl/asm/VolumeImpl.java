/*
 * Models one volume resource named ora.<DG>.<VOL>.<ADVM literal>. The constructor parses and
 * checks that name, then looks up an existing registration and tolerates its absence. create
 * registers the resource for a device, with the disk group as a start and stop dependency. The
 * attribute getters, GH flag accessors, remove and the ACL grant all go through registered(), so
 * they fail until create succeeds or the resource already existed. Failures are reported as
 * VolumeException.
 */
package oracle.cluster.impl.asm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.asm.Volume;
import oracle.cluster.asm.VolumeException;
import oracle.cluster.cmdtools.ADVMUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * Represents an ASM volume resource in the Oracle CRS. Its name has the form
 * ora.&lt;DG&gt;.&lt;VOL&gt;.advm.
 */
public class VolumeImpl extends SoftwareModuleImpl implements Volume
{
    protected ResourceAttribute m_nameAttr = null;

    /** Disk Group name */
    protected String m_dgName = null;

    /** Volume name */
    protected String m_volName = null;

    VolumeImpl(ResourceAttribute nameAttr) throws VolumeException
    {
        // The attribute must be the volume name attribute; the case of its name is ignored.
        if (!nameAttr.getName().equalsIgnoreCase(ResourceType.Volume.NAME.name()))
        {
            throw new VolumeException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName());
        }

        // the name must be ora.<DG>.<VOL>.<ADVM literal>
        String[] values = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
        // Splitting on a literal dot must give exactly four parts. For example
        // "ora.DATA.VOL1.advm" gives ora, DATA, VOL1, advm, while a disk group or volume name
        // containing a dot gives more parts and is rejected.
        boolean validName = (values.length == 4) && "ora".equalsIgnoreCase(values[0])
            && ResourceLiterals.ADVM.toString().equalsIgnoreCase(values[3]);
        if (!validName)
        {
            throw new VolumeException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.Volume.NAME.name(),
                    nameAttr.getValue());
        }

        m_nameAttr = nameAttr;
        m_name = nameAttr.getValue();
        // For the example name the display name is "DATA.VOL1"; the parts keep the case they had
        // in the resource name.
        m_displayName = values[1] + '.' + values[2];
        m_dgName = values[1];
        m_volName = values[2];
        Trace.out("m_name = " + m_name + ", disk group name = " + m_dgName + ", volume name = " + m_volName);

        // if the volume resource has been registered before, set its CRSResource.
        try
        {
            // Leaves m_crsResource null when the resource is absent; any other CRS failure aborts
            // construction.
            m_crsResource = CRSFactoryImpl.getInstance().get(nameAttr);
        }
        catch (NotExistsException nee)
        {
            Trace.out("Volume resource \"" + m_name + "\" is not yet created, which is ok");
        }
        catch (CRSException crse)
        {
            throw new VolumeException(crse);
        }
    }

    /**
     * Returns the resource name of a volume, for example ora.DATA.VOL1.advm.
     */
    public static String getResourceName(String dgName, String volName)
    {
        // Upper-cases both names but not the ADVM literal, so ("data", "vol1") gives
        // ora.DATA.VOL1.advm.
        return "ora." + dgName.toUpperCase() + '.' + volName.toUpperCase() + '.'
            + ResourceLiterals.ADVM.toString();
    }

    /**
     * Registers the volume resource for the given device, with hard and pullup start
     * dependencies and a hard stop dependency on its disk group.
     */
    public void create(String device) throws AlreadyExistsException, VolumeException
    {
        // Null or blank devices are rejected before any tool or CRS call.
        if (null == device || device.trim().length() == 0)
            throw new VolumeException(PrCaMsgID.VOLUME_DEVICE_NOT_EXIST, device);

        // a device ADVM does not know is kept as given, as getVolumes does
        String canonicalDevice = device;
        try
        {
            // If ADVMUtil fails, the raw device is kept as the canonical one. A failure to find
            // the CRS home is fatal instead.
            canonicalDevice = new ADVMUtil(new Util().getCRSHome()).getCanonicalVolume(device);
        }
        catch (CmdToolUtilException e)
        {
            Trace.out("Failed to get the canonical volume device for " + device + ": " + e.getMessage());
        }
        catch (UtilException e)
        {
            throw new VolumeException(e);
        }

        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            // The disk group resource name comes from m_dgName, so volume and disk group share the
            // disk group part of the name.
            ResourceAttribute dgAttr = crsFactory.create(ResourceType.DiskGroup.NAME.name(),
                    DiskGroupImpl.getResourceName(m_dgName));
            List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
            attrList.add(new ResourceAttribute(ResourceType.Volume.NAME.name(), m_name));
            attrList.add(new ResourceAttribute(ResourceLiterals.TYPE.name(),
                    ResourceType.Volume.NAME.toString()));
            // The device is stored as given; the canonical form goes in its own attribute.
            attrList.add(new ResourceAttribute(ResourceType.Volume.VOLUME_DEVICE.name(), device));
            attrList.add(new ResourceAttribute(ResourceType.Volume.CANONICAL_VOLUME_DEVICE.name(),
                    canonicalDevice));
            attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(),
                    new Version().toString()));
            // The start dependency lists both a hard and a pullup dependency on the disk group.
            attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                    ResourceDependency.toString(new ResourceDependency[] {
                        crsFactory.createResourceDependency(dgAttr, ResourceDependency.DepType.HARD_DEP),
                        crsFactory.createResourceDependency(dgAttr, ResourceDependency.DepType.PULLUP_DEP) })));
            // The stop dependency is hard on the disk group with the intermediate modifier.
            attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                    ResourceDependency.toString(new ResourceDependency[] {
                        crsFactory.createResourceDependency(dgAttr, ResourceDependency.DepType.HARD_DEP,
                            ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP) })));
            for (ResourceAttribute attr : attrList)
                Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
            // m_crsResource is set only when creation succeeds, so a failed create leaves the
            // volume unregistered for registered().
            m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);
            Trace.out("Successfully created volume resource " + m_name);
        }
        catch (CRSException crse)
        {
            // Any CRS failure is reported with the resource, disk group and volume names.
            throw new VolumeException(PrCaMsgID.VOLUME_RES_ADD_FAILED, crse, m_name, m_dgName, m_volName);
        }
    }

    public String getDiskGroup()
    {
        return m_dgName;
    }

    public String getVolumeName()
    {
        return m_volName;
    }

    public String getVolumeDevice() throws VolumeException
    {
        return getAttrValue(ResourceType.Volume.VOLUME_DEVICE.name());
    }

    public String getCanonicalVolumeDevice() throws VolumeException
    {
        return getAttrValue(ResourceType.Volume.CANONICAL_VOLUME_DEVICE.name());
    }

    /**
     * Only the exact lower-case value "true" counts; a missing attribute is false.
     */
    public boolean isGHCreated() throws VolumeException
    {
        try
        {
            // Probe for the attribute first so a lookup failure reads as false. An unregistered
            // volume still throws from registered() rather than returning false.
            registered().getAttribute(ResourceType.Volume.GH_CREATED.name());
        }
        catch (CRSException crse)
        {
            return false;
        }
        // Second lookup reads the value. Writing "TRUE" by other means would read as false.
        return "true".equals(getAttrValue(ResourceType.Volume.GH_CREATED.name()));
    }

    public void setGHCreated(boolean isGHCreated) throws VolumeException
    {
        try
        {
            // String.valueOf writes "true" or "false", which is the form isGHCreated compares
            // against.
            registered().update(new ResourceAttribute[] {
                new ResourceAttribute(ResourceType.Volume.GH_CREATED.name(), String.valueOf(isGHCreated)) });
        }
        catch (CRSException crse)
        {
            throw new VolumeException(crse);
        }
    }

    public CRSResource crsResource() throws NotExistsException, VolumeException
    {
        try
        {
            return super.crsResource();
        }
        catch (SoftwareModuleException sme)
        {
            throw new VolumeException(sme);
        }
    }

    public void start(List<Node> nodes)
        throws AlreadyRunningException, CompositeOperationException, SoftwareModuleException
    {
        // Nodes are started one at a time in list order. The first exception ends the loop,
        // leaving earlier nodes started.
        for (Node node : nodes)
            start(node);
    }

    public void stop(List<Node> nodes, boolean force)
        throws AlreadyStoppedException, CompositeOperationException, SoftwareModuleException
    {
        // Same order and early exit as start, with force passed to each node.
        for (Node node : nodes)
            stop(node, force);
    }

    public void enable(Node node)
        throws AlreadyEnabledException, CompositeOperationException, SoftwareModuleException
    {
        // Single node goes through the list form.
        enable(Collections.singletonList(node));
    }

    public void disable(Node node)
        throws AlreadyDisabledException, CompositeOperationException, SoftwareModuleException
    {
        disable(Collections.singletonList(node));
    }

    public void remove(boolean force) throws AlreadyRunningException, VolumeException
    {
        try
        {
            super.remove(force);
        }
        catch (SoftwareModuleException sme)
        {
            // Any superclass failure is reported with the disk group and volume names.
            throw new VolumeException(PrCaMsgID.VOLUME_REMOVE_FAILED, sme, m_dgName, m_volName);
        }
    }

    /**
     * On Windows, grants the install user's permissions on the resource; elsewhere nothing.
     */
    public void ntGrantAclsForTransparentHA() throws VolumeException
    {
        try
        {
            // The platform check comes first, and an unregistered volume also makes this a no-op.
            if (!new SystemFactory().CreateSystem().isUnixSystem() && m_crsResource != null)
            {
                // Read, change and write back the permissions; the change reaches the resource
                // only through setPermissions.
                ResourcePermissionsImpl perm = m_crsResource.getPermissions();
                perm.ntGrantOraInstallPermissions();
                m_crsResource.setPermissions(perm);
            }
        }
        catch (CRSException crse)
        {
            throw new VolumeException(crse);
        }
    }

    private CRSResourceImpl registered() throws VolumeException
    {
        // Guard shared by every accessor that needs the registered resource.
        if (m_crsResource == null)
            throw new VolumeException(PrCaMsgID.VOLUME_DG_VOLNAME_NOT_EXIST, m_dgName, m_volName);
        return m_crsResource;
    }

    private String getAttrValue(String name) throws VolumeException
    {
        try
        {
            // A CRS lookup failure is reported with both the resource name and the attribute name.
            return registered().getAttribute(name).getValue();
        }
        catch (CRSException crse)
        {
            throw new VolumeException(PrCrMsgID.RES_LOOKUP_FAILED, crse, m_name, name);
        }
    }
}
