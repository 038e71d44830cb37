package oracle.cluster.impl.gridhome.credentials;

/**
 * <p>This class provides a wrapper to the native credential API calls.
 * It exposes the JNI layer to the methods
 *
 */
public class CredNative {
  /**
   * Creates credentials for the given clustername and populates the result object.
   *
   * @param result - The Result object
   * @param domain - Domain for which the password needs to be retrieved ( use "GRIDHOME" by default.
   * @param clusterName - The clustername for which credentials need to be created
   * @throws CredNativeException
   */
  static native void createClientData(CredNativeResult result, String domain, String clusterName) throws CredNativeException;

  /**
   * Exports the credentials in credential storage to a file.
   *
   * @param result - the credential result object
   * @param domain - the domain ( use string "GRIDHOME" by default ).
   * @param cluster - the name of the credential we are interested in.
   * @param path - full path to file where the data is exported
   * @throws CredNativeException
   */
  static native void exportClientData(CredNativeResult result, String domain, String cluster, String path) throws CredNativeException;

  /**
   * Exports the credentials in credential storage to a string buf.
   *
   * @param result - the credential result object
   * @param domain - the domain ( use string "GRIDHOME" by default ).
   * @param cluster - the name of the credential we are interested in.
   * @throws CredNativeException
   */
  static native void exportClientDataBuf(CredNativeResult result, String domain, String cluster) throws CredNativeException;

  /**
   * Imports the credentials from a file.
   *
   * @param result - the credential result object
   * @param domain - the domain ( use string "GRIDHOME" by default ).
   * @param cluster - the name of the cluster
   * @param path - full path to file from where to retrieve the data
   * @throws CredNativeException
   */
  static native void importClientData(CredNativeResult result, String domain, String cluster, String path) throws CredNativeException;

  /**
   * Gets the client password associated with the given clustername and returns the
   * result.
   *
   * @param result - The Result object
   * @param domain - Domain for which the password needs to be retrieved ( use "GRIDHOME" by default.
   * @param clusterName - The clustername for which credentials need to be extracted.
   * @return - The client password.
   * @throws CredNativeException
   */
  static native String getClientSecret(CredNativeResult result, String domain, String clusterName) throws CredNativeException;

 /**
  * Deletes the client credentials associated with the given clustername
  * and returns the result.
  *
  * @param result - The Result object
  * @param domain - Domain for which the credentials needs to be deleted ( use "GRIDHOME" by default.
  * @param clusterName - The clustername for which credentials need to be deleted.
  * @throws CredNativeException
  */
  static native void deleteClientCredentials(CredNativeResult result, String domain, String clusterName) throws CredNativeException;

  
}
