package oracle.cluster.crs;

import java.util.List;

/**
 * The access control list of a resource.
 */
public interface ResourcePermissions
{
  /**
   * @return the entries of the list, as "owner:grid", "user:alice:r-x", ...
   */
  public List<String> getAclString();
}
