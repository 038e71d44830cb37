package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.common.SoftwareModuleException;

/**
 * Interface to an ASM instance resource.
 */
public interface ASM extends SoftwareModule
{
    /**
     * Returns where the ASM of this cluster runs: locally on each node or remotely (flex ASM).
     */
    ASMPresence getPresence() throws ASMException;

    /**
     * Returns true if the ASM resource runs on some node.
     */
    boolean isRunning() throws SoftwareModuleException;
}
