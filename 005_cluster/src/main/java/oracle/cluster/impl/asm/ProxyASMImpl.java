/*
 * Wraps an ASMImpl built from the same name attribute and lets it do registration, copying its
 * name and any already-registered resource into the inherited fields. create registers under the
 * proxy ASM type with no extra attributes and then re-reads the resource. crsResource reports
 * superclass failures as ASMException.
 */
package oracle.cluster.impl.asm;

import java.util.ArrayList;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ProxyASM;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.trace.Trace;

/**
 * Represents the ASM proxy resource, which serves ADVM volumes on nodes without a local ASM.
 */
public class ProxyASMImpl extends SoftwareModuleImpl implements ProxyASM
{
    private static final String PROXY_RES_NAME = "ora.proxy_advm";

    private ASMImpl m_res;

    ProxyASMImpl(ResourceAttribute nameAttr) throws ASMException
    {
        // the registration work is shared with the ASM resource
        m_res = new ASMImpl(nameAttr);
        m_name = m_res.getName();
        m_displayName = m_name;
        m_crsResource = m_res.registeredResource();
    }

    public static String getResourceName()
    {
        return PROXY_RES_NAME;
    }

    public void create(Version version) throws AlreadyExistsException, ASMException
    {
        Trace.out("Creating proxy ASM resource " + m_name);
        // An empty attribute list is passed, so only the type and version given here reach the
        // registration.
        m_res.register(ResourceType.ProxyASM.NAME.toString(),
                       new ArrayList<ResourceAttribute>(), version);
        // Refresh the copied resource; otherwise it stays as read at construction.
        m_crsResource = m_res.registeredResource();
    }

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
}
