package examples;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;

import oracle.sysman.ccr.common.network.CryptoHandler;
import oracle.sysman.ccr.security.OCMCrypto;
import oracle.sysman.ccr.security.OCMRSA;

/**
 * The crypto library in one run: a session key made by one side, exported,
 * wrapped with RSA for the peer, unwrapped and imported there; a message
 * sent both ways for protocol versions 1 and 2; the encrypting stream;
 * key bytes with a wrong IV length refused.
 */
public class CryptoExample {
    public static void main(String[] args) throws Exception {
        byte[] message = "collector upload: 3 targets, 12 metrics"
                .getBytes(StandardCharsets.UTF_8);

        CryptoHandler sender = new OCMCrypto();
        System.out.println("AES available: " + sender.getAesFlag());
        sender.generateSymmetricKey();
        byte[] ivAndKey = sender.getIvAndKey();
        // The first byte of the exported key holds the IV length. The refusal test at the end
        // changes exactly this byte.
        System.out.println("exported key: " + ivAndKey.length
                + " bytes, IV length " + ivAndKey[0]);

        // the peer's RSA key pair; the sender wraps the session key with the public key
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("RSA");
        kpg.initialize(2048);
        KeyPair peerKeys = kpg.generateKeyPair();
        CryptoHandler receiver = new OCMCrypto();
        byte[] wrapped = sender.publicEncrypt(ivAndKey, peerKeys.getPublic());
        byte[] unwrapped = receiver.privateDecrypt(wrapped, peerKeys.getPrivate());
        OCMRSA rsa = OCMRSA.getInstance();
        System.out.println("RSA provider " + rsa.getRSAProviderName() + ", algorithm "
                + rsa.getRSAAlgorithm() + ": wrapped " + wrapped.length
                + " bytes, unwrapped equals key: " + Arrays.equals(ivAndKey, unwrapped));
        // After this import both sides hold the same session key, so each can decrypt what the
        // other encrypts.
        receiver.setSymmetricKey(unwrapped);

        // Each protocol version is sent both ways: sender to receiver, then the reply back to the
        // sender.
        for (int version = 1; version <= 2; version++) {
            byte[] sent = sender.encrypt(message, version);
            byte[] got = receiver.decrypt(sent, version);
            byte[] reply = receiver.encrypt(got, version);
            System.out.println("version " + version + ": ciphertext " + sent.length
                    + " bytes, received: " + new String(got, StandardCharsets.UTF_8)
                    + ", reply decrypts back: " + Arrays.equals(message, sender.decrypt(reply, version)));
        }

        byte[] streamed = sender.getCipherInputStream(
                new ByteArrayInputStream(message), 2).readAllBytes();
        System.out.println("stream gives the same bytes as encrypt: "
                + Arrays.equals(streamed, sender.encrypt(message, 2)));

        // The copy leaves ivAndKey as it was.
        byte[] badKey = ivAndKey.clone();
        badKey[0] = 8;
        try {
            receiver.setSymmetricKey(badKey);
        } catch (IllegalArgumentException e) {
            System.out.println("refused: " + e.getMessage());
        }
    }
}
