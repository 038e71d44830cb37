/*
 * Picks the RSA algorithm and provider name that OCMCrypto uses for public-key operations. Loading
 * the class registers a JCE provider instantiated by reflection, trying PHAOS_PROVIDER_CLASS first
 * and then ORACLE_PROVIDER_CLASS, and fails if neither exists. The first getInstance call builds
 * the singleton, which tests whether PHAOS_RSA_ALG is available from that registered provider. If
 * it is not, the provider falls back to IBMJCE or SunJCE with plain "RSA". The choices live in
 * static fields read through the instance getters.
 */
package oracle.sysman.ccr.security;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;

import javax.crypto.Cipher;

import oracle.sysman.ccr.common.logging.Logger;

/**
 * Obtains RSA cipher for use with PKI operations.
 * <p>Looks for a Security Provider of either Phaos or OracleJCE 
 * RSA implementations for use in crypto operations.  
 * <p>If no such classes can be found, RuntimeException is thrown.
 * 
 */

public class OCMRSA {
    static Class ocmRsaClass;

    private static final Logger 	s_logger                = Logger.getInstance(ocmRsaClass == null ? (ocmRsaClass = classForName("oracle.sysman.ccr.security.OCMRSA")) : ocmRsaClass);

    private static OCMRSA   s_instance          = null;

    private static final String PHAOS_RSA_ALG       = "RSA/None/PKCS1Padding";
    private static final String RSA_PROVIDER_ORACLE = "OracleJCE";
    private static final String RSA_PROVIDER_PHAOS  = "Phaos";
    private static final String PHAOS_PROVIDER_CLASS= "com.phaos.jce.provider.Phaos";
    private static final String ORACLE_PROVIDER_CLASS
                                                    = "oracle.security.crypto.jce.provider.OracleJCE";
    private static final String s_RSAAlgorithm = 
	    "RSA";
    private static final String SUN_RSA_PROVIDER    = "SunJCE";
    private static final String IBM_RSA_PROVIDER    = "IBMJCE";
    private static           String   s_rsaProviderName       = null;
    private static       String   s_rsaAlgorithm       = null;
    /**
     * Stream that discards every byte, used to silence System.err while checkForPhaos probes the
     * provider.
     */
    private final static PrintStream NULL_PRINTSTREAM = new PrintStream(new OutputStream(){
		public void write(int b) throws IOException
		{
			//do nothing
		}
	}); 

    static {
        // Register the Phaos provider if present, otherwise the OracleJCE
        // provider; the class is loaded by name and instantiated reflectively.
        Class providerClass;
	
        try
        {
            providerClass = Class.forName(PHAOS_PROVIDER_CLASS);
            s_rsaProviderName = RSA_PROVIDER_PHAOS;
        }
        catch (ClassNotFoundException e)
        {
            try
            {
                providerClass = Class.forName(ORACLE_PROVIDER_CLASS);
                s_rsaProviderName = RSA_PROVIDER_ORACLE;
            }
            catch (ClassNotFoundException ee)
            {
                throw new RuntimeException(
                		"Neither Phaos provider class nor OracleJCE provider class can be found");
            }
        }

        try
        {
            // newInstance needs an accessible no-argument constructor; the new provider is added
            // at the end of the JCE preference list.
            Security.addProvider((Provider) providerClass.newInstance());
        }
        catch (InstantiationException ie)
        {
            throw new RuntimeException("Failed to instantiate provider class" 
            		+ providerClass.getName());
        }
        catch (IllegalAccessException iae)
        {
            throw new RuntimeException("Failed to instantiate provider class" 
            		+ providerClass.getName());
        }
    }

    public static OCMRSA getInstance() throws GeneralSecurityException 
    {
        if (s_instance == null) {
            // Locks on the class object so two threads racing on first use create only one
            // instance.
            synchronized (ocmRsaClass == null ? (ocmRsaClass = classForName("oracle.sysman.ccr.security.OCMRSA")) : ocmRsaClass) {
                if (s_instance == null) {
                    s_instance = new OCMRSA();
                }
            }
        }

        return s_instance;
    }

    private OCMRSA() throws GeneralSecurityException 
    {
        setRSAAlgoAndProvider();
    }
    
	/**
	 * Leaves the registered provider name untouched when the probe succeeds; otherwise it
	 * overwrites both static fields with the fallback choice.
	 */
	private void setRSAAlgoAndProvider() throws GeneralSecurityException
	{
        if (!checkForPhaos())  // if phaos RSA provider is not available
		{
            if (Security.getProvider(IBM_RSA_PROVIDER) != null)
			{
                s_rsaProviderName = IBM_RSA_PROVIDER;
            }
			else
            {
                s_rsaProviderName = SUN_RSA_PROVIDER;
            }
            s_rsaAlgorithm   = s_RSAAlgorithm;
        }
	}
    
	/**
	 * Check for Phaos provider
	 * @return boolean  found  Is Phaos provider available
	 * @throws GeneralSecurityException 
	 */
	private boolean checkForPhaos()
		throws GeneralSecurityException
	{
		// Tests whichever provider the static block registered, not only the Phaos one, since
		// s_rsaProviderName may be the OracleJCE name.
		boolean found = true;
		PrintStream origErr = System.err;
        try
        {
        	// Errors printed by the provider during the probe are discarded; the finally block
        	// restores the original stream even when an exception escapes.
        	System.setErr(NULL_PRINTSTREAM);
            // An unknown provider name or padding raises a GeneralSecurityException that is not
            // caught here and reaches getInstance's caller.
            Cipher.getInstance(PHAOS_RSA_ALG, s_rsaProviderName);
            s_rsaAlgorithm   = PHAOS_RSA_ALG;
        }
		catch (Error er){
			found = false;
			s_logger.debug("Crypto provider '" + s_rsaProviderName + "' unavailable (" +  er.getMessage() +")");
		}
		catch (SecurityException er){
			found = false;
			s_logger.debug("Crypto provider '" + s_rsaProviderName + "' unavailable (" +  er.getMessage() +")");
		}
		catch (NoSuchAlgorithmException er){
			found = false;
			s_logger.debug("Crypto provider '" + s_rsaProviderName + "' unavailable (" +  er.getMessage() +")");
		}
		finally 
		{
			System.setErr(origErr);
		}
		// true only when getInstance returned, in which case s_rsaAlgorithm already holds
		// PHAOS_RSA_ALG.
		return found;
	}


    /**
     * return the provider name for the RSA cipher
     */
    public String getRSAProviderName() 
    {
        return s_rsaProviderName;
    }


	/**
	 * return the algorithm to use for the RSA cipher
	 */
	public String getRSAAlgorithm() 
	{
		return s_rsaAlgorithm;
	}


	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
