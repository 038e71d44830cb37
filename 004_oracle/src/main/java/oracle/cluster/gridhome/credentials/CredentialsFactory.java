package oracle.cluster.gridhome.credentials;

import oracle.cluster.impl.gridhome.credentials.CredentialsFactoryImpl;

/**
 * Thin front for CredentialsFactoryImpl. Every method forwards its arguments unchanged to the
 * implementation fetched at construction, and any CredentialsException from it reaches the caller
 * as is.
 */
public class CredentialsFactory
{
  private static CredentialsFactory s_instance = null;
  private CredentialsFactoryImpl    s_factoryImpl;

  
  /**
   * Private, so callers get instances only through getInstance. If
   * CredentialsFactoryImpl.getInstance throws, no instance is stored and the next getInstance call
   * tries again.
   */
  private CredentialsFactory() throws CredentialsException
  {
    s_factoryImpl = CredentialsFactoryImpl.getInstance();
  }

  /**
   * Returns the single factory, creating it on first use.
   */
  public static CredentialsFactory getInstance() throws CredentialsException
  {
    // The instance is created on the first call only. Every later call returns that same object
    // and its implementation.
    if (null == s_instance)
      s_instance = new CredentialsFactory();
    return s_instance;
  }

  /**
   * Creates the client data for the given cluster.
   *
   * @param clusterName The name of the cluster
   * @param creds The wallet credentials
   * 
   * @throws CredentialsException
   */
  public void createClientData(String clusterName, Credentials creds)
    throws CredentialsException
  {
    s_factoryImpl.createClientData(clusterName, creds);
  }

  /**
   * Exports the client data of the given cluster to a file.
   *	
   * @param clusterName The name of the cluster
   * @param dataFile The file in which the client data is exported
   * @param creds The wallet credentials
   *   
   * @throws CredentialsException
   */
  public void exportClientData(String clusterName, String dataFile, Credentials creds)
    throws CredentialsException
  {
    s_factoryImpl.exportClientData(clusterName, dataFile, creds);
  }

  /**
   * Exports the client data of the given cluster into a buffer.
   *	 
   * @param clusterName The name of the cluster
   * @param creds The wallet credentials
   * 
   * @return The buffer which hosts the exported client data
   *   
   * @throws CredentialsException
   */
  public String exportClientDataBuf(String clusterName, Credentials creds)
    throws CredentialsException
  {
    return s_factoryImpl.exportClientDataBuf(clusterName, creds);
  }

  /**
   * Imports the client data of the given cluster from a file.
   *	
   * @param clusterName The name of the cluster
   * @param dataFile The file which hosts the client data
   *   
   * @throws CredentialsException
   */
  public void importClientData(String clusterName, String dataFile)
    throws CredentialsException
  {
    s_factoryImpl.importClientData(clusterName, dataFile);
  }

  /**
   * Returns the client side secret information of the given cluster.
   *
   * @param clusterName The name of the cluster
   * 
   * @return The client secret information
   * @throws CredentialsException
   */
  public String getClientSecret(String clusterName)
    throws CredentialsException
  {
    return s_factoryImpl.getClientSecret(clusterName);
  }

  /**
   * Returns the server side secret information of the given cluster.
   *
   * @param clusterName The name of the cluster
   * 
   * @return The server secret information
   * @throws CredentialsException
   */
  public String getServerSecret(String clusterName)
    throws CredentialsException
  {
    return s_factoryImpl.getServerSecret(clusterName);
  }
  
  /**
   * Delete the client creds of the given cluster
   * 
   * @param clusterName - The name of the cluster
   */
  public void deleteClientCredentials(String clusterName) 
  throws CredentialsException 
  {
	  s_factoryImpl.deleteClientCredentials(clusterName);
  }
}
