package oracle.cluster.database;

import java.util.List;

import oracle.cluster.crs.RelocateException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotRunningException;

/**
 * A service of a cluster database, running on as many servers of its pool as its cardinality
 * asks for.
 */
public interface CardinalService extends Service
{
  /**
   * Fails with CompositeOperationException for the node list as a whole.
   */
  public void start(List<Node> nodeList)
    throws CompositeOperationException, AlreadyRunningException, ServiceException;

  /**
   * Takes the disconnect flag first and the node list second, the reverse of most overloads.
   */
  public void stop(boolean disconnect, List<Node> nodeList)
    throws AlreadyStoppedException, CompositeOperationException, ServiceException;

  /**
   * Same names as Relocatable's methods, but this interface does not extend Relocatable.
   */
  public void relocate() throws NotRunningException, RelocateException;

  public void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException;
}
