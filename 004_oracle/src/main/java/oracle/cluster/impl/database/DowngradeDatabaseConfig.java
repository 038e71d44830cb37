/*
 * Moves a database's cluster resource back to an older version and a given home after checking the
 * version it records now. The constructor only stores the unique name, home and target version
 * string, and downgrade() does all the work. That method parses the target, looks up the database
 * resource, compares the two versions and then updates both attributes together. Every failure
 * from parsing, lookup or the cluster layer reaches the caller as a DowngradeException.
 */
package oracle.cluster.impl.database;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.util.AlreadyDowngradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.DowngradeException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.database.ConfigurationException;

/**
 * Downgrades the configuration of a database to an older version: its resource gets that
 * version and the older Oracle home.
 */
public class DowngradeDatabaseConfig
{
  private String m_dbUniqueName;
  private String m_oracleHome;
  private String m_version;

  public DowngradeDatabaseConfig(String dbUniqueName, String oracleHome, String version)
  {
    m_dbUniqueName = dbUniqueName;
    m_oracleHome = oracleHome;
    m_version = version;
  }

  public void downgrade()
    throws AlreadyDowngradedException, CompositeOperationException, DowngradeException
  {
    try
    {
      // The catch below maps any ConfigurationException raised in this block to the
      // unsupported-version message for m_version.
      Version target = Version.getVersion(m_version);
      CRSResourceImpl res = CRSFactoryImpl.getInstance().get(new ResourceAttribute(
          ResourceType.Database.NAME.name(), DatabaseImpl.getResourceName(m_dbUniqueName)));
      Version version = Version.getVersion(
          res.getAttribute(ResourceType.ClusterResource.VERSION.name()).getValue());
      // Equal versions mean there is nothing to change, and the caller can tell this apart from a
      // failure by its own exception type.
      if (version.equals(target))
      {
        throw new AlreadyDowngradedException(PrCdMsgID.DATABASE_DOWNGRADED, m_dbUniqueName,
                                             m_version);
      }
      // A recorded version older than the target, for example 11.2 against 12.1, makes compareTo
      // negative, and the request is refused because it would move forward.
      if (version.compareTo(target) < 0)
      {
        throw new DowngradeException(PrCdMsgID.DOWNGRADE_DATABASE_TO_NEWER, m_dbUniqueName,
                                     version.toString(), m_version);
      }
      // Version and home go into a single update call, so both attributes are written together
      // with the parsed target version.
      res.update(new ResourceAttribute(ResourceType.ClusterResource.VERSION.name(),
                                       target.toString()),
                 new ResourceAttribute(ResourceType.Database.ORACLE_HOME.name(), m_oracleHome));
    }
    catch (ConfigurationException e)
    {
      throw new DowngradeException(PrCdMsgID.UNSUPPORTED_DOWNGRADE_VERSION, e, m_version);
    }
    catch (NotExistsException e)
    {
      // The database resource was not found by the lookup above.
      throw new DowngradeException(PrCdMsgID.DOWNGRADE_DATABASE_FAILED, e, m_dbUniqueName);
    }
    catch (CRSException e)
    {
      throw new DowngradeException(PrCdMsgID.DOWNGRADE_DATABASE_FAILED, e, m_dbUniqueName);
    }
  }
}
