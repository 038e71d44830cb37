package oracle.ops.mgmt.security;

import java.security.Permission;

/**
 * A security manager that permits everything. A program installs it so that no other
 * security manager can be set in its place.
 */
public class NullSecurityManager extends SecurityManager
{
  @Override
  public void checkPermission(Permission perm)
  {
  }

  @Override
  public void checkPermission(Permission perm, Object context)
  {
  }
}
