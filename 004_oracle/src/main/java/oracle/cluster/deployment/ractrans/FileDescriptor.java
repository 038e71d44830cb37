package oracle.cluster.deployment.ractrans;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.Set;

import oracle.ops.mgmt.trace.Trace;

/**
 * A file, directory or symbolic link of a directory tree to transfer, with what the plan files
 * record of it: permissions in octal, path relative to the top-level directory, link target.
 * Ordered and compared as its pathname.
 */
public class FileDescriptor extends File
{
   private String m_linkDestination = null;

   /**
    * @throws FileNotFoundException if nothing (not even a dangling link) has this pathname
    */
   public FileDescriptor(String pathname) throws FileNotFoundException
   {
      super(pathname);
      // Does not follow links, so a dangling link still counts as existing.
      if (!Files.exists(toPath(), LinkOption.NOFOLLOW_LINKS))
      {
         throw new FileNotFoundException(pathname);
      }
   }

   /**
    * Skips the existence check; it is used only for parent directories.
    */
   private FileDescriptor(File file)
   {
      super(file.getPath());
   }

   /**
    * @return true if this is a symbolic link
    */
   public boolean isSymlink()
   {
      // Does not follow the link, so it is true for a dangling link as well.
      return Files.isSymbolicLink(toPath());
   }

   /**
    * @return the directory holding this one, or null at the root
    */
   public FileDescriptor getParentDir()
   {
      File parent = getAbsoluteFile().getParentFile();
      return (parent == null) ? null : new FileDescriptor(parent);
   }

   /**
    * @return the permissions in octal notation, e.g. "755"; for a link, those of the link itself
    */
   public String getPermissions()
   {
      int mode = 0;
      try
      {
         // Not following links, so a link reports its own permissions.
         Set<PosixFilePermission> perms =
            Files.getPosixFilePermissions(toPath(), LinkOption.NOFOLLOW_LINKS);
         for (PosixFilePermission perm : perms)
         {
            // OWNER_READ is ordinal 0 and the bit 0400, ... OTHERS_EXECUTE is ordinal 8 and 01
            mode |= 1 << (8 - perm.ordinal());
         }
      }
      catch (UnsupportedOperationException | IOException e)
      {
         // no POSIX permissions here: derive the owner's from what this process may do
         mode = (canRead() ? 0444 : 0) | (canWrite() ? 0200 : 0) | (canExecute() ? 0111 : 0);
      }
      // {OWNER_READ, OWNER_WRITE, GROUP_READ} gives 0640, returned as "640" with no leading zero;
      // no permissions at all give "0".
      return Integer.toOctalString(mode);
   }

   /**
    * @return the pathname relative to the given directory, e.g. "bin/kfod" for top dir "/u01/home"
    */
   public String getRelativePath(String topDirPath)
   {
      // Both sides are made absolute and normalized before relativize. The top directory itself
      // gives "", and a file outside it gives a path starting with "..".
      Path top = new File(topDirPath).getAbsoluteFile().toPath().normalize();
      Path self = getAbsoluteFile().toPath().normalize();
      return top.relativize(self).toString();
   }

   /**
    * @return the target of this symbolic link as it is stored, or null if this is not a link
    */
   public String getLinkDestination()
   {
      // A target recorded by the listing takes the place of the one on disk.
      if (m_linkDestination != null)
      {
         return m_linkDestination;
      }
      try
      {
         return Files.readSymbolicLink(toPath()).toString();
      }
      catch (UnsupportedOperationException | IOException e)
      {
         Trace.out("\"" + getPath() + "\" is not a readable link: " + e.getMessage());
         // Also reached for a file that is not a link, because reading its target then fails.
         return null;
      }
   }

   /**
    * Sets the target recorded for this link, e.g. one made relative by the listing.
    */
   void setLinkDestination(String linkDestination)
   {
      m_linkDestination = linkDestination;
   }

   /**
    * An overload that gives the same result as equals(Object), comparing pathnames through File.
    */
   public boolean equals(FileDescriptor other)
   {
      return super.equals(other);
   }

   @Override
   public boolean equals(Object other)
   {
      return super.equals(other);
   }

   @Override
   public int hashCode()
   {
      // Matches equals, so descriptors with the same pathname hash alike as keys.
      return super.hashCode();
   }
}
