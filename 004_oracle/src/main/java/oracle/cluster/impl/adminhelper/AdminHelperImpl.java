/*
 * Wraps the registered admin helper CRS resource. It keeps its name and a display name, and
 * inherits its operations from SoftwareModuleImpl. Only remove is overridden, so that its failures
 * come as AdminHelperException.
 */
package oracle.cluster.impl.adminhelper;

import oracle.cluster.adminhelper.AdminHelper;
import oracle.cluster.adminhelper.AdminHelperException;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.util.AlreadyRunningException;

/**
 * The admin helper resource "ora.adminhelper".
 */
class AdminHelperImpl extends SoftwareModuleImpl implements AdminHelper
{
  AdminHelperImpl(String name, CRSResourceImpl crsResource)
  {
    m_name = name;
    // The display name drops everything up to the first dot, so "ora.adminhelper" becomes
    // "adminhelper"; a name without a dot stays whole, since indexOf gives -1 and the start
    // becomes 0.
    m_displayName = name.substring(name.indexOf('.') + 1);
    m_crsResource = crsResource;
  }

  @Override
  public void remove(boolean force) throws AdminHelperException
  {
    try
    {
      // Both failure types of the inherited remove are rethrown as AdminHelperException with the
      // cause kept.
      super.remove(force);
    }
    catch (AlreadyRunningException e)
    {
      throw new AdminHelperException(e);
    }
    catch (SoftwareModuleException e)
    {
      throw new AdminHelperException(e);
    }
  }
}
