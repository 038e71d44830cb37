package oracle.cluster.impl.gridhome.credentials;

import oracle.cluster.gridhome.credentials.Credentials;
import oracle.cluster.gridhome.credentials.CredentialsException;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.util.SRVMContext;
import oracle.cluster.util.SRVMContextException;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 *
 * The implementation of the CredentialsFactory.  This is a singleton class.
 *
 * <code>NOTE: We use the GridHome Domain for all our credential calls.</code>
 *
 */
public class CredentialsFactoryImpl {

  /**
   * All native credential calls in this class pass this domain. It is not final, so it is shared
   * mutable static state.
   */
  private static String DOMAIN = "GRIDHOME";

  /**
   * Private constructor
   */
  private CredentialsFactoryImpl() throws CredentialsException {
  }

  /**The singleton instance of this class.
   */
  private static CredentialsFactoryImpl s_instance = null;

  /**
   * Method that returns an instance of the CredentialsFactoryImpl class.
   *
   * @return - The single instance of CredentialsFactoryImpl
   * @throws CredentialsException
   */
  public static synchronized CredentialsFactoryImpl getInstance() throws CredentialsException {

    // Force the SRVM context to be initialized before creating a factory object.
    try {
      // The SRVM context is initialised on every call, even after the singleton exists, so a
      // context failure surfaces here and not in later credential calls.
      SRVMContext ctx = SRVMContext.getInstance();
      ctx.init();
    } catch (SRVMContextException sce) {
      Trace.out(sce.getMessage());
      throw new CredentialsException(sce);
    }

    // Lazy creation is safe only because getInstance is synchronized.
    if(null == s_instance) {
      s_instance = new CredentialsFactoryImpl();
    }
    return s_instance;
  }

  /**
   * Every public operation first loads the SRVM HAS native library, because the CredNative methods
   * are JNI entry points and fail if no native code is bound.
   */
  public void createClientData(String clusterName, Credentials creds) throws CredentialsException {
    NativeSystem m_system = new SystemFactory().CreateSystem();
    try {
      Trace.out("Loading SRVM HAS native library");
      m_system.loadSRVMHASNativeLibrary();
    } catch (NativeException ne) {
      throw new CredentialsException(ne);
    }
    // The result wraps the caller's creds, and the native layer reports its outcome through this
    // object.
    CredNativeResult result = new CredNativeResult(creds);
    try {
      Trace.out("Before calling native create client data api" );
      CredNative.createClientData(result, DOMAIN, clusterName);
      Trace.out("After calling  native create client data api");
      // A failed boolean result raises an exception, with or without an OS error string.
      if( !result.getBooleanResult() ) {
          Trace.out("result is not successful");
          String errorString = result.getOSString(); 
          // The OS string is only traced. The thrown exception carries just the message id and the
          // cluster name.
          if ( errorString != null) {
              Trace.out("Credential exception  " + errorString );
          }
          throw new CredentialsException(PrCgMsgID.CREATE_CLIENT_DATA_FAILED, clusterName);
      }
    } catch (CredNativeException e) {
      throw new CredentialsException(e);
    }
  }

  /**
   * Exports the client data to the specified path. The specified clusterName is used
   * as the keyer to search in the credential storage.
   * @param clusterName
   * @param dataFile
   * @throws CredentialsException
   */
  public void exportClientData(String clusterName, String dataFile, Credentials creds) throws CredentialsException {

    NativeSystem m_system = new SystemFactory().CreateSystem();
    try {
      m_system.loadSRVMHASNativeLibrary();
    } catch (NativeException ne) {
      throw new CredentialsException(ne);
    }
    CredNativeResult result = new CredNativeResult(creds);
    try {
        Trace.out("Exporting client data for clustername " + clusterName + " to path " +  dataFile);
        // The cluster name is the key into credential storage, and the data is written to
        // dataFile.
        CredNative.exportClientData(result, DOMAIN, clusterName, dataFile);
       if( !result.getBooleanResult() ) {
         Trace.out("result is not successful");
         String errorString = result.getOSString(); 
         if ( errorString != null) {
           Trace.out("Credential exception  " + errorString );
        } 
         throw new CredentialsException(PrCgMsgID.EXPORT_CLIENT_DATA_FAILED, clusterName, dataFile);
       }
    } catch (CredNativeException e) {
      throw new CredentialsException(e);
 }
  }

  /**
   * Exports the client data to a string buff. The specified clusterName is used
   * as the keyer to search in the credential storage.
   * @param clusterName
   * @throws CredentialsException
   */
  public String exportClientDataBuf(String clusterName, Credentials creds) throws CredentialsException {
    NativeSystem m_system = new SystemFactory().CreateSystem();
    try {
      m_system.loadSRVMHASNativeLibrary();
    } catch (NativeException ne) {
      throw new CredentialsException(ne);
    }
    CredNativeResult result = new CredNativeResult(creds);
    try {
        Trace.out("Before calling exportClientDataBuf for cluster name: " + clusterName);
        CredNative.exportClientDataBuf(result, DOMAIN,clusterName);
        Trace.out("After calling exportClientDataBuf for cluster name: " + clusterName);
        if( !result.getBooleanResult() ) {
          Trace.out("result is not successful");
          String errorString = result.getOSString();
          if ( errorString != null) {
            Trace.out("Credential exception  " + errorString );
          }
          throw new CredentialsException(PrCgMsgID.EXPORT_CLIENT_DATA_BUF_FAILED, clusterName);
        }
       // The exported data is read back from creds. This relies on the native call having
       // populated it through the result object that wraps creds.
       return creds.getClientData();      
    } catch (CredNativeException e) {
      throw new CredentialsException(e);
    }
  }
 
 /**
  * Imports the client data from the specified path into the credential storage.
  * @param clusterName
  * @param dataFile
  * @throws CredentialsException
  */
  public void importClientData(String clusterName, String dataFile) throws CredentialsException {
   NativeSystem m_system = new SystemFactory().CreateSystem();
    try {
      m_system.loadSRVMHASNativeLibrary();
    } catch (NativeException ne) {
      throw new CredentialsException(ne);
    }
    // Import needs no caller Credentials, so the result is created without one.
    CredNativeResult result = new CredNativeResult();
    try {
        CredNative.importClientData(result, DOMAIN, clusterName, dataFile);
       if( !result.getBooleanResult() ) {
         Trace.out("result is not successful");
         String errorString = result.getOSString();
         if ( errorString != null) {
           Trace.out("Credential exception  " + errorString );
        }
         throw new CredentialsException(PrCgMsgID.IMPORT_CLIENT_DATA_FAILED, dataFile, clusterName);
       }
   } catch (CredNativeException e) {
      throw new CredentialsException(e);
   }
  }

  /**
   * Method to get the client secret (GHC password) associated with the
   * given clustername.
   *
   * @param clusterName cluster name
   * @throws CredentialsException
   */
  public String getClientSecret(String clusterName) throws CredentialsException {
    Credentials cred = getCredSecret(clusterName);
    return cred.getghcPassword();
  }
  
  /**
   * Method to get the server secret (GHS password) associated with the
   * given clustername.
   *
   * @param clusterName cluster name
   * @throws CredentialsException
   */
  public String getServerSecret(String clusterName) throws CredentialsException {
    Credentials cred = getCredSecret(clusterName);
    return cred.getghsPassword();
  }

  /**
   * Shared by getClientSecret and getServerSecret. Both read the same native secret and differ
   * only in which Credentials getter they call.
   */
  private Credentials getCredSecret(String clientName) throws  CredentialsException{
    NativeSystem m_system = new SystemFactory().CreateSystem();
    try {
      m_system.loadSRVMHASNativeLibrary();
    } catch (NativeException ne) {
      throw new CredentialsException(ne);
    }
    CredNativeResult result = new CredNativeResult();
    try {
      Trace.out("Domain is...."+ DOMAIN);
      Trace.out("Client name is...." + clientName);
      // The secret comes back as the return value, while success is reported separately through
      // result.
      String pass = CredNative.getClientSecret(result, DOMAIN, clientName);
      if( !result.getBooleanResult() ) {
            String errorString = result.getOSString();
            if ( errorString != null) {
                Trace.out("Credential exception  " + errorString );
          }
            throw new CredentialsException(PrCgMsgID.GET_CLIENT_SECRET_FAILED, clientName);
      }
      Credentials cred = new Credentials(pass);      
      return cred;
    } catch (CredNativeException e) {
      throw new CredentialsException(e);
    }
    
  }

 /**
  * This method will delete the stored client credentials for
  * a specified cluster name
  * @param clusterName Name of the cluster
  * @throws CredentialsException
  */
  public void deleteClientCredentials(String clusterName) throws CredentialsException {
    NativeSystem m_system = new SystemFactory().CreateSystem();
    try {
      Trace.out("Loading SRVM HAS native library");
      m_system.loadSRVMHASNativeLibrary();
    } catch (NativeException ne) {
      throw new CredentialsException(ne);
    }
    CredNativeResult result = new CredNativeResult();
    try {
      Trace.out("Domain is...." + DOMAIN);
      Trace.out("Client name is...." + clusterName);
      Trace.out("Before calling native deleteClientCredentials");
      CredNative.deleteClientCredentials(result, DOMAIN, clusterName);
      Trace.out("After calling native deleteClientCredentials");
      // It passes the OS string, which may be null, into the message.
      if( !result.getBooleanResult() ) {
          String errorString = result.getOSString(); 
          Trace.out("Credential exception  " + errorString );
          throw new CredentialsException(PrCgMsgID.DELETE_CLIENT_CREDENTIALS_FAILED, clusterName, errorString);
      }
    } catch (CredNativeException e) {
      throw new CredentialsException(e);
    }
  }

 
}
