package oracle.cluster.impl.database;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.SQLPLUSUtil;
import oracle.cluster.common.CSSMode;
import oracle.cluster.common.NodeRole;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSNotRegisteredException;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.crs.VersionMismatchException;
import oracle.cluster.database.AlreadyInOptionException;
import oracle.cluster.database.CardinalDatabase;
import oracle.cluster.database.CardinalService;
import oracle.cluster.database.DBRole;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.DatabaseOptionalArgs;
import oracle.cluster.database.DatabaseType;
import oracle.cluster.database.FailedOmotionNotExistException;
import oracle.cluster.database.FailoverMethod;
import oracle.cluster.database.FailoverType;
import oracle.cluster.database.HAService;
import oracle.cluster.database.IncompatibleOptionException;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.MgmtDatabase;
import oracle.cluster.database.MoveDatabaseException;
import oracle.cluster.database.OmotionAlreadyActiveException;
import oracle.cluster.database.OmotionAlreadyFailedException;
import oracle.cluster.database.OmotionArgs;
import oracle.cluster.database.RACOneNodeDatabase;
import oracle.cluster.database.RACOneNodeService;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.ServiceType;
import oracle.cluster.database.SingleInstanceDatabase;
import oracle.cluster.database.SingleInstanceService;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.home.Home;
import oracle.cluster.home.HomeException;
import oracle.cluster.home.HomeFactory;
import oracle.cluster.impl.crs.CRSAttributeNotFoundException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.FilterFactoryImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.crs.cops.CRSCompositeOperationException;
import oracle.cluster.impl.crs.cops.CRSNativeException;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.impl.nodeapps.NetworkImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.impl.server.ServerGroupImpl;
import oracle.cluster.impl.server.ServerPoolImpl;
import oracle.cluster.impl.snapshot.SnapshotImpl;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.resources.PrCiMsgID;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerCategory;
import oracle.cluster.server.ServerCategoryException;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerFactory;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.AlreadyDowngradedException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.AlreadyUpgradedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.DowngradeException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NoSuchIdentifierException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.InvalidVersionException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.cluster.Version11201;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.database.ParallelServer;
import oracle.ops.mgmt.database.ParallelServerConfig;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * DatabaseFactory implements all public APIs defined in oracle.cluster.database
 * package. There is only one instance of this factory in each JVM.
 * 
 * @see oracle.cluster.database.DatabaseFactory
 */
public class DatabaseFactoryImpl
{

	/**
	 * An unique name for a db is not necessarily same as the db name.
	 * The uniqueness of a db unique name is determined by its first 
	 * 8 chars (all lower case). 
	 */
	public static final int DB_UNIQUE_NAME_LEN = 8;
	/**
	 * Names longer than this are rejected by validateUniqueness before any lookup against
	 * registered databases.
	 */
	private static int DB_UNIQUE_NAME_MAX_LEN = 30;

    /**
     * Created lazily by getInstance under the class lock, so at most one factory exists per JVM.
     */
    private static DatabaseFactoryImpl s_instance;

	/**
	 * Constructor for the single instance of this factory
	 * 
	 */
	private DatabaseFactoryImpl() throws SoftwareModuleException
    {
    }

	/**
	 * getDatabaseFactory on Database
	 * 
	 * @return DatabaseFactoryImpl
	 */
	public static synchronized DatabaseFactoryImpl getInstance() throws SoftwareModuleException {
        // getInstance is synchronized, so two threads cannot both see null here and build two
        // factories.
        if (null == s_instance)
        {
        	Trace.out("s_instance is null");
            s_instance = new DatabaseFactoryImpl();
        }
        Trace.out("before returning object");
        return s_instance;
    }

	/**
	 * Creates the mgmtDB resource
	 * @param databaseOptions optional arguments of the mgmtDB
	 * @param version the version of the mgmtDB
	 */
	public Database createMgmtDatabase(DatabaseOptionalArgs databaseOptions, Version version)
			throws AlreadyExistsException, DatabaseException
	{
		// The CRS home is resolved first because the oracle user check below runs against that
		// home, not against a database home.
		Util util = null;
		List<ServerGroup> serverGroupList = new ArrayList<ServerGroup>();
		String crsHome = null;
		try
		{
			util = new Util();
			crsHome = util.getCRSHome();
		} catch (UtilException ue)
		{
			throw new DatabaseException(PrCiMsgID.GET_CRS_HOME_FAILED);
		}
		try
		{
			// Creation stops here unless the caller is the owner of the CRS home; the second
			// argument makes the check follow Unix or Windows rules.
			util.checkOracleUser(
					crsHome, 
					new SystemFactory().CreateSystem().isUnixSystem());
		} catch (UtilException e)
		{
			throw new DatabaseException(PrCdMsgID.CREATE_MGMTDB_FAILED, e);
		}

		// The management database always uses the fixed MGMTDB_UNIQUE_NAME, so only one such
		// resource can exist and the caller cannot choose its name.
		ResourceAttribute nameAttr = new ResourceAttribute(
				ResourceType.MgmtDatabase.NAME.name(),
				DatabaseImpl.getResourceName(ResourceLiterals.MGMTDB_UNIQUE_NAME.toString()));
		MgmtDatabaseImpl mgmtdb = new MgmtDatabaseImpl(nameAttr, version);
		mgmtdb.create(ResourceLiterals.MGMTDB_UNIQUE_NAME.toString(), 
				databaseOptions, version);
		return mgmtdb;
	}

	/**
	 * Creates a cluster or single instance database with a list of server groups.
	 * 
	 * A Database resource will be directly created in the CRS for the database.
	 * 
	 * @param dbUniqueName
	 *            database unique name
	 * @param isClusterDB if this is to be a clustered database or not
	 * @param serverGroupList
	 *            server groups for the database
	 * @param oracleHome
	 * @param version
	 *            the version of the database
	 * @return Database object
	 * @throws AlreadyExistsException
	 * @throws DatabaseException
	 * 
	 */
	public Database createDatabase(String dbUniqueName, boolean isClusterDB, 
			List<ServerGroup> serverGroupList, String oracleHome, 
			Version version)
			throws AlreadyExistsException, DatabaseException
	{
		// Passes null optional arguments; the six-argument overload accepts null there.
		return createDatabase(dbUniqueName, isClusterDB, serverGroupList, oracleHome, null, version);
	}
	
	/**
	 * Creates a cluster or single instance database with a list of server groups.
	 * 
	 * A Database resource will be directly created in the CRS for the database.
	 * 
	 * @param dbUniqueName
	 *            database unique name
	 * @param isClusterDB if this is to be a clustered database or not
	 * @param serverGroupList
	 *            server groups for the database
	 * @param oracleHome
	 * @param databaseOptions
	 *            a set of optional database arguments for this database,
	 *            including node affinity; it can be null
	 * @param version
	 *            the version of the database
	 * @return Database object
	 * @throws AlreadyExistsException
	 * @throws DatabaseException
	 * 
	 */
	public Database createDatabase(String dbUniqueName, boolean isClusterDB, List<ServerGroup> serverGroupList, 
			String oracleHome, DatabaseOptionalArgs databaseOptions, Version version)
		throws AlreadyExistsException, DatabaseException
	{
		// A boolean only chooses between RAC and SIDB, so a RACOneNode database has to be created
		// through the DatabaseType overload.
		DatabaseType dbType = isClusterDB ? DatabaseType.RAC : DatabaseType.SIDB;
		return createDatabase(dbUniqueName, dbType,
				serverGroupList, oracleHome, databaseOptions, version);
	}

	/**
	 * Common creation path that every public createDatabase overload funnels into. Checks run in
	 * this order: arguments, home version, home ownership, cluster layout, name uniqueness. Only
	 * after all of them pass is a CRS resource built.
	 */
	public Database createDatabase(String dbUniqueName, DatabaseType dbType, List<ServerGroup> serverGroupList, 
			String oracleHome, DatabaseOptionalArgs databaseOptions, Version version)
		throws AlreadyExistsException, DatabaseException
	{
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");

		if (oracleHome == null || oracleHome.trim().length() == 0)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"oracleHome");

		if (version == null)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "version");

		if (dbType == null)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "dbType");
		
		// The management database has its own fixed name and resource type and must go through
		// createMgmtDatabase.
		if (dbType == DatabaseType.MGMTDB)
			throw new DatabaseException(PrCcMsgID.MGMTDB_TYPE_NOT_ALLOWED);

		// The software version of oracleHome must equal the requested version exactly, so a
		// mismatched home never gets a resource registered.
		try
		{
			// Error check for creating proper database.
			this.versionCheck(oracleHome, version);
		} catch (DatabaseException e)
		{
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, e,
					dbUniqueName);
		}

		try
		{
			Util util = new Util();
			util.checkOracleUser(
					oracleHome,
					(new SystemFactory().CreateSystem()).isUnixSystem());
		} catch (UtilException e)
		{
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, e,
					dbUniqueName);
		}

		// In a cluster every database type needs at least one server group. Outside a cluster only
		// SIDB is allowed, and serverGroupList may then be null.
		boolean isCluster = Cluster.isCluster();
		if (isCluster)
		{
			if (serverGroupList == null || serverGroupList.size() == 0)
				throw new DatabaseException(
						PrCcMsgID.INVALID_PARAM_VALUE,
						"serverPoolList");
		}
		else
		{
			// Not a cluster
			if (dbType != DatabaseType.SIDB)
				throw new DatabaseException(
						PrCdMsgID.CREATE_CLUSTDB_ON_NON_CLUSTER,
						dbUniqueName);
		}
		
		// Rejects names over 30 characters and names whose first 8 characters, ignoring case,
		// match a registered or pre-11.2 database.
		validateUniqueness(dbUniqueName);

		String resourceName = DatabaseImpl.getResourceName(dbUniqueName);
		Database db;
		try
		{
			// The database type picks the implementation class. Anything other than RAC or
			// RACOneNode, which after the checks above is SIDB, becomes a single instance
			// database.
			if (dbType == DatabaseType.RAC)
			{
				CardinalDatabaseImpl clustdb = new CardinalDatabaseImpl(CRSFactoryImpl
						.getInstance().create(ResourceType.Database.NAME.name(),
								resourceName));
				clustdb.create(
						dbUniqueName, serverGroupList, dbType, 
						oracleHome, databaseOptions, version);
				db = (Database) clustdb;
			}
			else if (dbType == DatabaseType.RACOneNode)
			{
				RACOneNodeDatabaseImpl rac1NodeDB =
					new RACOneNodeDatabaseImpl(CRSFactoryImpl
							.getInstance().create(ResourceType.Database.NAME.name(),
									resourceName));
				rac1NodeDB.create(
						dbUniqueName, serverGroupList, dbType, 
						oracleHome, databaseOptions, version);
				db = (Database) rac1NodeDB;
			}
			else
			{
				SingleInstanceDatabaseImpl singledb = new SingleInstanceDatabaseImpl(
						CRSFactoryImpl.getInstance().create(ResourceType.Database.NAME.name(),
								resourceName));
				singledb.create(
						dbUniqueName, serverGroupList, dbType, 
						oracleHome, databaseOptions, version);
				db = (Database) singledb;
			}
		} catch (CRSException e)
		{
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, e,
					dbUniqueName);
		}
		return db;
	}

	/**
	 * Creates a cluster or single instance database with one server group.
	 *  
	 * @param dbUniqueName
	 *            database unique name
	 * @param serverGroup
	 *            server group for a database, can be null
	 * @param isClusterDB if this is to be a clustered database or not
	 * @param oracleHome
	 * @param databaseOptions
	 *            a set of optional database arguments for this database,
	 *            including node affinity; it can be null
	 * @param version
	 *            the version of the database
	 * @return Database object
	 * @throws AlreadyExistsException
	 * @throws DatabaseException
	 */
	public Database createDatabase(String dbUniqueName, ServerGroup serverGroup, boolean isClusterDB,
			String oracleHome, DatabaseOptionalArgs databaseOptions, Version version)
			throws AlreadyExistsException, DatabaseException
	{
		// A null server group becomes a null list; in a cluster that list is then rejected as an
		// invalid serverPoolList.
		List<ServerGroup> sgList = null;
		if (serverGroup != null)
		{
			sgList = new ArrayList<ServerGroup>(1);
			sgList.add(serverGroup);
		}
		// Goes through the boolean overload, so this path can only produce RAC or SIDB.
		return createDatabase(dbUniqueName, isClusterDB, sgList, oracleHome,
				databaseOptions, version);
	}

	/**
	 * Creates a database hosted by the server group of the given server pool.
	 * 
	 * @param dbUniqueName
	 *            database unique name
	 * @param dbType
	 *            database type: RAC, RACONENODE or SIDB
	 * @param serverPool
	 *            a reference to a server pool, which correspond to a server
	 *            group
	 * @param oracleHome
	 * @param dbOptionalArgs
	 *            a set of optional database arguments for this database,
	 *            including node affinity; it can be null
	 * @param version
	 *            the version of the database
	 * @return Database object
	 * @throws AlreadyExistsException
	 * @throws DatabaseException
	 */
	public Database createDatabase(String dbUniqueName, DatabaseType dbType, ServerPool serverPool,
			String oracleHome, DatabaseOptionalArgs dbOptionalArgs,
			Version version) throws AlreadyExistsException, DatabaseException
	{
		try
		{
			List<ServerGroup> sgList = null;
			// The pool is matched to the server group of the same name. A missing group surfaces
			// as NotExistsException and is wrapped as a creation failure.
			if (serverPool != null)
			{
				sgList = new ArrayList<ServerGroup>(1);
				ServerFactory fct = ServerFactory.getInstance();
				sgList.add(fct.getServerGroup(serverPool.getName()));
			}

			return createDatabase(dbUniqueName, dbType, sgList, oracleHome,
					dbOptionalArgs, version);
		} catch (NotExistsException se)
		{
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, se,
					dbUniqueName);
		} catch (ServerException se)
		{
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, se,
					dbUniqueName);
		}
	}

	/**
	 * Creates a database on a list of servers; a server group named after
	 * the database is created under the legacy server group for it and removed
	 * again if the database creation fails.
	 * 
	 * @param dbUniqueName
	 *            database unique name
	 * @param dbType
	 *            database type: RAC, RACONENODE or SIDB
	 * @param serverList
	 *            a list of servers for this database
	 * @param oracleHome
	 * @param dbOptionalArgs
	 *            a set of optional database arguments for this database,
	 *            including node affinity; it can be null
	 * @param version
	 *            the version of the database
	 * @return Database object
	 * @throws AlreadyExistsException
	 * @throws DatabaseException
	 */
	public Database createDatabase(String dbUniqueName, DatabaseType dbType, Server[] serverList,
			String oracleHome, DatabaseOptionalArgs dbOptionalArgs,
			Version version) throws AlreadyExistsException, DatabaseException
	{
		// Checked here as well because the name is used for the new server group before the common
		// path validates it.
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");

		// Holds a creation failure so the server group made for this database can be removed
		// before the failure is reported.
		Exception exp = null;
		List<ServerGroup> sgList = new ArrayList<ServerGroup>(1);
		try
		{
			try
			{
				ServerFactory sf = ServerFactory.getInstance();
				List<ServerGroup> parentSgList = new ArrayList<ServerGroup>(1); 
				parentSgList.add(sf.getServerGroup(
										ServerFactory.BuiltinServerGroup.LEGACY_SERVER_GROUP.toString()));
				// The new server group is named after the database and parented under the built-in
				// legacy server group. It holds exactly the given servers.
				sgList.add(sf.createServerGroup(				
									true,
									dbUniqueName, 0, -1, 1, "", 
									parentSgList, serverList));
				
				// On success the server group stays in place and belongs to the new database.
				return createDatabase(dbUniqueName, dbType, sgList, oracleHome,
						dbOptionalArgs, version);
			} catch (AlreadyExistsException e)
			{
				exp = e;
			} catch (DatabaseException e)
			{
				exp = e;
			}
			// sgList holds one entry only if createServerGroup succeeded. If that call itself
			// failed, nothing is removed and the exception goes to the outer catches.
			if (exp != null && sgList.size() == 1)
				sgList.get(0).remove();
			// An AlreadyExistsException from the database creation is rethrown as a
			// DatabaseException, not as AlreadyExistsException.
			throw new DatabaseException(exp);
		} catch (NotExistsException se)
		{
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, se,
					dbUniqueName);
		} catch (CompositeOperationException se)
		{
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, se,
					dbUniqueName);
		} catch (ServerException se)
		{
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, se,
					dbUniqueName);
		}
	}

	/**
	 * Creates a single instance database tied to one named node; isFixed is passed through to the
	 * resource. Unlike the other paths there is no version check here, and dbOptionalArgs is
	 * mandatory.
	 */
	public Database createDatabase(String dbUniqueName, String nodeName, String oracleHome,
			boolean isFixed, DatabaseOptionalArgs dbOptionalArgs)
		throws AlreadyExistsException, DatabaseException {

		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");

		if (oracleHome == null || oracleHome.trim().length() == 0)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"oracleHome");

		if (nodeName == null || nodeName.trim().length() == 0)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"nodeName", nodeName);

		if (dbOptionalArgs == null)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbOptionalArgs", dbOptionalArgs);

		try
		{
			Util util = new Util();
			util.checkOracleUser(
					oracleHome,
					(new SystemFactory().CreateSystem()).isUnixSystem());
		} catch (UtilException e)
		{
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, e,
					dbUniqueName);
		}

		// Uniqueness is checked only after the ownership check, so a caller who does not own the
		// home gets the authorization error first.
		validateUniqueness(dbUniqueName);

		String resourceName = DatabaseImpl.getResourceName(dbUniqueName);
		try
		{
			SingleInstanceDatabaseImpl singledb = new SingleInstanceDatabaseImpl(
					CRSFactoryImpl.getInstance().create(ResourceType.Database.NAME.name(),
							resourceName));
			singledb.create(
					dbUniqueName, nodeName, oracleHome,
					isFixed, dbOptionalArgs);

			return singledb;

		} catch (CRSException e)
		{
			throw new DatabaseException(PrCdMsgID.CREATE_DB_FAILED, e,
					dbUniqueName);
		}

	}

	/**
	 * Constructs a database from snapshot files.
	 * 
	 * @param resourceName the resource name of the database in state file to be restored   
	 * @param snapshot the snapshot to be restored from
	 * @return a database object 
	 * @throws DatabaseException
	 * 
	 */
	public Database createSnapshotDatabase(String resourceName, SnapshotImpl snapshot) 
		throws DatabaseException
	{
		return new DatabaseImpl( resourceName, snapshot);
	}
	
	/**
	 * Used to create a local database object for monitoring or command execution purpose; 
	 * This has no associated state file or resource
	 * 
	 * @param dbUniqueName database unique name
	 * @param dbType database type
	 * @param serverGroupList server groups for the database
	 *            
	 * @return Database object
	 * @throws DatabaseException
	 * 
	 */
	public Database createLocalDatabase(String dbUniqueName, 
			DatabaseType dbType, List<ServerGroup> serverGroupList)
		throws DatabaseException
	{
		// Passes null optional arguments.
		return createLocalDatabase( dbUniqueName, dbType, serverGroupList, null);
	}	
	
	/**
	 * Used to create a local database object for monitoring or command execution purpose; 
	 * This has no associated state file or resource
	 * 
	 * @param dbUniqueName database unique name
	 * @param dbType database type
	 * @param serverGroupList server groups for the database
	 * @param argsv optional database arguments
	 *            
	 * @return Database object
	 * @throws DatabaseException
	 * 
	 */
	public Database createLocalDatabase(String dbUniqueName, 
			DatabaseType dbType, List<ServerGroup> serverGroupList, DatabaseOptionalArgs argsv)
		throws DatabaseException
	{
		// The object is built in Local entity mode. No CRS resource is registered, but create
		// still runs to fill in the object's fields.
		String resourceName = DatabaseImpl.getResourceName(dbUniqueName);
		 
		Database db = new DatabaseImpl( resourceName, EntityOperations.EntityOpsMode.Local, argsv);
		
		// Called with a null oracle home, the current software version and a final flag of true.
		// An AlreadyExistsException from this call is wrapped as a DatabaseException.
		try {
			((DatabaseImpl)db).create( dbUniqueName, serverGroupList, 
					dbType, null, 
					argsv, new Version(),
					true);
		} catch (AlreadyExistsException e)
		{
			throw new DatabaseException(e);
		}
		
		return db;
	}

	/**
	 * Utility API to get the version of the database. For a database without
	 * a registered database resource, the version of a configured pre-11.2
	 * database is returned.
	 * 
	 * @param dbUniqueName database unique name of the database whose version needs to be determined
	 * @return the version of the database
	 * @throws DatabaseException 
	 * @throws NotExistsException 
	 * 
	 * @see Database.getVersion()
	 */
	public Version getDatabaseVersion(String dbUniqueName) 
		throws NotExistsException, DatabaseException
	{
		// Looks the name up as a registered database resource first. Only if no single match is
		// found does it fall back to the pre-11.2 configuration.
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");

		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			Filter typeFilter = crsFactory.getFilter(
					Filter.Comparator.EQ, ResourceLiterals.TYPE.name(),
					ResourceType.Database.NAME.toString());

			Filter nameFilter = crsFactory.getFilter(Filter.Comparator.EQ, 
					ResourceType.Database.NAME.name(), 
					DatabaseImpl.getResourceName(dbUniqueName));

			Filter dbFilter = 
				crsFactory.getFilter(Filter.Operator.AND, nameFilter, typeFilter);

			Map<String, Map<String, String>> resultData = 
				crsFactory.searchEntities(CRSEntity.Type.Resource, 
						false, dbFilter, 
						ResourceType.ClusterResource.VERSION.name()); 

			// Zero matches, or more than one, means no usable 11.2+ resource. The pre-11.2
			// configuration is consulted, and if there is none either, NotExistsException is
			// thrown.
			if (resultData.size() != 1) {
				// The version here should be pre-11.2 version of SRVM
				Trace.out( "Checking for pre-11.2 database" );

				if ( Cluster.isParallelServerConfigured(dbUniqueName) ) {
					Trace.out( "Returning pre-11.2 version" );
					Version psVer1 = Cluster.getParallelServerVersion( dbUniqueName);					
					ParallelServerConfig psConfig = Cluster.getParallelServer( dbUniqueName)
							.getConfiguration();
					String psHome = psConfig.getOracleHome();

					// the SQL*Plus version of the home tells 10.2.0.5 apart
					SQLPLUSUtil sqlplus = new SQLPLUSUtil(psHome);
					Version psVer2 = sqlplus.getSQLPLUSVersion();
					
					return psVer2.equals(Version.get10205Version())?
						Version.get10205Version():psVer1; 
				}
				
				throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST, dbUniqueName);
			}

			// resultData has exactly one entry at this point, so the loop reads that entry and
			// stops.
			String attrValue = "";
			Iterator keyIterator = resultData.keySet().iterator();
			String riID;

			while (keyIterator.hasNext() ) {
				riID = (String) keyIterator.next();

				// resultant values against this key
				Map<String,String> valueMap = resultData.get(riID);
				attrValue = valueMap.get( ResourceType.ClusterResource.VERSION.name());
				break;
			} 
			
			Trace.out( "version =" + attrValue);
			return Version.getVersion(attrValue);
		} catch (CRSException e)
		{
			throw new DatabaseException(PrCdMsgID.GET_DBVERSION_FAILED, e, dbUniqueName);
		} catch (CmdToolUtilException e)
		{
			throw new DatabaseException(PrCdMsgID.GET_DBVERSION_FAILED, e, dbUniqueName);
		} catch (ConfigurationException e)
		{
			throw new DatabaseException(PrCdMsgID.GET_DBVERSION_FAILED, e, dbUniqueName);
		}
	}
	/**
	 * This API returns a Database object of the current version.
	 * 
	 * @param dbUniqueName
	 *            database unique name
	 * @return Database object
	 * @throws NotExistsException
	 * @throws DatabaseException
	 * 
	 */
	public Database getDatabase(String dbUniqueName)
			throws NotExistsException, DatabaseException
	{		
		Trace.out("Before calling get database with name and version");
		// Uses the current software version, so a database registered under a different version
		// fails here with a DatabaseException.
		return getDatabase(dbUniqueName, new Version());
	}

	/**
	 * This API returns a Database object.
	 * 
	 * @param dbUniqueName
	 *            database unique name
	 * @param useCurrentVersion 
	 *            if true, the database is expected to be of the current
	 *            version, otherwise the version of the database resource is used
	 * 
	 * @return Database object
	 * @throws NotExistsException
	 * @throws DatabaseException
	 */
	public Database getDatabase(String dbUniqueName, boolean useCurrentVersion)
			throws NotExistsException, DatabaseException
	{
		try {
			// When useCurrentVersion is false, null makes internalGetDatabase use the version
			// stored on the resource, so no mismatch can occur on that path.
			return internalGetDatabase( dbUniqueName, useCurrentVersion?new Version():null);
			
		} catch(VersionMismatchException vee) {
			throw new DatabaseException( vee);
		}
	}	
	/**
	 * This API returns a Database object. This API expects the client to 
	 * provide the version. When this db resource version does not match
	 * the provided version a DatabaseException is thrown.
	 * 
	 * @param dbUniqueName
	 *            database unique name
	 * @return Database object
	 * @throws NotExistsException
	 * @throws DatabaseException 
	 * 
	 */
	public Database getDatabase(String dbUniqueName, Version version)
			throws NotExistsException, DatabaseException
	{
		try {
			return internalGetDatabase( dbUniqueName, version);
		} catch(VersionMismatchException vee) {
			throw new DatabaseException( vee);
		}
	}
	
	/**
	 * Same as getDatabase(String, Version) but reports a version mismatch
	 * as VersionMismatchException.
	 */
	public Database getDatabase(Version myver, String dbUniqueName) 
		throws NotExistsException, DatabaseException, VersionMismatchException
	{
		// Unlike the other getDatabase overloads, a VersionMismatchException is not wrapped, so
		// the caller can read the actual database version and retry with it.
		return internalGetDatabase( dbUniqueName, myver);
	}
	
    /*
     * A null version means the version of the database resource.
     */
    private Database internalGetDatabase(String dbUniqueName, Version version)
    throws NotExistsException, DatabaseException, VersionMismatchException
    {
		// Reads VERSION, ORACLE_HOME and DATABASE_TYPE from the resource. A null version means the
		// resource's own version is used. Any other version must match the resource on the first
		// four components, or VersionMismatchException is thrown.
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");

		Database db = null;

		try
		{
			String resName = DatabaseImpl.getResourceName(dbUniqueName);
			List<String> attrList = new ArrayList<String>();
			attrList.add( ResourceType.ClusterResource.VERSION.name());
			attrList.add( ResourceType.Database.ORACLE_HOME.name());
			attrList.add( ResourceType.Database.DATABASE_TYPE.name());
			String[] attrNames = new String[attrList.size()];
			attrList.toArray(attrNames);
			ResourceAttribute nameAttr = new ResourceAttribute(
					ResourceType.Database.NAME.toString(), resName);
			CRSFactoryImpl crsfactory = CRSFactoryImpl.getInstance();
			CRSResourceImpl wrkResource = (CRSResourceImpl)crsfactory.get(nameAttr);
			
			List<ResourceAttribute> attributes = null;
			try {
				// The attributes are missing when the resource was never registered as an 11.2+
				// database. A configured pre-11.2 database then gives a version mismatch rather
				// than "not found".
				attributes = wrkResource.getAttributes( attrNames);
			} catch (CRSAttributeNotFoundException e) {
				// The version here should be pre-11.2 version of SRVM
				Trace.out( "Checking for pre database" );

				if ( Cluster.isParallelServerConfigured(dbUniqueName) ) {
					ParallelServerConfig psConfig = Cluster.getParallelServer( dbUniqueName)
							.getConfiguration();
					
					Trace.out( "Database is pre-TB. Throwing VersionMismatchException");
					
					throw new VersionMismatchException(
							PrCdMsgID.VERSION_MISMATCH,
							dbUniqueName,
							Cluster.getParallelServerVersion( dbUniqueName).toString(),
							(new Version()).toString(),
							psConfig.getOracleHome());
				}				
				throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, resName);
			}
			
			Map<String,String> valueMap = new HashMap<String,String>();
			for ( ResourceAttribute attr:attributes) {
				valueMap.put( attr.getName(), attr.getValue());
			}
			
			// With the resource's own version filled in here, the comparison below always matches.
			if ( version == null) {
				version = Version.getVersion( 
									valueMap.get(ResourceType.ClusterResource.VERSION.name()));
			}
			
			String dbTypeStr = null;
			
			//
			// Compare the first four version components of the database resource
			// with the requested version
			//
			String dbVersion = valueMap.get( ResourceType.ClusterResource.VERSION.name());
			int index = dbVersion.lastIndexOf( '.');
			String dbVersion4 = dbVersion.substring( 0, index);
			Trace.out( "dbVersion4 = " + dbVersion4);
			
			String oracleHome = valueMap.get( ResourceType.Database.ORACLE_HOME.name());
			dbTypeStr = valueMap.get( ResourceType.Database.DATABASE_TYPE.name());
			
			if ( !version.toString4().equals( dbVersion4)) {
				//
				// The caller may retry the operation with the database version
				// reported by this exception
				//
				throw new VersionMismatchException(
									PrCdMsgID.VERSION_MISMATCH,
									dbUniqueName,
									dbVersion,
									version.toString(),
									oracleHome);
			}
			
			if ( Version.get11201Version().equals( version)) {
				db = new DatabaseImpl( 
								crsfactory.create( 
										ResourceType.Database.NAME.name(), 
										DatabaseImpl.getResourceName(
												dbUniqueName)),
										version);
			} else {				
				Trace.out( "db type " + dbTypeStr );
				DatabaseType dbType = DatabaseType.getEnumMember( dbTypeStr);
				if ( dbType == DatabaseType.RAC)
				{
					// checkRes is false because the resource was already read above; the
					// cluster-database check is skipped.
					db = internalGetCardinalDatabase(dbUniqueName, version, false);
				}
				else if ( dbType == DatabaseType.RACOneNode)
				{
					// RACOneNode and management databases are always looked up at the current
					// version, not at the version passed in.
					db = getRACOneNodeDatabase(dbUniqueName);
				}
				else if ( dbType == DatabaseType.SIDB)
				{
					db = getSingleInstanceDatabase(dbUniqueName, version);
				}
				else if ( dbType == DatabaseType.MGMTDB)
				{
					db = getMgmtDatabase();
				}
				else
					throw new DatabaseException( PrCdMsgID.GET_DB_FAILED, dbUniqueName); 
			}
		} catch (DatabaseException e)
		{
			throw new DatabaseException( PrCdMsgID.GET_DB_FAILED, e, dbUniqueName);
		} catch (CRSException e)
		{
			throw new DatabaseException( PrCdMsgID.GET_DB_FAILED, e, dbUniqueName);
        } catch (EnumConstNotFoundException e)
        {
        	throw new DatabaseException( PrCdMsgID.GET_DB_FAILED, e, dbUniqueName);
        } catch (NotExistsException e)
		{
        	// Any NotExistsException, including one thrown above for a missing pre-11.2
        	// configuration, is reported under the database unique name.
        	throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST, e, dbUniqueName);  
		} catch (ConfigurationException e)
		{
        	throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e, dbUniqueName);  
		}
		return db;
    }
	
	/*
	 * Utility functions to fetch the databases across all versions
	 */
	private Map<String,Map<String,String>> fetchDatabases(String ...attrList) 
		throws DatabaseException {
		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			Filter dbTypeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(), ResourceType.Database.NAME.toString());

			Map<String, Map<String,String>> resultData = 
				crsFactory.searchEntities( CRSEntity.Type.Resource, 
						false, dbTypeFilter, attrList);
			return resultData;
		} catch (CRSException e)
		{
			throw new DatabaseException(PrCrMsgID.RESTYPE_LOOKUP_FAILED, e,
					ResourceLiterals.DATABASE.toString());
		}
	}
	
	/**
	 * Pre-11.2 databases are generic application resources. They are found by name shape, "ora." +
	 * name + "." + DB literal, not by a database type.
	 */
	private Map<String,Map<String,String>> fetchPreTBDatabase(String ...attrList )
		throws DatabaseException {
		try
		{
			Trace.out( "Calling fetchPreTBDatabases.");
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			Filter dbTypeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(), 
					ResourceLiterals.APPLICATION.toString());

			Filter dbNameStartFilter = crsFactory.getFilter(
					Filter.Comparator.STARTS_WITH,
					ResourceType.Database.NAME.name(), "ora.");

			Filter dbNameEndFilter = crsFactory.getFilter(
					Filter.Comparator.ENDS_WITH,
					ResourceType.Database.NAME.name(), 
					'.' + ResourceLiterals.DB.toString());

			Filter dbFilter = crsFactory.getFilter(
					Filter.Operator.AND, dbTypeFilter, dbNameStartFilter);
			dbFilter = crsFactory.getFilter(Filter.Operator.AND, 
					dbFilter, dbNameEndFilter);

			Map<String, Map<String,String>> entMap = crsFactory
					.searchEntities(CRSEntity.Type.Resource, 
							false, dbFilter, attrList);

			return entMap;
		} catch (CRSException e)
		{
			Trace.out("Failed to search preTB database, service, instance resources");
			throw new DatabaseException(e);
		}
	}	
	
	/**
	 * This method returns an immutable list of database objects
	 * 
	 * @param oracleHome
	 *            the name of the oracle home whose database need to be retrieved
	 * @return a List of database objects
	 */
	public List<Database> getDatabases( String oracleHome) throws
		NotExistsException, DatabaseException
	{
		// The home is validated before the search, so a bad home fails here instead of returning
		// an empty list.
		DatabaseImpl.assertOracleHome( oracleHome);
		
		// ORACLE_HOME is compared without regard to case by internalGetDatabases.
		return internalGetDatabases( true, ResourceType.Database.ORACLE_HOME.name(), 
				oracleHome);
	}
	/**
	 * This method returns an immutable list of database objects
	 * 
	 * @param version
	 *            a Version object. If null, uses the current version
	 * @return a List of database objects
	 */
	public List<Database> getDatabases( Version version) throws
		NotExistsException, DatabaseException 
	{
		// A null version means the current version. The VERSION filter is applied on the CRS side,
		// as an exact string match.
		if ( version == null)
			version = new Version();
		
		return internalGetDatabases( true, 
				ResourceType.ClusterResource.VERSION.name(),
				version.toString());
	}
	
	public List<Database> getDatabases() throws
		NotExistsException, DatabaseException
	{
		//
		// Returns the databases across all versions
		//
		return internalGetDatabases( false, null, null);
	}	
	
	/**
	 * This private method gathers the database resources and returns
	 * the Database objects for them
	 * 
	 * @param isAttrSearch if this call is made to filter on an attribute value as well
	 * 
	 * @param attrName only used if isAttrSearch is true, holds the attribute name for search criteria
	 * @param attrValue only used if isAttrSearch is true, holds the attribute value for search criteria   
	 * 
	 * @return an unmodifiable List of Database objects
	 * @throws NotExistsException, DatabaseException
	 * 
	 */
	private List<Database> internalGetDatabases( boolean isAttrSearch, 
										String attrName, 
										String attrValue) 
	throws DatabaseException, NotExistsException {
		try
		{
			// A search with a null name or value returns an empty mutable list instead of throwing
			// NotExistsException.
			if ( isAttrSearch)
			{
				if ( attrName == null || attrValue == null)
				{
					return new ArrayList<Database>();
				}
			}

			Map<String, Map<String, String>> resultData = null;
			
			// Only VERSION is filtered in CRS. Any other attribute is fetched and compared here,
			// ignoring case.
			if ( isAttrSearch &&
					!attrName.equals( ResourceType.ClusterResource.VERSION.name()))
			{
				//
				// Retrieves all the databases and search for required attr
				// out here
				//
				resultData = fetchDatabases(
						ResourceType.Database.DB_UNIQUE_NAME.name(),
						ResourceType.ClusterResource.VERSION.name(),
						attrName);
				
			} else {
				//
				// Just search for the DB names and version
				//
				resultData = fetchDatabases(
												ResourceType.Database.DB_UNIQUE_NAME.name(),
												ResourceType.ClusterResource.VERSION.name());
			}
			
			// No database resources at all is reported as NotExistsException, not as an empty
			// list.
			if ( resultData.size() == 0) {
				Trace.out( "Could not find any resource of "
						+ ResourceLiterals.TYPE.name() + "="
						+ ResourceType.Database.NAME.toString());
				throw new NotExistsException(PrCdMsgID.DB_NOT_EXIST);
			}

			List<Database> dbList = new ArrayList<Database>();

			for ( String riID:resultData.keySet()) {
				Map<String,String> tmp = resultData.get( riID);

				String dbUniqueName = tmp.get( ResourceType.Database.DB_UNIQUE_NAME.name());
				String version = tmp.get( ResourceType.ClusterResource.VERSION.name());
				// An empty string is a placeholder when no attribute is filtered; the condition
				// below does not read it then.
				String attr = isAttrSearch?tmp.get( attrName):"";
				
				Trace.out( "dbUniqueName=%s, version=%s",
								dbUniqueName, version);

				try {
					// A database that disappears, has an unreadable version or fails the version
					// comparison is traced and left out, so the list can be shorter than the
					// number of resources found.
					if ( isAttrSearch && attr.equalsIgnoreCase( attrValue) ||
							!isAttrSearch) {
						dbList.add( internalGetDatabase( 
								dbUniqueName, 
								Version.getVersion( version)));
					}
				} catch (NotExistsException e) {
					Trace.out( "Some one just dropped database " + dbUniqueName
							+ " msg=" + e.getMessage());
				} catch (ConfigurationException e) { 
					Trace.out( "Database " + dbUniqueName
							+ " does not have a version understandable by this home, msg: " 
							+ e.getMessage());
				}  catch (VersionMismatchException e) { 
					Trace.out( "Skipping the failure in retrieval of the database " 
								+ dbUniqueName + " ,msg: " 
								+ e.getMessage());
				}
			}
			return Collections.unmodifiableList(dbList);
		} catch (DatabaseException e)
		{
			throw new DatabaseException( PrCdMsgID.GET_DBS_FAILED, e);
		} catch (NotExistsException e) { 			
			throw new NotExistsException( PrCdMsgID.GET_DBS_FAILED, e);
		}
	}

	/**
	 * Returns the unique names of the registered databases whose version is not
	 * higher than the current version, followed by the names of the pre-11.2
	 * databases.
	 * 
	 * @return an unmodifiable list of strings
	 * @throws DatabaseException
	 */
	public List<String> getDatabaseNames() throws DatabaseException
	{
		// Names come in two groups: first 11.2+ resources whose version is not above the current
		// software, then pre-11.2 names, and those only in a cluster. validateUniqueness depends
		// on both groups.
		try
		{
			Map<String,Map<String,String>> resultData = 
				fetchDatabases( ResourceType.Database.DB_UNIQUE_NAME.name(),
						ResourceType.ClusterResource.VERSION.name());

			List<String> dbList = new ArrayList<String> ();
			for ( String riID:resultData.keySet())	{
				Map<String,String> valueMap = resultData.get( riID);
				String dbName=null, version=null;
				
				for ( String attrName:valueMap.keySet() )
				{
					String attrValue = valueMap.get( attrName);
		
					if ( attrName.equalsIgnoreCase
							( ResourceType.ClusterResource.VERSION.name()) ) 
						version = attrValue;
					
					if ( attrName.equalsIgnoreCase
							( ResourceType.Database.DB_UNIQUE_NAME.name() ) ) 
						dbName = attrValue;
				}
				try
				{
					Trace.out( "version is high = " + Version.isHigher( version) + 
							"db name = " + dbName + " version = " + version);
					// Resources missing either attribute are left out. Versions above the current
					// release are left out because this home cannot manage them.
					if ( 
							dbName != null && version != null 
							&& !Version.isHigher(version)	// skip versions higher than the current one
					   ) 
						dbList.add( dbName);
					
				} catch (InvalidVersionException e)
				{
					Trace.out( "Ignore the database with an invalid version :" 
								+ e.getMessage());
				}
			}
			
			//
			// include the names of pre TB databases
			//
			String[] prevDBNames = null;
			if ( Cluster.isCluster() )
			{
				prevDBNames = Cluster.listParallelServers();
			}
			
			// The size is only a capacity hint. Blank names from either source are dropped below.
			List<String> dbNamesList = new ArrayList<String>(  (dbList.size() + 
					( prevDBNames!=null?prevDBNames.length:0)));
			for ( String dbname:dbList) {
				if ( dbname != null && dbname.trim().length() > 0) { 
					Trace.out( "Adding database name, " + dbname);
					dbNamesList.add( dbname);
				}
			}
			if ( prevDBNames != null) {
				for ( String name:prevDBNames) {
					if ( name != null && name.trim().length() > 0) { 
						Trace.out( "Adding all preTB database, " + name);
						dbNamesList.add( name);
					}
				}
			}
			return Collections.unmodifiableList( dbNamesList);			
		} catch (ConfigurationException e)
		{
			throw new DatabaseException( PrCdMsgID.QUERY_PRE_TB_DB_FAILED, e);
		} 
	}

	/**
	 * This method returns a map with key being the database unique name
	 * and the value of it being a list of the oracle home and the version
	 * of the database  
	 * 
	 * @see getDatabaseNames()
	 */
	public Map<String, LinkedList> getDatabaseInfos() throws DatabaseException
	{
		try
		{
			Map<String, Map<String,String>> resultData = 
				fetchDatabases(
						ResourceType.Database.DB_UNIQUE_NAME.name(), 
						ResourceType.Database.ORACLE_HOME.name(),
						ResourceType.ClusterResource.VERSION.name());

			// LinkedHashMap keeps the order in which names were found: 11.2+ databases first, then
			// pre-11.2 ones. A pre-11.2 database with the same name replaces the earlier entry.
			Map<String, LinkedList> dbInfos = new LinkedHashMap<String, LinkedList>();
			for ( String riID:resultData.keySet())
			{
				Map<String,String> tmp = resultData.get( riID);
				String dbUniqueName = tmp.get( ResourceType.Database.DB_UNIQUE_NAME.name());
				String oracleHome = tmp.get( ResourceType.Database.ORACLE_HOME.name());
				String version = tmp.get( ResourceType.ClusterResource.VERSION.name());

				Trace.out( "dbUniqueName=%s, oracleHome=%s, version=%s",
								dbUniqueName, oracleHome, version);
				try
				{
					if ( !Version.isHigher( version) ) {
						try {
							// Each value is a two-element list: index 0 is the oracle home as a
							// String, index 1 is the parsed Version.
							LinkedList details = new LinkedList();
							details.add( oracleHome);
							details.add( Version.getVersion(version));
							dbInfos.put( dbUniqueName, details);
						} catch (ConfigurationException e)
						{
							Trace.out( "Database " + dbUniqueName
									+ " does not have a version understandable by this home, msg: " 
									+ e.getMessage());
						}
					}
				} catch (InvalidVersionException e)
				{
					Trace.out( "Ignore the database  " + dbUniqueName
								+ " with an invalid version: " 
								+ e.getMessage());
				}
			}
			String[] prevDBNames = null;
			if ( Cluster.isCluster() )
			{
				prevDBNames = Cluster.listParallelServers();
			}
			
			if ( prevDBNames != null) {
				for ( String name:prevDBNames) {
					ParallelServer ops = Cluster.getParallelServer(name);
					ParallelServerConfig opsConfig = ops.getConfiguration();
					String opsOH  = opsConfig.getOracleHome();
					Version opsVer = Cluster.getParallelServerVersion(name);
					
					Trace.out( "Adding preTB database name=%s, OH=%s, version=%s",
							name, opsOH, opsVer.toString());
					
					LinkedList details = new LinkedList();
					details.add( opsOH);
					details.add( opsVer);
					dbInfos.put( name, details);
				}
			}
			return dbInfos;
		} catch (ConfigurationException e)
		{
			throw new DatabaseException(PrCrMsgID.RESTYPE_LOOKUP_FAILED, e,
					ResourceLiterals.DATABASE.toString());
		}
	}
	/**
	 * This method will get the database resources that are hosted by a specified server pool
	 * and construct Database objects and return an unmodifiable list with them
	 * 
	 * @param sp, a non-null ServerPool object
	 * @throws DatabaseException
	 */
	public List<Database> getDatabases(ServerPool sp) throws DatabaseException
	{
		try
		{
			// The server pool is expected to be a ServerPoolImpl; any other implementation fails
			// the cast.
			return getDatabases( ((ServerPoolImpl)sp).crsEntity(), sp.getName());
		} catch(ServerGroupException e) {
			throw new DatabaseException(e);
		} catch(NotExistsException e) {
			throw new DatabaseException(e);
		}
	}
	
	/**
	 * This method will get all the database names that are hosted by a server pool
	 * 
	 * @param sp, a non-null ServerPool object
	 * @throws DatabaseException
	 */
	public List<String> listDatabaseNames(ServerPool sp) throws DatabaseException
	{
		try
		{
			return listDatabaseNames(((ServerPoolImpl)sp).crsEntity(), sp.getName());
		} catch(ServerGroupException e) {
			throw new DatabaseException(e);
		} catch(NotExistsException e) {
			throw new DatabaseException(e);
		}
	}
	
	/**
	 * This method will get the database resources that are hosted by a specified server group
	 * and construct Database objects and return an unmodifiable list with them
	 * 
	 * @param serverGroup, a non-null ServerGroup object
	 * @throws DatabaseException
	 */
	public List<Database> getDatabases( ServerGroup serverGroup) throws DatabaseException
	{
		try
		{
			return getDatabases( ((ServerGroupImpl) serverGroup).crsEntity(), serverGroup.getName());
		} catch(ServerGroupException e){
			throw new DatabaseException(e);
		} catch(NotExistsException e){
			throw new DatabaseException(e);
		}
	}
	
	/**
	 * Searches relative to the given group's CRS entity for database resources whose SERVER_POOLS
	 * contains groupName. CONTAINS is a substring match, so a group name that is part of another
	 * pool's name also matches.
	 */
	private List<Database> getDatabases( CRSEntity sibling, String groupName)
		throws DatabaseException
	{
		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			// database resource attribute, type
			Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(),
					ResourceType.Database.NAME.toString());

			Filter spFilter = crsFactory.getFilter(Filter.Comparator.CONTAINS, 
					ResourceType.ClusterResource.SERVER_POOLS.name(), groupName);

			Filter dbFilter = crsFactory.getFilter(Filter.Operator.AND, typeFilter, spFilter);

			List<ResourceAttribute> resList = crsFactory.searchResources(
					sibling,
					CRSEntity.Type.Resource, dbFilter);

			List<Database> dbList = new ArrayList<Database>(resList.size());
			// No match gives an empty list. Matches that all vanish while being read give an
			// exception instead.
			if ( resList.size() == 0)
			{
				Trace.out("No database was found hosted by server pool =" + groupName);
				return dbList;
			}
			NotExistsException ne = null;
			for (ResourceAttribute attr : resList)
			{
				Trace.out("attr name=%s, value=%s", attr.getName(),
						attr.getValue());

				try
				{
					//
					// The db resource attribute name field has the db resource name.
					// db unique name is required (not resource name) for fetching
					// the db object. Hence db unique name is extracted out of resource
					// name
					//
					dbList.add( getDatabase( 
										DatabaseImpl.getUserAssignedName(
												attr.getValue()))
								);
				} catch (NotExistsException e)
				{
					Trace.out("Some one just dropped database resource"
							+ attr.getValue() + " msg=" + e.getMessage());
					ne = e;
				}
			}
			// Thrown only when every matching resource vanished. The last NotExistsException is
			// kept as the cause.
			if ( dbList.size() == 0)
				throw new DatabaseException(PrCrMsgID.RES_LOOKUP_FAILED, ne,
						ResourceType.Database.NAME.toString(), groupName);
			
			return Collections.unmodifiableList(dbList);
		} catch (CRSException e)
		{
			throw new DatabaseException(PrCrMsgID.RES_LOOKUP_FAILED, e,
					ResourceType.Database.NAME.toString(), groupName);
		}
	}
	
	/**
	 * This helper method will fetch the unique names of the dbs hosted by the
	 * specified server pool whose version is not higher than the current one.
	 * 
	 * @param sibling, the CRS entity of the server pool
	 * @param groupName, a non-null String representing the serverpool
	 * @return List of Strings
	 * @throws DatabaseException
	 * 
	 */
	private List<String> listDatabaseNames(CRSEntity sibling, String groupName)
		throws DatabaseException
	{
		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			// database resource attribute, type
			Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(),
					ResourceType.Database.NAME.toString());

			Filter spFilter = crsFactory.getFilter(Filter.Comparator.CONTAINS, 
					ResourceType.ClusterResource.SERVER_POOLS.name(), groupName);

			Filter dbFilter = crsFactory.getFilter(Filter.Operator.AND, typeFilter, spFilter);
			
			Map<String,Map<String,String>> resultData = 
				crsFactory.searchEntities( 
								CRSEntity.Type.Resource,
								false,
								dbFilter, 
								ResourceType.Database.DB_UNIQUE_NAME.name(),
								ResourceType.ClusterResource.VERSION.name());
			
			List<String> dbNames = new ArrayList<String>();
			if (resultData != null && resultData.size() > 0)
			{
				for ( String riID:resultData.keySet())
				{
					Map<String,String> tmp = resultData.get( riID);
					String dbUniqueName = tmp.get( ResourceType.Database.DB_UNIQUE_NAME.name());
					String version = tmp.get( ResourceType.ClusterResource.VERSION.name());

					try
					{
						if ( !Version.isHigher(version) ) {
							dbNames.add(dbUniqueName);
						}
					} catch (InvalidVersionException e)
					{
						Trace.out("Ignore the database " + dbUniqueName
								+ " with invalid version: " + e.getMessage());
					} catch (ConfigurationException e)
					{
						Trace.out("Ignore the database " + dbUniqueName
								+ " with invalid version: " + e.getMessage());
					}
				}
			}

			return dbNames;
		} catch (CRSException e)
		{
			throw new DatabaseException(PrCrMsgID.RES_LOOKUP_FAILED, e, ResourceType.Database.NAME
					.toString(), groupName);
		}
	}

	/**
	 * This method returns a list of database objects which has a start
	 * dependency on the specified disk group resource.
	 * 
	 * @param dg, the disk group object
	 * @return a <code>List</code> of Database objects depending on the disk group
	 * @throws DatabaseException
	 * 
	 */
	public List<Database> getDatabases(DiskGroup dg)
		throws DatabaseException
	{
		// By default databases are looked up by resource name at the current version, so databases
		// of other versions are left out of the result.
		return getDatabases( dg, false);
	}

	/**
	 * @param dg
	 * @param allDBVersions, if all the versions are to be retrieved or just for
     * the current database version
	 * @return a <code>List</code> of Database objects depending on the disk group
	 * @throws DatabaseException
	 */
	public List<Database> getDatabases(DiskGroup dg, boolean allDBVersions)
		throws DatabaseException
	{
		if (dg == null)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "dg");

		String dgResName = dg.getName();
		Trace.out("disk group resource name = " + dgResName);

		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			// database resource attribute, type
			Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(),
					ResourceType.Database.NAME.toString());

			// disk group resource in start dependencies attribute
			Filter dgFilter = 
				crsFactory.getFilter(Filter.Comparator.CONTAINS,
						ResourceType.LocalResource.START_DEPENDENCIES.name(),
						dgResName);

			Filter dbFilter = crsFactory.getFilter(Filter.Operator.AND,
					typeFilter, dgFilter);
			
			Exception ee = null;
			List<Database> dbList = null;
			
			// With allDBVersions, each database is fetched at its own resource version, so
			// databases of other releases are included as well.
			if ( allDBVersions) {
				Map<String,Map<String,String>> resultData = 
					crsFactory.searchEntities(
							CRSEntity.Type.Resource, 
							false, dbFilter, 
							ResourceType.Database.DB_UNIQUE_NAME.name(),
							ResourceType.ClusterResource.VERSION.name());
				
				dbList = new ArrayList<Database>(resultData.size());
				if (resultData.size() == 0)
				{
					Trace
							.out("Could not find any database depending upon the disk group "
									+ dgResName);
					return dbList;
				}

				for ( String riID:resultData.keySet()) { 
					Map<String,String> tmp = resultData.get( riID);
					String dbUniqueName = tmp.get( ResourceType.Database.DB_UNIQUE_NAME.name());
					String version = tmp.get( ResourceType.ClusterResource.VERSION.name());

					Trace.out( "dbUniqueName=%s, version=%s",
									dbUniqueName, version);
					try {
						dbList.add( getDatabase( dbUniqueName, Version.getVersion( version)));
					} catch (NotExistsException e) { 
						Trace.out("Some one just dropped database " + dbUniqueName + " msg=" + e.getMessage());
						ee = e;
					} catch (ConfigurationException e) { 
						Trace.out("Database " + dbUniqueName + " does not have a version understandable by this home, msg: " + e.getMessage());
						ee = e;
					}					
				}					
			} else {
				List<ResourceAttribute> resList = 
					crsFactory.searchResources( CRSEntity.Type.Resource, dbFilter);

				dbList = new ArrayList<Database>(resList.size());
				if (resList.size() == 0)
				{
					Trace.out("Could not find any database depending upon the disk group "
									+ dgResName);
					return dbList;
				}
				for (ResourceAttribute attr : resList)
					try { 
						dbList.add(
								getDatabase( 
										DatabaseImpl.getUserAssignedName(
												attr.getValue() ))
										);
					} catch (NotExistsException e) { 
						Trace.out("Some one just dropped database resource"
								+ attr.getValue() + " msg=" + e.getMessage());
						ee = e;
					}
			}

			// Some matches were found but none could be built; the last error is the cause.
			if (dbList.size() == 0)
				throw new DatabaseException(PrCrMsgID.RES_LOOKUP_FAILED, ee,
						ResourceType.Database.NAME.toString(), dgResName);
			return Collections.unmodifiableList(dbList);
		} catch (CRSException e)
		{
			throw new DatabaseException(PrCrMsgID.RESTYPE_LOOKUP_FAILED, e,
					ResourceLiterals.DATABASE.toString(), dgResName);
		} 
	}

	/**
	 * Special method to get single instance database by name
	 * of the current version.
	 * 
	 * @param dbUniqueName
	 * @return SingleInstanceDatabase object
	 * @throws DatabaseException, thrown if the db is not single instance
	 * 
	 */
	public SingleInstanceDatabase getSingleInstanceDatabase(String dbUniqueName)
		throws NotExistsException, DatabaseException {
		return getSingleInstanceDatabase( dbUniqueName, new Version());
	}

	/*
	 * (non-Javadoc)
	 * @see oracle.cluster.database.DatabaseFactory#getSingleInstanceDatabase(java.lang.String, oracle.ops.mgmt.cluster.Version)
	 */
	public SingleInstanceDatabase getSingleInstanceDatabase(
			String dbUniqueName, Version version)
			throws NotExistsException, DatabaseException
	{
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		
		// Single instance lookups are not supported before 11.2.
		if ( Version.isPre112( version) ) {
			throw new DatabaseException(PrCcMsgID.INVALID_VERSION, 
					version.toString(), (new Version11201()).toString4());
		}		

		Trace.out("Getting single instance database for " + dbUniqueName);

		SingleInstanceDatabase db;
		try
		{
			SingleInstanceDatabaseImpl singledb = new SingleInstanceDatabaseImpl(
					CRSFactoryImpl.getInstance().create(ResourceType.Database.NAME.name(),
							DatabaseImpl.getResourceName(dbUniqueName)),
							version);

			// Reads the resource now, so a missing database fails with NotExistsException here
			// rather than on later use.
			singledb.crsResource();
			
			if ( Version.get11201Version().equals(version) )
			{
				if ( singledb.isClusterDatabase() )
					throw new DatabaseException(PrCdMsgID.NOT_SINGLE_INST_DB,
							dbUniqueName, dbUniqueName);
			} else {
				if ( DatabaseType.SIDB != singledb.databaseType() )
					throw new DatabaseException(PrCdMsgID.NOT_SINGLE_INST_DB,
							dbUniqueName);					
			}
			
			db = singledb;
		} catch (CRSException e)
		{
			Trace.out("CRSException encountered when trying to get single instance database");
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					dbUniqueName);
		} catch (NotExistsException e)
		{
			throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST, e,
					dbUniqueName);
		} catch (SoftwareModuleException e)
		{
			Trace.out("SoftwareModuleException encountered when trying to get single instance database");
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					dbUniqueName);
		}
		return db;
	}

	/**
	 * Special method to get cluster database by name of the current version
	 * 
	 * @param dbUniqueName
	 * @return CardinalDatabase object
	 * @throws DatabaseException, thrown if the db is not cluster
	 * 
	 */
	public CardinalDatabase getCardinalDatabase(String dbUniqueName)
			throws NotExistsException, DatabaseException
	{
		return getCardinalDatabase( dbUniqueName, new Version());
	}
	
	/*
	 * (non-Javadoc)
	 * @see oracle.cluster.database.DatabaseFactory#getCardinalDatabase(java.lang.String, oracle.ops.mgmt.cluster.Version)
	 */
	public CardinalDatabase getCardinalDatabase(
						String dbUniqueName, Version version) 
								throws NotExistsException, DatabaseException
	{
		return internalGetCardinalDatabase( dbUniqueName, version, true);
	}
	
	/*
	 * checkRes tells if the resource is to be looked up and verified as a cluster db
	 */
	private CardinalDatabase internalGetCardinalDatabase(
						String dbUniqueName, 
						Version version,
						boolean checkRes) 
							throws NotExistsException, DatabaseException
	{
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		
		if ( Version.isPre112(version))
		{
			throw new DatabaseException(PrCcMsgID.INVALID_VERSION, 
					version.toString(), (new Version11201()).toString4());
		}
		
		Trace.out("Getting cardinal database for " + dbUniqueName);

		CardinalDatabase db;
		try
		{
			CardinalDatabaseImpl clustdb = new CardinalDatabaseImpl(CRSFactoryImpl
					.getInstance().create(ResourceType.Database.NAME.name(),
							DatabaseImpl.getResourceName(dbUniqueName)), version);
			
			// Returning before crsResource() means a missing resource is not detected on this
			// path.
			if ( !checkRes )
				return clustdb;
			
			clustdb.crsResource();
			
			if (!clustdb.isClusterDatabase())
				throw new DatabaseException(PrCdMsgID.NOT_CLUSTER_DB,
						dbUniqueName);

			db = clustdb;
		} catch (DatabaseException e)
		{
			// For a name that is configured as a pre-11.2 database, its configuration is read at
			// the requested version. If that read fails, its error is reported instead of the
			// original one.
			if ( Cluster.isParallelServerConfigured( dbUniqueName) )
			{
				try {
					Cluster.getParallelServer( 
							dbUniqueName, null, version).getConfiguration();
				} catch (ConfigurationException ce)
				{
					throw new DatabaseException( PrCdMsgID.GET_DB_FAILED, ce, 
							dbUniqueName);
				}
			}
			
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					dbUniqueName);
				
		} catch (CRSException e)
		{
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					dbUniqueName);
		} catch (NotExistsException e)
		{
			throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST, e,
					dbUniqueName);

		}
		return db;
	}

	/**
	 * Returns a MgmtDatabase object for the MgmtDb.
	 * 
	 * @return MgmtDatabase object.
	 * @throws DatabaseException
	 * @throws NotExistsException, thrown if MgmtDb resource is not found 
	 */
	public MgmtDatabase getMgmtDatabase() throws NotExistsException, DatabaseException  {		
		return getMgmtDatabase( new Version());
	}

	/*
	 * 
	 * @see oracle.cluster.database.DatabaseFactory#getMgmtDatabase()
	 */
	public MgmtDatabase getMgmtDatabase( Version version) 
		throws NotExistsException, DatabaseException {
		
		MgmtDatabase mdb = null;
		
		String dbUniqueName = ResourceLiterals.MGMTDB_UNIQUE_NAME.toString();
		
		//
		// Version is not required for this api; a null version is only traced
		//
		try {
			// A null version does not stop the lookup. The exception is caught right away, only
			// traced, and the version plays no further part.
			if ( version == null)
				throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, dbUniqueName);
		} catch (DatabaseException e) {
			Trace.out( "Could not get the version object,version=" + version);
		}
		
		try
		{
			String resName = DatabaseImpl.getResourceName(dbUniqueName);
			List<String> attrList = new ArrayList<String>();
			attrList.add( ResourceType.ClusterResource.VERSION.name());
			String[] attrNames = new String[attrList.size()];
			attrList.toArray(attrNames);
			ResourceAttribute nameAttr = new ResourceAttribute(
					ResourceType.MgmtDatabase.NAME.toString(), resName);
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			// The first lookup does not require registration. The second one does and turns "not
			// registered" into NotExistsException.
			CRSResourceImpl wrkResource = 
				(CRSResourceImpl)crsFactory.getRegisteredOrNot(nameAttr);
			try {
				wrkResource = (CRSResourceImpl)CRSFactoryImpl.getInstance().get(nameAttr);
			} catch (CRSNotRegisteredException e) {
				throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, resName);
			}
			
			mdb = new MgmtDatabaseImpl(CRSFactoryImpl
					.getInstance().create(ResourceType.MgmtDatabase.NAME.name(),
							DatabaseImpl.getResourceName(dbUniqueName)));
		} catch (DatabaseException e)
		{
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					dbUniqueName);
		} catch (CRSException e)
		{
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					dbUniqueName);
		} catch (NotExistsException e)
		{
			//
			// No mgmtDB resource
			//
			throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST, e,
					dbUniqueName);
		}
		return mdb;

	}

	public RACOneNodeDatabase getRACOneNodeDatabase(String dbUniqueName)
		throws NotExistsException, DatabaseException {
		// Always read at the current version. A database of another type is rejected with
		// DB_NOT_RACONE.
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");

		RACOneNodeDatabase db;
		try
		{
			RACOneNodeDatabaseImpl rac1DB = new RACOneNodeDatabaseImpl(
					CRSFactoryImpl.getInstance().create(ResourceType.Database.NAME.name(),
							DatabaseImpl.getResourceName(dbUniqueName)));
			
			rac1DB.crsResource();
			
			if (DatabaseType.RACOneNode != rac1DB.databaseType() )
				throw new DatabaseException(PrCdMsgID.DB_NOT_RACONE, dbUniqueName);

			db = rac1DB;
		} catch (DatabaseException e)
		{
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					dbUniqueName);
		} catch (CRSException e)
		{
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					dbUniqueName);
		} catch (NotExistsException e)
		{
			throw new NotExistsException(PrCdMsgID.DB_RES_NOT_EXIST, e,
					dbUniqueName);

		} catch (SoftwareModuleException e)
		{
			throw new DatabaseException(PrCdMsgID.GET_DB_FAILED, e,
					dbUniqueName);

		}
		return db;

	}

	/**
	 * Get RACOneNode service by name
	 * 
	 * @param dbUniqueName
	 * @param serviceName, without db name. 
	 * @return a RACOneNodeService object
	 * @throws NotExistsException
	 * @throws ServiceException
	 */
	public RACOneNodeService getRACOneNodeService(String dbUniqueName,
			String serviceName) throws NotExistsException, ServiceException  {
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName", dbUniqueName);

		if (serviceName == null || serviceName.trim().length() == 0)
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName", serviceName);

		RACOneNodeService svc;
		try
		{
			//make sure the database is correct
			this.getRACOneNodeDatabase(dbUniqueName);
			
			RACOneNodeServiceImpl service = new RACOneNodeServiceImpl(
					CRSFactoryImpl.getInstance().create(ResourceType.Service.NAME.name(),
							ServiceImpl.getResourceName(dbUniqueName, serviceName, false)));
			
			service.crsResource();
			
			svc = service;
		} catch (CRSException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					serviceName, dbUniqueName);
		} catch (SoftwareModuleException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					serviceName, dbUniqueName);
		} 
		return svc;
	}

	/**
	 * This method returns a 'local' Service instance constructed with database and serviceName
	 * provided, set up for local entity operations.  
	 * 
	 * @param serviceName
	 * @param database
	 * @throws ServiceException
	 * @return a service object for operation
	 */
	public Service createLocalService( String serviceName, Database database)
		throws ServiceException {
		
		return createLocalService( serviceName, database, null);
	}

	/**
	 * This method returns a 'local' Service instance constructed with database and serviceName
	 * provided, set up for local entity operations.  
	 * 
	 * @param serviceName
	 * @param database
	 * @param argsv
	 * @return a service object for operation
	 * @throws ServiceException
	 */
	public Service createLocalService( String serviceName, 
			Database database, ServiceArgs argsv)
		throws ServiceException {

		// Service resource names are derived from the database's user-assigned name and the
		// service name.
		String resourceName = ServiceImpl.getResourceName( 
				database.getUserAssignedName(), 
					serviceName, 
						false);
		
		Service svc = new ServiceImpl( resourceName, 
				EntityOperations.EntityOpsMode.Local);

		// The final true makes this a local-only object. AlreadyExistsException is only traced,
		// because nothing is registered until the object is acted on.
		try {
			((ServiceImpl)svc).create(database, 
					ServiceTAF.NONE, 
					argsv, new Version(), false,
					true);
		} catch (AlreadyExistsException e)
		{
			//
			// No side effects as it is a local object till the user operates on it
			//
			Trace.out( e.getMessage());
		}
		
		return svc;
	}
	
	/**
	 * Creates a service with default service arguments.
	 * 
	 * @param serviceName
	 * @param database
	 * @param tafPolicy, a customized TAF implementation or RMO DEFAULT or RMO NONE implementation
	 * @param version
	 * @return a Service object
	 * @throws ServiceException
	 * @throws NetworkException
	 * @throws AlreadyExistsException
	 */
	public Service createService(String serviceName, Database database, ServiceTAF tafPolicy, Version version)
			throws AlreadyExistsException, NetworkException, ServiceException
	{
		// Uses fresh default service arguments and checks the listener.
		return createService(serviceName, database, tafPolicy, new ServiceArgs(), version);
	}

	/**
	 * Creates a service with the optional parameters for the service.
	 * To configure a pq service, refer to createPQService.
	 * 
	 * @param serviceName
	 * @param database
	 * @param tafPolicy
	 * @param serviceArgs
	 *            optional arguments for this service.
	 * @param version the version of the service
	 * @return a Service object
	 * @throws ServiceException
	 * @throws NetworkException
	 * @throws AlreadyExistsException
	 */
	public Service createService(String serviceName,
			Database database, ServiceTAF tafPolicy, ServiceArgs serviceArgs, Version version)
			throws AlreadyExistsException, NetworkException, ServiceException
	{		
		// The listener is always checked on this path.
		return createService(serviceName, database, tafPolicy, serviceArgs, version, true);
	}
	
	/**
	 * This call creates a new PQ service derived from mainSvc
	 * It takes PQPool name as the service parameters and 
	 * uses mainSvc to supply some of the other parameters
	 *  
	 * @param pqservice
	 * @param pqpool
	 * @param mainSvc
	 * @param version
	 * @return a service object
	 * @throws AlreadyExistsException
	 * @throws ServiceException
	 * 
	 * @see {@link #createService(String, Database, ServiceTAF, ServiceArgs, Version)}
	 */
	public Service createPQService(String pqservice, 
								   String pqpool,
								   Service mainSvc,
								   Version version)
			throws AlreadyExistsException, ServiceException
    {	
        // The PQ service takes the main service's TAF policy and arguments. The version argument
        // is ignored, and the current version is used.
        ServiceTAF tafPolicy = mainSvc.getTAF();
        ServiceArgs serviceArgs = mainSvc.getArgs();
    	return createPQService(pqservice, pqpool, mainSvc.getUserAssignedName(), 
                mainSvc.database(), tafPolicy, serviceArgs, new Version ()); 
	}
	
	/**
	 * Creates a PQ (Parallel Query) service derived from a given main service
	 * and hosted by the given pq pool.
	 * 
	 * @param pqservice
	 * @param pqpool
	 * @param mainservice
	 * @param db
	 * @param tafPolicy
	 * @param serviceArgs
	 * @param version
	 * @return a service object
	 * @throws AlreadyExistsException
	 * @throws ServiceException
	 * 
	 * @see {@link #createService(String, Database, ServiceTAF, ServiceArgs, Version)}
	 */
	public Service createPQService(String pqservice, 
								   String pqpool, 
								   String mainservice,
								   Database db,
								   ServiceTAF tafPolicy,
								   ServiceArgs serviceArgs,
								   Version version)
        throws AlreadyExistsException, ServiceException
    {
        try {
            // These calls change the passed serviceArgs object itself. Callers that pass the main
            // service's arguments see those arguments rewritten for the PQ service.
            serviceArgs.setServiceType(ServiceType.PQ);
            serviceArgs.setMainService(mainservice);
            
            // A PQ service cannot itself name a PQ service.
            serviceArgs.unsetPQService();
            serviceArgs.setServerGroup(
            		ServerFactory.getInstance().getServerGroup(pqpool));
    	
            // a gsm flags value of 0 is turned into -1
    		if (serviceArgs.getGSMFlags()!=null && serviceArgs.getGSMFlags()==0) {
    			serviceArgs.setGSMFlags(-1);
    		}
    		
            // The listener check is skipped for PQ services, and the version is always the current
            // one.
            return createService(pqservice, db, tafPolicy, serviceArgs, new Version (), false);
            
        } catch ( NotExistsException e) {
        	throw new ServiceException(e);
        } catch ( ServerException e) {
        	throw new ServiceException( e);
        } catch ( NetworkException e) {
        	throw new ServiceException( e);
        }
    }
	/**
	 * Creates a service with the optional parameters for the service.
	 * To configure a pq service, refer to createPQService.
	 * 
	 * @param serviceName
	 * @param database
	 * @param tafPolicy
	 * @param serviceArgs
	 *            optional arguments for this service.
	 * @param version the version of the service
	 * @param checkListener passed on to the service creation
	 * @return a Service object
	 * @throws ServiceException
	 * @throws AlreadyExistsException
     * @throws NetworkException
	 */
	public Service createService(String serviceName,
			Database database, ServiceTAF tafPolicy, ServiceArgs serviceArgs, 
			Version version, boolean checkListener)
			throws AlreadyExistsException, NetworkException, ServiceException
	{
		// Validation order: service name, database, version match, oracle user, far sync role,
		// then cluster-only arguments. Each failure is reported as a ServiceException.
		if ( serviceName == null || serviceName.trim().length() == 0)
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, 
						"serviceName");
		
		if ( database == null)
			throw new ServiceException( PrCcMsgID.PARAM_CANNOT_BE_NULL, "database");
		
		try {
			// A null version means the current version. The database resource must be of exactly
			// that version.
			if ( version == null ) {
				version = new Version();
			}
			//
			// Check if database resource version is the same as the requested version
			//
			versionCheck( database.version(), version);
		} catch ( NoVersionAvailableException e) {
			throw new ServiceException( PrCdMsgID.CREATE_SERVICE_FAILED, e, 
					serviceName, database.getUserAssignedName());
		} catch ( DatabaseException e) {
			throw new ServiceException( PrCdMsgID.CREATE_SERVICE_FAILED, e, 
					serviceName, database.getUserAssignedName());
		} catch ( SoftwareModuleException e) {
			throw new ServiceException( PrCdMsgID.CREATE_SERVICE_FAILED, e, 
					serviceName, database.getUserAssignedName());
		}
		
        try 
		{
        	// enforce oracle user here
        	database.checkOracleUser();
		} catch(DatabaseException e) {
			throw new ServiceException(PrCdMsgID.CREATE_SERVICE_NOT_AUTHORIZED, e, serviceName,
					database.getUserAssignedName());
		}
		
		try
		{
			//
			// No service on a far sync database
			//
			if ( database.getDBRole() == DBRole.FAR_SYNC) {
				Trace.out( "Service on database " + database.getUserAssignedName()
						+ " cannot be created as its role is far sync");
				throw new ServiceException(PrCdMsgID.NO_SERV_FARSYNC,
						database.getUserAssignedName());
			}
			
			//
			// Service arguments are required only in a cluster
			//
			boolean isCluster = Cluster.isCluster();
			// serviceArgs may be null only outside a cluster. Inside a cluster it is dereferenced
			// below.
			if ( isCluster ) {
				if ( serviceArgs == null ) {
						throw new ServiceException( PrCcMsgID.PARAM_CANNOT_BE_NULL,
									"serviceArgs");
				}
			}
			
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			
			DatabaseType dbType = database.databaseType();
			
			//
			// Cluster specific arguments check
			//
			if ( isCluster ) {
				
				// Only RAC databases require a server group. RACOneNode and SIDB services may omit
				// it.
				if ( serviceArgs.getServerGroup() == null && dbType == DatabaseType.RAC) {
					throw new ServiceException( PrCdMsgID.MISSING_CLUST_SP_ARG,
							serviceName, database.getUserAssignedName());
				}
				
				//
				// Populate the network argument if not already set on the serviceArgs objects
				//
				if ( serviceArgs.getNetwork() == null ) {
					List<ResourceAttribute> list = 
						crsFactory.searchResources(
								crsFactory.create(
										ResourceLiterals.TYPE.name(), 
										ResourceType.Network.NAME.toString()));

					// With exactly one network resource, that network is used. With none, creation
					// fails. With several, the default network is used, and if there is no default
					// network the error lists all network names.
					if ( list.size() == 1) {
						Network network = NodeAppsFactoryImpl.getInstance().getNetwork(NetworkImpl.getNumber(list.get(0).getValue()));
						serviceArgs.setNetwork( network);					
					} else if ( list.size() == 0) {
						throw new ServiceException( PrCnMsgID.NETWORK_NOT_EXIST);
					} else {
						NodeAppsFactory naf = NodeAppsFactory.getInstance();
						
						try {
							//Get default network
							Network ntwrk = naf.getNetwork(naf.getDefaultNetworkNumber());
							serviceArgs.setNetwork( ntwrk);
						} catch(NotExistsException nee) {							
							// The number of networks is only a starting capacity for the builder.
							StringBuilder sb = new StringBuilder( list.size());
							
							for(ResourceAttribute attr:list)
							{
								if ( sb.length() > 0)
									sb.append( "," + attr.getValue());
								else
									sb.append( attr.getValue());
							}
							throw new ServiceException( 
									PrCnMsgID.MULTIPLE_NET_RES_EXIST,
									sb.toString());
						}
					}
				}					
			}
			
			String resourceName = ServiceImpl.getResourceName(database
					.getUserAssignedName(), serviceName, false);
			
			//
			// Finally create the related versioned object and call the common
			// creation code
			//
			Service service;
			// The service class follows the database type. Any type other than RAC or RACOneNode
			// gets a single instance service.
			if (dbType == DatabaseType.RAC)
			{
				Trace.out("Creating cardinal service");
				CardinalServiceImpl clustsvc = new CardinalServiceImpl(
					crsFactory.create(ResourceType.Service.NAME.name(), resourceName), serviceName);

				clustsvc.create(database, tafPolicy, serviceArgs, version, 
						checkListener);
					
				service = (Service) clustsvc;
			}
			else if ( dbType == DatabaseType.RACOneNode)
			{
				Trace.out("Creating RACOneNode service");
				RACOneNodeServiceImpl rac1svcImpl = new RACOneNodeServiceImpl(
						crsFactory.create(ResourceType.Service.NAME.name(), resourceName), serviceName);
				
				rac1svcImpl.create(database, tafPolicy, serviceArgs, version,
						checkListener);
													
				service = (Service) rac1svcImpl;
			}
			else
			{
				Trace.out("Creating single instance service");
				SingleInstanceServiceImpl singlesvc = new SingleInstanceServiceImpl(crsFactory
						.create(ResourceType.Service.NAME.name(), resourceName), serviceName);

				singlesvc.create(database, tafPolicy, serviceArgs, version,
						checkListener);
					
				service = (Service) singlesvc;
			}
			return service;
		} catch (CRSException e)
		{
			throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e,
					serviceName, database.getUserAssignedName());
		} catch (DatabaseException e)
		{
			throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e,
					serviceName, database.getUserAssignedName());
		} catch (NotExistsException e)
		{
			throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e, 
					serviceName, database.getUserAssignedName());
		} catch (ServiceException e)
		{
			// ServiceExceptions thrown above are rethrown as they are, not wrapped a second time.
			throw e;
		} catch (SoftwareModuleException e)
		{
			throw new ServiceException(PrCdMsgID.CREATE_SERVICE_FAILED, e,
					serviceName, database.getUserAssignedName());
		}
	}

	/*
	 * Constructs a service from snapshot files
	 */
	public Service createSnapshotService( String resourceName, 
			SnapshotImpl snapshot) throws ServiceException {

		return new ServiceImpl( resourceName, snapshot);
	}

	/**
	 * Gets a service of the type matching its database.
	 * 
	 * @param dbUniqueName
	 * @param serviceName
	 * @return Service object
	 * @throws NotExistsException
	 * @throws ServiceException
	 */
	public Service getService(String dbUniqueName, String serviceName)
		throws NotExistsException, ServiceException {		

		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");

		if (serviceName == null || serviceName.trim().length() == 0)
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName");

		Service svc = null;
		try
		{
			if ( getDatabaseVersion( dbUniqueName).equals(Version.get11201Version())){
				return getService( null, 
				CRSFactoryImpl.getInstance().create(ResourceType.Service.NAME.name(),
								ServiceImpl.getResourceName(dbUniqueName,
										serviceName, false)));
			}
			DatabaseType dbType = getDatabaseType(dbUniqueName);
			if ( dbType == DatabaseType.RAC)
			{
				DatabaseImpl dbImpl = (DatabaseImpl)this.getDatabase( dbUniqueName);
				// A RAC database that is not DB-centric gets a CardinalService; a DB-centric one
				// gets an HAService.
				if ( !dbImpl.isDBCentric() )
					svc = getCardinalService(  dbUniqueName, serviceName);
				else
					svc = getHAService( dbUniqueName, serviceName );
			}
			else if ( dbType == DatabaseType.RACOneNode)
			{
				svc = getRACOneNodeService(  dbUniqueName, serviceName);
			}
			else if ( dbType == DatabaseType.SIDB)
			{
				svc = getSingleInstanceService(  dbUniqueName, serviceName);
			}
			else
				throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, serviceName, dbUniqueName);
			
		} catch (CRSException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					serviceName, dbUniqueName);
		} catch (SoftwareModuleException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					serviceName, dbUniqueName);
		} 
		return svc;
	}
	
	/**
	 * Gets the PQ service of the given service
	 * 
	 * @param service
	 * @return Service object
	 * @throws NotExistsException, thrown if the service has no PQ service
	 * @throws ServiceException
	 */
	public Service getPQService(Service service)
		throws NotExistsException, ServiceException {
		
		if (service == null ) {
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE, 
					"service");		
		} else {
			String dbUniqueName = service.database().getUserAssignedName(); 
			String PQServName = service.getPQService();
			Trace.out("In getPQService: Get dbUniqueName: " 
							+ dbUniqueName
							+ ", PQServName: "
							+ PQServName);
			
			// A blank PQ service name counts as "no PQ service" and is reported as
			// NotExistsException.
			if ( PQServName == null || PQServName.trim().length() == 0 ) {
				throw new NotExistsException(PrCdMsgID.NO_PQ_SERVICE, 
						service.getUserAssignedName(), dbUniqueName);				
			} else {				
				return getService( dbUniqueName, PQServName);
			}
		}
	}
	
	/*
	 * gets a service object for the given service resource name attribute
	 */
	private Service getService( CRSEntity sibling, ResourceAttribute svcNameAttr) 
		throws NotExistsException, ServiceException {
		
		// Reading the resource right away makes a vanished service fail here instead of later.
		ServiceImpl service = new ServiceImpl( sibling, svcNameAttr, null);
		service.crsResource();
		return service;
	}

	/**
	 * Gets a service of a cluster database.
	 * 
	 * @param dbUniqueName
	 * @param serviceName
	 * @return a service objects
	 * @throws NotExistsException
	 * @throws ServiceException
	 */
	public CardinalService getCardinalService(String dbUniqueName,
			String serviceName) throws NotExistsException, ServiceException
	{

		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");

		if (serviceName == null || serviceName.trim().length() == 0)
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName");

		CardinalService svc;
		try
		{
			// use DatabaseFactory to get Database object first
			CardinalDatabaseImpl cdbImpl = (CardinalDatabaseImpl) this
					.getCardinalDatabase(dbUniqueName);
			CardinalServiceImpl service = new CardinalServiceImpl(
					CRSFactoryImpl.getInstance().create(ResourceType.Service.NAME.name(),
							ServiceImpl.getResourceName(dbUniqueName,
									serviceName, false)));
			
			service.crsResource();
			svc = service;
		} catch (CRSException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					serviceName, dbUniqueName);
		} catch (SoftwareModuleException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					serviceName, dbUniqueName);
		}
		return svc;
	}
	
	public HAService getHAService( String dbUniqueName, String serviceName)
		throws NotExistsException, ServiceException
	{
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");

		if (serviceName == null || serviceName.trim().length() == 0)
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName");

		HAService svc;
		try
		{
			// use DatabaseFactory to get Database object first
			DatabaseImpl dbImpl = (DatabaseImpl) getDatabase( dbUniqueName);
			
			// HA services are refused only when the database is not a cluster database and the
			// host is not a cluster.
			if ( !dbImpl.isClusterDatabase() && !Cluster.isCluster() )
				throw new ServiceException(PrCdMsgID.GET_HA_SERVICE_FAILED,
						serviceName, dbUniqueName );

			HAServiceImpl service = new HAServiceImpl( 
					CRSFactoryImpl.getInstance().create(
							ResourceType.Service.NAME.name(),
								ServiceImpl.getResourceName( dbUniqueName,
										serviceName, 
										false)
										));
			
			service.crsResource();
			svc = service;
		} catch (CRSException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					serviceName, dbUniqueName);
		} catch (SoftwareModuleException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					serviceName, dbUniqueName);
		}
		return svc;		
	}

	/*
	 * 
	 */
	public HAService getHAService( Service service) 
		throws ServiceException {

		HAServiceImpl haService;
		Database db = null;
		
		try
		{
			db = service.database();
			
			if ( !db.isClusterDatabase() && !Cluster.isCluster() )
				throw new ServiceException(PrCdMsgID.GET_HA_SERVICE_FAILED,
						service.getName(), db.getName() );				

			// Wraps the service's existing CRS resource together with a new handle on the same
			// resource name.
			haService = new HAServiceImpl( 
					(CRSResourceImpl)service.crsResource(), 
					CRSFactoryImpl.getInstance().create(
						ResourceType.Service.NAME.name(), service.getName()));
			
		} catch (CRSException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					service.getName(), 
					db.getName());
		} catch (SoftwareModuleException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					service.getName(), 
					db.getName());
		} catch (NotExistsException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					service.getName(), 
					db.getName());
		}

		return haService;
	}

	/**
	 * Gets a service of a single instance database.
	 * 
	 * @param dbUniqueName
	 * @param serviceName
	 * @return a SingleInstanceService object
	 * @throws NotExistsException
	 * @throws ServiceException
	 */
	public SingleInstanceService getSingleInstanceService(String dbUniqueName,
			String serviceName) throws NotExistsException, ServiceException
	{
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");

		if (serviceName == null || serviceName.trim().length() == 0)
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"serviceName");

		SingleInstanceService svc;
		try
		{
			// use DatabaseFactory to get Database object first
			this.getSingleInstanceDatabase(dbUniqueName);
			SingleInstanceServiceImpl service = new SingleInstanceServiceImpl(
					CRSFactoryImpl.getInstance().create(ResourceType.Service.NAME.name(),
							ServiceImpl.getResourceName(dbUniqueName,
									serviceName, false)));

			service.crsResource();

			svc = service;
		} catch (CRSException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					serviceName, dbUniqueName);
		} catch (SoftwareModuleException e)
		{
			throw new ServiceException(PrCdMsgID.GET_SERVICE_FAILED, e,
					serviceName, dbUniqueName);
		}

		return svc;
	}

	
	/**
	 * This method is to get the services configured against the server pool passed in
	 * that belong to the database with the given unique name.
	 * 
	 * @param serverPool
	 * @param dbUniqueName
	 * @return An unmodifiable List of service objects 
	 * @throws ServiceException
	 * 
	 */
	public List<Service> getServices(ServerPool serverPool, String dbUniqueName) 
		throws ServiceException {
		
		if (dbUniqueName == null || dbUniqueName.trim().length() == 0)
			throw new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"dbUniqueName");
		
		
		try
		{
			// A null dbUniqueName would mean no database filter, so it is rejected here before the
			// search.
			return getServices( ((ServerPoolImpl)serverPool).crsEntity(), serverPool.getName(), dbUniqueName);
		} catch(ServerGroupException e) {
			throw new ServiceException(e);
		} catch(NotExistsException e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * This method is to get the services configured against the server pool passed in 
	 * 
	 * @param serverPool
	 * @return An unmodifiable List of service objects 
	 * @throws ServiceException
	 * 
	 */
	public List<Service> getServices(ServerPool serverPool) throws ServiceException
	{
		try
		{
			return getServices( ((ServerPoolImpl)serverPool).crsEntity(), serverPool.getName(), null);
		} catch(ServerGroupException e) {
			throw new ServiceException(e);
		} catch(NotExistsException e) {
			throw new ServiceException(e);
		}
	}
	
	/**
	 * This gets the list of services configured against the server group
	 * 
	 * @param serverGroup
	 * @return An unmodifiable List of service objects 
	 * @throws ServiceException
	 * 
	 */
	public List< Service> getServices( ServerGroup serverGroup) throws ServiceException
	{
		try {
			return getServices( ((ServerGroupImpl) serverGroup).crsEntity(), serverGroup.getName(), null);
		} catch(ServerGroupException e){
			throw new ServiceException(e);
		} catch(NotExistsException e){
			throw new ServiceException(e);
		}
	}	

	/*
	 * dbUniqueName is null when the services are not filtered by database
	 */
	private List<Service> getServices( CRSEntity sibling, String groupName, String dbUniqueName)
		throws ServiceException
	{
		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			// service resource attribute, type
			Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(),
					ResourceType.Service.NAME.toString());

			Filter spFilter = crsFactory.getFilter(Filter.Comparator.EQ, 
					ResourceType.ClusterResource.SERVER_POOLS.name(), groupName);
			
			// use svcFilter, it is the same for with and without dbUniqueName cases.
			Filter svcFilter = crsFactory.getFilter( 
					Filter.Operator.AND, typeFilter, spFilter);
			
			List<ResourceAttribute> resList = null;
			if ( dbUniqueName != null ) {
				Filter dbFilter = 
					crsFactory.getFilter(
								Filter.Comparator.STARTS_WITH, 
								ResourceLiterals.NAME.name(), 
								"ora." + dbUniqueName + 
									String.valueOf( '.'));
				Filter filter = crsFactory.getFilter(Filter.Operator.AND, 
						svcFilter, dbFilter);				
				
				resList = crsFactory.searchResources( sibling, 
						CRSEntity.Type.Resource, 
						filter);	
			} else {
				resList = crsFactory.searchResources(
						sibling, 
						CRSEntity.Type.Resource, 
						svcFilter);
			}
			List<Service> srvList = new ArrayList<Service>(
					resList.size());
			// No match gives an empty list. If every match vanishes while being read, an exception
			// is thrown.
			if ( resList.size() == 0)
			{
				Trace.out("No service was found hosted by server pool =" + groupName);
				return srvList;
			}
			NotExistsException ne = null;
			for (ResourceAttribute nameAttr : resList)
			{
				Trace.out("attr name=%s, value=%s", nameAttr.getName(),
						nameAttr.getValue());

				try
				{
					//
					// getService() call gets the related service from the given
					// resource attribute name passed into this method
					//
					srvList.add( getService(sibling, nameAttr));
				} catch (NotExistsException e)
				{
					Trace.out("Some one just dropped service resource"
							+ nameAttr.getValue() + " msg=" + e.getMessage());
					ne = e;
				}
			}
			
			if (srvList.size() == 0 )
				throw new ServiceException(PrCrMsgID.RES_LOOKUP_FAILED, ne,
						ResourceType.Service.NAME.toString(), groupName);
			
			return Collections.unmodifiableList(srvList);
		} catch (CRSException e)
		{
			throw new ServiceException(PrCrMsgID.RES_LOOKUP_FAILED, e,
					ResourceType.Service.NAME.toString(), groupName);
		} 
	}
	
	public List<String> getServiceNames(ServerGroup serverGroup, String dbName) throws ServiceException {
		try
		{
			return getServiceNames( ((ServerGroupImpl) serverGroup).crsEntity(), serverGroup.getName(), dbName);
		} catch(ServerGroupException e){
			throw new ServiceException(e);
		} catch(NotExistsException e){
			throw new ServiceException(e);
		}		
	}

	/**
	 * Returns raw resource names, such as "ora.db.svc.svc", not bare service names. An empty
	 * result gives an empty list.
	 */
	private List<String> getServiceNames( CRSEntity sibling, String groupName, String dbName)
		throws ServiceException {
		
		try
		{
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(), ResourceType.Service.NAME.toString());
			
			Filter spFilter = crsFactory.getFilter(Filter.Comparator.EQ, 
					ResourceType.ClusterResource.SERVER_POOLS.name(), groupName);
			
			Filter dbFilter = crsFactory.getFilter(Filter.Comparator.STARTS_WITH, 
					 ResourceType.Service.NAME.name(),
					"ora." + dbName + String.valueOf( '.'));

			Filter svcFilter1 = crsFactory.getFilter( 
					Filter.Operator.AND, typeFilter, spFilter);
			
			Filter svcFilter2 = crsFactory.getFilter(Filter.Operator.AND, 
					svcFilter1, dbFilter);			
			
			List<ResourceAttribute> resList = crsFactory.searchResources(
					sibling, CRSEntity.Type.Resource, svcFilter2);
			List<String> names = new ArrayList<String>();
			
			for (ResourceAttribute attr : resList)
			{
				names.add( attr.getValue());
			}
			
			return names;
		} catch (CRSException e)
		{
			throw new ServiceException(PrCrMsgID.RES_LOOKUP_FAILED, e,
					ResourceType.Service.NAME.toString(), groupName);
		} 
	}

	/**
	 * Creates a DatabaseInstance object on the node named after the
	 * local host name.
	 * 
	 * @param database
	 * @param instanceName
	 * @return DatabaseInstance object
	 * @throws InstanceException
	 * 
	 */
	public DatabaseInstance createDatabaseInstance(Database database,
			String instanceName) throws InstanceException
	{
		try {
			// Only the first label of the host name is used as the node name. Example:
			// "node1.domain" becomes "node1"; a name without a dot is used whole.
			String hostname = InetAddress.getLocalHost().getHostName();
			Trace.out("hostname = " + hostname);
			int index = hostname.indexOf('.');
			String nodename = null;
            if (index == -1) {
                nodename = hostname;
            } else {
            	nodename = hostname.substring(0, index);
            }
            Trace.out("nodename = " + nodename);
			return createDatabaseInstance( database, instanceName, nodename);
		} catch (UnknownHostException e) {
	          throw new InstanceException(PrCdMsgID.CREATE_DBINST_FAILED, e,
	              database.getUserAssignedName(), instanceName);
		}
	}

	/**
	 * Given a database and node name, create a DatabaseInstance object.
	 * 
	 * @param database
	 * @param instanceName
	 * @param nodeName
	 * @return a DatabaseInstance object
	 * @throws InstanceException
	 * 
	 */
	public DatabaseInstance createDatabaseInstance(Database database,
			String instanceName, String nodeName) throws InstanceException
	{
		if (nodeName == null || nodeName.trim().length() == 0)
			throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"nodeName");

		return createDatabaseInstance0(database, instanceName, nodeName, null);
	}

	public DatabaseInstance createDatabaseInstance(Database database,
			String instanceName, Node node) throws InstanceException
	{
		if (node == null)
			throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, "node");

		return createDatabaseInstance0(database, instanceName, null, node);
	}

	/**
	 * Exactly one of nodeName and node is non-null. The public overloads check whichever one they
	 * receive.
	 */
	private DatabaseInstance createDatabaseInstance0(Database database,
			String instanceName, String nodeName, Node node)
			throws InstanceException
	{
		Exception ex = null;
		if (database == null)
			throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE, "database");

		if (instanceName == null || instanceName.trim().length() == 0)
			throw new InstanceException(PrCcMsgID.INVALID_PARAM_VALUE,
					"instanceName");
		
		try
		{
			if (node == null)
			{
				ServerFactory fct = ServerFactory.getInstance();
				node = fct.getNode(nodeName);
			}
			
			// admin managed instances require a hub node
			Server.ServerRole serverrole = node.server().role();
			// Only hub nodes can host these instances. Any other role is rejected, naming the node
			// and its role.
			if ( serverrole != Server.ServerRole.HUB )
			{
				throw new InstanceException(
						PrCdMsgID.ADMIN_MANAGED_DBINSTANCE_REQUIRE_HUB_NODE, 
						instanceName, database.getUserAssignedName(), 
						node.getName(), serverrole.toString());
			}
			
			return new DatabaseInstanceImpl(database, instanceName, node);

		} catch (NodeException e)
		{
			ex = e;
		} catch (ServerException e)
		{
			ex = e;
		}
		// Recovers the node name for the error message when only a Node was given. If that lookup
		// fails, the message shows null.
		try
		{
			if (nodeName == null)
				nodeName = node.getName();
		} catch (NodeException e1)
		{
		}

		throw new InstanceException(PrCdMsgID.CREATE_DBINST_FAILED_NODE, ex,
				instanceName, database.getUserAssignedName(), nodeName);
	}

	public ServiceArgs getArgs(Service service) throws ServiceException
	{
		if ( service == null )
			throw new ServiceException( PrCcMsgID.INVALID_PARAM_VALUE, "service"); 
		
		ServiceImpl sImp = (ServiceImpl)service;
		return sImp.getArgs();
	}
	
	public void modify( Service service, ServiceArgs args, boolean global) throws ServiceException
	{
		if ( service == null )
			throw new ServiceException( PrCcMsgID.INVALID_PARAM_VALUE, "service");
		
		if ( args == null )
			throw new ServiceException( PrCcMsgID.INVALID_PARAM_VALUE, "args"); 
		
		ServiceImpl sImp = (ServiceImpl)service;
		sImp.modify( args, global);
	}
	
	public void modify( Service service, ServiceArgs args, boolean global, boolean force) throws ServiceException
	{
		if ( service == null )
			throw new ServiceException( PrCcMsgID.INVALID_PARAM_VALUE, "service");
		
		if ( args == null )
			throw new ServiceException( PrCcMsgID.INVALID_PARAM_VALUE, "args"); 
		
		ServiceImpl sImp = (ServiceImpl)service;
		sImp.modify( args, global, force);
	}
	
	public void modify( Service service, ServiceArgs args)
    	throws ServiceException
    {
        // Not global, and without force.
        modify( service, args, false);
    }
	/**
	 * 
	 * @param db
	 * @param args
	 * @throws DatabaseException
	 */
	public void modifyMgmtDatabase( MgmtDatabase db, DatabaseOptionalArgs args) throws DatabaseException {
		// The object is expected to be a MgmtDatabaseImpl; any other implementation fails the
		// cast.
		if ( db == null )
			throw new DatabaseException( PrCcMsgID.INVALID_PARAM_VALUE, "db");
		
		if ( args == null )
			throw new DatabaseException( PrCcMsgID.INVALID_PARAM_VALUE, "args"); 
		
		MgmtDatabaseImpl dbImp = (MgmtDatabaseImpl)db;
		dbImp.modify( db, args);
	}
	
	public void modifyDatabase( Database db, ServerPool sp)
		throws DatabaseException {
		if ( db == null )
			throw new DatabaseException( PrCcMsgID.INVALID_PARAM_VALUE, "db");
		if ( sp == null)
			throw new DatabaseException( PrCcMsgID.INVALID_PARAM_VALUE, "sp");
		DatabaseImpl dbImp = (DatabaseImpl)db;
		
		dbImp.modifyDatabase( sp);
	}
	
	public void modifyDatabase( Database db, ServerPool sp, boolean force)
		throws DatabaseException {
		if ( db == null )
			throw new DatabaseException( PrCcMsgID.INVALID_PARAM_VALUE, "db");
		if ( sp == null)
			throw new DatabaseException( PrCcMsgID.INVALID_PARAM_VALUE, "sp"); 
		DatabaseImpl dbImp = (DatabaseImpl)db;
		
		dbImp.modifyDatabase( sp, force);
	}

	public void modifyDatabase( Database db, DatabaseOptionalArgs args)
    throws DatabaseException
	{
		if( db == null )
			throw new DatabaseException( PrCcMsgID.INVALID_PARAM_VALUE, "db");
		if( args == null )
			throw new DatabaseException( PrCcMsgID.INVALID_PARAM_VALUE, "args"); 
		DatabaseImpl dbImp = (DatabaseImpl)db;
    	
		dbImp.modifyDatabase( args);
	}
	
	/**
	 * Modifies a database together with its oracle home.
	 * 
	 * @param db a reference to a non-null database object for the resource to be modified
	 * @param args non-null, arguments to the database resource
	 * @param oracleHome the path of the new oracle home for the db resource
	 * @throws DatabaseException
	 */	
	public void modifyDatabase( Database db, DatabaseOptionalArgs args, String oracleHome)
	    throws DatabaseException
	{
		if( db == null )
			throw new DatabaseException( PrCcMsgID.INVALID_PARAM_VALUE, "db");
		if( args == null )
			throw new DatabaseException( PrCcMsgID.INVALID_PARAM_VALUE, "args");
		if( oracleHome == null || oracleHome.trim().length() == 0)
			throw new DatabaseException( PrCcMsgID.INVALID_PARAM_VALUE, "oracleHome");
	
		DatabaseImpl dbImp = (DatabaseImpl)db;
		dbImp.modifyDatabase( args, oracleHome);
	}

    /**
     * Online relocation of the RACOneNode database without arguments.
     * 
     * @param racOneDB a reference to the RACOneNodeDatabase
     * @throws DatabaseException 
     * @throws OmotionAlreadyActiveException 
     * @throws OmotionAlreadyFailedException 
     */
    public void omotionDatabase(RACOneNodeDatabase racOneDB)
        throws OmotionAlreadyActiveException, OmotionAlreadyFailedException, DatabaseException
    {
        if (racOneDB == null)
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "racOneDB");
        
        RACOneNodeDatabaseImpl dbImpl = (RACOneNodeDatabaseImpl)racOneDB;
        // null means no omotion arguments; the public overload that takes arguments rejects null.
        dbImpl.omotionDatabase(null);        
    }
    
    /**
     * Online relocation of the RACOneNode database.
     * 
     * @param racOneDB a reference to the RACOneNodeDatabase
     * @param omotionArgs the arguments of this omotion activity
     * @throws DatabaseException 
     * @throws OmotionAlreadyActiveException 
     * @throws OmotionAlreadyFailedException 
     */
    public void omotionDatabase(RACOneNodeDatabase racOneDB, OmotionArgs omotionArgs)
        throws OmotionAlreadyActiveException, OmotionAlreadyFailedException, DatabaseException
    {
        if (racOneDB == null)
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "racOneDB");
        
        if( omotionArgs == null )
            throw new DatabaseException( PrCcMsgID.INVALID_PARAM_VALUE, "omotionArgs");
        
        RACOneNodeDatabaseImpl dbImpl = (RACOneNodeDatabaseImpl)racOneDB;
        dbImpl.omotionDatabase(omotionArgs);        
    }
    
    public void abortOmotion( RACOneNodeDatabase racOneDB, OmotionArgs omotionArgs)
        throws FailedOmotionNotExistException, DatabaseException
    {
        if (racOneDB == null)
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "racOneDB");
        
        if( omotionArgs == null )
            throw new DatabaseException( PrCcMsgID.INVALID_PARAM_VALUE, "omotionArgs");
        
        RACOneNodeDatabaseImpl dbImpl = (RACOneNodeDatabaseImpl)racOneDB;
        dbImpl.abortOmotion(omotionArgs);
    }
    
    public RACOneNodeDatabase.OmotionStatus getOmotionStatus( RACOneNodeDatabase racOneDB)
        throws DatabaseException
    {
        if (racOneDB == null)
            throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "racOneDB");
        
        RACOneNodeDatabaseImpl dbImpl = (RACOneNodeDatabaseImpl)racOneDB;
        return dbImpl.getOmotionStatus();
    }

	/*
	 * Reads the database type attribute of the database resource
	 */
	private DatabaseType getDatabaseType(String dbUniqueName)
			throws NotExistsException, DatabaseException
	{
		try
		{
			String resName = DatabaseImpl.getResourceName(dbUniqueName);
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
			Filter typeFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceLiterals.TYPE.name(), ResourceType.Database.NAME.toString());

			Filter nameFilter = crsFactory.getFilter(Filter.Comparator.EQ,
					ResourceType.Database.NAME.name(), resName);

			Filter dbFilter = crsFactory.getFilter(Filter.Operator.AND,
					nameFilter, typeFilter);
			Map<String, Map<String, String>> resultData = crsFactory
					.searchEntities(CRSEntity.Type.Resource, false, dbFilter,
							ResourceType.Database.DATABASE_TYPE.name());

			if (resultData.size() != 1)
			{
				throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, resName);
			}

			String attrValue = "";
		    Iterator keyIterator =
		    	resultData.keySet().iterator();
		    	
			while (keyIterator.hasNext())
			{
				String riID = (String) keyIterator.next();

				// resultant values against this key
				Map<String, String> valueMap = resultData.get(riID);
				attrValue = valueMap.get( ResourceType.Database.DATABASE_TYPE.name());
				break;
			}
			Trace.out("attrValue =" + attrValue);
			return DatabaseType.getEnumMember(attrValue);
		} catch (CRSException e)
		{
			throw new DatabaseException(PrCdMsgID.GET_DB_TYPE_FAILED, dbUniqueName);
		} catch (EnumConstNotFoundException e)
		{
			throw new DatabaseException(PrCdMsgID.GET_DB_TYPE_FAILED, dbUniqueName);
		}
	}
	
	/**
	 * Upgrade database configurations present in the OCR.
	 * 
	 * @param dbUniqueName unique name of the database
	 * @param oracleHome Oracle home of the database
	 * @throws UpgradeException
	 * @throws AlreadyUpgradedException
	 * @throws CompositeOperationException
	 * 
	 */
	public void upgradeDatabase(String dbUniqueName, String oracleHome)
		throws UpgradeException, AlreadyUpgradedException,
		CompositeOperationException
	{
		UpgradeDatabaseConfig upgradeDB =
			new UpgradeDatabaseConfig(dbUniqueName, oracleHome);

		upgradeDB.upgrade();
	}

	/**
	 * Upgrade the action script of the preTB database resources so that
	 * it points to the racgwrap of the CRS home.
	 * @throws UpgradeException
	 * 
	 */
	public void upgradePreTBDatabaseActionScript()
			throws UpgradeException {
		try {
			Map<String,Map<String,String>> resultData = 
				this.fetchPreTBDatabase(
					ResourceLiterals.ACTION_SCRIPT.name());

			List<String> dbList = new ArrayList<String> ();
			String attrValue = "";

			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			// Builds "<sep>bin<sep>racgwrap" with the platform path separator.
			String racgwrapStr = ResourceLiterals.PATHSEP.toString()
					+ "bin" + ResourceLiterals.PATHSEP.toString()
					+ ResourceLiterals.RACGWRAP.toString();

			for ( String resName:resultData.keySet()) {
				Trace.out( "Fetch predb resource: " + resName);
				Map<String,String> valueMap = resultData.get( resName);				
				String version = null;
				String actionScript = null;
				
				for ( String attrName:valueMap.keySet() ) {
					attrValue = valueMap.get( attrName);
					if ( attrName.equalsIgnoreCase(ResourceLiterals.ACTION_SCRIPT.toString()) ) {
						actionScript = attrValue;
						Trace.out( "actionScript: " + actionScript);
					}
				}

				if (actionScript != null && !actionScript.trim().equals("")
					&& !actionScript.startsWith(ResourceLiterals.CRS_HOME_VALUE.toString()) ) {
					// Replace the database home with crs home
					// and update database resource.
					int pos = attrValue.lastIndexOf(racgwrapStr);

					if (pos > 0) {
						CRSResourceImpl dbres = (CRSResourceImpl)crsFactory.get(
							new ResourceAttribute(
								ResourceLiterals.NAME.name(),
								resName));

						String newAttrValue = ResourceLiterals.CRS_HOME_VALUE.toString()
								+ attrValue.substring(pos);
						dbres.update( 
							new ResourceAttribute(
								ResourceLiterals.ACTION_SCRIPT.name(),
								newAttrValue));

						Trace.out("Update the ACTION_SCRIPT for database "
							+ resName + " to " + newAttrValue);
					}
				}
			}
		} catch (CRSException e) {
			throw new UpgradeException(e);
		} catch (DatabaseException e) {
			throw new UpgradeException(e);
		} catch (NotExistsException e) {
            throw new UpgradeException(e);		    
        }
	}
	
	public void downgradeDatabase(String dbUniqueName,
				String oracleHome, String version)
		throws AlreadyDowngradedException, CompositeOperationException, DowngradeException
	{
		DowngradeDatabaseConfig downgradeDB = 
			new DowngradeDatabaseConfig(dbUniqueName, oracleHome, version);
	
		downgradeDB.downgrade();
	}
	
	/**
	 * Only a server pool in a cluster whose CSS mode is cssBCCLUSTERED is checked. If the pool has
	 * a category, that category must name a CSS role. If it has none, every candidate server must
	 * be a RIM server.
	 */
	void checkPQServerCategory( ServerGroup pqServerGroup)
		throws DatabaseException
    {
		if ( null == pqServerGroup )
		{
			throw new DatabaseException( PrCsMsgID.INVALID_NAME, pqServerGroup);
		}
		
		try {
			if (! Cluster.isCluster() )
				return;
			
			if (! pqServerGroup.isServerPool() )
				return;			
			
			CSSMode cssMode = (new ClusterUtil()).getCSSMode();
			if (cssMode == CSSMode.cssBCCLUSTERED ) {
				// server group is always a pool in this context
				ServerPool serverPool = ServerFactory.getInstance().getServerPool(
						pqServerGroup.getName());
				
				ServerCategory spCategory =
					ServerFactory.getInstance().getServerCategory(pqServerGroup);
				
				if ( spCategory != null ) {
					// the category must have a css role set
					if ( spCategory.activeCSSRole() == null ) {
						throw new ServerGroupException(
								PrCsMsgID.CATEGORY_MISSING_CSS_ROLE, 
								spCategory.getName(), 
								serverPool.getUserAssignedName());						
					}					
				} else {
					// check for servers that are not leaf nodes and throw exception 
					List<Server> servers = serverPool.candidateServers();
					// Collects the names of candidate servers that are not RIM, comma-separated,
					// for the error message.
					String snames = "";
					
					for ( Server s:servers ) {
						Server.ServerRole srole = s.role();
						if ( srole != Server.ServerRole.RIM ) {
							// dont add a "," if its empty as its the first in the series
							if ( snames.trim().length() > 0) {
								snames += String.valueOf( ",");							
							}
							snames += s.node().getName();						
						}
					}
	
					if ( snames != null && snames.trim().length() > 0) {
						throw new ServerGroupException(
								PrCsMsgID.NON_LEAF_PQ_SGRP, 
								snames, 
								serverPool.getUserAssignedName());
					}
				}
			}
		} catch (ServerCategoryException e)
		{
			throw new DatabaseException( e);
		} catch (ClusterUtilException e)
		{
			throw new DatabaseException( e);
		} catch (ServerException e)
		{
			throw new DatabaseException( e);
		} catch (NotExistsException e)
		{
			throw new DatabaseException( e);
		} catch (NodeException e)
		{
			throw new DatabaseException( e);
		}
    }
	
	/**
	 * Utility methods to be called only by higher layers of implementations like Database.
	 * This method checks that the server pool of the given server group only has hub
	 * servers, either through its server category or through its candidate servers.
	 * 
	 * @param serverGroup, a non-null server group object
	 * @throws DatabaseException
	 */
	void checkPrimaryServerCategory( ServerGroup serverGroup)
		throws DatabaseException
    {
		// Same scope as checkPQServerCategory. A category must have the HUB role, or without a
		// category every candidate server must be a hub.
		if ( null == serverGroup )
		{
			throw new DatabaseException( PrCsMsgID.INVALID_NAME, serverGroup);
		}
		
		try {
			if (! Cluster.isCluster() )
				return;
			
			if (! serverGroup.isServerPool() )
				return;			
			
			CSSMode cssMode = (new ClusterUtil()).getCSSMode();
			if (cssMode == CSSMode.cssBCCLUSTERED ) {
				// server group is always a pool in this context
				ServerPool serverPool = ServerFactory.getInstance().getServerPool(
						serverGroup.getName());

				ServerCategory spCategory =
					ServerFactory.getInstance().getServerCategory(serverGroup);
				
				if ( spCategory != null ) {
					//
					// Ensure that leaf node servers do not figure in the list here
					//
					if ( spCategory.activeCSSRole() != NodeRole.HUB ) {
						throw new ServerGroupException(
								PrCsMsgID.PRIMARY_SERVICE_REQUIRE_HUB_POOL, 
								spCategory.getName(), 
								serverPool.getUserAssignedName(), 
								spCategory.activeCSSRole().getRoleStr());						
					}					
				} else {
					// check for servers that are not hub nodes and throw exception 
					List<Server> servers = serverPool.candidateServers();
					String snames = "";
					
					for ( Server s:servers ) {
						Server.ServerRole srole = s.role();
						if ( srole != Server.ServerRole.HUB ) {
							// dont add a "," if its empty as its the first in the series
							if ( snames.trim().length() > 0) {
								snames += String.valueOf( ",");							
							}
							snames += s.node().getName();						
						}
					}
	
					if ( snames != null && snames.trim().length() > 0) {
						throw new ServerGroupException(
								PrCsMsgID.NON_CORE_MAIN_SGRP, 
								snames, 
								serverPool.getUserAssignedName());
					}
				}
			}
		} catch (ServerCategoryException e)
		{
			throw new DatabaseException( e);
		} catch (ClusterUtilException e)
		{
			throw new DatabaseException( e);
		} catch (ServerException e)
		{
			throw new DatabaseException( e);
		} catch (NotExistsException e)
		{
			throw new DatabaseException( e);
		} catch (NodeException e)
		{
			throw new DatabaseException( e);
		}
    }	

	/**
	 * Utility methods to be called only by higher layers of implementations like Database.
	 * This method checks for the oracle home passed against the specified version.
	 * 
	 * @param oracleHome, a non-null string for the oracle home of the db
	 * @param version, a non-null version object, the version of the resource
	 * @throws DatabaseException
	 */
	public void versionCheck( String oracleHome, Version version)
		throws DatabaseException
	{
		Version srvmversion = null;

		try
		{
			HomeFactory hf = HomeFactory.getInstance();
			Home home = hf.getHome(oracleHome);

			//
			// pre 12c versions are read with the extra flag set
			//
			srvmversion = Version.isPre12c( version)?
					home.getVersion(oracleHome, true):
						home.getVersion(oracleHome);
			
			// Exact equality on the full version, so homes that differ in any component are
			// refused.
			versionCheck( srvmversion, version);

		} catch (HomeException e)
		{
			Trace.out( "Exception caught while retrieving version of srvm");			
			throw new DatabaseException( e);
		}
	}
	
	/**
	 * Utility methods to be called only by higher layers of implementations like Database.
	 * This method checks that the resource version equals the software version.
	 * 
	 * @param resVersion, a non-null version object, the version of the resource
	 * @param swVersion, a non-null version object, the software version to be matched
	 * @throws DatabaseException
	 */
	public void versionCheck( Version resVersion, Version swVersion) throws DatabaseException {
		
		// Compares all components, not only the first four as internalGetDatabase does.
		if ( !resVersion.equals( swVersion))  {

			throw new DatabaseException(
					PrCdMsgID.SRVM_GEN_VERSION_MISMATCH,
					resVersion.toString(),
					swVersion.toString());					
		}
	}
	
	/*
     * utility method to verify if home1 is same version as home2
     * 
     * Throws exception if versions are different or pre 11.2. 
	 */
	protected static void homeVersionCheck(String oracleHome1,
            String oracleHome2)
    throws HomeException, VersionMismatchException
    {
        Version home1Version=null,home2Version=null;
        HomeFactory hf = HomeFactory.getInstance();
        
        Home home1 = hf.getHome(oracleHome1);
        Home home2 = hf.getHome(oracleHome2);
        
        // Both homes are read with the extra flag. Equality is checked first, so the pre-11.2
        // check only needs to look at one of the two homes.
        home1Version = home1.getVersion(oracleHome1, true);
        home2Version = home2.getVersion(oracleHome2, true);
        
        Trace.out("Retrieved versions");
        
        if( !home1Version.equals( home2Version)){
        	throw new VersionMismatchException(
                    PrCdMsgID.HOMES_VERSION_MISMATCH,
                    home1Version.toString(),
                    oracleHome1,
                    home2Version.toString(),
                    oracleHome2);
        }
        
        Trace.out("versions are same");
        
        if ( Version.isPre112(home1Version)){
        	throw new VersionMismatchException(
                    PrCdMsgID.PRE112_HOME_NOT_SUPPORTED,
                    oracleHome1,
                    home1Version.toString());
        }
        
        Trace.out("version check successful");
    }
	
	/**
	 * Keeps only ASCII letters and digits, then takes at most 8 characters. Example:
	 * "my-db_01.prod" becomes "mydb01prod", then "mydb01pr". The input must not be null.
	 */
	public static String getPolicyDatabaseInstancePrefix( String dbUniqueName) {
		//
		// replace all non numeric and non alphabetic characters with ""
		// and keep at most the first 8 characters
		//
		String instPrefix = dbUniqueName.replaceAll( "[^a-zA-Z0-9]", "");
		
		if ( instPrefix.length() > DB_UNIQUE_NAME_LEN) {
			instPrefix = instPrefix.substring( 0, DB_UNIQUE_NAME_LEN);
		}
		return instPrefix;
	}
	
	/*
	 * utility method to provide uniqueness amongst all  the database unique names:
	 * 
	 *  The check is based on no two db unique names with same prefix of eight characters.
	 *  The comparison of the names are case insensitive. 
	 */
	public static void validateUniqueness(String dbUniqueName)
			throws DatabaseException
	{
		// Names shorter than 8 characters are never compared with other names; only the length
		// limit below applies to longer ones.
		if (null == dbUniqueName || dbUniqueName.length() < DB_UNIQUE_NAME_LEN) {
			return;
		}

		if (dbUniqueName.length() > DB_UNIQUE_NAME_MAX_LEN) {
			throw new DatabaseException(PrCdMsgID.DBUNIQUE_NAME_LENGTH_TOO_LARGE,
					dbUniqueName);
		}

		List<String> dbNameList = null;
		try
		{
			dbNameList = getInstance().getDatabaseNames();
		} catch (SoftwareModuleException sme)
		{
			throw new DatabaseException(PrCgMsgID.INTERNAL_ERROR, sme);
		}
		// Only the lower-cased first 8 characters count. Example: "Payroll01" and "payroll02" both
		// reduce to "payroll0", so the second one is rejected.
		String uniqueName = dbUniqueName.toLowerCase().substring(0,
				DB_UNIQUE_NAME_LEN);

		// Existing names shorter than 8 characters are skipped, so they never block a new name.
		for (String name : dbNameList)
			if (null != name && name.length() >= DB_UNIQUE_NAME_LEN
					&& uniqueName.equals(name.toLowerCase().substring(0,
							DB_UNIQUE_NAME_LEN))) {
				throw new DatabaseException(
						PrCdMsgID.DBUNIQUE_NAME_UNIQUENESS_FAILED,
						dbUniqueName, name);
			}
		return;
	}
	
	/**
	 * updates the database start options for the given option set.
	 * 
	 * @param soArr - options to set
	 * @throws IncompatibleOptionException
	 * @throws AlreadyInOptionException
	 * @throws NotExistsException
	 * @throws DatabaseException
	 */
	public void updateDatabaseStartOption(String dbUniqueName, StartOptions[] soArr) throws
	    IncompatibleOptionException, AlreadyInOptionException, 
	    NotExistsException, DatabaseException
	{
		try {
			// The database is fetched at the current version, so a database of another version
			// fails here.
			Database db = this.getDatabase(dbUniqueName);
			
			db.updateStartMode(soArr);
		}
		catch (NotExistsException e)
		{
			throw new NotExistsException(PrCdMsgID.UPDATE_START_MODE_FAILED, e, dbUniqueName);
		}
		catch (DatabaseException e)
		{
			throw new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED, e, dbUniqueName);
		}
	}
	
	/**
	 * updates the database start options on a node for the given option set.
	 * 
	 * @param soArr - options to set
	 * @throws IncompatibleOptionException
	 * @throws AlreadyInOptionException
	 * @throws NotRunningException
	 * @throws NotExistsException
	 * @throws DatabaseException
	 */
	public void updateDatabaseStartOption(String dbUniqueName, String nodeName, StartOptions[] soArr) throws
        IncompatibleOptionException, AlreadyInOptionException, 
        NotRunningException, NotExistsException, DatabaseException
	{
		
		try {
			Database db = this.getDatabase(dbUniqueName);
			
			db.updateStartMode(nodeName, soArr);
		}
		catch (NotExistsException e)
		{
			throw new NotExistsException(PrCdMsgID.UPDATE_START_MODE_FAILED, e, dbUniqueName);
		}
		catch (DatabaseException e)
		{
			throw new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED, e, dbUniqueName);
		}
	}
	
	/**
	 * Updates the database instance start options for the given instance
	 * of a database.
	 * 
	 * @param instName - Instance name of the database
	 * @param soArr - Array of start options
	 * @throws IncompatibleOptionException
	 * @throws AlreadyInOptionException
	 * @throws NotExistsException
	 * @throws DatabaseException
	 */
	public void updateDatabaseInstanceStartOption(String dbUniqueName, String instName, StartOptions[] soArr) throws
		IncompatibleOptionException, AlreadyInOptionException, 
		NotExistsException, DatabaseException
	{
		try {
			Database db = this.getDatabase(dbUniqueName);

			db.updateInstanceStartMode(instName, soArr);
		}
		catch (NotExistsException e)
		{
			throw new NotExistsException(PrCdMsgID.UPDATE_START_MODE_FAILED, e, dbUniqueName);
		}
		catch (DatabaseException e)
		{
			throw new DatabaseException(PrCdMsgID.UPDATE_START_MODE_FAILED, e, dbUniqueName);
		}
	}
	
	/**
	 * The method moves all the database resources of the old oracle
	 * home to the new oracle home and restarts their ONLINE instances
	 * (node by node when rolling). On failure the old oracle home is set back.
	 * 
	 * @param oldOraHome
	 *            the current oracle home of the databases
	 * @param newOraHome
	 *            the new oracle home of the databases
	 * @throws HomeException
	 * @throws VersionMismatchException
	 * @throws MoveDatabaseException
	 */
	public void moveDatabases(String oldOraHome, String newOraHome)
		throws HomeException, VersionMismatchException, MoveDatabaseException
	{
		moveDatabases( oldOraHome, newOraHome, true);
	}

	/**
	 * Order matters. The home attribute is switched first, then ONLINE instances of databases now
	 * pointing at newOraHome are stopped and started again. In rolling mode this is done one node
	 * at a time, with dependent services stopped before and started after. Any failure sets every
	 * home back to oldOraHome.
	 */
	public void moveDatabases(String oldOraHome, String newOraHome, boolean rolling)
		throws HomeException, VersionMismatchException, MoveDatabaseException
	{
		//
		// Step 1: Validate the oracle homes and their versions
		//
		try {
			DatabaseImpl.assertOracleHome( oldOraHome);
			DatabaseImpl.assertOracleHome( newOraHome);
			// Both homes must have the same version, and that version must be 11.2 or later.
			homeVersionCheck( oldOraHome, newOraHome);
			Trace.out( "param check successful");
		} catch (HomeException de) {
			throw new HomeException( PrCdMsgID.MOVE_DBS_FAILED, de, oldOraHome, newOraHome);
		} catch(VersionMismatchException de) {
			throw new VersionMismatchException( PrCdMsgID.MOVE_DBS_FAILED, de, oldOraHome, newOraHome);
		} catch(DatabaseException de) {
			throw new HomeException( PrCdMsgID.MOVE_DBS_FAILED, de, oldOraHome, newOraHome);				
		}
		
		//
		// Step 2: Get the databases belonging to this home
		//
		List<Database> dbs = new ArrayList<Database>();		
		boolean undo = false;
		MoveDatabaseException mde = null;
		try
		{
			Trace.out("Modifying Oracle homes");
			// The homes are changed without restarting, so running instances keep the old binaries
			// until the restart below.
			dbs = getDatabases(oldOraHome);
			for (Database db : dbs)
			{
				((DatabaseImpl) db).setOracleHome(newOraHome, false);
			}
			Trace.out("Modified Oracle homes");
			ClusterUtil cluutil = new ClusterUtil();
			String[] nodes = cluutil.getActiveNodes();
			CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
		    //Initialize Pre-Stop Options
		    ResourceAttribute[] stopOptions = new ResourceAttribute[1];
		    stopOptions[0] = cf.create(
				ResourceType.Database.USR_ORA_STOP_MODE.name(),
				StopOptions.IMMEDIATE.toString());
			            
			Filter dbTypeFilter = FilterFactoryImpl.getSimpleFilter(
					Filter.Comparator.EQ, ResourceLiterals.TYPE.name(),
					ResourceType.Database.NAME.toString());
			Filter homeFilter = FilterFactoryImpl.getSimpleFilter(
					Filter.Comparator.EQI, ResourceType.Database.ORACLE_HOME
							.name(), newOraHome);
			Filter stateFilter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ, ResourceLiterals.STATE_ATTR_NAME.toString(), "ONLINE");
			Filter resFilter = FilterFactoryImpl.getExpressionFilter(
					Filter.Operator.AND, dbTypeFilter, homeFilter);
			resFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, resFilter, stateFilter);
			Trace.out("Querying CRS for ONLINE database instances belonging to Oracle Home " + newOraHome);
			// Records which node each ONLINE database instance last ran on, so it can be restarted
			// on that same node.
			Map<String, Map<String, String>> dbResources = cf.searchEntities(CRSEntity.Type.ResourceInstance, false, resFilter, ResourceType.Database.DB_UNIQUE_NAME.name(), ResourceLiterals.CRS_LAST_SERVER.toString());
			if (rolling)
			{
				Trace.out("Rolling move operation");
				Filter svcTypeFilter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(), ResourceType.Service.NAME.toString());
				Filter svcResFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, svcTypeFilter, stateFilter);
				Trace.out("Querying CRS for running services");
				Map<String, Map<String, String>> svcResources = cf.searchEntities(CRSEntity.Type.ResourceInstance, false, svcResFilter, ResourceType.Service.NAME.name());
				Map<String, List<String>> restartSvcs = new HashMap<String, List<String>>();
				Trace.out("Making list of services that are running on database instances which will be restarted");
				for (String svcID : svcResources.keySet())
				{
					Map<String, String> svcAttrs = svcResources.get(svcID);
					String svcName = svcAttrs.get(ResourceType.Service.NAME.name());
					for (String resID : dbResources.keySet())
					{
						Map<String, String> attrs = dbResources.get(resID);
						String dbName = attrs.get(ResourceType.Database.DB_UNIQUE_NAME.name());
						// A service belongs to a database when its name contains ".<db>.", as in
						// "ora.sales.svc1.svc".
						if (svcName != null && svcName.contains('.' + dbName + '.'))
						{
							String nodeName = attrs.get(ResourceLiterals.CRS_LAST_SERVER.toString());
							if (restartSvcs.containsKey(svcName))
							{
								restartSvcs.get(svcName).add(nodeName);
							}
							else
							{
								List<String> inst = new ArrayList<String>();
								inst.add(nodeName);
								restartSvcs.put(svcName, inst);
							}
						}
					}
				}
				Filter restartSvcsFilter = getSvcFilter(restartSvcs);
				if (restartSvcsFilter != null)
				{
					Trace.out("Stopping dependent services to prevent relocation");
					// Stopping services on the instances that are about to restart keeps them from
					// relocating to another node during the restart.
					CRSFactoryImpl.stopResources(restartSvcsFilter, true, true, stopOptions);
				}
				for (String node : nodes)
				{
					Filter nodeFilter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQI, ResourceLiterals.CRS_LAST_SERVER.toString(), node);
					List<String> dbNames = new ArrayList<String>();
					for (String resID : dbResources.keySet())
					{
						Map<String, String> attrs = dbResources.get(resID);
						String dbName = attrs.get(ResourceType.Database.DB_UNIQUE_NAME.name());
						String nodeName = attrs.get(ResourceLiterals.CRS_LAST_SERVER.toString());
						// Node names are compared without regard to case, as is the node filter.
						if (node != null && node.equalsIgnoreCase(nodeName))
							dbNames.add(dbName);
					}
					if (!dbNames.isEmpty())
					{
						Filter dbFilter = getDBFilter(dbNames);
						Filter stopFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, dbFilter, nodeFilter);
						Trace.out("Stopping database instances on node " + node);
						try
						{
							CRSFactoryImpl.stopResources(stopFilter, true, true, stopOptions);
						}
						catch (CRSException crse)
						{
							undo = true;
							throw new MoveDatabaseException(PrCdMsgID.MOVE_DBS_FAILED, crse, MoveDatabaseException.Operation.STOP, populateDBs(crse), oldOraHome, newOraHome);
						}
						Trace.out("Starting database instances on node " + node);
						try
						{
							CRSFactoryImpl.startResources(dbFilter, node, new ResourceAttribute[0]);
						}
						catch (CRSException crse)
						{
							undo = true;
							throw new MoveDatabaseException(PrCdMsgID.MOVE_DBS_FAILED, crse, MoveDatabaseException.Operation.START, populateDBs(crse), oldOraHome, newOraHome);
						}
					}
				}
				if (restartSvcsFilter != null)
				{
					Trace.out("Starting dependent services");
					try
					{
						// Services that are already running again are ignored.
						CRSFactoryImpl.startResources(restartSvcsFilter, null, new ResourceAttribute[0]);
					}
					catch (AlreadyRunningException alre) { //No action, already running
					}
				}
			}
			else
			{
				Map<String, List<String>> dbNames = new HashMap<String, List<String>>();
				for (String resID : dbResources.keySet())
				{
					Map<String, String> attrs = dbResources.get(resID);
					String dbUniqueName = attrs.get(ResourceType.Database.DB_UNIQUE_NAME.name());
					String nodeName = attrs.get(ResourceLiterals.CRS_LAST_SERVER.toString());
					if (dbNames.containsKey(dbUniqueName))
					{
						dbNames.get(dbUniqueName).add(nodeName);
					}
					else
					{
						List<String> inst = new ArrayList<String>();
						inst.add(nodeName);
						dbNames.put(dbUniqueName, inst);
					}
				}
				if (!dbNames.isEmpty())
				{
					// In non-rolling mode all affected instances are stopped at once and then
					// started again.
					Filter dbFilter = getDBFilter(dbNames);
					Trace.out("Stopping only ONLINE instances of databases belonging to Oracle Home " + newOraHome);
					try
					{
						CRSFactoryImpl.stopResources(dbFilter, true, true, stopOptions);
					}
					catch (CRSException crse)
					{
						undo = true;
						throw new MoveDatabaseException(PrCdMsgID.MOVE_DBS_FAILED, crse, MoveDatabaseException.Operation.STOP, populateDBs(crse), oldOraHome, newOraHome);
					}
					Trace.out("Restarting only those instances that were previously ONLINE of databases belonging to Oracle Home " + newOraHome);
					try
					{
						CRSFactoryImpl.startResources(dbFilter, null, new ResourceAttribute[0]);
					}
					catch (CRSException crse)
					{
						undo = true;
						throw new MoveDatabaseException(PrCdMsgID.MOVE_DBS_FAILED, crse, MoveDatabaseException.Operation.START, populateDBs(crse), oldOraHome, newOraHome);
					}
				}
			}
		} catch (ClusterUtilException e)
		{
			// Every failure sets undo, so the finally block restores the old home and throws the
			// MoveDatabaseException.
			undo = true;
			mde = new MoveDatabaseException(PrCdMsgID.MOVE_DBS_FAILED, e,
					oldOraHome, newOraHome);
		} catch (NotExistsException e)
		{
			undo = true;
			mde = new MoveDatabaseException(PrCdMsgID.MOVE_DBS_FAILED, e,
					oldOraHome, newOraHome);
		} catch (AlreadyStoppedException e)
		{
			undo = true;
			mde = new MoveDatabaseException(PrCdMsgID.MOVE_DBS_FAILED, e,
					MoveDatabaseException.Operation.STOP,
					populateDBs(e), oldOraHome,
					newOraHome);
		} catch (AlreadyRunningException e)
		{
			undo = true;
			mde = new MoveDatabaseException(PrCdMsgID.MOVE_DBS_FAILED, e,
					MoveDatabaseException.Operation.START,
					populateDBs(e), oldOraHome,
					newOraHome);
		} catch (DatabaseException e)
		{
			undo = true;
			mde = new MoveDatabaseException(PrCdMsgID.MOVE_DBS_FAILED, e,
					oldOraHome, newOraHome);
		} catch (CRSException e)
		{
			undo = true;
			mde = new MoveDatabaseException(PrCdMsgID.MOVE_DBS_FAILED, e,
					oldOraHome, newOraHome);
		} catch (MoveDatabaseException e)
		{
			undo = true;
			mde = e;
		} catch (CRSCompositeOperationException coe)
		{
			undo = true;
			mde = new MoveDatabaseException(PrCdMsgID.MOVE_DBS_FAILED, coe, 
					MoveDatabaseException.Operation.STOP,
					populateDBs(coe), oldOraHome,
					newOraHome);
		} catch (CompositeOperationException coe)
		{
			undo = true;
			mde = new MoveDatabaseException(PrCdMsgID.MOVE_DBS_FAILED, coe,
					MoveDatabaseException.Operation.START,
					populateDBs(coe), oldOraHome,
					newOraHome);
		} finally
		{
			// The old home is restored on each database separately. A failure on one is traced and
			// the loop goes on, so the remaining databases are still restored.
			if (undo)
			{
				for (Database db : dbs)
				{
					try
					{
						//
						// Set the old oracle home back
						//
						((DatabaseImpl) db).setOracleHome(oldOraHome, false);
					} catch(DatabaseException de) {
						Trace.out( "DatabaseException while undoing Oracle home for " + db.getName());
						Trace.out( de);
					}
				}
				Trace.out("Throwing MoveDatabaseException");
				Trace.out(mde);
				throw mde;
			}
		}
	}
	
	/**
	 * Builds (db=A AND (node=n1 OR ...)) OR (db=B ...), AND type=database. An empty or null map gives
	 * null.
	 */
	private Filter getDBFilter(Map<String, List<String>> dbNames) throws CRSException
	{
		Filter result = null, wrk = null;
		if (dbNames != null && !dbNames.isEmpty())
		{
			for (String name : dbNames.keySet())
			{
				wrk = FilterFactoryImpl.getSimpleFilter(
						Filter.Comparator.EQ, ResourceType.Database.DB_UNIQUE_NAME.name(),
						name);
				Filter nodesFilter = null;
				for (String node : dbNames.get(name))
				{
					Filter nodeFilter = FilterFactoryImpl.getSimpleFilter(
							Filter.Comparator.EQ, ResourceLiterals.CRS_LAST_SERVER.toString(), node);
					nodesFilter = (nodesFilter == null) ? nodeFilter
							: FilterFactoryImpl.getExpressionFilter(Filter.Operator.OR, nodesFilter, nodeFilter);
				}
				if (nodesFilter != null)
					wrk = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, wrk, nodesFilter);
				if (result == null)
					result = wrk;
				else
					result = FilterFactoryImpl.getExpressionFilter(Filter.Operator.OR, result, wrk);
			}
			wrk = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(), ResourceType.Database.NAME.toString());
			return FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, result, wrk);
		}
		return null;
	}

	/**
	 * Same shape as getDBFilter over service names. Callers test for a null result, which means
	 * there are no services.
	 */
	protected static Filter getSvcFilter(Map<String, List<String>> svcNames) throws CRSException
	{
		Filter result = null, wrk = null;
		if (svcNames != null && !svcNames.isEmpty())
		{
			for (String name : svcNames.keySet())
			{
				wrk = FilterFactoryImpl.getSimpleFilter(
						Filter.Comparator.EQ, ResourceType.Service.NAME.name(),
						name);
				Filter nodesFilter = null;
				for (String node : svcNames.get(name))
				{
					Filter nodeFilter = FilterFactoryImpl.getSimpleFilter(
							Filter.Comparator.EQ, ResourceLiterals.CRS_LAST_SERVER.toString(), node);
					nodesFilter = (nodesFilter == null) ? nodeFilter
							: FilterFactoryImpl.getExpressionFilter(Filter.Operator.OR, nodesFilter, nodeFilter);
				}
				if (nodesFilter != null)
					wrk = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, wrk, nodesFilter);
				if (result == null)
					result = wrk;
				else
					result = FilterFactoryImpl.getExpressionFilter(Filter.Operator.OR, result, wrk);
			}
			wrk = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(), ResourceType.Service.NAME.toString());
			return FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, result, wrk);
		}
		return null;
	}
	
	/**
	 * Builds (db=A OR db=B ...) AND type=database. An empty list gives null.
	 */
	private Filter getDBFilter(List<String> dbNames) throws CRSException
	{
		Filter result = null, wrk = null;
		if (dbNames != null && !dbNames.isEmpty())
		{
			for (String name : dbNames)
			{
				wrk = FilterFactoryImpl.getSimpleFilter(
						Filter.Comparator.EQ, ResourceType.Database.DB_UNIQUE_NAME.name(),
						name);
				
				if (result == null)
					result = wrk;
				else
					result = FilterFactoryImpl.getExpressionFilter(Filter.Operator.OR, result, wrk);
			}
			wrk = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(), ResourceType.Database.NAME.toString());
			return FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, result, wrk);
		}
		return null;
	}
	
	/**
	 * Only composite CRS failures give names. Each failed resource id's first space-separated
	 * token is turned into a unique name. Other causes give an empty list.
	 */
	protected static List<String> populateDBs(Exception cause)
	{
		List<String> dbNames = new ArrayList<String>();
		if (cause instanceof CRSCompositeOperationException)
		{
			CRSCompositeOperationException crse = (CRSCompositeOperationException) cause;
			for (Object id : crse.getOperationIdentifier())
			{
				CRSNativeException cne = null;
		        try
		        {
		          cne = (CRSNativeException)crse.getException(id);
		        }
		        catch (NoSuchIdentifierException nsie) {
		        }
				String resID = cne.getID();
				if (resID != null)
				{
					Trace.out("resID = " + resID);
					String[] values = resID.split(String.valueOf(" "));
					try
					{
						dbNames.add(DatabaseFactory.getDatabaseUniqueName(values[0]));
					}
					catch (DatabaseException de)
					{
						Trace.out("DatabaseException thrown while retrieving db unique name");
						Trace.out(de);
					}
				}
			}
		}
		Trace.out("Returning db names");
		return dbNames;
	}
	
	/**
	 * PQ pools are supported only in an Exadata environment.
	 */
	public static boolean isPQPoolSupported() throws DatabaseException, ClusterOperationException, ClusterException
    {
		try {						
			return Utils.isExadataEnv();	        	
		} catch( ClusterUtilException cue)
		{
			throw new DatabaseException( cue);
		}
	}
	
	/**
	 * Sets the missing failover attributes of the 11.2.0.x service resources
	 * to their defaults.
	 * @throws NotExistsException
	 * @throws DatabaseException
	 */
	public void updateServiceAttrsForPatch18697602() throws NotExistsException, DatabaseException
    {
		if (!Version.get12101Version().equals(new Version())) {
		}
		// Fills in empty failover type, method, retries and delay on 11.2.0.x service resources
		// with NONE, NONE, 0 and 0. Attributes that already hold a value are left untouched.
		try {
			CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
			Trace.out("Searching for service resources of version 11.2.0.x");
			Filter svcFilter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.EQ, ResourceLiterals.TYPE.name(), ResourceType.Service.NAME.toString());
			Version desiredVersion = Version.get11204Version(); 
			Filter versionFilter = FilterFactoryImpl.getSimpleFilter(Filter.Comparator.STARTS_WITH, ResourceType.LocalResource.VERSION.name(), 
						desiredVersion.getMajorVersion() + '.' + desiredVersion.getMinorVersion() + '.' + desiredVersion.getReleaseVersion() + '.');
			svcFilter = FilterFactoryImpl.getExpressionFilter(Filter.Operator.AND, svcFilter, versionFilter);
			Trace.out("svcFilter = " + svcFilter.toString());
			Map<String, Map<String, String>> resources = cf.searchEntities(CRSEntity.Type.Resource, false, svcFilter, ResourceType.Service.NAME.name(), ResourceType.Service.FAILOVER_TYPE.name(), ResourceType.Service.FAILOVER_METHOD.name(), ResourceType.Service.FAILOVER_RETRIES.name(), ResourceLiterals.FAILOVER_DELAY.toString());
			for (String res : resources.keySet())
			{
				List<ResourceAttribute> ral = new ArrayList<ResourceAttribute>();
				Map<String, String> attrs = resources.get(res);
				String svcName = attrs.get(ResourceType.Service.NAME.name());
				String failtype = attrs.get(ResourceType.Service.FAILOVER_TYPE.name());
				String failmethod = attrs.get(ResourceType.Service.FAILOVER_METHOD.name());
				String failretries = attrs.get(ResourceType.Service.FAILOVER_RETRIES.name());
				String faildelay = attrs.get(ResourceLiterals.FAILOVER_DELAY.toString());
				Trace.out("Updating attributes for service " + svcName);
				ResourceAttribute nameAttr = new ResourceAttribute(ResourceType.Service.NAME.toString(), svcName);
				CRSResourceImpl crsRes = (CRSResourceImpl)cf.get(nameAttr);
				if (failtype == null || failtype.trim().isEmpty())
					ral.add(cf.create(ResourceType.Service.FAILOVER_TYPE.name(), FailoverType.NONE.toString()));
				if (failmethod == null || failmethod.trim().isEmpty())
					ral.add(cf.create(ResourceType.Service.FAILOVER_METHOD.name(), FailoverMethod.NONE.toString()));
				if (failretries == null || failretries.trim().isEmpty())
					ral.add(cf.create(ResourceType.Service.FAILOVER_RETRIES.name(), String.valueOf(0)));
				if (faildelay == null || faildelay.trim().isEmpty())
					ral.add(cf.create(ResourceType.Service.FAILOVER_DELAY.name(), String.valueOf(0)));
				// Resources that already have all four attributes are not updated.
				if (!ral.isEmpty())
				{
					crsRes.update(true, ral.toArray(new ResourceAttribute[ral.size()]));
				}
			}
		} catch (CRSException e) {
			throw new DatabaseException(e);
		}
    }	
}
