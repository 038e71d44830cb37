/*
 * Registers and inspects the management database, which is kept in the Grid home. create fills in
 * a default instance name, finds the Grid home and hands both to the general create with type
 * MGMTDB. diskGroups works out the database's disk groups from the names of its hard start
 * dependencies. getDBInstance builds the instance object for the node where the database runs.
 */
package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.DiskGroup;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.MgmtDBInstance;
import oracle.cluster.database.MgmtDatabase;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;

/**
 * The management database: one instance, in the Grid home, of resource type ora.mgmtdb.type.
 *
 * @see oracle.cluster.database.MgmtDatabase
 */
public class MgmtDatabaseImpl extends DatabaseImpl implements MgmtDatabase
{
  /**
   * Instance name that create uses when the arguments give none.
   */
  public static final String MGMTDB_INST_NAME = "MGMTDB";

  /** a disk group resource is "ora.&lt;disk group&gt;.dg" */
  private static final String DG_RES_PREFIX = "ora.";
  /**
   * Together with the prefix, this is stripped from a dependency name such as "ora.DATA.dg" to
   * leave "DATA".
   */
  private static final String DG_RES_SUFFIX = ".dg";

  MgmtDatabaseImpl(ResourceAttribute nameAttr) throws DatabaseException
  {
    super(nameAttr);
  }

  MgmtDatabaseImpl(ResourceAttribute nameAttr, Version version) throws DatabaseException
  {
    super(nameAttr, version);
  }

  @Override
  String dbTypeName()
  {
    return ResourceType.MgmtDatabase.NAME.toString();
  }

  /**
   * Registers the management database in the Grid home.
   */
  void create(String dbUniqueName, DatabaseOptionalArgs args, Version version)
    throws AlreadyExistsException, DatabaseException
  {
    // Arguments passed in by a caller are updated in place when their instance name is missing.
    DatabaseOptionalArgs mgmtArgs = args == null ? new DatabaseOptionalArgs() : args;
    if (mgmtArgs.getInstanceName() == null)
    {
      mgmtArgs.setInstanceName(MGMTDB_INST_NAME);
    }
    String crsHome;
    try
    {
      crsHome = new Util().getCRSHome();
    }
    catch (UtilException e)
    {
      // Creation stops here, before anything is registered, if the Grid home cannot be found.
      throw new DatabaseException(PrCiMsgID.GET_CRS_HOME_FAILED);
    }
    // Uses the Grid home as the database home and always uses type MGMTDB.
    create(dbUniqueName, null, DatabaseType.MGMTDB, crsHome, mgmtArgs, version);
  }

  public List<DiskGroup> diskGroups() throws DatabaseException
  {
    List<DiskGroup> dgs = new ArrayList<DiskGroup>();
    // The raw start-dependency attribute string, which is parsed below.
    String deps = attr(ResourceType.LocalResource.START_DEPENDENCIES.name());
    try
    {
      // Only hard dependencies are considered, so weak ones never add a disk group.
      for (String res : ResourceDependency.getResourceNames(
               new ResourceAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name(), deps),
               ResourceDependency.DepType.HARD_DEP))
      {
        // Dependencies whose names lack either the prefix or the suffix are not disk groups and
        // are skipped.
        if (res.startsWith(DG_RES_PREFIX) && res.endsWith(DG_RES_SUFFIX))
        {
          // Removes the 4-character prefix and the 3-character suffix, so "ora.DATA.dg" becomes
          // the disk group name "DATA".
          dgs.add(ASMFactoryImpl.getInstance().getDiskGroup(
              res.substring(DG_RES_PREFIX.length(), res.length() - DG_RES_SUFFIX.length())));
        }
      }
    }
    catch (NotExistsException e)
    {
      // A disk group that is named in the dependencies but cannot be found fails the whole call.
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    catch (SoftwareModuleException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    return dgs;
  }

  /**
   * Only the arguments are applied, and the db parameter is not read.
   */
  void modify(MgmtDatabase db, DatabaseOptionalArgs args) throws DatabaseException
  {
    modifyDatabase(args);
  }

  /**
   * @return the instance, on the node the database runs on (else the first configured node)
   */
  public MgmtDBInstance getDBInstance() throws DatabaseException
  {
    try
    {
      // Called before m_crsResource is read, and its return value is not used here.
      crsResource();
      List<Node> running = m_crsResource.fetchRunningNodes();
      // A stopped database is placed on its first configured node; for example, running nowhere
      // while configured on node2 and node3 gives node2.
      Node node = running.isEmpty() ? configuredNodes().get(0) : running.get(0);
      // Always uses the first instance name, matching the database's single instance.
      return new MgmtDBInstanceImpl(this, instanceName(0), node);
    }
    catch (CRSException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
    catch (NotExistsException e)
    {
      throw new DatabaseException(PrCdMsgID.DB_RES_NOT_EXIST, e, getUserAssignedName());
    }
    catch (InstanceException e)
    {
      throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, getUserAssignedName());
    }
  }
}
