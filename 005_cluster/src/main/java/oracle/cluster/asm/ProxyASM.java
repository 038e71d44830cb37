package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModule;

/**
 * Interface to the ASM proxy resource, which serves volumes on nodes without a local ASM.
 */
public interface ProxyASM extends SoftwareModule
{
}
