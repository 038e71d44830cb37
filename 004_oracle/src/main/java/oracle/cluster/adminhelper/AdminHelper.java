package oracle.cluster.adminhelper;

import oracle.cluster.common.SoftwareModule;

/**
 * The admin helper resource, which the grid home server and client resources depend on.
 */
public interface AdminHelper extends SoftwareModule
{
  /**
   * Unregisters the resource.
   *
   * @param force if it is removed while it runs
   */
  public void remove(boolean force) throws AdminHelperException;
}
