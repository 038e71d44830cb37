package oracle.cluster.server;

import java.util.List;

import oracle.cluster.util.CompositeOperationException;

/**
 * A group of servers resources are placed on.
 */
public interface ServerGroup
{
  /**
   * ServerFactory.getServerGroup finds a group by this name. createServerGroup refuses a name that
   * is taken.
   */
  public String getName();

  /**
   * @return true if the group is a server pool
   */
  public boolean isServerPool();

  /**
   * @return the servers now in the group
   */
  public List<Server> servers() throws ServerGroupException;

  /**
   * Removes the group.
   */
  public void remove() throws ServerGroupException, CompositeOperationException;
}
