package oracle.cluster.database;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;

/**
 * An instance of a database resource on one node.
 */
public interface DatabaseInstance extends Instance
{
  public Database database() throws DatabaseException;

  public boolean isRunning() throws SoftwareModuleException;

  public void start() throws AlreadyRunningException, SoftwareModuleException;

  public void stop(boolean force) throws AlreadyStoppedException, SoftwareModuleException;

  /**
   * @return the services for which this instance is the only preferred instance still available
   */
  public List<Service> isLastPreferredInstance() throws InstanceException;
}
