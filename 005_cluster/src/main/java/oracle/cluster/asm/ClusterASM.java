package oracle.cluster.asm;

/**
 * Interface to a cluster (flex) ASM resource, which runs a set number of ASM instances.
 */
public interface ClusterASM extends ASM
{
}
