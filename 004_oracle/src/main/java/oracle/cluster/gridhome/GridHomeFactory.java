/*
 * Gives a process-wide entry point for creating and finding the grid home server and client
 * resources. One instance is built lazily under the class lock. That instance takes the
 * GridHomeFactoryImpl singleton once in its constructor and forwards every call to it unchanged,
 * including its exceptions.
 */
package oracle.cluster.gridhome;

import java.util.List;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.gridhome.GridHomeFactoryImpl;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * A process-wide singleton that hands every call to the single GridHomeFactoryImpl instance.
 */
public class GridHomeFactory
{
  /**
   * Stays null until the first successful getInstance.
   */
  private static GridHomeFactory s_instance = null;

  private GridHomeFactoryImpl m_factoryImpl;

  /**
   * If GridHomeFactoryImpl.getInstance throws, the exception leaves the constructor, s_instance
   * stays null, and the next getInstance call tries again.
   */
  private GridHomeFactory() throws SoftwareModuleException
  {
    m_factoryImpl = GridHomeFactoryImpl.getInstance();
  }

  /**
   * Synchronized so that concurrent first calls build only one instance.
   */
  public static synchronized GridHomeFactory getInstance() throws SoftwareModuleException
  {
    if (null == s_instance)
    {
      s_instance = new GridHomeFactory();
    }
    return s_instance;
  }

  public GridHomeServer createGridHomeServer(String storagePath, List<DiskGroup> dgList, Version version)
    throws AlreadyExistsException, GridHomeServerException
  {
    return m_factoryImpl.createGridHomeServer(storagePath, dgList, version);
  }

  public GridHomeServer getGridHomeServer() throws NotExistsException, GridHomeServerException
  {
    return m_factoryImpl.getGridHomeServer();
  }

  public GridHomeClient createGridHomeClient(String clientData, Version version)
    throws AlreadyExistsException, GridHomeClientException
  {
    return m_factoryImpl.createGridHomeClient(clientData, version);
  }

  /**
   * In ghcArgs, a null field leaves that setting as it is, so the two-argument overload covers the
   * case where no settings are given.
   */
  public GridHomeClient createGridHomeClient(String clientData, GridHomeClientArgs ghcArgs, Version version)
    throws AlreadyExistsException, GridHomeClientException
  {
    return m_factoryImpl.createGridHomeClient(clientData, ghcArgs, version);
  }

  public GridHomeClient getGridHomeClient() throws NotExistsException, GridHomeClientException
  {
    return m_factoryImpl.getGridHomeClient();
  }

  /**
   * Changes only the settings that are non-null in ghcArgs.
   */
  public void modifyGridHomeClient(GridHomeClientArgs ghcArgs) throws NotExistsException, GridHomeClientException
  {
    m_factoryImpl.modifyGridHomeClient(ghcArgs);
  }

  /**
   * Tells whether this cluster holds the server (GHS), a client (GHC) or neither (NONE).
   */
  public GHContainerType getGridHomeClusterType() throws SoftwareModuleException
  {
    return m_factoryImpl.getGridHomeClusterType();
  }

  public String getGridHomeSiteName() throws GridHomeClientException
  {
    return m_factoryImpl.getGridHomeSiteName();
  }
}
