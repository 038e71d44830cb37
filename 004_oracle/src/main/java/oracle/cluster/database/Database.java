/*
 * Declares what callers can ask of a registered database beyond a plain SoftwareModule. That
 * covers type, version, Data Guard role, names, servers and pools, instances, running and enabled
 * state, start and stop, start-mode updates, and a move to another home. crsResource narrows its
 * declared exception to DatabaseException, a SoftwareModuleException subtype, which Java allows an
 * override to do. The lifecycle methods keep the wider SoftwareModuleException, so callers of
 * those must catch it.
 */
package oracle.cluster.database;

import java.util.List;
import java.util.Map;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.NoVersionAvailableException;
import oracle.cluster.home.HomeException;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;

/**
 * A database registered with the clusterware as a database resource.
 */
public interface Database extends SoftwareModule
{
  public CRSResource crsResource() throws NotExistsException, DatabaseException;

  public DatabaseType databaseType() throws DatabaseException;

  /**
   * A database with no known version is reported through NoVersionAvailableException, kept apart
   * from other failures.
   */
  public Version version() throws NoVersionAvailableException, DatabaseException;

  public DBRole getDBRole() throws DatabaseException;

  /**
   * @return the database name (DB_NAME), empty when it was never set
   */
  public String getDBName() throws DatabaseException;

  public boolean isClusterDatabase() throws DatabaseException;

  public boolean isAdminManaged() throws DatabaseException;

  public List<String> getAdminDBConfiguredNodes() throws DatabaseException;

  public List<ServerGroup> serverGroups() throws DatabaseException;

  public List<ServerGroup> getPQPools() throws DatabaseException;

  public List<DatabaseInstance> instances() throws InstanceException;

  /**
   * @return the running instances of the database: instance name to the name of its node
   */
  public Map<String, String> getRunningInstances() throws DatabaseException;

  public void checkOracleUser() throws DatabaseException;

  /**
   * isRunning and isEnabled each come in a database-wide form and a per-node form.
   */
  public boolean isRunning() throws SoftwareModuleException;

  public boolean isRunning(Node node) throws SoftwareModuleException;

  public boolean isEnabled() throws SoftwareModuleException;

  public boolean isEnabled(Node node) throws SoftwareModuleException;

  public void start() throws AlreadyRunningException, SoftwareModuleException;

  public void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException;

  public void enable() throws AlreadyEnabledException, SoftwareModuleException;

  public void disable() throws AlreadyDisabledException, SoftwareModuleException;

  /**
   * The three start-mode updates differ in scope: the whole database, the instance on a named
   * node, or a named instance. Only the node form also declares NotRunningException.
   */
  public void updateStartMode(StartOptions[] soArr)
    throws IncompatibleOptionException, AlreadyInOptionException, DatabaseException;

  public void updateStartMode(String nodeName, StartOptions[] soArr)
    throws IncompatibleOptionException, AlreadyInOptionException, NotRunningException,
           DatabaseException;

  public void updateInstanceStartMode(String instName, StartOptions[] soArr)
    throws IncompatibleOptionException, AlreadyInOptionException, DatabaseException;

  /**
   * HomeException and MoveDatabaseException are declared apart from DatabaseException, so a caller
   * can tell a home failure from a failed move.
   */
  public void move(String newOracleHome, boolean rolling)
    throws HomeException, MoveDatabaseException, DatabaseException;
}
