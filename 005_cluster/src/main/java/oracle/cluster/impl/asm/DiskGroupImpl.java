package oracle.cluster.impl.asm;

import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.Database;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Represents an ASM disk group resource in the Oracle CRS. Its name has the form
 * ora.&lt;DG&gt;.dg.
 */
public class DiskGroupImpl extends SoftwareModuleImpl implements DiskGroup
{
    /**
     * Appended in lower case, so resource names always end in ".dg".
     */
    private static final String DG_SUFFIX = "dg";

    /** Disk group name */
    private String m_dgName = null;

    /** CRS for a cluster resource, Local for a disk group of a client cluster */
    private EntityOperations.EntityOpsMode m_mode = null;

    /**
     * Builds the disk group of a registered resource.
     *
     * @throws NotExistsException if the resource is not registered
     */
    DiskGroupImpl(ResourceAttribute nameAttr) throws NotExistsException, ASMException
    {
        // A malformed resource name fails in getUserAssignedName with ASMException before any
        // lookup is made.
        this(nameAttr, getUserAssignedName(nameAttr.getValue()), EntityOperations.EntityOpsMode.CRS);
        // The delegated constructor leaves m_crsResource null when the resource is not registered.
        // This constructor turns that case into NotExistsException.
        if (m_crsResource == null)
            throw new NotExistsException(PrCrMsgID.RES_LOOKUP_FAILED, m_name,
                                         ResourceType.DiskGroup.NAME.toString());
    }

    /**
     * Builds the disk group whether or not its resource is registered.
     */
    DiskGroupImpl(ResourceAttribute nameAttr, String dgName, EntityOperations.EntityOpsMode mode)
        throws ASMException
    {
        m_name = nameAttr.getValue();
        m_dgName = dgName;
        m_displayName = dgName;
        m_mode = mode;
        Trace.out("m_name = " + m_name + ", disk group name = " + m_dgName + ", mode = " + m_mode);
        try
        {
            // An unregistered resource is not an error here, and m_crsResource stays null. Only
            // other CRS failures are rethrown as ASMException.
            m_crsResource = CRSFactoryImpl.getInstance().get(nameAttr);
        }
        catch (NotExistsException nee)
        {
            Trace.out("Disk group resource \"" + m_name + "\" is not registered");
        }
        catch (CRSException crse)
        {
            throw new ASMException(crse);
        }
    }

    /**
     * Returns the resource name of a disk group, for example ora.DATA.dg for DATA.
     */
    public static String getResourceName(String dgName)
    {
        // Only the disk group part is upper-cased, so "data" gives ora.DATA.dg.
        return "ora." + dgName.toUpperCase() + '.' + DG_SUFFIX;
    }

    /**
     * Returns the disk group name of a disk group resource name, for example DATA for
     * ora.DATA.dg.
     *
     * @throws ASMException if the name is not of that form
     */
    public static String getUserAssignedName(String dgResName) throws ASMException
    {
        // Pattern.quote keeps the dot literal, since a bare "." regex would match every character.
        // For example, "ora.DATA.dg" splits into [ora, DATA, dg].
        String[] values = dgResName.split(Pattern.quote(String.valueOf('.')));
        // "ora" and the suffix match in any case, but the disk group part is returned as written.
        // A dot inside that part gives more than three pieces, so the name is rejected.
        if (values.length == 3 && "ora".equalsIgnoreCase(values[0])
            && DG_SUFFIX.equalsIgnoreCase(values[2]))
            return values[1];
        throw new ASMException(PrCrMsgID.RES_ATTR_VALUE_INVALID,
                ResourceType.DiskGroup.NAME.name(), dgResName);
    }

    public String getUserAssignedName()
    {
        return m_dgName;
    }

    /**
     * The superclass exception is rewrapped so callers only have to handle ASMException.
     */
    public CRSResource crsResource() throws NotExistsException, ASMException
    {
        try
        {
            return super.crsResource();
        }
        catch (SoftwareModuleException sme)
        {
            throw new ASMException(sme);
        }
    }

    public List<Database> databases(boolean allDBVersions) throws SoftwareModuleException
    {
        return DatabaseFactoryImpl.getInstance().getDatabases(this, allDBVersions);
    }
}
