package oracle.cluster.server;

import java.util.List;

/**
 * A server pool: a server group whose servers are picked from a category.
 */
public interface ServerPool extends ServerGroup
{
  /**
   * Kept apart from getName(); do not assume the two are equal.
   */
  public String getUserAssignedName();

  /**
   * @return the servers that may join the pool
   */
  public List<Server> candidateServers() throws ServerGroupException;

  /**
   * @return the category of the pool's servers
   */
  public ServerCategory serverCategory() throws ServerGroupException;
}
