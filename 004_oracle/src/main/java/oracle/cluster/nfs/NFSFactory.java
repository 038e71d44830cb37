package oracle.cluster.nfs;

import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.hanfs.MountFS;
import oracle.cluster.hanfs.MountFSArgs;
import oracle.cluster.hanfs.MountFSException;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.hanfs.HANFSFactoryImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Creates NFS file system resources: a path another server exports, mounted on this cluster's
 * nodes.
 */
public class NFSFactory
{
  private static NFSFactory s_instance = null;

  private NFSFactory()
  {
  }

  /**
   * Synchronized, so concurrent first calls create only one instance.
   */
  public static synchronized NFSFactory getInstance()
  {
    if (null == s_instance)
    {
      s_instance = new NFSFactory();
    }
    return s_instance;
  }

  /**
   * Registers the NFS mount the arguments describe: its name, mount point, export server and
   * path, mount options and users.
   *
   * @throws AlreadyExistsException if an NFS resource of that name exists
   */
  public void createNFS(FileSystemOptionalArgs fsOpt)
    throws NFSException, AlreadyExistsException, SoftwareModuleException
  {
    // Both values are required. When both are null, only NFSName is named.
    if (fsOpt.getNFSName() == null || fsOpt.getMountPointPath() == null)
    {
      throw new NFSException(PrCcMsgID.INVALID_PARAM_VALUE, fsOpt.getNFSName() == null ? "NFSName" : "mountPointPath");
    }
    try
    {
      MountFS mfs = HANFSFactoryImpl.getInstance().createMountFS(new MountFSArgs(fsOpt.getNFSName(),
        fsOpt.getMountPointPath(), fsOpt.getExportServer(), fsOpt.getExportPath(), fsOpt.getFSOptions()));
      Trace.out("Created NFS resource " + fsOpt.getNFSName());
      // the users the file system is used by get read and execute in its ACL, as on an ACFS
      if (fsOpt.getUsers() != null)
      {
        // The resource is already registered at this point, so a failure below leaves it
        // registered without these users' permissions.
        CRSResourceImpl res = (CRSResourceImpl) mfs.crsResource();
        ResourcePermissionsImpl perm = (ResourcePermissionsImpl) res.getPermissions();
        for (String user : fsOpt.getUsers())
        {
          // User names are trimmed; each gets READ and EXECUTE.
          perm.setPerm(ResourceType.ACL.USER, user.trim(),
                       new ResourceType.ACL_PERM[] { ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.EXECUTE });
        }
        // All the users' permissions are written back in a single call.
        res.setPermissions(perm);
      }
    }
    catch (MountFSException e)
    {
      throw new NFSException(e);
    }
    catch (CRSException e)
    {
      throw new NFSException(e);
    }
    catch (NotExistsException e)
    {
      throw new NFSException(e);
    }
  }
}
