/*
 * Brings a registered database resource up to the running software's version. It compares the
 * resource's VERSION attribute with new Version() and, when they differ, writes the current
 * version and the given Oracle home in one update.
 */
package oracle.cluster.impl.database;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.util.AlreadyUpgradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Version;

/**
 * Upgrades the configuration of a database to this software's version: its resource gets the
 * current version and the new Oracle home.
 */
public class UpgradeDatabaseConfig
{
  private String m_dbUniqueName;
  private String m_oracleHome;

  public UpgradeDatabaseConfig(String dbUniqueName, String oracleHome)
  {
    m_dbUniqueName = dbUniqueName;
    m_oracleHome = oracleHome;
  }

  /**
   * Fails with AlreadyUpgradedException when the stored version string equals the current one, so
   * a repeated run stops before writing anything.
   */
  public void upgrade()
    throws UpgradeException, AlreadyUpgradedException, CompositeOperationException
  {
    Version current = new Version();
    try
    {
      CRSResourceImpl res = CRSFactoryImpl.getInstance().get(new ResourceAttribute(
          ResourceType.Database.NAME.name(), DatabaseImpl.getResourceName(m_dbUniqueName)));
      String version = res.getAttribute(ResourceType.ClusterResource.VERSION.name()).getValue();
      if (current.toString().equals(version))
      {
        throw new AlreadyUpgradedException(PrCdMsgID.DATABASE_UPGRADED, m_dbUniqueName,
                                           version);
      }
      // Version and Oracle home change in a single update call, so they move together.
      res.update(new ResourceAttribute(ResourceType.ClusterResource.VERSION.name(),
                                       current.toString()),
                 new ResourceAttribute(ResourceType.Database.ORACLE_HOME.name(), m_oracleHome));
    }
    catch (NotExistsException e)
    {
      // A missing database resource and any other clusterware failure are both reported as
      // UPGRADE_DATABASE_FAILED.
      throw new UpgradeException(PrCdMsgID.UPGRADE_DATABASE_FAILED, e, m_dbUniqueName);
    }
    catch (CRSException e)
    {
      throw new UpgradeException(PrCdMsgID.UPGRADE_DATABASE_FAILED, e, m_dbUniqueName);
    }
  }
}
