package oracle.cluster.nodeapps;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.util.NotExistsException;

/**
 * A process-wide singleton that hands every call to the single NodeAppsFactoryImpl instance.
 */
public class NodeAppsFactory
{
  /**
   * Null until the first getInstance call creates the one instance.
   */
  private static NodeAppsFactory s_instance = null;

  /**
   * Static, but set only by the constructor, which getInstance runs at most once.
   */
  private static NodeAppsFactoryImpl s_factoryImpl;

  private NodeAppsFactory() throws SoftwareModuleException
  {
    s_factoryImpl = NodeAppsFactoryImpl.getInstance();
  }

  /**
   * Synchronized so concurrent first callers share one instance. If the impl lookup throws,
   * s_instance stays null and the next call tries again.
   */
  public static synchronized NodeAppsFactory getInstance() throws SoftwareModuleException
  {
    if (null == s_instance)
    {
      s_instance = new NodeAppsFactory();
    }
    return s_instance;
  }

  /**
   * @return the number of the default network: the lowest number of the registered networks
   */
  public int getDefaultNetworkNumber() throws NotExistsException, NetworkException
  {
    return s_factoryImpl.getDefaultNetworkNumber();
  }

  public Network getNetwork(int number) throws NotExistsException, NetworkException
  {
    return s_factoryImpl.getNetwork(number);
  }

  public Listener getListener(String lsnrName) throws NotExistsException, ListenerException
  {
    return s_factoryImpl.getListener(lsnrName);
  }

  /**
   * Adds to the target tnsnames.ora the entries of the source that it lacks.
   */
  public void mergeTnsNames(String srcPath, String tgtPath) throws ListenerException, InvalidFileException
  {
    // tnsnames.ora and listener.ora go through the same merge call; the file kind is not passed
    // on.
    s_factoryImpl.mergeNetCfgFile(srcPath, tgtPath);
  }

  /**
   * Adds to the target listener.ora the entries of the source that it lacks.
   */
  public void mergeListenerOra(String srcPath, String tgtPath) throws ListenerException, InvalidFileException
  {
    // Same call as mergeTnsNames; only the caller's choice of method says which file this is.
    s_factoryImpl.mergeNetCfgFile(srcPath, tgtPath);
  }
}
