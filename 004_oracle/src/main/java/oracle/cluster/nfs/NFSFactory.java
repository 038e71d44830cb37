package oracle.cluster.nfs;

import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.hanfs.MountFSArgs;
import oracle.cluster.hanfs.MountFSException;
import oracle.cluster.impl.hanfs.HANFSFactoryImpl;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.util.AlreadyExistsException;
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
   * path, and mount options.
   *
   * @throws AlreadyExistsException if an NFS resource of that name exists
   */
  public void createNFS(FileSystemOptionalArgs fsOpt)
    throws NFSException, AlreadyExistsException, SoftwareModuleException
  {
    if (fsOpt.getNFSName() == null || fsOpt.getMountPointPath() == null)
    {
      throw new NFSException(PrCcMsgID.INVALID_PARAM_VALUE, fsOpt.getNFSName() == null ? "NFSName" : "mountPointPath");
    }
    try
    {
      HANFSFactoryImpl.getInstance().createMountFS(new MountFSArgs(fsOpt.getNFSName(),
        fsOpt.getMountPointPath(), fsOpt.getExportServer(), fsOpt.getExportPath(), fsOpt.getFSOptions()));
      Trace.out("Created NFS resource " + fsOpt.getNFSName());
    }
    catch (MountFSException e)
    {
      throw new NFSException(e);
    }
  }
}
