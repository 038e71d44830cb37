/*
 * Declares operations on a container software module: reading and setting its port and HTTP port,
 * removal, relocation between nodes, per-node enable, disable and start, and access to its CRS
 * resource. Each port setter has an overload that takes a force flag.
 */
package oracle.cluster.oc4j;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;

/**
 * The OC4J container resource: its RMI and HTTP ports, and where it runs.
 */
public interface OC4J extends SoftwareModule
{
  public int port() throws OC4JException;

  public void setPort(int port) throws OC4JException;

  /**
   * @param force if the port is changed while the resource runs
   */
  public void setPort(int port, boolean force) throws OC4JException;

  /**
   * Sets both ports in one call, while the setters below change one port each; the three-argument
   * form adds the force flag.
   */
  public void modify(int port, int httpPort) throws OC4JException;

  public void modify(int port, int httpPort, boolean force) throws OC4JException;

  public void setHttpPort(int httpPort) throws OC4JException;

  public void setHttpPort(int httpPort, boolean force) throws OC4JException;

  public int getHttpPort() throws OC4JException;

  public void remove(boolean force) throws AlreadyRunningException, OC4JException;

  /**
   * The relocate overloads differ only in which nodes the caller names: none, source and target,
   * source only, or target only (relocateTo).
   */
  public void relocate() throws NotRunningException, RelocateException;

  public void relocate(Node from, Node to) throws NotRunningException, RelocateException;

  public void relocate(Node from) throws NotRunningException, RelocateException;

  public void relocateTo(Node to) throws NotRunningException, RelocateException;

  public CRSResource crsResource() throws NotExistsException, OC4JException;

  public void enable(Node node) throws OC4JException;

  public void disable(Node node) throws OC4JException;

  public void start(Node node) throws AlreadyRunningException, OC4JException;
}
