package oracle.cluster.asm;

import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.util.EnumConstNotFoundException;

/**
 * Modes an ASM cluster runs in: a standard ASM on each node (LOCAL), flex ASM serving other
 * nodes (REMOTE), or a client cluster using a remote ASM (CLIENT). Each mode has the number the
 * native layer reports for it.
 */
public enum ASMMode
{
    /**
     * These numbers must match what the native layer reports; renumbering breaks getEnumMember.
     */
    LOCAL(1),
    REMOTE(2),
    CLIENT(3);

    private int m_value;

    private ASMMode(int value)
    {
        m_value = value;
    }

    /**
     * Returns the number the native layer reports for this mode.
     */
    public int getValue()
    {
        return m_value;
    }

    /**
     * Returns the mode the native layer reports with the given number.
     */
    public static ASMMode getEnumMember(int value)
        throws EnumConstNotFoundException
    {
        for (ASMMode mode : values())
        {
            if (mode.m_value == value)
                return mode;
        }
        // A number with no mode throws instead of returning null.
        throw new EnumConstNotFoundException(PrCcMsgID.INVALID_PARAM_VALUE, "ASMMode", value);
    }
}
