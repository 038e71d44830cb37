package oracle.cluster.database;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.server.Node;

/**
 * An instance of a database running, or configured to run, on a node.
 */
public interface Instance extends SoftwareModule
{
  /**
   * Failures are reported as InstanceException, so a caller needs to catch only that one type.
   */
  public Node node() throws InstanceException;

  /**
   * @return the TNS connect descriptor of the instance's service over the given address list
   */
  public String getTNSConnectString(String addrList) throws InstanceException;
}
