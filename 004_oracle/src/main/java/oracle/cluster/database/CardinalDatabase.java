/*
 * Adds, on top of Database, the operations of a database that runs instances on several nodes at
 * once. These cover starting, stopping and removing instances, picked by node list, by a single
 * instance or by a count, and reading and setting the cardinality limit. They also cover starting
 * services on a node and relocating. Operations over several nodes declare
 * CompositeOperationException. A request for a state already reached is declared through
 * AlreadyRunningException or AlreadyStoppedException.
 */
package oracle.cluster.database;

import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CardinalityException;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotRunningException;

/**
 * A cluster database: a database resource with an instance on each of several servers.
 */
public interface CardinalDatabase extends Database
{
  /**
   * The node-list form declares CompositeOperationException, which the two single-instance forms
   * below do not, as those act on one DatabaseInstance.
   */
  public void start(List<Node> nodeList, List<StartOptions> startupOptions)
    throws AlreadyRunningException, CompositeOperationException, InstanceException;

  public void start(DatabaseInstance instance) throws AlreadyRunningException, InstanceException;

  public void start(DatabaseInstance instance, List<StartOptions> startupOptions)
    throws AlreadyRunningException, InstanceException;

  public void startServices(List<Service> services, Node node)
    throws AlreadyRunningException, CompositeOperationException, DatabaseException;

  public void startServices(List<Service> services, Node node, boolean global)
    throws AlreadyRunningException, CompositeOperationException, DatabaseException;

  public void startServices(List<Service> services, StartOptions[] startupOptions, Node node)
    throws AlreadyRunningException, CompositeOperationException, DatabaseException;

  public void startServices(List<Service> services, StartOptions[] startupOptions, Node node,
                            boolean global)
    throws AlreadyRunningException, CompositeOperationException, DatabaseException;

  /**
   * Unlike the stop overloads that follow, this one declares InstanceException rather than
   * SoftwareModuleException and takes no flag about services restarting.
   */
  public void stop(List<Node> nodeList, List<StopOptions> stopOptions, boolean force)
    throws AlreadyStoppedException, CompositeOperationException, InstanceException;

  public void stop(List<Node> nodes, boolean force)
    throws AlreadyStoppedException, CompositeOperationException, SoftwareModuleException;

  public void stop(List<Node> nodes, boolean force, boolean allowServices2Restart)
    throws AlreadyStoppedException, CompositeOperationException, SoftwareModuleException;

  public void stop(List<Node> nodes, List<StopOptions> stopOptions, boolean force,
                   boolean allowServices2Restart)
    throws AlreadyStoppedException, CompositeOperationException, SoftwareModuleException;

  public void remove(Node node, boolean force) throws AlreadyRunningException, InstanceException;

  public int getCardinality() throws CardinalityException;

  public int getMaxCardinality() throws CardinalityException;

  public void setMaxCardinality(int maxCard) throws CardinalityException;

  /**
   * The count-based start, stop and remove take a number of instances and no node, so the caller
   * does not name where the change happens.
   */
  public void start(int count)
    throws AlreadyRunningException, CompositeOperationException, CardinalityException;

  public void stop(int count, boolean force)
    throws CompositeOperationException, CardinalityException;

  public void remove(int count, boolean force)
    throws AlreadyRunningException, CompositeOperationException, CardinalityException;

  /**
   * The four relocate forms cover a source node, a target node, both or neither, and each declares
   * NotRunningException as Relocatable does.
   */
  public void relocate() throws NotRunningException, RelocateException;

  public void relocate(Node srcNode) throws NotRunningException, RelocateException;

  public void relocateTo(Node tgtNode) throws NotRunningException, RelocateException;

  public void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException;
}
