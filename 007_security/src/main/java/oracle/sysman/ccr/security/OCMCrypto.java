/*
 * Holds one AES IV and key per instance and uses them to encrypt or decrypt byte arrays, or to
 * wrap an input stream. The key material comes either from generateSymmetricKey, which draws it at
 * random, or from setSymmetricKey, which parses a length-prefixed array; getIvAndKey returns that
 * layout. One of these must run before encrypt, decrypt, getCipherInputStream or getIvAndKey. The
 * protocol version picks the cipher mode: version 1 or lower uses CFB without padding, higher
 * versions use CBC with PKCS5 padding. RSA calls take their algorithm and provider from the OCMRSA
 * singleton and share this instance's lazily created SecureRandom.
 */
package oracle.sysman.ccr.security;

import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import oracle.sysman.ccr.common.logging.Logger;
import oracle.sysman.ccr.common.network.CryptoHandler;
import oracle.sysman.ccr.util.SecureRandomUtil;

public class OCMCrypto implements CryptoHandler {
    /**
     * Cached Class object filled in by classForName on first use; it names the logger and serves
     * as the lock in getAESProviderName.
     */
    static Class ocmCryptoClass;

    private static final Logger s_logger = Logger.getInstance(ocmCryptoClass == null ? (ocmCryptoClass = classForName("oracle.sysman.ccr.security.OCMCrypto")) : ocmCryptoClass);

    private static String       s_symProvider       = null;

    private static final String SUN_SYM_PROVIDER    = "SunJCE";
    private static final String IBM_SYM_PROVIDER    = "IBMJCE";
    private static final String SYM_ALG             = "AES";
    private static final String SYM_METHOD          = "CFB";
    private static final String SYM_METHOD_V2       = "CBC";
    private static final String SYM_PADDING         = "NoPadding";
    private static final String SYM_PADDING_V2      = "PKCS5Padding";
    private static final String SYM_ALG_METHOD_PADDING
                                                    = SYM_ALG + "/" + SYM_METHOD + "/" + SYM_PADDING;
    private static final String SYM_ALG_METHOD_PADDING_V2
                                                    = SYM_ALG + "/" + SYM_METHOD_V2 + "/" + SYM_PADDING_V2;


    private static final int   IV_BLOCK_SIZE     = 16;
    private static final int   KEY_LENGTH        = 128;

    private byte[]             m_ivAndKey        = null;
    private byte[]             m_ivBytes         = null;
    private byte[]             m_keyBytes        = null;
    SecureRandom               m_random          = null;
    private static boolean           AES_FLAG = true;

    /**
     * Probes AES once per class load; AES_FLAG turns false when no AES KeyGenerator exists or when
     * provider setup fails with the trusted-CA message, and any other initializer error is
     * rethrown so loading this class fails.
     */
    static
    {        
        try
        {
            KeyGenerator.getInstance(SYM_ALG);
        }
        catch(NoSuchAlgorithmException e)
        {
            AES_FLAG = false;
        }
        // If there is no trusted certificate - catch this problem
        catch(ExceptionInInitializerError e)
        {        
          if( e.getException().getMessage().startsWith("Cannot set up certs for trusted CAs"))
          {
            AES_FLAG = false;
          }
          else
          {
            throw e;
          }
        }  
    }
    
    /**
     * Reports only the static probe result; nothing in this class checks the flag before using
     * AES.
     */
    public boolean getAesFlag()
    {
      return AES_FLAG;  
    }

    public void generateSymmetricKey() throws GeneralSecurityException {
        generateKey();
    }

    /**
     * Example: a 33-byte array whose first byte is 16 gives IV bytes 1 to 16 and key bytes 17 to
     * 32, so the key length is 33-16-1=16 bytes (128 bits); only the IV length is checked, and the
     * array itself is kept so getIvAndKey returns it unchanged.
     */
    public void setSymmetricKey(byte[] iv_and_key) {
        // The parameter is the concatenation of the iv length, the iv
        // and the key bytes: the first byte is the iv length and the
        // rest of the bytes constitute iv and key.
        m_ivAndKey = iv_and_key;
        // Masking with 0xff reads the prefix as unsigned, so a byte 0x90 becomes 144 and fails the
        // check instead of turning negative.
        int ivLength = iv_and_key[0] & 0xff;
		
        if (ivLength != IV_BLOCK_SIZE)
            throw new IllegalArgumentException("The input iv size is "
                    + ivLength + " when " + IV_BLOCK_SIZE + " is expected");

        int keyLength = m_ivAndKey.length - ivLength - 1;
        m_ivBytes = new byte[ivLength];
        m_keyBytes = new byte[keyLength];

        System.arraycopy(m_ivAndKey, 1, m_ivBytes, 0, ivLength);
        System.arraycopy(m_ivAndKey, 1 + ivLength, m_keyBytes, 0, keyLength);
    }

    /**
     * Builds the same layout setSymmetricKey parses (length byte, IV, key) on first call and
     * caches it; generateKey clears the cache so a new key produces a fresh array.
     */
    public byte[] getIvAndKey() {

        if (m_ivAndKey == null) {

            m_ivAndKey = new byte[m_ivBytes.length + m_keyBytes.length + 1];
            m_ivAndKey[0] = (byte) m_ivBytes.length;

            System.arraycopy(m_ivBytes, 0, m_ivAndKey, 1, m_ivBytes.length);
            System.arraycopy(m_keyBytes, 0, m_ivAndKey, 1 + m_ivBytes.length,
                    m_keyBytes.length);
        }

        return m_ivAndKey;
    }

    /**
     * Encrypts in one pass; decrypt must be given the same protocol version, since the version
     * decides mode and padding.
     */
    public byte[] encrypt(byte[] plainBytes, int encryptionProtocolVersion)
            throws GeneralSecurityException {
        s_logger.debug("OCMCrypto.encrypt: Using encryptionProtocolVersion = " + encryptionProtocolVersion);
        byte[] cipherBytes = process(plainBytes, Cipher.ENCRYPT_MODE,
                encryptionProtocolVersion);
        return cipherBytes;
    }

    public byte[] decrypt(byte[] cipherBytes, int encryptionProtocolVersion)
            throws GeneralSecurityException {
        s_logger.debug("OCMCrypto.decrypt: Using encryptionProtocolVersion = " + encryptionProtocolVersion);
        byte[] plainBytes = process(cipherBytes, Cipher.DECRYPT_MODE,
                encryptionProtocolVersion);
        return plainBytes;
    }

    private byte[] process(byte[] bytesIn, int mode, int encryptionProtocolVersion)
            throws GeneralSecurityException {
        Cipher cipher = getCipher(mode, encryptionProtocolVersion);

        // getOutputSize is an upper bound, e.g. CBC decryption of 32 bytes reserves 32 even though
        // padding removal may leave 20.
        byte[] bytesOut = new byte[cipher.getOutputSize(bytesIn.length)];

        int updateSize = cipher.update(bytesIn, 0, bytesIn.length, bytesOut, 0);
        // doFinal writes its tail right after the update output, which is where CBC padding is
        // added on encryption or stripped on decryption.
        int finalSize = cipher.doFinal(bytesOut, updateSize);

        // Trims the buffer to the bytes actually produced, e.g. 20 of the 32 reserved above.
        bytesOut = shrinkArray(bytesOut, updateSize + finalSize);

        return bytesOut;
    }

    /**
     * The 16-byte IV comes straight from the shared SecureRandom, while the key comes from a
     * KeyGenerator for getAlgorithm on the chosen provider, sized by getKeyLength so a subclass
     * can change it.
     */
    private void generateKey() throws GeneralSecurityException {
        if (s_logger.isDebugEnabled())
            s_logger.debug("OCMCrypto:Generating Key\n");

        SecureRandom secureRandom = getSecureRandom();
        // Clears the cached combined array so getIvAndKey rebuilds it from the new IV and key.
        m_ivAndKey = null;

        // Get the IV
        m_ivBytes = new byte[IV_BLOCK_SIZE];

        secureRandom.nextBytes(m_ivBytes);

        KeyGenerator key_gen = KeyGenerator.getInstance(getAlgorithm(),
                getAESProviderName());
        if (s_logger.isDebugEnabled()) {

            s_logger.debug("Key Generator params:Alg=" + getAlgorithm() +  "Provider=" + getAESProviderName());
        }
        if (key_gen == null)
            throw new GeneralSecurityException("Key generator failed\n");

        // key length comes from the overridable getKeyLength()
        key_gen.init(getKeyLength(), secureRandom);

        SecretKey key = key_gen.generateKey();

        m_keyBytes = key.getEncoded();

        if (s_logger.isDebugEnabled())
            s_logger.debug("OCMCrypto: Key Generated");
    }

    /**
     * Synchronized so concurrent callers on one instance create and share a single SecureRandom.
     */
    private synchronized SecureRandom getSecureRandom() {
        if (m_random == null)
            m_random = SecureRandomUtil.getSecureRandomInstance();

        return m_random;
    }


    /**
     * Builds a fresh Cipher on each call from the current key and IV, so no cipher state carries
     * over between messages.
     */
    private Cipher getCipher(int mode, int encryptionProtocolVersion)
            throws GeneralSecurityException {
        SecretKey skp = new SecretKeySpec(m_keyBytes, getAlgorithm());

        Cipher cipher = Cipher.getInstance(getAlgoMethodPadding(encryptionProtocolVersion), getAESProviderName());

        cipher.init(mode, skp, new IvParameterSpec(m_ivBytes),
                getSecureRandom());

        return cipher;
    }

    /**
     * Returns the input array itself, without copying, when size is not smaller than its length.
     */
    private byte[] shrinkArray(byte[] bytesInput, int size) {
        byte[] bytesOutput = bytesInput;

        if (size < bytesInput.length) {
            bytesOutput = new byte[size];
            System.arraycopy(bytesInput, 0, bytesOutput, 0, size);
        }

        return bytesOutput;
    }

    protected int getKeyLength() {
        return KEY_LENGTH;
    }

    /**
     * Versions 0 and 1 (and negatives) map to CFB/NoPadding, whose output length equals the input
     * length; 2 and above map to CBC/PKCS5Padding, which pads to a multiple of 16 bytes.
     */
    private String getAlgoMethodPadding(int encryptionProtocolVersion)
    {
    	String algoMethodPadding = SYM_ALG_METHOD_PADDING;

    	if (encryptionProtocolVersion > 1)
            algoMethodPadding = SYM_ALG_METHOD_PADDING_V2;

    	return algoMethodPadding;
    }

    /**
     * Double-checked lazy choice made once per class load: IBMJCE when that provider is
     * registered, otherwise SunJCE.
     */
    protected static String getAESProviderName() {
        if (s_symProvider == null) {
            synchronized(ocmCryptoClass == null ? (ocmCryptoClass = classForName("oracle.sysman.ccr.security.OCMCrypto")) : ocmCryptoClass) {
                if (s_symProvider == null) {
                    if (Security.getProvider(IBM_SYM_PROVIDER) != null)
                        s_symProvider = IBM_SYM_PROVIDER;
                    else
                        s_symProvider = SUN_SYM_PROVIDER;
                }
            }
        }
        return s_symProvider;
    }

    protected String getAlgorithm() {
        return SYM_ALG;
    }



	/**
	 * Wraps the given stream so that it is read encrypted.
	 */
    public InputStream getCipherInputStream(InputStream is, int encryptionProtocolVersion)
	throws GeneralSecurityException
    {
        s_logger.debug("OCMCrypto.getCipherInputStream: Using encryptionProtocolVersion = " + encryptionProtocolVersion);
        // Uses ENCRYPT_MODE, so bytes read from the returned stream are the ciphertext of the
        // bytes read from is.
        Cipher cipher = this.getCipher(Cipher.ENCRYPT_MODE, encryptionProtocolVersion);

		return new CipherInputStream(is, cipher);
    }

    /**
     * Encrypts the whole input with a single RSA doFinal, so the input must fit in one RSA block
     * for the key and padding in use.
     */
    public byte[] publicEncrypt(byte[] unencryptedBytes, PublicKey publicKey)
            throws GeneralSecurityException {
        Cipher cipher = getRSACipher();
        cipher.init(Cipher.ENCRYPT_MODE, publicKey, getSecureRandom());

        return cipher.doFinal(unencryptedBytes);
    }

	/**
	 * Get RSA cipher
	 * @return  Cipher
	 * @throws GeneralSecurityException
	 */
	private Cipher getRSACipher()
		throws GeneralSecurityException
	{
		// OCMRSA.getInstance runs provider registration and algorithm selection on its first call.
		OCMRSA ocmrsa = OCMRSA.getInstance();
        Cipher cipher =  Cipher.getInstance(ocmrsa.getRSAAlgorithm(), ocmrsa.getRSAProviderName());
        s_logger.debug("Using Crypto provider '" + cipher.getProvider().getName() + "'");
        s_logger.debug("Using Crypto algorithm '" + cipher.getAlgorithm() + "'");
		return cipher;
    }	

    /**
     * Counterpart of publicEncrypt; the input must be one RSA block produced with the matching
     * public key.
     */
    public byte[] privateDecrypt(byte[] encryptedBytes, PrivateKey privateKey)
            throws GeneralSecurityException {
        Cipher cipher = getRSACipher();
        cipher.init(Cipher.DECRYPT_MODE, privateKey, getSecureRandom());

        return cipher.doFinal(encryptedBytes);
    }


	/**
	 * Turns the checked ClassNotFoundException into an Error so it can be called from static field
	 * initializers.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
