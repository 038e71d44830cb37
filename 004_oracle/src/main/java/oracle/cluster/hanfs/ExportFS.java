package oracle.cluster.hanfs;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;

/**
 * An interface to access, modify, delete and control the generic application
 * in order to make an NFS export of a shared file system. 
 * To manipulate ExportFS resource,
 * first load the HANFSFactory interface and call any of the getExportFS methods.
 *
 * @see oracle.cluster.hanfs.HANFSFactory
 */
public interface ExportFS extends SoftwareModule
{
  /**
   * Returns the export path.
   */
  public String getExportPath() throws ExportFSException;

  /**
   * Returns the CRS Resource representing the export path.
   *
   * @return The CRSResource instance representing this effective Exportfs resource.
   */
  public CRSResource crsResource()  throws NotExistsException , ExportFSException ;


  /**
   * Start the NFS exportfs resource on the specified node
   *
   * @param node the <code>Node</code> instance on which the Exportfs resource
   *             should be started
   * @throws AlreadyRunningException
   * @throws SoftwareModuleException
   */
  public void start(Node node) throws 
    AlreadyRunningException, SoftwareModuleException;


  /**
   * Stop the NFS exportfs resource on the specified node
   *
   * @param node on which the resource should be stopped
   * @param force True, if the export clients have to be forcibly disconnected
   * @throws AlreadyStoppedException
   * @throws SoftwareModuleException
   */
  public void stop(Node node, boolean force) throws 
    AlreadyStoppedException, SoftwareModuleException;


  /**
   * Delete the exportfs resource 
   * @param force if the stop operation should be forced or not 
   * @throws ExportFSException
   */
  public void remove(boolean force) throws 
    AlreadyRunningException, ExportFSException;

  /**
   * Returns the exportoptions
   *
   * @return exportoptions
   * @throws ExportFSException
   */
  public String getExportOptions() throws ExportFSException;

  /**
   * Returns the export clients
   *
   * @return exportfs clients
   * @throws ExportFSException
   */
  public String getExportClients() throws ExportFSException;

   /**
   * update the export path in CRS profile
   *
   * @param exportPath new exportfs path
   * @throws ExportFSException
   */
  public void setExportPath(String exportPath) throws ExportFSException;

  /**
   * update the exportfs options
   * @param exportOptions new export options
   * @throws ExportFSException
   */
  public void setExportOptions(String exportOptions) throws ExportFSException;

  /**
   * update the export clients in CRS profile
   * @param exportClients new clients to be set
   * @throws ExportFSException
   */
  public void setExportClients(String exportClients) throws ExportFSException;

  /**
   * Modify exportfs resource
   * @param args fields to be modified
   * @throws ExportFSException
   */
  public void modify(ExportFSArgs args) throws ExportFSException;

  /**
   * Returns the HAVIP id for a given export
   * @throws ExportFSException
   */
  public String getHAVIPid() throws ExportFSException;

  /**
   * Validate the HomeNode of the export filesystem.
   * @param newHomeNode  The input home node
   * @throws ExportFSException ExportFSException
   */
  public void validateExportFSHomeNode(String newHomeNode) throws ExportFSException;
}
