// Stand-in for the installer library's file operations: changes permissions on this machine.
package oracle.install.library.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashSet;
import java.util.Set;

import oracle.install.library.resource.CommonErrorCode;

public class FileInfo
{
  private static FileInfo s_instance;

  public static synchronized FileInfo getInstance()
  {
    if (s_instance == null)
      s_instance = new FileInfo();
    return s_instance;
  }

  /**
   * Sets the octal mode (such as "0755") on the file, and on everything under it when recursive.
   * Returns 0 when done.
   */
  public int changePermission(File file, String mode, boolean recursive) throws InstallException
  {
    Set<PosixFilePermission> perms = toPermissions(mode);
    try
    {
      apply(file, perms, recursive);
    }
    catch (IOException | UnsupportedOperationException e)
    {
      throw new InstallException(e, CommonErrorCode.CHANGE_PERMISSION_FAILED, file, mode, e.getMessage());
    }
    return 0;
  }

  private void apply(File file, Set<PosixFilePermission> perms, boolean recursive) throws IOException
  {
    Files.setPosixFilePermissions(file.toPath(), perms);
    File[] children = recursive && file.isDirectory() ? file.listFiles() : null;
    if (children != null)
      for (File child : children)
        if (!Files.isSymbolicLink(child.toPath()))
          apply(child, perms, true);
  }

  private static Set<PosixFilePermission> toPermissions(String mode)
  {
    int bits = Integer.parseInt(mode, 8);
    PosixFilePermission[] order = {
      PosixFilePermission.OTHERS_EXECUTE, PosixFilePermission.OTHERS_WRITE, PosixFilePermission.OTHERS_READ,
      PosixFilePermission.GROUP_EXECUTE, PosixFilePermission.GROUP_WRITE, PosixFilePermission.GROUP_READ,
      PosixFilePermission.OWNER_EXECUTE, PosixFilePermission.OWNER_WRITE, PosixFilePermission.OWNER_READ };
    Set<PosixFilePermission> perms = new HashSet<PosixFilePermission>();
    for (int i = 0; i < order.length; i++)
      if ((bits & (1 << i)) != 0)
        perms.add(order[i]);
    return perms;
  }
}
