/*
 * Gives one process-wide entry point for database and service operations. getInstance builds this
 * facade once, and its constructor fetches the DatabaseFactoryImpl singleton into a static field.
 * Every instance method passes its arguments straight to that impl and returns its result. Since
 * the constructor is private, instance methods are reachable only after getInstance has set the
 * field. getDatabaseUniqueName is static and needs no instance.
 */
package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.VersionMismatchException;
import oracle.cluster.home.HomeException;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.impl.database.DatabaseImpl;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;

/**
 * A process-wide singleton that hands every call to the single DatabaseFactoryImpl instance.
 */
public class DatabaseFactory
{
  private static DatabaseFactory s_instance = null;

  private static DatabaseFactoryImpl s_factoryImpl;

  /**
   * If DatabaseFactoryImpl.getInstance throws, s_instance stays null, so the next getInstance call
   * tries again.
   */
  private DatabaseFactory() throws SoftwareModuleException
  {
    s_factoryImpl = DatabaseFactoryImpl.getInstance();
  }

  /**
   * Being synchronized, concurrent first calls build one facade rather than two.
   */
  public static synchronized DatabaseFactory getInstance() throws SoftwareModuleException
  {
    if (null == s_instance)
    {
      s_instance = new DatabaseFactory();
    }

    return s_instance;
  }

  /**
   * Returns the database unique name a database resource name stands for, e.g. "orcl" for
   * "ora.orcl.db".
   */
  public static String getDatabaseUniqueName(String resourceName) throws DatabaseException
  {
    // Delegates to DatabaseImpl rather than the factory impl, so it works even before getInstance
    // has ever been called.
    return DatabaseImpl.getUserAssignedName(resourceName);
  }

  public Database createDatabase(String dbUniqueName, DatabaseType dbType, ServerPool serverPool,
                                 String oracleHome, DatabaseOptionalArgs dbOptionalArgs,
                                 Version version)
    throws AlreadyExistsException, DatabaseException
  {
    return s_factoryImpl.createDatabase(dbUniqueName, dbType, serverPool, oracleHome,
                                        dbOptionalArgs, version);
  }

  public Database getDatabase(String dbUniqueName) throws NotExistsException, DatabaseException
  {
    return s_factoryImpl.getDatabase(dbUniqueName);
  }

  /**
   * The versioned lookup adds VersionMismatchException to what the plain lookup declares.
   */
  public Database getDatabase(Version version, String dbUniqueName)
    throws NotExistsException, DatabaseException, VersionMismatchException
  {
    return s_factoryImpl.getDatabase(version, dbUniqueName);
  }

  public Version getDatabaseVersion(String dbUniqueName)
    throws NotExistsException, DatabaseException
  {
    return s_factoryImpl.getDatabaseVersion(dbUniqueName);
  }

  public MgmtDatabase getMgmtDatabase() throws NotExistsException, DatabaseException
  {
    return s_factoryImpl.getMgmtDatabase();
  }

  public Service createService(String serviceName, Database database, ServiceTAF tafPolicy,
                               ServiceArgs serviceArgs, Version version)
    throws AlreadyExistsException, NetworkException, ServiceException
  {
    return s_factoryImpl.createService(serviceName, database, tafPolicy, serviceArgs, version);
  }

  /**
   * Takes an old and a new home rather than a single database, unlike Database.move. It declares
   * VersionMismatchException but not DatabaseException.
   */
  public void moveDatabases(String oldOraHome, String newOraHome, boolean rolling)
    throws HomeException, VersionMismatchException, MoveDatabaseException
  {
    s_factoryImpl.moveDatabases(oldOraHome, newOraHome, rolling);
  }
}
