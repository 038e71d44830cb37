package oracle.sysman.ccr.common.network;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Encryption of the messages exchanged over the network: a symmetric
 * session key (made here or taken from the peer) and the public-key
 * operations that wrap it.
 */
public interface CryptoHandler {
    boolean getAesFlag();

    void generateSymmetricKey() throws GeneralSecurityException;

    /**
     * Takes the bytes in the form getIvAndKey() returns, so both peers can share one session key.
     */
    void setSymmetricKey(byte[] iv_and_key);

    byte[] getIvAndKey();

    /**
     * decrypt() and getCipherInputStream() must be given the same version that encrypt() used.
     */
    byte[] encrypt(byte[] plainBytes, int encryptionProtocolVersion)
            throws GeneralSecurityException;

    byte[] decrypt(byte[] cipherBytes, int encryptionProtocolVersion)
            throws GeneralSecurityException;

    InputStream getCipherInputStream(InputStream is, int encryptionProtocolVersion)
            throws GeneralSecurityException;

    /**
     * Wraps the exported session key with the peer's public key; privateDecrypt() unwraps it with
     * the matching private key.
     */
    byte[] publicEncrypt(byte[] unencryptedBytes, PublicKey publicKey)
            throws GeneralSecurityException;

    byte[] privateDecrypt(byte[] encryptedBytes, PrivateKey privateKey)
            throws GeneralSecurityException;
}
