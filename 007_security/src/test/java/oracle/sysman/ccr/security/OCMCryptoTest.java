/*
 * Round-trips data between two OCMCrypto instances: one generates the symmetric key, and a peer
 * built from its exported getIvAndKey bytes through setSymmetricKey decrypts. The tests pin the
 * exported layout, how the two protocol versions size the ciphertext, that the cipher stream
 * matches encrypt, RSA wrapping of the key bytes, and that generating replaces an imported key.
 */
package oracle.sysman.ccr.security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class OCMCryptoTest {
    /**
     * 17 bytes, one more than a 16-byte block, so padding shows in the cipher length.
     */
    private static final byte[] MESSAGE = "upload 42 metrics".getBytes(StandardCharsets.UTF_8);

    private static OCMCrypto withNewKey() throws Exception {
        OCMCrypto crypto = new OCMCrypto();
        crypto.generateSymmetricKey();
        return crypto;
    }

    /**
     * The peer has no key of its own; everything it decrypts depends on the bytes it imports.
     */
    private static OCMCrypto sharing(OCMCrypto other) {
        OCMCrypto crypto = new OCMCrypto();
        crypto.setSymmetricKey(other.getIvAndKey());
        return crypto;
    }

    @Test
    void exportedKeyDecryptsVersion1OnThePeerWithoutPadding() throws Exception {
        OCMCrypto sender = withNewKey();
        byte[] ivAndKey = sender.getIvAndKey();
        // 33 = 1 length byte + a 16-byte IV (the first byte) + 16 bytes of key.
        assertEquals(33, ivAndKey.length);
        assertEquals(16, ivAndKey[0]);

        byte[] cipher = sender.encrypt(MESSAGE, 1);
        // Version 1 keeps the length: 17 bytes in, 17 bytes out, so nothing is padded.
        assertEquals(MESSAGE.length, cipher.length);
        assertArrayEquals(MESSAGE, sharing(sender).decrypt(cipher, 1));
    }

    @Test
    void version2PadsToBlocksAndDecryptsOnThePeer() throws Exception {
        OCMCrypto sender = withNewKey();
        byte[] cipher = sender.encrypt(MESSAGE, 2);
        // Version 2 pads 17 bytes up to whole blocks: two 16-byte blocks, 32 bytes.
        assertEquals(32, cipher.length);
        assertArrayEquals(MESSAGE, sharing(sender).decrypt(cipher, 2));
    }

    @Test
    void cipherStreamGivesTheBytesOfEncrypt() throws Exception {
        OCMCrypto crypto = withNewKey();
        byte[] streamed = crypto.getCipherInputStream(new ByteArrayInputStream(MESSAGE), 2).readAllBytes();
        // Encrypting twice with the same key and IV gives the same bytes as the stream does.
        assertArrayEquals(crypto.encrypt(MESSAGE, 2), streamed);
    }

    @Test
    void rsaWrapsAndUnwrapsTheKeyThroughThePhaosProvider() throws Exception {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
        // A fresh 1024-bit key pair for each run.
        kpg.initialize(1024);
        KeyPair keys = kpg.generateKeyPair();
        OCMCrypto crypto = withNewKey();

        byte[] wrapped = crypto.publicEncrypt(crypto.getIvAndKey(), keys.getPublic());
        // A new OCMCrypto without a symmetric key can still unwrap with the private key.
        assertArrayEquals(crypto.getIvAndKey(), new OCMCrypto().privateDecrypt(wrapped, keys.getPrivate()));
        assertEquals("Phaos", OCMRSA.getInstance().getRSAProviderName());
        assertEquals("RSA/None/PKCS1Padding", OCMRSA.getInstance().getRSAAlgorithm());
    }

    @Test
    void keyBytesWithAnotherIvLengthAreRefused() throws Exception {
        // clone, so the change touches only this copy of the exported bytes.
        byte[] ivAndKey = withNewKey().getIvAndKey().clone();
        // Claims an 8-byte IV; setSymmetricKey accepts only 16 and names both sizes in its
        // message.
        ivAndKey[0] = 8;
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new OCMCrypto().setSymmetricKey(ivAndKey));
        assertEquals("The input iv size is 8 when 16 is expected", e.getMessage());
    }

    @Test
    void keyGeneratedAfterAnImportIsTheOneExported() throws Exception {
        byte[] imported = withNewKey().getIvAndKey();
        OCMCrypto crypto = new OCMCrypto();
        crypto.setSymmetricKey(imported);
        // Generating after the import replaces the imported key, and the new key is the one
        // exported.
        crypto.generateSymmetricKey();

        assertFalse(Arrays.equals(imported, crypto.getIvAndKey()));
        assertArrayEquals(MESSAGE, sharing(crypto).decrypt(crypto.encrypt(MESSAGE, 2), 2));
    }
}
