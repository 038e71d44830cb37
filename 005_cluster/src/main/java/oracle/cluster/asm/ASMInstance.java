package oracle.cluster.asm;

/**
 * Interface to the ASM instance on one node, the one a database instance depends on.
 */
public interface ASMInstance
{
}
