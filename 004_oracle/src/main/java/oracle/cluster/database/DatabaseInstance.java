package oracle.cluster.database;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.util.AlreadyRunningException;

/**
 * An instance of a database resource on one node.
 */
public interface DatabaseInstance extends Instance
{
  public Database database() throws DatabaseException;

  /**
   * AlreadyRunningException is declared apart from SoftwareModuleException, so a caller can catch
   * an instance that is already up on its own.
   */
  public void start() throws AlreadyRunningException, SoftwareModuleException;

  /**
   * @return the services for which this instance is the only preferred instance still available
   */
  public List<Service> isLastPreferredInstance() throws InstanceException;
}
