/*
 * Describes the grid home server resource as callers see it. It has the listening port, the
 * storage path and the disk groups that hold the storage, plus read-only views of its crypto
 * algorithm, checkpoint base, and database name and schema. A flag records whether a client
 * exists. Lifecycle calls and access to the CRS resource mirror those of GridHomeClient. Failures
 * come as GridHomeServerException, except from the relocate calls, which declare
 * NotRunningException and RelocateException.
 */
package oracle.cluster.gridhome;

import java.util.List;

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
 * The grid home server resource: where the server keeps its images, on which port it listens,
 * and the disk groups that hold its storage.
 */
public interface GridHomeServer extends SoftwareModule
{
  public int port() throws GridHomeServerException;

  /**
   * The two-argument overload takes a force flag that covers changing the port while the resource
   * runs.
   */
  public void setPort(int port) throws GridHomeServerException;

  /**
   * @param force if the port is changed while the resource runs
   */
  public void setPort(int port, boolean force) throws GridHomeServerException;

  public String getStoragePath() throws GridHomeServerException;

  public void setStoragePath(String storagePath) throws GridHomeServerException;

  public CryptoAlg getCryptoAlg() throws GridHomeServerException;

  public String getCkptBase() throws GridHomeServerException;

  /**
   * Paired with setClientExists; the flag is set by callers rather than found from a client.
   */
  public boolean isClientExists() throws GridHomeServerException;

  public void setClientExists(boolean exists) throws GridHomeServerException;

  /**
   * The database name and schema have getters only; nothing here sets them.
   */
  public String getDatabaseName() throws GridHomeServerException;

  public String getDatabaseSchema() throws GridHomeServerException;

  /**
   * Disk groups are added and removed one at a time, and diskGroups returns the current list.
   */
  public void addDiskGroup(DiskGroup dg) throws GridHomeServerException;

  public void removeDiskGroup(DiskGroup dg) throws GridHomeServerException;

  public List<DiskGroup> diskGroups() throws GridHomeServerException;

  /**
   * AlreadyRunningException is declared apart from GridHomeServerException, so callers can catch
   * it on its own.
   */
  public void remove(boolean force) throws AlreadyRunningException, GridHomeServerException;

  public void relocate() throws NotRunningException, RelocateException;

  public void relocate(Node from, Node to) throws NotRunningException, RelocateException;

  public void relocate(Node from) throws NotRunningException, RelocateException;

  public void relocateTo(Node to) throws NotRunningException, RelocateException;

  /**
   * Declares NotExistsException apart from GridHomeServerException.
   */
  public CRSResource crsResource() throws NotExistsException, GridHomeServerException;

  public void start(Node node) throws AlreadyRunningException, GridHomeServerException;

  public void enable(Node node) throws AlreadyEnabledException, GridHomeServerException;

  public void disable(Node node) throws AlreadyDisabledException, GridHomeServerException;
}
