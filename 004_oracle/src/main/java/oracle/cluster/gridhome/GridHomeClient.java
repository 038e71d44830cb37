/*
 * Describes the grid home client resource as callers see it. It has getters and setters for the
 * listening port, the server cluster's name, the GNS discovery and subdomain strings, the client
 * data, and its storage as either a disk group or a storage path. It also has lifecycle calls
 * (remove, relocate, start, enable, disable) for the resource and access to its underlying CRS
 * resource. Most calls report failure as GridHomeClientException, while the relocate calls declare
 * NotRunningException and RelocateException instead.
 */
package oracle.cluster.gridhome;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.common.SoftwareModule;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.CryptoAlg;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;

/**
 * The grid home client resource: the server it talks to, how it finds it through GNS, its port
 * and its storage.
 */
public interface GridHomeClient extends SoftwareModule
{
  public int port() throws GridHomeClientException;

  public void setPort(int port) throws GridHomeClientException;

  /**
   * The server cluster's name is kept as a plain string, read back by getServerClusterName.
   */
  public void setServerClusterName(String name) throws GridHomeClientException;

  public String getServerClusterName() throws GridHomeClientException;

  public void setGNSDiscoveryString(String gnsString) throws GridHomeClientException;

  public void setGNSSubDomainString(String subDomain) throws GridHomeClientException;

  public String getGNSDiscoveryString() throws GridHomeClientException;

  public String getGNSSubDomainString() throws GridHomeClientException;

  /**
   * Only a getter is declared for the crypto algorithm, so callers cannot set it through this
   * interface.
   */
  public CryptoAlg getCryptoAlg() throws GridHomeClientException;

  public void setClientData(String clientData) throws GridHomeClientException;

  public void setDiskGroup(DiskGroup dg) throws GridHomeClientException;

  /**
   * NotExistsException is declared apart from GridHomeClientException, so callers can catch it on
   * its own.
   */
  public DiskGroup diskGroup() throws NotExistsException, GridHomeClientException;

  public void setStoragePath(String storagePath) throws GridHomeClientException;

  public String getStoragePath() throws GridHomeClientException;

  public void remove(boolean force) throws AlreadyRunningException, GridHomeClientException;

  /**
   * The four relocate forms differ only in which nodes the caller names: neither, source and
   * target, source only, or target only.
   */
  public void relocate() throws NotRunningException, RelocateException;

  public void relocate(Node from, Node to) throws NotRunningException, RelocateException;

  public void relocate(Node from) throws NotRunningException, RelocateException;

  public void relocateTo(Node to) throws NotRunningException, RelocateException;

  /**
   * Gives the resource as registered in CRS, for calls this interface does not wrap.
   */
  public CRSResource crsResource() throws NotExistsException, GridHomeClientException;

  public void start(Node node) throws AlreadyRunningException, GridHomeClientException;

  public void enable(Node node) throws AlreadyEnabledException, GridHomeClientException;

  public void disable(Node node) throws AlreadyDisabledException, GridHomeClientException;
}
