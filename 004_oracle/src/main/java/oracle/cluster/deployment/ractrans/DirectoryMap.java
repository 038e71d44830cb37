package oracle.cluster.deployment.ractrans;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * The regular files of a listing grouped by their size, with the totals the workload is planned
 * from.
 */
public class DirectoryMap
{
   /**
    * A TreeMap, so iteration runs from the smallest size to the largest.
    */
   private SortedMap<Long, List<FileDescriptor>> m_filesizeMap = new TreeMap<Long, List<FileDescriptor>>();
   private long m_totalFilesize = 0;
   private int  m_totalNumberOfFiles = 0;

   /**
    * Adds a regular file under its size.
    */
   void addFile(FileDescriptor file)
   {
      // The size is read once, when the file is added; later changes to the file do not update the
      // totals.
      long size = file.length();
      // Files of equal size share one list.
      List<FileDescriptor> files = m_filesizeMap.get(size);
      if (files == null)
      {
         files = new ArrayList<FileDescriptor>();
         m_filesizeMap.put(size, files);
      }
      files.add(file);
      // A sum in bytes, kept as a long because it can exceed the int range.
      m_totalFilesize += size;
      m_totalNumberOfFiles++;
   }

   /**
    * @return the files by size, smallest size first
    */
   public SortedMap<Long, List<FileDescriptor>> getFilesizeMap()
   {
      return m_filesizeMap;
   }

   /**
    * @return the sum of the sizes of all files in bytes
    */
   public long getTotalFilesize()
   {
      return m_totalFilesize;
   }

   public int getTotalNumberOfFiles()
   {
      return m_totalNumberOfFiles;
   }
}
