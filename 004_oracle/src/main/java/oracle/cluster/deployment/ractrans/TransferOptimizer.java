package oracle.cluster.deployment.ractrans;

import static oracle.cluster.deployment.ractrans.RapidTransferConstants.DATA_SIZE_BOUNDARY_BETWEEN_1_AND_2_THREADS_IN_BYTES;
import static oracle.cluster.deployment.ractrans.RapidTransferConstants.DATA_SIZE_BOUNDARY_BETWEEN_2_AND_3_THREADS_IN_BYTES;
import static oracle.cluster.deployment.ractrans.RapidTransferConstants.FILE_OVERHEAD_LOAD_FACTOR_IN_BYTES;
import static oracle.cluster.deployment.ractrans.RapidTransferConstants.FileType;
import static oracle.cluster.deployment.ractrans.RapidTransferConstants.LINEAR_THREAD_COUNT_INCREMENT_BOUNDARY_IN_BYTES;
import static oracle.cluster.deployment.ractrans.RapidTransferConstants.LINEAR_THREAD_COUNT_INCREMENT_STEP_IN_BYTES;
import static oracle.cluster.deployment.ractrans.RapidTransferConstants.MAX_THREADS_PER_NODE;
import static oracle.cluster.deployment.ractrans.RapidTransferConstants.NEW_LINE;
import static oracle.cluster.deployment.ractrans.RapidTransferConstants.PLAN_FILE_KEYNOTE;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

import oracle.cluster.resources.PrCfMsgID;
import oracle.ops.mgmt.trace.Trace;

public class TransferOptimizer
{
  private DirListing  m_dirListing;
  private String[]    m_remoteNodeNames;
  protected long      m_effectiveTotalFileSize;

  /* Constructs a TransferOptimizer instance for creation of plan-files for
   * threads assigned to the local node. */
  public TransferOptimizer(String   topDirPathname,
                           String   excludeListFilePathname,
                           boolean  excludePathnamesCanBeRegex,
                           String   includeListFilePathname,
                           boolean  includePathnamesCanBeRegex,
                           boolean  linkDestAreRelativePaths,
                           String[] remoteNodeNames) throws RACTransErrorException
  {
    FileDescriptor topDir;

    try {
      topDir = new FileDescriptor(topDirPathname);
    }
    catch(FileNotFoundException fnfe) {
      Trace.out("The top-level directory \"" + topDirPathname + "\" does not exist.");
      throw new RACTransErrorException(PrCfMsgID.TOP_DIR_NOT_FOUND, topDirPathname);
    }

    // A null pathname means no exclude or include list is used.
    File excludeListFile = (excludeListFilePathname==null) ? null : new File(excludeListFilePathname);
    File includeListFile = (includeListFilePathname==null) ? null : new File(includeListFilePathname);

    m_dirListing = new DirListing(topDir, excludeListFile, excludePathnamesCanBeRegex, includeListFile, includePathnamesCanBeRegex, linkDestAreRelativePaths);
    m_remoteNodeNames = remoteNodeNames;

    List<FileDescriptor> nonReadableDirs = m_dirListing.getNonReadableDirs();
    List<FileDescriptor> nonReadableFiles = m_dirListing.getNonReadableFiles();

    // Any unreadable directory or file makes construction fail, and the error lists all of them.
    // The listing is concatenated only when everything is readable.
    if (nonReadableDirs.isEmpty() && nonReadableFiles.isEmpty()) {
      /* All directories and files are readable, so the complete listing can
       * be concatenated. */
      m_dirListing.concatenateAllContents();
    }
    else {
      /* Otherwise report every non-readable directory and file in an error. */
      StringBuilder commaSeparatedListOfDirs = new StringBuilder();
      int numOfNonReadableDirs = nonReadableDirs.size();
      if (numOfNonReadableDirs > 0)
      {
        commaSeparatedListOfDirs.append(nonReadableDirs.get(0).getPath());
        for (int i = 1; i < numOfNonReadableDirs; i++) {
          commaSeparatedListOfDirs.append(", ");
          commaSeparatedListOfDirs.append(nonReadableDirs.get(i).getPath());
        }
      }

      StringBuilder commaSeparatedListOfFiles  = new StringBuilder();
      int numOfNonReadableFiles = nonReadableFiles.size();
      if (numOfNonReadableFiles > 0)
      {
        commaSeparatedListOfFiles.append(nonReadableFiles.get(0).getPath());
        for (int i = 1; i < numOfNonReadableFiles; i++) {
          commaSeparatedListOfFiles.append(", ");
          commaSeparatedListOfFiles.append(nonReadableFiles.get(i).getPath());
        }
      }

      /* Create and throw the exception. */
      throw new RACTransErrorException(PrCfMsgID.NON_READABLE_CONTENTS, commaSeparatedListOfDirs.toString(), commaSeparatedListOfFiles.toString());
    }
  }

  protected long getEffectiveTotalFileSize()
  {
    return m_effectiveTotalFileSize;
  }

  /* Calculates an efficient but simple and relatively quick way of dividing the data
   * transfer among the multiple threads (if there are more than one thread). 
   * It is always possible to find more efficient ways of dividing the work by 
   * taking into account a lot of internal and external factors, but that will 
   * be a lot slower than this approach. */
  private List<FileDescriptor>[] distributeWorkload_filesOnly()
  {
    DirectoryMap directoryMap = m_dirListing.getDirMapping();

    /* Calculate the effective total size for data transfer in bytes (sum of
     * file-sizes plus a fixed overhead per file). */
    m_effectiveTotalFileSize = directoryMap.getTotalFilesize() + (directoryMap.getTotalNumberOfFiles()*(long) FILE_OVERHEAD_LOAD_FACTOR_IN_BYTES);

    /* Calculate maximum number of threads to be used for data transfer (parallel sub-processes). */
    int maxNumOfThreadsPerNode = getMaxNumberOfThreadsPerNode(m_effectiveTotalFileSize);

    int numOfThreadsPerNode = 0;

    /* Calculate the maximum size of data (in bytes) each thread is allowed to process. */
    long maxDataSizePerThread = m_effectiveTotalFileSize / maxNumOfThreadsPerNode;

    /* Information (statistics) about how the files are distributed among the
     * threads. Threads are numbered starting from 0. */
    String statsInfo = "Statistics:"
                        + NEW_LINE + "    Maximum number of threads per node = " + maxNumOfThreadsPerNode
                        + NEW_LINE + "    Effective total size = " + m_effectiveTotalFileSize + " bytes"
                        + NEW_LINE + "    Maximum data size per thread = " + maxDataSizePerThread + " bytes";

    SortedMap<Long, List<FileDescriptor>> filesizeMap = m_dirListing.getDirMapping().getFilesizeMap();

    List<List<FileDescriptor>> threadWorkloads_filesOnly = new ArrayList<List<FileDescriptor>>(maxNumOfThreadsPerNode);

    /* Iterator of the file-size list keySet(). */
    Set<Long> filesizeList = filesizeMap.keySet();
    Iterator<Long> filesizeListItr = filesizeList.iterator();

    /* Variables for processing all files from the file-size map, one by one for each thread. */
    boolean currFilesizeProcessed = true;
    FileDescriptor[] fileList = null;
    int nextFileIndex = -1;
    
    /* First iterate loop for each thread. */
    for (int i=0; i<maxNumOfThreadsPerNode && (filesizeListItr.hasNext() || !currFilesizeProcessed); i++)
    {
      /* Create a list for the current thread. */
      List<FileDescriptor> currThreadWorkload_filesOnly = new ArrayList<FileDescriptor>();

      /* This is used to track the total size of all files so far for current thread. */
      long totalFilesizeSoFar = 0;

      /* Used to calculate the summary of sizes of all files added for the current thread. */
      long actualThreadFilesize = 0;

      /* To keep track if at least one file was added for the current thread. */
      boolean noFileAddedForCurrThread = true;

      /* Second iterate loop for each thread for adding file-objects for the current thread. */
      while (totalFilesizeSoFar < maxDataSizePerThread || i==(maxNumOfThreadsPerNode-1))
      {
        /* 'currFilesizeProcessed' is set to true in the very beginning, or
         * later in this loop when all files with the current file-size have
         * been added to the current thread's file-list. */
        if (currFilesizeProcessed)
        {
          if (filesizeListItr.hasNext())
          {
            /* Get a new file-length (in bytes). */
            Long currFilesize = filesizeListItr.next();

            /* Get the associated list of files. */
            fileList = filesizeMap.get(currFilesize).toArray(new FileDescriptor[0]);

            /* Start with the first file of the new list. */
            nextFileIndex = 0;

            /* Indicate that a new file-size entry is being processed. */
            currFilesizeProcessed = false;
          }
        }


        // When the map is empty, fileList stays null, but the outer loop condition prevents this
        // point from being reached because the iterator has no elements and currFilesizeProcessed
        // starts out true.
        if (nextFileIndex < fileList.length)
        {
          // The same fixed per-file overhead as in the effective total is added here, so the
          // thread limit and the running totals stay in the same unit.
          totalFilesizeSoFar += fileList[nextFileIndex].length() + FILE_OVERHEAD_LOAD_FACTOR_IN_BYTES;

          // A thread other than the last stops before a file that would push it past its limit,
          // but only after it already holds one file; a single oversized file therefore still goes
          // to a thread on its own. The file not added is picked up by the next thread because
          // nextFileIndex is left unchanged.
          if (totalFilesizeSoFar > maxDataSizePerThread && i!=(maxNumOfThreadsPerNode-1) && !noFileAddedForCurrThread) {
            break;
          }

          currThreadWorkload_filesOnly.add(fileList[nextFileIndex]);
          actualThreadFilesize = totalFilesizeSoFar;
          noFileAddedForCurrThread = false;
          nextFileIndex++;

          /* If the end of the 'fileList[]' is reached, then indicate that the
           * current file-size entry has been processed. */
          currFilesizeProcessed = (nextFileIndex==fileList.length);
        }

        /* The last thread takes all remaining files, so stop once none are left. */
        if (i==(maxNumOfThreadsPerNode-1) && currFilesizeProcessed && !filesizeListItr.hasNext()) {
          break;
        }
      }


      /* Add the list of files assigned to the current thread to the
       * workloads of all threads. */
      threadWorkloads_filesOnly.add(currThreadWorkload_filesOnly);

      /* Increment the number of threads to be used. */
      numOfThreadsPerNode++;

      /* Statistics. */
      statsInfo += (NEW_LINE + "    " + "Total file size (thread-" + i + ") = " + String.valueOf(actualThreadFilesize) + " bytes");
    }

    Trace.out(statsInfo);

    /* Return the list of files to be processed by each thread. */
    return threadWorkloads_filesOnly.toArray(new List[0]);
  }

  private FileDescriptor[][] distributeWorkload_symlinksOnly(int divisor) throws RACTransErrorException
  {
    FileDescriptor[][] threadWorkloads_symlinksOnly = new FileDescriptor[divisor][];
    FileDescriptor[] linksList = m_dirListing.getAllLinks().toArray(new FileDescriptor[0]);

    /* The quotient can have a fractional part; ceil() rounds it up so that
     * every link is assigned to some thread. */
    double calculationValue = (double)linksList.length / divisor ;
    // Example: 10 links over 3 threads gives ceil(3.33) = 4, so the threads receive 4, 4 and 2
    // links. Trailing slots whose threads get no links stay null, and callers check for that.
    int numOfLinksPerThread = (int)Math.ceil(calculationValue); 

    /* This variable is used to limit processing until all the links have been distributed among the threads. */
    int remainingLinksToProcess = linksList.length;

    /* Initialize the start-index of the range of elements to process in the
     * first iteration of the loop. */
    int startCopyIndexInclusive = 0;

    /* Assign each thread it's range of links. */
    for (int threadIndex=0; threadIndex<divisor && remainingLinksToProcess>0; threadIndex++)
    {
      /* Find the actual number of links to be processed by the current
       * thread. */
      int currProcessedLinks = Math.min(remainingLinksToProcess, numOfLinksPerThread);

      /* Calculate the end-index of the range of elements to process in the
       * current iteration of the loop. */
      int endCopyIndexExclusive = startCopyIndexInclusive + currProcessedLinks;

      /* Get the range of links to be processed by the current thread. */
      FileDescriptor[] currThreadWorkload_symlinksOnly = Arrays.copyOfRange(linksList, startCopyIndexInclusive, endCopyIndexExclusive);

      /* Assign the range of links to the current thread. */
      threadWorkloads_symlinksOnly[threadIndex] = currThreadWorkload_symlinksOnly;

      /* Calculate the remaining number of links to be processed. */
      remainingLinksToProcess = remainingLinksToProcess - currProcessedLinks;

      /* Re-initialize the start-index of the range of elements to process in
       * the next iteration of the loop. */
      startCopyIndexInclusive = endCopyIndexExclusive;
    }

    /* Return the links to be processed by each thread. */
    return threadWorkloads_symlinksOnly;
  }

  /* Updates the dependency between a parent-directory (a file-system object
   * that has other file-system objects (as children), and those children are
   * generically referred to as 'contents'. These contents could be files,
   * soft-links or directories themselves. But at this point of time they
   * are just a set of file-system objects that need to be processed later on. */
  private SortedMap<FileDescriptor, List<FileDescriptor>> updateDirDependencies
    (SortedMap<FileDescriptor, List<FileDescriptor>> dirDependencyMap, FileDescriptor[] contentsToProcess) throws RACTransErrorException {
    if (contentsToProcess!=null)
    {
      for (int i=0; i<contentsToProcess.length; i++)
      {
        /* Find the parent-directory of the next child (to be processed).
         * Create a new entry for the directory of the current file in the
         * 'dirDependencyMap' if this is the first time it is encountered.
         * Then add another contentsToProcess to the 'parentDirDependencyList' for this
         * directory (that is, 'parentDir'). */
        FileDescriptor parentDir = contentsToProcess[i].getParentDir();
        List<FileDescriptor> parentDirDependencyList = dirDependencyMap.get(parentDir);

        if (parentDirDependencyList==null) {
          // The list is put into the map straight after creation, so later calls for the same
          // parent keep adding to the same list.
          parentDirDependencyList = new ArrayList<FileDescriptor>();        // Don't specify a default capacity for the list!
        }

        parentDirDependencyList.add(contentsToProcess[i]);
        // Children are grouped under their parent directory in the TreeMap, which relies on the
        // natural ordering of FileDescriptor.
        dirDependencyMap.put(parentDir, parentDirDependencyList);
      }
    }

    return dirDependencyMap;
  }

  public int createPlanFiles(String tmpDir) throws RACTransErrorException
  {
    /* Distribute files (excluding sym-links) among the threads. Each element
     * of the returned array is the list of files for one thread. */
    List<FileDescriptor>[] threadWorkloads_filesOnly = distributeWorkload_filesOnly();

    int numOfFiles = threadWorkloads_filesOnly.length;

    // With no files at all, one empty workload is still created so that the symlinks and
    // directories get a plan file (data0.plan).
    if (numOfFiles==0)
    {
      threadWorkloads_filesOnly = new List[1];
      threadWorkloads_filesOnly[0] = new ArrayList<FileDescriptor>();
    }

    /* Validate that the directory in which the plan-files are to be written is
     * a valid path to a directory; otherwise throw an exception. */
    if (tmpDir==null || tmpDir.trim().length()==0) {
      // The null check runs before trim() is called, so a null tmpDir gives INVALID_PATHNAME
      // rather than a NullPointerException.
      throw new RACTransErrorException(PrCfMsgID.INVALID_PATHNAME, tmpDir);
    }

    /* Trim the leading and trailing whitespace of the current path, and check
     * that the directory is a valid path to a directory. */
    tmpDir = tmpDir.trim();
    if (!(new File(tmpDir).isDirectory())) {
      throw new RACTransErrorException(PrCfMsgID.NOT_A_DIR, tmpDir);
    }

    /* If the specified temp-directory pathname is not suffixed by a directory
     * separator character, then add one on onto the pathname. */
    if (!tmpDir.endsWith(File.separator)) {
      tmpDir += File.separator;
    }

    List<FileDescriptor> dirList = m_dirListing.getAllDirs();

    /* Distribute sym-links among the threads. */
    FileDescriptor[][] threadWorkloads_symlinksOnly = distributeWorkload_symlinksOnly(threadWorkloads_filesOnly.length);

    /* A mapping of each parent directory to the sym-links and files it
     * contains. It accumulates the entries of all threads processed so far. */
    SortedMap<FileDescriptor, List<FileDescriptor>> dirDependencyMap = new TreeMap<FileDescriptor, List<FileDescriptor>>();
    Set<FileDescriptor> parentDirs = null;

    /* Create the comparator for sorting in ascending order the directories in the
     * order they should get created (that is, so that parent directories get
     * created before all their subdirectories). */
    ComparatorImpl comparator = new ComparatorImpl();

    /* Create the plan file and the include-list file for each thread. */
    for (int i=0; i<threadWorkloads_filesOnly.length; i++)
    {
      /* Lines of the plan file for the current thread-index. */
      List<String> planFileContents = new ArrayList<String>();

      /* List of pathnames for the lists-of-all-included-files for the current thread-index. */
      List<String> includeListFileContents = new ArrayList<String>();

      String topLevelDirPath = m_dirListing.getTopDirPath();

      /* First update the mapping of each directory to it's dependent contents
       * (children). The sym-links and then the regular files are processed. */
      dirDependencyMap = updateDirDependencies(dirDependencyMap, threadWorkloads_symlinksOnly[i]);
      dirDependencyMap = updateDirDependencies(dirDependencyMap, threadWorkloads_filesOnly[i].toArray(new FileDescriptor[0]));

      /* Get the set of directories that will be created when the current
       * plan-file is processed. */
      parentDirs = dirDependencyMap.keySet();

      /* Create a sorted set of FileDescriptor objects of the directories that
       * will be created when the current plan-file is processed. */
      SortedSet<FileDescriptor> requiredDirs = new TreeSet<FileDescriptor>(comparator);

      /* Create the file-descriptor object of the top-level directory. */
      FileDescriptor topLevelDir = null;
      try {
        // The top directory existed when the constructor ran, so failing to find it here is
        // reported as an internal error.
        topLevelDir = new FileDescriptor(m_dirListing.getTopDirPath());
      }
      catch(FileNotFoundException fnfe) {
        Trace.out("\"" + m_dirListing.getTopDirPath() + "\" must exist as it is the top level directory. If it didn't there would be no directory listing at all.");
        throw new RACTransErrorException(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR, "rorre014");
      }

      /* Determine what would be the set of directories to be included from the 'parentDirs'. */
      Iterator parentDirIterator = parentDirs.iterator();
      while (parentDirIterator.hasNext())
      {
        FileDescriptor currDir = (FileDescriptor)parentDirIterator.next();

        // This walks up from each parent directory to the top directory, stopping early at any
        // directory already recorded, so all ancestors are listed without repeats. The top
        // directory itself is never listed.
        while (currDir!=null && !currDir.equals(topLevelDir) && !requiredDirs.contains(currDir))
        {
          /* Add the current directory to the required directories. */
          requiredDirs.add(currDir);

          /* Move 'currDir' to point to it's parent folder. */
          currDir = currDir.getParentDir();
        }
      }


      /* Remove the 'requiredDirs' entries from the exhaustive list of
       * directories. What is left over in the 'dirList' will be empty
       * directories. */
      dirList.removeAll(requiredDirs);



      /* If this is the last thread, then add any unreferenced directories after
       * removing referenced directories from the exhaustive directory-list. */
      if (i==(threadWorkloads_filesOnly.length-1))
      {
        for (FileDescriptor emptyDir : dirList)
        {
          String relativePathname = emptyDir.getRelativePath(topLevelDirPath);
          Trace.out("  EMPTY DIR  -->" + relativePathname);

          requiredDirs.add(emptyDir);

          includeListFileContents.add(relativePathname + NEW_LINE);
        }
      }

      String type = FileType.DIRECTORY.toString();

      /* Add the key-note to the plan-file contents. */
      planFileContents.add(PLAN_FILE_KEYNOTE);
      planFileContents.add(NEW_LINE);

      /* Add the contents listing to the plan-file. */
      for (FileDescriptor currDir : requiredDirs)
      {
        String permissions = currDir.getPermissions();
        String relativePathname = currDir.getRelativePath(topLevelDirPath);

        // The size column is left empty for directories, which keeps the same four-field layout
        // used for files and links.
        planFileContents.add(type + " | " + permissions + " | " + " | " + relativePathname);
        planFileContents.add(NEW_LINE);
      }




      type = FileType.FILE.toString();
      /* Generate the list of files assigned to the thread-index of the current iteration. */
      for (FileDescriptor currFile : threadWorkloads_filesOnly[i])
      {
        String relativePathname = currFile.getRelativePath(topLevelDirPath);
        String permissions = currFile.getPermissions();

        long filesize = currFile.length();

        planFileContents.add(type + " | " + permissions + " | " + filesize + " | " + relativePathname);
        planFileContents.add(NEW_LINE);

        /* Add new entry to the list of included files (i.e. list of files to
         * be included when performing 'tar' operation). */
        includeListFileContents.add(relativePathname + NEW_LINE);
      }






      type = FileType.SYMLINK.toString();
      /* Generate the list of symlinks assigned to the thread-index of the current iteration. */
      if (threadWorkloads_symlinksOnly[i]!=null)
      {
        for (int j=0; j<threadWorkloads_symlinksOnly[i].length; j++)
        {
          FileDescriptor currLink = threadWorkloads_symlinksOnly[i][j];
          String relativePathname = currLink.getRelativePath(topLevelDirPath);
          String permissions = currLink.getPermissions();

          String linkDestination = currLink.getLinkDestination();

          planFileContents.add(type + " | " + permissions + " | " + linkDestination + " | " + relativePathname);
          planFileContents.add(NEW_LINE);

          /* Add new entry to the list of included files (i.e. list of files to
           * be included when performing 'tar' operation). */
          includeListFileContents.add(relativePathname + NEW_LINE);
        }
      }

      /* The pathname of the current plan file. */
      String filePathname = tmpDir + "data" + i + ".plan";
      Trace.out("Creating file " + filePathname);

      /* Write the current plan file to disk. */
      FileHandler.writeFile(filePathname, planFileContents, false);

      /* The pathname of the file listing all the included files (i.e. the list
       * of files to be included when performing 'tar' operation). */
      filePathname = tmpDir + "rapidtrans-include" + i;
      Trace.out("Creating file " + filePathname);

      /* Write the contents of the include-file for current iteration to disk. */
      FileHandler.writeFile(filePathname, includeListFileContents, false);
    }

    // The returned value is the number of plan files written, which is always at least 1.
    return threadWorkloads_filesOnly.length;
  }

  private void createTreeFile(int maxNumOfRecipientChildNodes)
  {
    int numOfRemoteNodes = m_remoteNodeNames.length;
    String senderNode;
    String recipientNodeList;

    int levelIndex, i, j;
    // With two levels the loop runs only for level 0, so it logs just the local node and up to
    // maxNumOfRecipientChildNodes remote nodes.
    int numOfNodeLevels = 2;
    int remainingNumOfNodes = numOfRemoteNodes;

    /* Logically draw out the node-tree. */
    for (levelIndex=0; levelIndex<numOfNodeLevels-1; levelIndex++)
    {
      /* Create a map of nodes from the n-th level to the (n+1)-th level, but
       * drawing them as if they are direct relationships between the nodes. */
      if (levelIndex==0)
      {
        senderNode = "localnode";

        StringBuilder recipientNodes = new StringBuilder();
        for (i=0; i<maxNumOfRecipientChildNodes; i++)
        {
          if (remainingNumOfNodes>0) {
            recipientNodes.append(m_remoteNodeNames[i]);
            recipientNodes.append(" ");
            remainingNumOfNodes--;
          }
        }
        recipientNodeList = recipientNodes.toString().trim();
        Trace.out(senderNode + "-->" + recipientNodeList);
      }
      else
      {
        /* Get the indexes of the nodes in the n-th level to the (n+1)-th level. */
        for (i=((levelIndex-1)*maxNumOfRecipientChildNodes); i<(levelIndex*maxNumOfRecipientChildNodes); i++)
        {
          senderNode = m_remoteNodeNames[i];

          StringBuilder recipientNodes = new StringBuilder();
          for (j=0; j<maxNumOfRecipientChildNodes; j++)
          {
            if (remainingNumOfNodes>0) {
              recipientNodes.append(m_remoteNodeNames[((i+1)*maxNumOfRecipientChildNodes) + j]);
              recipientNodes.append(" ");
              remainingNumOfNodes--;
            }
          }

          recipientNodeList = recipientNodes.toString().trim();

          Trace.out(senderNode + "-->" + recipientNodeList);
          if (remainingNumOfNodes==0) {
            break;
          }
        }
      }
    }
  }

  /* Calculates maximum number of threads to be used for data transfer (parallel
   * sub-processes) depending on the total size of all file to be transferred. */
  private int getMaxNumberOfThreadsPerNode(long totalSize)
  {
    int maxNumOfThreads;

    /* For total size less than 1 gigabyte, the number of threads per node must be between 1 and 3 */
    if (totalSize < LINEAR_THREAD_COUNT_INCREMENT_BOUNDARY_IN_BYTES)
    {
      if (totalSize < DATA_SIZE_BOUNDARY_BETWEEN_1_AND_2_THREADS_IN_BYTES)
      {
        /* For total size less than 100 megabytes, the number of threads per node is only 1. */
        maxNumOfThreads = 1;
      }
      else if (totalSize < DATA_SIZE_BOUNDARY_BETWEEN_2_AND_3_THREADS_IN_BYTES) {
        maxNumOfThreads = 2;
      }
      else
      {
        maxNumOfThreads = 3;

        /* In case total size is between 400MB to 1GB, the number of threads per node is 3. */
      }
    }
    else {
      // Sizes of 1 GiB and above get four threads plus one per further full GiB, e.g. 3 GiB gives
      // 4 + 2 = 6; the cap below then limits the result to 6, so the returned count is always
      // between 1 and 6.
      maxNumOfThreads = 4 + (int)((totalSize - LINEAR_THREAD_COUNT_INCREMENT_BOUNDARY_IN_BYTES) / LINEAR_THREAD_COUNT_INCREMENT_STEP_IN_BYTES);
    }



    if (maxNumOfThreads>MAX_THREADS_PER_NODE)
    {
      Trace.out("The number of threads per node ("
                  + maxNumOfThreads
                  + ") exceeds the maximum limit ("
                  + MAX_THREADS_PER_NODE
                  + "). Hence the maximum limit is returned as max number of threads.");
      maxNumOfThreads = MAX_THREADS_PER_NODE;
    }

    return maxNumOfThreads;
  }



  private static class ComparatorImpl implements Comparator<FileDescriptor>
  {
    @Override
    public int compare(FileDescriptor file1, FileDescriptor file2)
    {
      String pathname1 = file1.getAbsolutePath();
      StringTokenizer pathnameTokenizer1 = new StringTokenizer(pathname1, File.separator);
      String pathname2 = file2.getAbsolutePath();
      StringTokenizer pathnameTokenizer2 = new StringTokenizer(pathname2, File.separator);

      // Paths with fewer segments sort first
      if (pathnameTokenizer1.countTokens() > pathnameTokenizer2.countTokens()) {
        // if file1 has more subdirectories than files2, then file1 will be later in list
        return 1;
      }
      else if (pathnameTokenizer1.countTokens() < pathnameTokenizer2.countTokens()) {
        return -1;
      }

      // Process each token in both strings
      while(pathnameTokenizer1.hasMoreTokens())
      {
        // Get the next path-segment of the current strings
        String currTokenFile1 = pathnameTokenizer1.nextToken().trim();
        String currTokenFile2 = pathnameTokenizer2.nextToken().trim();

        int compRes = currTokenFile1.compareToIgnoreCase(currTokenFile2);

        if (compRes>0) {
          return 1;
        }
        else if (compRes<0) {
          return -1;
        }
      }

      // Paths that differ only in case compare equal here, so a TreeSet using this comparator
      // keeps only one of them.
      return 0;
    }
  }
}
