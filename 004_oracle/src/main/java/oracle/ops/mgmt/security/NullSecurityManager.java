package oracle.ops.mgmt.security;

import java.security.Permission;

/**
 * A security manager that allows everything: installed where a security manager must be present
 * (for remote class loading) but no permission is to be refused.
 */
public class NullSecurityManager extends SecurityManager
{
  public NullSecurityManager()
  {
    super();
  }

  /**
   * Both checkPermission forms are empty, so no permission check ever throws.
   */
  @Override
  public void checkPermission(Permission perm)
  {
  }

  @Override
  public void checkPermission(Permission perm, Object context)
  {
  }
}
