package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModule;

/**
 * Interface to the IOServer resource, which serves ASM files to client clusters.
 */
public interface IOServer extends SoftwareModule
{
}
