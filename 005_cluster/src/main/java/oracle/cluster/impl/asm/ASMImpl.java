/*
 * Wraps the ASM resource in CRS. The constructor looks up a registered resource through
 * CRSFactoryImpl. The create overloads build an attribute list and register it. The getters read
 * attributes of that resource. The overridden operations turn SoftwareModuleException into
 * ASMException. The constructor lookup or a successful register sets m_crsResource, and
 * getPresence and getAttrValue depend on it.
 */
package oracle.cluster.impl.asm;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMPresence;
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
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * Represents the ASM instance resource in the Oracle CRS.
 */
public class ASMImpl extends SoftwareModuleImpl implements ASM
{
    /** Name of the ASM resource */
    private static final String ASM_RES_NAME = "ora.asm";

    /** Number of instances of a cluster resource */
    protected static final String CARDINALITY_ATTR = ResourceType.ClusterResource.CARDINALITY.name();

    /**
     * register reuses this attribute's name for the resource name, with m_name as its value.
     */
    protected ResourceAttribute m_nameAttr = null;

    /** CRS for a cluster resource, Local for the ASM of a client cluster */
    protected EntityOperations.EntityOpsMode m_mode = null;

    ASMImpl(ResourceAttribute nameAttr) throws ASMException
    {
        this(nameAttr, EntityOperations.EntityOpsMode.CRS);
    }

    ASMImpl(ResourceAttribute nameAttr, EntityOperations.EntityOpsMode mode) throws ASMException
    {
        m_nameAttr = nameAttr;
        // The name is the attribute value, and the display name is the same.
        m_name = nameAttr.getValue();
        m_displayName = m_name;
        m_mode = mode;
        Trace.out("m_name = " + m_name + ", mode = " + m_mode);

        // if the ASM resource has been registered before, set its CRSResource.
        try
        {
            // Looks up the resource by its name attribute at construction time.
            m_crsResource = CRSFactoryImpl.getInstance().get(nameAttr);
        }
        catch (NotExistsException nee)
        {
            // Is swallowed so that an object can be built before create registers the resource;
            // m_crsResource is then left unset.
            Trace.out("ASM resource \"" + m_name + "\" is not yet created, which is ok");
        }
        catch (CRSException crse)
        {
            // Any other CRS failure aborts construction.
            throw new ASMException(crse);
        }
    }

    public static String getResourceName()
    {
        return ASM_RES_NAME;
    }

    public void create(Version version) throws AlreadyExistsException, ASMException
    {
        // Each shorter overload passes null for what it omits; for example create(pwfile, version)
        // becomes create(null, pwfile, null, null, version).
        create(null, null, null, null, version);
    }

    public void create(String pwfile, Version version) throws AlreadyExistsException, ASMException
    {
        create(null, pwfile, null, null, version);
    }

    public void create(Listener listener, Version version)
        throws AlreadyExistsException, ASMException
    {
        create(listener, null, null, null, version);
    }

    public void create(Listener listener, String pwfile, Version version)
        throws AlreadyExistsException, ASMException
    {
        create(listener, pwfile, null, null, version);
    }

    public void create(Listener listener, String spfile, String diskString, Version version)
        throws AlreadyExistsException, ASMException
    {
        create(listener, null, spfile, diskString, version);
    }

    /**
     * Registers the ASM resource. Null arguments leave their attribute out; a listener gives the
     * resource hard and pullup start dependencies on it.
     */
    public void create(Listener listener, String pwfile, String spfile, String diskString,
                       Version version)
        throws AlreadyExistsException, ASMException
    {
        List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
        // addAttr skips nulls, so only the given files and disk string are added, in this order,
        // before any listener dependencies.
        addAttr(attrList, ResourceType.LocalASM.PWFILE.name(), pwfile);
        addAttr(attrList, ResourceType.LocalASM.SPFILE.name(), spfile);
        addAttr(attrList, ResourceType.LocalASM.ASM_DISKSTRING.name(), diskString);
        if (listener != null)
        {
            try
            {
                CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
                // This is the listener's name attribute, which both dependency values below point
                // at.
                ResourceAttribute lsnrAttr = crsFactory.create(
                        ResourceType.LocalResource.NAME.name(), listener.getName());
                // The hard and pullup start dependencies on the listener are joined by
                // ResourceDependency.toString into one attribute value.
                attrList.add(crsFactory.create(
                        ResourceType.LocalResource.START_DEPENDENCIES.name(),
                        ResourceDependency.toString(new ResourceDependency[] {
                            crsFactory.createResourceDependency(lsnrAttr,
                                ResourceDependency.DepType.HARD_DEP),
                            crsFactory.createResourceDependency(lsnrAttr,
                                ResourceDependency.DepType.PULLUP_DEP) })));
                // The stop dependency is hard with the intermediate modifier.
                attrList.add(crsFactory.create(
                        ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                        ResourceDependency.toString(new ResourceDependency[] {
                            crsFactory.createResourceDependency(lsnrAttr,
                                ResourceDependency.DepType.HARD_DEP,
                                ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP) })));
            }
            catch (CRSException crse)
            {
                // A failure to build the dependency attributes is reported with the listener's
                // name, and nothing is registered.
                throw new ASMException(PrCrMsgID.RES_LOOKUP_FAILED, crse,
                        listener.getName(), ResourceType.LocalResource.NAME.name());
            }
        }
        register(ResourceType.LocalASM.NAME.toString(), attrList, version);
    }

    /**
     * Registers the resource with the given type, the name and version of this object and the
     * given attributes.
     */
    protected void register(String type, List<ResourceAttribute> attrList, Version version)
        throws AlreadyExistsException, ASMException
    {
        // A null version is rejected before any CRS call, so no resource is created.
        if (null == version)
            throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "version", version);

        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            // Inserts into the caller's list: the name goes at index 0, the type at 1, and the
            // version is appended last. For example, a password file alone gives NAME, TYPE,
            // PWFILE, VERSION.
            attrList.add(0, new ResourceAttribute(m_nameAttr.getName(), m_name));
            attrList.add(1, new ResourceAttribute(ResourceLiterals.TYPE.name(), type));
            attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(),
                                           version.toString()));
            for (ResourceAttribute attr : attrList)
                Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
            // m_crsResource is set only when registration succeeds.
            m_crsResource = (CRSResourceImpl) crsFactory.create(CRSEntity.Type.Resource, attrList);
            Trace.out("Successfully created resource " + m_name);
        }
        catch (CRSException crse)
        {
            throw new ASMException(crse);
        }
    }

    /**
     * Returns the registered resource, or null; for the resources whose registration is done
     * through this class.
     */
    CRSResourceImpl registeredResource()
    {
        // Returns what the constructor lookup or register set.
        return m_crsResource;
    }

    protected static void addAttr(List<ResourceAttribute> attrList, String name, String value)
    {
        // Null is skipped, but an empty string is still added.
        if (value != null)
            attrList.add(new ResourceAttribute(name, value));
    }

    /**
     * A registered resource with an instance count (CARDINALITY) is a cluster (flex) ASM, so its
     * presence is REMOTE; any other registered ASM is LOCAL, and no resource means NONE.
     */
    public ASMPresence getPresence() throws ASMException
    {
        // An unregistered resource gives NONE without any CRS call.
        if (m_crsResource == null)
            return ASMPresence.NONE;
        try
        {
            // A value of "3" or "ALL" gives REMOTE, while null, "" or "  " gives LOCAL, because
            // the value is trimmed before its length is tested.
            String count = m_crsResource.getAttribute(CARDINALITY_ATTR).getValue();
            return (count != null && count.trim().length() > 0) ? ASMPresence.REMOTE
                                                                 : ASMPresence.LOCAL;
        }
        catch (CRSException crse)
        {
            throw new ASMException(crse);
        }
    }

    public String getSPFile() throws NotExistsException, ASMException
    {
        return getAttrValue(ResourceType.LocalASM.SPFILE.name());
    }

    public String getDiskString() throws NotExistsException, ASMException
    {
        return getAttrValue(ResourceType.LocalASM.ASM_DISKSTRING.name());
    }

    protected String getAttrValue(String name) throws NotExistsException, ASMException
    {
        // Its return value is ignored; the call is made for the exceptions it raises before the
        // attribute is read.
        crsResource();
        try
        {
            return m_crsResource.getAttribute(name).getValue();
        }
        catch (CRSException crse)
        {
            throw new ASMException(crse);
        }
    }

    /**
     * The superclass exception is rewrapped so callers only have to handle ASMException.
     */
    public CRSResource crsResource() throws NotExistsException, ASMException
    {
        try
        {
            // Any SoftwareModuleException from the superclass comes back wrapped in an
            // ASMException.
            return super.crsResource();
        }
        catch (SoftwareModuleException sme)
        {
            throw new ASMException(sme);
        }
    }

    public void start() throws AlreadyRunningException, ASMException
    {
        try
        {
            // Superclass failures of type SoftwareModuleException are rethrown as ASMException.
            super.start();
        }
        catch (SoftwareModuleException sme)
        {
            throw new ASMException(sme);
        }
    }

    public void remove(boolean force) throws AlreadyRunningException, ASMException
    {
        try
        {
            // The force flag is passed on unchanged, and superclass failures are rewrapped as
            // ASMException.
            super.remove(force);
        }
        catch (SoftwareModuleException sme)
        {
            throw new ASMException(sme);
        }
    }
}
