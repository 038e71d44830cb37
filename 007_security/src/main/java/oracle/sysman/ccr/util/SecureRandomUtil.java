package oracle.sysman.ccr.util;

import java.security.SecureRandom;

/**
 * Single source of SecureRandom instances for the crypto code.
 */
public class SecureRandomUtil {
    /**
     * Returns a seeded random source for keys and IVs; the default one,
     * which does not block waiting for entropy.
     */
    public static SecureRandom getSecureRandomInstance() {
        // A new instance on every call.
        return new SecureRandom();
    }
}
