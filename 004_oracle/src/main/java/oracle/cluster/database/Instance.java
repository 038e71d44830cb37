package oracle.cluster.database;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotExistsException;

/**
 * An instance of a database running, or configured to run, on a node.
 */
public interface Instance extends SoftwareModule
{
  public CRSResource crsResource() throws NotExistsException, InstanceException;

  public Node node() throws InstanceException;

  /**
   * @return the TNS connect descriptor of the instance's service over the given address list
   */
  public String getTNSConnectString(String addrList) throws InstanceException;
}
