package oracle.cluster.hanfs;

import oracle.cluster.common.SoftwareModule;

/**
 * An NFS mount resource: a path of another server mounted on this cluster's nodes.
 */
public interface MountFS extends SoftwareModule
{
  /**
   * Both getters read settings of the registered resource.
   */
  public String getMountPointPath() throws MountFSException;

  public String getMountOptions() throws MountFSException;
}
