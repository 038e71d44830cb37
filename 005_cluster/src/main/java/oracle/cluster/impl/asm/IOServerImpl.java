/*
 * Wraps an ASMImpl built from the same name attribute and hands it all resource registration and
 * lookup, exposing the results through the inherited m_name, m_displayName and m_crsResource
 * fields. The constructor copies the name and whatever resource the ASMImpl already found. create
 * registers under the IOServer type and then re-reads the resource, so later calls see the new
 * registration. crsResource turns the superclass's SoftwareModuleException into an ASMException.
 */
package oracle.cluster.impl.asm;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.IOServer;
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
 * Represents the IOServer resource, which serves ASM files to client clusters.
 */
public class IOServerImpl extends SoftwareModuleImpl implements IOServer
{
    private static final String IOSERVER_RES_NAME = "ora.ioserver";

    /**
     * Delegate that owns registration; m_crsResource is only a copy of its registeredResource and
     * must be refreshed after every register call.
     */
    private ASMImpl m_res;

    IOServerImpl(ResourceAttribute nameAttr) throws ASMException
    {
        // the registration work is shared with the ASM resource
        m_res = new ASMImpl(nameAttr);
        m_name = m_res.getName();
        m_displayName = m_name;
        m_crsResource = m_res.registeredResource();
    }

    public static String getResourceName()
    {
        return IOSERVER_RES_NAME;
    }

    /**
     * Registers the IOServer resource with the given instance count; -1 runs it on all nodes.
     */
    public void create(int count, Version version) throws AlreadyExistsException, ASMException
    {
        Trace.out("Creating IOServer resource " + m_name + " with count " + count);
        List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
        // -1 maps to "ALL" and any other count to its decimal string, for example 3 gives "3"; 0
        // and other negatives are passed through unchecked.
        attrList.add(new ResourceAttribute(ASMImpl.CARDINALITY_ATTR,
                                           count == -1 ? "ALL" : String.valueOf(count)));
        m_res.register(ResourceType.IOServer.NAME.toString(), attrList, version);
        // Without this refresh m_crsResource would keep the value read in the constructor.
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
