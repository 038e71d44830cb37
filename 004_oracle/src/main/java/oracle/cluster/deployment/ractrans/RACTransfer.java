package oracle.cluster.deployment.ractrans;

import java.io.File;

import oracle.cluster.resources.PrCfMsgID;
import oracle.ops.mgmt.trace.Trace;

/**
 * Checks of the arguments of a transfer of a directory tree to nodes.
 */
public class RACTransfer
{
   /**
    * The top-level directory must name an existing directory.
    */
   public static void assertDir(String dir) throws IllegalArgException
   {
      // Blank is checked first, so "  " reports INVALID_PATHNAME rather than TOP_DIR_NOT_FOUND.
      if (dir == null || dir.trim().length() == 0)
      {
         throw new IllegalArgException(PrCfMsgID.INVALID_PATHNAME, dir);
      }
      File f = new File(dir);
      // Existence is tested before type so a missing path and a plain file get different messages.
      if (!f.exists())
      {
         throw new IllegalArgException(PrCfMsgID.TOP_DIR_NOT_FOUND, dir);
      }
      if (!f.isDirectory())
      {
         throw new IllegalArgException(PrCfMsgID.NOT_A_DIR, dir);
      }
   }

   /**
    * There must be at least one node, no node name may be blank, and there must be one
    * destination directory for each node.
    */
   public static void assertRemoteNodeNames(String[] remoteNodeNames, String[] remoteNodeDestDirs)
      throws IllegalArgException
   {
      // Every failure here reports UNEXPECTED_INTERNAL_ERROR with the name of the offending
      // argument.
      if (remoteNodeNames == null || remoteNodeNames.length == 0)
      {
         throw new IllegalArgException(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, "remoteNodeNames");
      }
      for (String node : remoteNodeNames)
      {
         if (node == null || node.trim().length() == 0)
         {
            throw new IllegalArgException(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, "remoteNodeNames");
         }
      }
      // Destinations pair with node names by index, so the counts must match exactly.
      if (remoteNodeDestDirs == null || remoteNodeDestDirs.length != remoteNodeNames.length)
      {
         throw new IllegalArgException(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, "remoteNodeDestDirs");
      }
   }

   /**
    * An include list is optional; if given it must be a readable file.
    */
   public static void assertIncludeListFile(String includeListFile) throws IllegalArgException
   {
      assertListFile(includeListFile);
   }

   /**
    * An exclude list is optional; if given it must be a readable file.
    */
   public static void assertExcludeListFile(String excludeListFile) throws IllegalArgException
   {
      assertListFile(excludeListFile);
   }

   private static void assertListFile(String listFile) throws IllegalArgException
   {
      // A null or blank name means no list was given, which is allowed.
      if (listFile == null || listFile.trim().length() == 0)
      {
         return;
      }
      File f = new File(listFile);
      // isFile rejects directories; the file must also be readable now.
      if (!f.isFile() || !f.canRead())
      {
         throw new IllegalArgException(PrCfMsgID.INVALID_PATHNAME, listFile);
      }
   }

   /**
    * Every destination directory must be an absolute pathname.
    */
   public static void assertRemoteNodeDestDirs(String[] remoteNodeDestDirs)
      throws IllegalArgException
   {
      // The array itself must not be null; each entry must be non-blank and absolute for this
      // platform.
      for (String dir : remoteNodeDestDirs)
      {
         if (dir == null || dir.trim().length() == 0 || !new File(dir).isAbsolute())
         {
            throw new IllegalArgException(PrCfMsgID.INVALID_PATHNAME, dir);
         }
      }
   }

   /**
    * @return true if the exclude list names the top-level directory itself
    */
   public static boolean topLevelDirIsExcluded(String topLevelDir, String excludeListFile)
   {
      // Normalized so "/u01/app/../app" and "/u01/app" compare equal.
      String top = new File(topLevelDir).getAbsoluteFile().toPath().normalize().toString();
      String contents;
      try
      {
         // A missing, unreadable, null or blank list is traced and treated as not excluding
         // anything.
         contents = FileHandler.readFile(excludeListFile);
      }
      catch (RACTransErrorException e)
      {
         Trace.out("Cannot read exclude list: " + e.getMessage());
         return false;
      }
      // Splitting on \r?\n accepts both LF and CRLF line ends.
      for (String line : contents.split("\\r?\\n"))
      {
         line = line.trim();
         // "." or "." plus the separator stands for the top-level directory itself.
         if (line.equals(".") || line.equals("." + File.separator))
         {
            return true;
         }
         // Only absolute entries are compared, after normalization; other relative entries never
         // match here.
         if (line.length() > 0 && new File(line).isAbsolute()
             && new File(line).toPath().normalize().toString().equals(top))
         {
            return true;
         }
      }
      return false;
   }
}
