package oracle.cluster.asm;

/**
 * Where the ASM serving this cluster runs: no ASM configured (NONE), an ASM instance on each
 * node (LOCAL), or flex ASM on some nodes serving the others (REMOTE).
 */
public enum ASMPresence
{
    /**
     * NONE is what ASMImpl.getPresence returns when no ASM resource is registered.
     */
    NONE,
    LOCAL,
    REMOTE
}
