package oracle.cluster.impl.asm;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ClusterASM;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.util.AlreadyExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * Represents the cluster (flex) ASM resource, which runs a set number of ASM instances.
 */
public class ClusterASMImpl extends ASMImpl implements ClusterASM
{
    ClusterASMImpl(ResourceAttribute nameAttr) throws ASMException
    {
        super(nameAttr);
    }

    public static String getResourceName()
    {
        // Shares the plain ASM resource's name rather than having one of its own.
        return ASMImpl.getResourceName();
    }

    /**
     * Registers the cluster ASM resource with the given instance count; -1 runs it on all nodes.
     */
    public void create(String pwfile, int count, Version version)
        throws AlreadyExistsException, ASMException
    {
        List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
        addAttr(attrList, ResourceType.ClusterASM.PWFILE.name(), pwfile);
        // -1 is stored as "ALL" and any other count as its decimal string, so 3 gives "3". No
        // range check is done here.
        attrList.add(new ResourceAttribute(CARDINALITY_ATTR,
                                           count == -1 ? "ALL" : String.valueOf(count)));
        register(ResourceType.ClusterASM.NAME.toString(), attrList, version);
    }
}
