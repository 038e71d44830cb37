package oracle.cluster.deployment.ractrans;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.PatternSyntaxException;

import oracle.cluster.resources.PrCfMsgID;
import oracle.ops.mgmt.trace.Trace;

/**
 * The listing of a top-level directory: its subdirectories, regular files and symbolic links
 * (links are not followed), limited by an include list and an exclude list. The lists name one
 * pathname a line, relative to the top-level directory or absolute; with the regex option a line
 * may also be a regular expression matched against the relative pathname. Lines starting with '#'
 * and blank lines are skipped. Every descriptor holds an absolute pathname.
 */
public class DirListing
{
   private FileDescriptor       m_topDir;
   private String               m_topDirPath;
   private List<String>         m_excludes;
   private boolean              m_excludeRegex;
   private List<String>         m_includes;
   private boolean              m_includeRegex;
   private boolean              m_linkDestAreRelativePaths;
   private List<FileDescriptor> m_dirs = new ArrayList<FileDescriptor>();
   private List<FileDescriptor> m_files = new ArrayList<FileDescriptor>();
   private List<FileDescriptor> m_links = new ArrayList<FileDescriptor>();
   private List<FileDescriptor> m_nonReadableDirs = new ArrayList<FileDescriptor>();
   private List<FileDescriptor> m_nonReadableFiles = new ArrayList<FileDescriptor>();
   private DirectoryMap         m_dirMap = new DirectoryMap();

   /**
    * Lists the tree at once.
    *
    * @param excludeListFile file of pathnames to leave out, or null
    * @param includeListFile file of pathnames to take (with everything below them), or null for all
    * @param linkDestAreRelativePaths if true, link targets inside the tree are recorded relative to
    *                                 the link's directory
    */
   public DirListing(FileDescriptor topDir,
                     File           excludeListFile,
                     boolean        excludePathnamesCanBeRegex,
                     File           includeListFile,
                     boolean        includePathnamesCanBeRegex,
                     boolean        linkDestAreRelativePaths) throws RACTransErrorException
   {
      // Normalized so the prefix tests in toRelative and makeLinkDestRelative compare like with
      // like: "/u01/app/../home" becomes "/u01/home".
      m_topDirPath = topDir.getAbsoluteFile().toPath().normalize().toString();
      try
      {
         // The existence check does not follow links. A missing top directory is reported as
         // TOP_DIR_NOT_FOUND.
         m_topDir = new FileDescriptor(m_topDirPath);
      }
      catch (FileNotFoundException fnfe)
      {
         throw new RACTransErrorException(PrCfMsgID.TOP_DIR_NOT_FOUND, m_topDirPath);
      }
      // The lists must be read after m_topDirPath is set, because toRelative uses it to make
      // absolute entries relative.
      m_excludes = readList(excludeListFile);
      m_excludeRegex = excludePathnamesCanBeRegex;
      m_includes = readList(includeListFile);
      m_includeRegex = includePathnamesCanBeRegex;
      m_linkDestAreRelativePaths = linkDestAreRelativePaths;
      // Runs last, because the walk reads every option set above.
      list(m_topDir);
   }

   private List<String> readList(File listFile) throws RACTransErrorException
   {
      if (listFile == null)
      {
         // No list at all. For excludes this means nothing is left out; for includes it means
         // everything is taken.
         return null;
      }
      List<String> entries = new ArrayList<String>();
      // Splitting on \r?\n also handles files with CRLF line ends.
      for (String line : FileHandler.readFile(listFile.getPath()).split("\\r?\\n"))
      {
         line = line.trim();
         if (line.length() == 0 || line.startsWith("#"))
         {
            continue;
         }
         // Stored relative to the top directory, so matches() can compare them with the relative
         // pathnames of the walk.
         entries.add(toRelative(line));
      }
      return entries;
   }

   /**
    * Makes an absolute pathname under the top directory relative; drops "./" and trailing
    * separators.
    */
   private String toRelative(String pathname)
   {
      String p = pathname;
      File f = new File(p);
      if (f.isAbsolute())
      {
         String abs = f.toPath().normalize().toString();
         if (abs.equals(m_topDirPath))
         {
            // The top directory itself becomes "", which matches() treats as matching everything.
            // Excluding it leaves out the whole tree; including it takes all of it.
            return "";
         }
         if (abs.startsWith(m_topDirPath + File.separator))
         {
            // With top "/u01/home", "/u01/home/bin/kfod" gives "bin/kfod". An absolute entry
            // outside the top stays absolute and never equals a relative path.
            p = abs.substring(m_topDirPath.length() + 1);
         }
      }
      // "./bin/" gives "bin". The 2 is the length of "." plus the one-character separator.
      while (p.startsWith("." + File.separator))
      {
         p = p.substring(2);
      }
      // length > 1 keeps a lone separator from being cut to "".
      while (p.endsWith(File.separator) && p.length() > 1)
      {
         p = p.substring(0, p.length() - 1);
      }
      return p.equals(".") ? "" : p;
   }

   private boolean matches(String rel, String entry, boolean regex)
   {
      // An empty entry matches everything. An entry also matches whatever lies below it as a
      // directory: "bin" matches "bin/kfod" but not "bin2".
      if (rel.equals(entry) || entry.length() == 0 || rel.startsWith(entry + File.separator))
      {
         return true;
      }
      if (regex)
      {
         try
         {
            // String.matches needs the whole relative pathname to match, not just part of it.
            return rel.matches(entry);
         }
         catch (PatternSyntaxException pse)
         {
            // A pattern that does not compile is only logged and counts as no match; the listing
            // goes on.
            Trace.out("\"" + entry + "\" is not a regular expression: " + pse.getMessage());
         }
      }
      return false;
   }

   /**
    * Checked before the include list in list(), so an exclude always wins over an include.
    */
   private boolean isExcluded(String rel)
   {
      if (m_excludes != null)
      {
         for (String entry : m_excludes)
         {
            if (matches(rel, entry, m_excludeRegex))
            {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * @return true if the content is named by the include list or lies below a name in it
    */
   private boolean isIncluded(String rel)
   {
      if (m_includes == null)
      {
         return true;
      }
      for (String entry : m_includes)
      {
         if (matches(rel, entry, m_includeRegex))
         {
            return true;
         }
      }
      return false;
   }

   /**
    * @return true if a name in the include list lies below this directory, so it must be walked
    */
   private boolean leadsToIncluded(String rel)
   {
      if (m_includes == null)
      {
         return true;
      }
      for (String entry : m_includes)
      {
         // With regex includes every directory is walked, because a pattern cannot be tested
         // against a path prefix.
         if (entry.startsWith(rel + File.separator) || m_includeRegex)
         {
            return true;
         }
      }
      return false;
   }

   private void list(FileDescriptor dir)
   {
      File[] contents = dir.listFiles();
      // An unreadable directory, the top one included, is recorded and not descended into.
      if (contents == null || !dir.canRead())
      {
         Trace.out("Directory \"" + dir.getPath() + "\" is not readable");
         m_nonReadableDirs.add(dir);
         return;
      }
      for (File content : contents)
      {
         FileDescriptor fd;
         try
         {
            fd = new FileDescriptor(content.getPath());
         }
         catch (FileNotFoundException fnfe)
         {
            // removed while listing
            continue;
         }
         String rel = fd.getRelativePath(m_topDirPath);
         // An excluded directory is not walked, so nothing below it is listed, even if it is named
         // in the include list.
         if (isExcluded(rel))
         {
            Trace.out("  EXCLUDED   -->" + rel);
            continue;
         }
         boolean included = isIncluded(rel);
         // Tested before isDirectory, which follows links. A link to a directory is therefore
         // recorded as a link and never walked.
         if (fd.isSymlink())
         {
            if (included)
            {
               if (m_linkDestAreRelativePaths)
               {
                  makeLinkDestRelative(fd);
               }
               m_links.add(fd);
            }
         }
         else if (fd.isDirectory())
         {
            if (included)
            {
               m_dirs.add(fd);
               // The contents are still tested one by one; a directory matched only by a pattern
               // does not bring in its children.
               list(fd);
            }
            else if (leadsToIncluded(rel))
            {
               // Walked only so the included names below it are found; the directory itself is not
               // recorded.
               list(fd);
            }
         }
         else if (included)
         {
            // An unreadable file is set apart instead of failing the listing.
            if (fd.canRead())
            {
               m_files.add(fd);
            }
            else
            {
               m_nonReadableFiles.add(fd);
            }
         }
      }
   }

   private void makeLinkDestRelative(FileDescriptor link)
   {
      try
      {
         Path dest = Files.readSymbolicLink(link.toPath());
         // Only absolute targets inside the tree are rewritten; relative targets and targets
         // outside the tree stay as read. Path.startsWith compares whole name elements, so
         // "/u01/home2" does not count as inside "/u01/home".
         if (dest.isAbsolute() && dest.normalize().startsWith(m_topDirPath))
         {
            Path linkDir = link.getAbsoluteFile().toPath().getParent();
            // A link /u01/home/lib/a.so pointing to /u01/home/lib64/a.so.1 is recorded as
            // "../lib64/a.so.1".
            link.setLinkDestination(linkDir.relativize(dest.normalize()).toString());
         }
      }
      catch (IOException ioe)
      {
         // The link is still listed; getLinkDestination then reads the target from disk again.
         Trace.out("Cannot read link \"" + link.getPath() + "\": " + ioe.getMessage());
      }
   }

   /**
    * Gathers the regular files of the listing into the directory map.
    */
   public void concatenateAllContents()
   {
      // Rebuilt from scratch, so calling this twice does not count files twice. Until it is
      // called, getDirMapping returns an empty map.
      m_dirMap = new DirectoryMap();
      for (FileDescriptor file : m_files)
      {
         m_dirMap.addFile(file);
      }
   }

   public DirectoryMap getDirMapping()
   {
      return m_dirMap;
   }

   /**
    * @return the subdirectories (not the top-level directory)
    */
   public List<FileDescriptor> getAllDirs()
   {
      // The live list is returned, so a change made by the caller changes the listing.
      return m_dirs;
   }

   public List<FileDescriptor> getAllLinks()
   {
      return m_links;
   }

   public List<FileDescriptor> getNonReadableDirs()
   {
      return m_nonReadableDirs;
   }

   public List<FileDescriptor> getNonReadableFiles()
   {
      return m_nonReadableFiles;
   }

   /**
    * @return the absolute pathname of the top-level directory
    */
   public String getTopDirPath()
   {
      return m_topDirPath;
   }
}
