package oracle.cluster.asm;

import java.util.List;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;

/**
 * Interface to allow control of Oracle ASM Cluster File System Image.
 */

public interface Volume extends SoftwareModule
{
  /**
   * Returns the disk group name
   * 
   * @return diskGroup
   */
  String getDiskGroup ();
  
  /**
   *
   * Returns the volume name 
   * 
   * @return VolumeName
   */
  String getVolumeName();
 
 /**
   *
   * Returns the volume Device associated with the volume
   * 
   * @return VolumeDevice
   */
  String getVolumeDevice() throws VolumeException;

  /**
   * Returns the volume device name
   *
   * @return volume device as known by OCR(CanonicalVolumeDevice)
   */
  String getCanonicalVolumeDevice() throws VolumeException;

  /**
   * Returns whether the volume is created with the GH
   * option or not.
   *
   * @return true or false
   */
  boolean isGHCreated() throws VolumeException;

  /**
   * Sets the property that the volume is created with GH On
   *
   * @param isGHCreated
   */
  void setGHCreated(boolean isGHCreated) throws VolumeException;

  /**
   * Returns a CRSResource presenting the Oracle ASM Cluster 
   * File System image.
   */
  CRSResource crsResource() 
    throws NotExistsException,VolumeException;
  
  /**
   * Start the FS instance on a specific set of 
   * nodes.
   */
  void start(List<Node> nodes) 
    throws AlreadyRunningException,CompositeOperationException,SoftwareModuleException;
  
  /**
   * Stop the FS on a specific set of nodes.
   */
  void stop(List<Node> nodes,boolean force) 
    throws AlreadyStoppedException,CompositeOperationException,SoftwareModuleException;
  
  /**
   * Enables the file system on this node.
   */
  void enable(Node node) 
    throws AlreadyEnabledException,CompositeOperationException,SoftwareModuleException;
  
  /**
   * Disables the Image on this node.
   */
  void disable(Node node) 
    throws AlreadyDisabledException,CompositeOperationException,SoftwareModuleException;

  /**
   * Delete the Volume and also the CRS resource associated with the File system resource  
   */
  void remove(boolean force) 
      throws AlreadyRunningException,VolumeException;

  /**
   * Grant Acl entries for directory used for NT Transparent HA
   */
  void ntGrantAclsForTransparentHA() 
      throws VolumeException;
}
