package oracle.cluster.deployment.ractrans;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;

import oracle.cluster.common.ProgressListener;
import oracle.cluster.concurrency.ParallelCommand;
import oracle.cluster.concurrency.ParallelCommandFactory;
import oracle.cluster.resources.PrCfMsgID;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.ConcurrencyException;
import oracle.cluster.util.NoSuchIdentifierException;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.transfer.RapidTransferCommand;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;

/**
 * Transfers files in parallel to remote nodes
 */
public class RapidTransfer 
{
   /**
    * One permit, so only one RapidTransfer may be live at a time; the constructor takes it and
    * every exit path of transferDirStructureToNodes gives it back, so an instance that is never
    * used for a transfer keeps it held.
    */
   protected static Semaphore s_runRapidTransfer = new Semaphore(1);
   private static MessageBundle s_msgBundlePrCf = MessageBundle.getMessageBundle(PrCfMsgID.facility);
   private long                 m_effectiveTotalFileSize;
   private long                 m_progressStepInBytes;
   private long                 m_effectiveTotalFileSizeTransferredSoFar;
   private int                  m_progressStepsSoFar;
   private List<ProgressListener> m_progressListeners;

   /**
    * Blocks until any earlier instance has finished its transfer. If interrupted, the failure is
    * only traced and construction goes on without holding the permit, and the later release then
    * adds a permit that was never taken.
    */
   public RapidTransfer()
   {
      try
      {
         s_runRapidTransfer.acquire();
      }
      catch (InterruptedException ie)
      {
         Trace.out("Unexpected exception."
                 + RapidTransferConstants.NEW_LINE
                 + "Details: "
                 + ie.getMessage());
      }
      m_effectiveTotalFileSizeTransferredSoFar = 0;
      m_progressStepsSoFar = 0;
      m_progressListeners = new ArrayList<ProgressListener>();
   }

   /**
    * Transfers the files of the specified sub-directories in parallel to the associated remote nodes.
    * This is done by creating multiple threads, each transferring one or more files.
    *
    * @param oracleHome : Oracle Home, can be null or empty string
    * @param remoteNodeNames : Array of remote node names (name1, name2...). Cannot be null or have a zero size.
    * @param topLevelDir : The top level directory that contains the files to transfer.
    *                      This directory, its subdirectories and/or files can be excluded
    *                      or included from the list of files to transfer. All these sub-elements can either
    *                      be specified either as absolute or relative pathnames relative to the top level dir.
    *                      Cannot be null or empty string.
    * @param includeListFile : The include filepath that contains the relative filepaths of files to
    *                          be included for transferring
    * @param includePathnamesCanBeRegex : If true, then an element in the included list pathnames can also be regular expressions
    * @param excludeListFile : The exclude filepath that contains the relative filepaths of files
    *                          to be excluded from transferring
    * @param excludePathnamesCanBeRegex : If true, then an element in the excluded list pathnames can also be regular expressions
    * @param remoteNodeTempDir : The remote node's temporary directory where the file will be stored as a file before
    *                            it is decompressed
    * @param remoteNodeDestDirs : The remote node's destination directory where the contents of the compressed file
    *                             will be placed
    * @throws RemoteFileOpException : If some or all nodes have failed to transfer a file
    * @throws ClusterException : If an unknown error occurred during transferring the file
    */
   public void transferDirStructureToNodes ( String oracleHome,
                                             String[] remoteNodeNames,
                                             String topLevelDir,
                                             String includeListFile,
                                             boolean includePathnamesCanBeRegex,
                                             String excludeListFile,
                                             boolean excludePathnamesCanBeRegex,
                                             String remoteNodeTempDir,
                                             String[] remoteNodeDestDirs )
      throws RemoteFileOpException,
             ClusterException
   {
      // Delegates with an empty list, which turns progress reporting off rather than failing the
      // null-listener check.
      List<ProgressListener> emptyListOfProgressListeners = new ArrayList<ProgressListener>();
      transferDirStructureToNodes(oracleHome,
                                  remoteNodeNames,
                                  topLevelDir,
                                  includeListFile,
                                  includePathnamesCanBeRegex,
                                  excludeListFile,
                                  excludePathnamesCanBeRegex,
                                  remoteNodeTempDir,
                                  remoteNodeDestDirs,
                                  emptyListOfProgressListeners);
   }

   /**
    * Transfers the files of the specified sub-directories in parallel to the associated remote nodes.
    * This is done by creating multiple threads, each transferring one or more files.
    *
    * @param oracleHome : Oracle Home, can be null or empty string
    * @param remoteNodeNames : Array of remote node names (name1, name2...). Cannot be null or have a zero size.
    * @param topLevelDir : The top level directory that contains the files to transfer.
    *                      This directory, its subdirectories and/or files can be excluded
    *                      or included from the list of files to transfer. All these sub-elements can either
    *                      be specified either as absolute or relative pathnames relative to the top level dir.
    *                      Cannot be null or empty string.
    * @param includeListFile : The include filepath that contains the relative filepaths of files to
    *                          be included for transferring
    * @param includePathnamesCanBeRegex : If true, then an element in the included list pathnames can also be regular expressions
    * @param excludeListFile : The exclude filepath that contains the relative filepaths of files
    *                          to be excluded from transferring
    * @param excludePathnamesCanBeRegex : If true, then an element in the excluded list pathnames can also be regular expressions
    * @param remoteNodeTempDir : The remote node's temporary directory where the file will be stored as a file before
    *                            it is decompressed
    * @param remoteNodeDestDirs : The remote node's destination directory where the contents of the compressed file
    *                             will be placed
    * @param progressListeners : Listeners that will be notified when transferring progress percentage is increased
    *                            Can be empty.
    * @throws RemoteFileOpException : If some or all nodes have failed to transfer a file
    * @throws ClusterException : If an unknown error occurred during transferring the file
    */
   public void transferDirStructureToNodes ( String oracleHome,
                                             String[] remoteNodeNames,
                                             String topLevelDir,
                                             String includeListFile,
                                             boolean includePathnamesCanBeRegex,
                                             String excludeListFile,
                                             boolean excludePathnamesCanBeRegex,
                                             String remoteNodeTempDir,
                                             String[] remoteNodeDestDirs,
                                             List<ProgressListener> progressListeners )
      throws RemoteFileOpException,
             ClusterException
   {
      // Every return or throw from here on must release s_runRapidTransfer exactly once, whether
      // through the early-exit branches or the finally block below.
      Trace.out("=============> RAPIDTRANS_INVOKED! <=============");
      try
      {
         RACTransfer.assertDir(topLevelDir);
         RACTransfer.assertRemoteNodeNames(remoteNodeNames, remoteNodeDestDirs);
         RACTransfer.assertIncludeListFile(includeListFile);
         RACTransfer.assertExcludeListFile(excludeListFile);
         RACTransfer.assertRemoteNodeDestDirs(remoteNodeDestDirs);
         // A null list is rejected; an empty list is allowed and only disables progress messages.
         if (progressListeners == null)
         {
            throw new IllegalArgException(PrCfMsgID.UNEXPECTED_INTERNAL_ERROR,"rorre013");
         }
         // Nothing to transfer if the top level directory itself is excluded
         if ( excludeListFile != null
           && !excludeListFile.trim().equals("")
           && RACTransfer.topLevelDirIsExcluded(topLevelDir, excludeListFile) )
         {
            // Ensure that object can be used again
            s_runRapidTransfer.release();
            // The plan directory, the node semaphore map and the system property have not been set
            // up yet, so releasing the permit is the only cleanup this early exit needs.
            return;
         }
      }
      catch(IllegalArgException iae)
      {
         // Ensure that object can be used again
         s_runRapidTransfer.release();
         // Rethrow appropriate Exception
         throw new ClusterException(iae.getMessage(), iae);
      }
      boolean progressStatusIsEnabled = false;
      // Stays null when no listeners exist, so the commands get no back reference and never call
      // incrementTransferredEffectiveFileSize.
      RapidTransfer pointerToReportTransferredFiles = null;
      // If there are no progress listeners, then simply
      // ignore the fact that progress status is enabled
      if (!progressListeners.isEmpty())
      {
         m_progressListeners.addAll(progressListeners);
         pointerToReportTransferredFiles = this;
         progressStatusIsEnabled = true;
      }
      // Create planning files in a tempOraXfer directory
      Trace.out("Creating tansfer plan");
      // The name carries a timestamp down to the millisecond, and with only one transfer running
      // at a time this keeps each plan directory distinct; a directory that already exists is not used.
      String planDirPathname = getPlanDirPathname();
      File planDir = new File(planDirPathname);
      if (!planDir.mkdir())
      {
         // Ensure that object can be used again
         s_runRapidTransfer.release();
         Trace.out("Could not create temporary directory \""+planDirPathname+"\"");
         String errorMsg = s_msgBundlePrCf.getMessage(PrCfMsgID.WORKLOAD_DISTRIBUTION_PROCESS_ERROR,true);
         throw new ClusterException(errorMsg);
      }
      int numOfFiles;
      TransferOptimizer transferOptimizer;
      try
      {
         transferOptimizer = new TransferOptimizer( topLevelDir,
                                                    excludeListFile,
                                                    excludePathnamesCanBeRegex,
                                                    includeListFile,
                                                    includePathnamesCanBeRegex,
                                                    false,
                                                    remoteNodeNames );
         // The returned count is the number of plan include files, which sets how many parallel
         // commands are created below.
         numOfFiles = transferOptimizer.createPlanFiles(planDirPathname);
      }
      catch (RACTransErrorException error)
      {
         // This path throws before the try/finally below, so the plan directory and the permit
         // have to be cleaned up here by hand.
         if (removeDir(planDir))
         {
            Trace.out("Successfully removed temporary directory \""+planDirPathname+"\" and all its contents");
         }
         else
         {
            Trace.out("Temporary directory \""+planDirPathname+"\" is not completely removed");
         }
         // Ensure that object can be used again
         s_runRapidTransfer.release();
         Trace.out("Error while creating the optimized plan for the transfer. Details:\n"
                 + error.getMessage());
         String errorMsg = s_msgBundlePrCf.getMessage(PrCfMsgID.WORKLOAD_DISTRIBUTION_PROCESS_ERROR,true);
         // Rethrow appropriate Exception
         throw new ClusterException(errorMsg, error);
      }
      int numOfRemoteNodes = remoteNodeNames.length;
      // Notify the listeners that transferring to nodes has started
      if (progressStatusIsEnabled)
      {
         MessageBundle msgBundle = MessageBundle.getMessageBundle(PrCfMsgID.facility);
         String transferStatus = msgBundle.getMessage(PrCfMsgID.TRANSFERRING_DATA_TO_NODES,
                                                      false,
                                                      numOfRemoteNodes);
         notifyProgressListeners(transferStatus);
      }
      // Compute the amount of data to be transferred in order to fulfill the progress percentage on discrete values
      m_effectiveTotalFileSize = transferOptimizer.getEffectiveTotalFileSize();
      // One step is a tenth of the total bytes across all nodes, because every node receives the
      // full data. Example: 3 nodes and 50,000,000 bytes gives 3 * 50,000,000 / 10 = 15,000,000
      // bytes per step. A step of 0 (empty data) is skipped by
      // incrementTransferredEffectiveFileSize, leaving only the final 100% message.
      m_progressStepInBytes = Math.round( (double)numOfRemoteNodes
                                        * m_effectiveTotalFileSize
                                        / RapidTransferConstants.NUM_OF_PROGRESS_STEPS);
      RapidTransferCommand[] rapidTransferCommands = new RapidTransferCommand[numOfFiles];
      String rapidtransIncludeFile = planDirPathname
                                   + File.separator
                                   + RapidTransferConstants.INCLUDE_FILE_NAME;
      // Create a semaphore lookup table entry for each remote node
      try
      {
         // This has to be set up before the commands run; the finally block resets it.
         RuntimeExec.updateNodeSemaphoreLookupMap(remoteNodeNames);
      }
      catch(InvalidNodeListException impossible)
      {
         Trace.out("Should not reach this point b/c we have already validated that the remoteNodeNames are not null");
      }
      for ( int i=0;
            i < rapidTransferCommands.length;
            i++
            )
      {
         // Command i reads the plan file named by rapidtransIncludeFile followed by i, for example
         // "rapidtrans-include0" and "rapidtrans-include1", so the count must match what
         // createPlanFiles wrote. Those paths are literal, so regex matching is off for them.
         rapidTransferCommands[i] = new RapidTransferCommand( pointerToReportTransferredFiles,
                                                              oracleHome,
                                                              remoteNodeNames,
                                                              topLevelDir,
                                                              rapidtransIncludeFile + i,
                                                              false, // no regex for paths in include file
                                                              excludeListFile,
                                                              excludePathnamesCanBeRegex,
                                                              remoteNodeTempDir,
                                                              remoteNodeDestDirs,
                                                              "don't care-"+i);
      }
      // Set while the parallel transfer is running
      System.setProperty("SRVM_PARALLEL_TRANSFER","");
      Version version = new Version();
      try
      {
         Trace.out("Creating ParallelCommand instance");
         ParallelCommand parallelCommand = ParallelCommandFactory.getParallelCommand(rapidTransferCommands,version);
         Trace.out("Submitting the parallel command");
         // Transfer workload now
         parallelCommand.submit();
         // Notify the listeners that transferring to nodes has been
         // completed if needed
         if ( progressStatusIsEnabled
           && m_progressStepsSoFar != RapidTransferConstants.NUM_OF_PROGRESS_STEPS )
         {
            // Forces a final 100% message when rounding in the step size left the step count below
            // NUM_OF_PROGRESS_STEPS.
            String percent = Integer.toString(100);
            MessageBundle msgBundle = MessageBundle.getMessageBundle(PrCfMsgID.facility);
            String transferStatus = msgBundle.getMessage(PrCfMsgID.PERCENT_COMPLETE,
                                                         false,
                                                         percent);
            notifyProgressListeners(transferStatus);
         }
         // Check whether all commands executed successfully. If errors are encountered,
         // they will be thrown accordingly.
         checkForErrors(rapidTransferCommands, remoteNodeNames);
         Trace.out("Transfer operation completed successfully");
      }
      catch (CompositeOperationException coe)
      {
         Trace.out("Transfer operation completed with errors. Details:\n"
                 + coe.getMessage());
         // Initialize result array
         int numOfNodeNames = remoteNodeNames.length;
         // Nodes without a result are skipped, so any null entries end up at the end of the array
         // rather than lining up with remoteNodeNames.
         int rsltIndx = 0;
         NativeResult[] results = new NativeResult[numOfNodeNames];
         String nodeName;
         for ( int i=0;
               i<numOfNodeNames;
               i++
               )
         {
            nodeName = remoteNodeNames[i];
            try
            {
               // Get the results of the current node
               results[rsltIndx] = coe.getNativeResult(nodeName);
               rsltIndx++;
            }
            catch(NoSuchIdentifierException nsie)
            {
               Trace.out("Encountered NoSuchIdentifierException exception"+
                         "while getting NativeResult for Node"+
                         nodeName);
            }
         }
         MessageBundle msgBundle = MessageBundle.getMessageBundle(PrCfMsgID.facility);
         String msg = msgBundle.getMessage(PrCfMsgID.PARALLEL_TRANSFER_PARTIAL_FAILURE, true);
         throw new RemoteFileOpException(msg, results);
      }
      catch (ConcurrencyException ce)
      {
         Trace.out("Encountered ConcurrencyException. Details:\n"
                 + ce.getMessage());
         // Rethrow appropriate Exception
         throw new ClusterException(ce.getMessage(), ce);
      }
      finally
      {
         // Runs after success and after every failure in this try block, cleaning up the plan
         // directory, the permit, the node map and the property.
         if (removeDir(planDir))
         {
            Trace.out("Successfully removed temporary directory \""+planDirPathname+"\" and all its contents");
         }
         else
         {
            Trace.out("Temporary directory \""+planDirPathname+"\" is not completely removed");
         }
         // Ensure that object can be used again
         s_runRapidTransfer.release();
         // TODO: Test if we need synchronization here if parallel transfers are executing at the same time
         RuntimeExec.resetNodeSemaphoreLookupMap();
         System.clearProperty("SRVM_PARALLEL_TRANSFER");
      }
   }

   /**
    * Called by the transfer commands, possibly from several threads at once; synchronized keeps
    * the running total and step count consistent. Example: with a 15,000,000-byte step, 0 steps so
    * far and a total of 32,000,000, two steps are added and 20% is reported. A step of 0 or less
    * reports no steps.
    */
   public synchronized void incrementTransferredEffectiveFileSize(long delta)
   {
      // 1. Increase the amount of data transferred by the delta amount
      m_effectiveTotalFileSizeTransferredSoFar += delta;
      // 2. Get the difference of the amount of data transferred so far
      // and the associated equivalent amount of bytes of the so far reported progress percentage.
      // In other words, that's the difference that is pending to be reported for the next
      // progress percentage step.
      long differenceInBytes = m_effectiveTotalFileSizeTransferredSoFar
                             - (m_progressStepInBytes * m_progressStepsSoFar);
      // If the total pending amount to be reported is larger than the equivalent amount of data
      // to be transferred in order to increase progress percentage by 1 step
      // (i.e. where progressStep is 10% current progress... 10 steps in total)
      // then increase progress percentage accordingly and notify all registered progress listeners.
      if (m_progressStepInBytes > 0 && differenceInBytes >= m_progressStepInBytes)
      {
         for (; differenceInBytes >= m_progressStepInBytes; differenceInBytes -= m_progressStepInBytes)
         {
            m_progressStepsSoFar++;
         }
         // The percent can exceed 100 if more bytes arrive than were estimated, since the step
         // count has no upper limit.
         double percent = 100.0
                          * m_progressStepsSoFar
                          / RapidTransferConstants.NUM_OF_PROGRESS_STEPS;
         MessageBundle msgBundle = MessageBundle.getMessageBundle(PrCfMsgID.facility);
         String transferStatus = msgBundle.getMessage(PrCfMsgID.PERCENT_COMPLETE,
                                                      false,
                                                      percent);
         notifyProgressListeners(transferStatus);
      }
   }

   /**
    * Notify all listeners with a progress message
    * @param transferStatus : The message that describes the current progress
    */
   private void notifyProgressListeners(String transferStatus)
   {
      for (ProgressListener progressListener : m_progressListeners)
      {
         progressListener.write(transferStatus);
      }
   }

   /**
    * The result has the form <java.io.tmpdir>/tempOraXfer_yyyy_MM_dd--HH-mm-ss-SSS.
    */
   private String getPlanDirPathname()
   {
      DateFormat dateFormat = new SimpleDateFormat(RapidTransferConstants.DATE_FORMAT_NOW);
      Date currDate = new Date();
      StringBuilder tempDir_strBuilder = new StringBuilder(RapidTransferConstants.TEMP_DIR);
      tempDir_strBuilder.append(File.separator);
      tempDir_strBuilder.append(RapidTransferConstants.TEMP_DIR_NAME_WITHOUT_DATE);
      tempDir_strBuilder.append(dateFormat.format(currDate));
      return tempDir_strBuilder.toString();
   }

   /**
    * Check if errors occurred during file transfer, and if yes then throw
    * the corresponding error.
    *
    * @param rapidTransferCommands : The parallel threads that were used
    *                                for transferring the files
    * @param remoteNodeNames : The names of the nodes that were specified
    *                          as the destinations of the file transfer operation
    * @throws ClusterException : In case an error occurred that was not
    *                            related with file transfer functional issues
    * @throws RemoteFileOpException : If a file transfer specific error occurred
    */
   protected void checkForErrors( RapidTransferCommand[] rapidTransferCommands,
                                  String[] remoteNodeNames )
      throws RemoteFileOpException,
             ClusterException
   {
      // Check the status of all threads in order to figure out whether any node failed
      RemoteFileOpException remoteFileOpException;
      // A failed command holds either a RemoteFileOpException, whose per-node results are merged
      // by node, or a ClusterException, whose unsent include list is charged to every node.
      NativeResult[] nativeResults;
      NativeResult totalResult;
      String nodeName;
      StringBuilder error;
      Map<String,List<NativeResult>> nativeResultMap
         = new HashMap<String,List<NativeResult>>(remoteNodeNames.length);
      List<NativeResult> nativeResultList;
      // If status for any remote node is "false", then initially assume that
      // a common Cluster Exception was thrown. If a file transfer specific Exception is encountered,
      // then this assumption will become "false".
      boolean throwClusterException = true;
      // Only the last command's ClusterException survives; earlier ones are only added to the node
      // map.
      ClusterException clusterException = null;
      // Identify the RapidTransferCommand instances that threw a RemoteFileOpException
      // or a ClusterException
      for ( int i=0;
            i < rapidTransferCommands.length;
            i++
            )
      {
         if (rapidTransferCommands[i].getStatus() == false)
         {
            // Check whether a RemoteFileOpException was thrown
            remoteFileOpException = rapidTransferCommands[i].getRemoteFileOpException();
            if (remoteFileOpException != null)
            {
               // A file transfer specific error was encountered, so no ClusterException is thrown
               throwClusterException = false;
               // Get native results for this specific rapidTransferCommand
               nativeResults = remoteFileOpException.getNativeResults();
               for ( int index=0;
                     index < nativeResults.length;
                     index++
                     )
               {
                  // Check if an error actually occurred
                  if (nativeResults[index].getStatus() == false)
                  {
                     // Get node name
                     nodeName = nativeResults[index].getNodeName();
                     // Get nativeResultList from map if previous errors were reported for this node
                     if (nativeResultMap.containsKey(nodeName))
                     {
                        nativeResultList = nativeResultMap.get(nodeName);
                     }
                     else
                     {
                        // Create a new list to store results
                        nativeResultList = new ArrayList<NativeResult>();
                     }
                     // Add current results
                     nativeResultList.add(nativeResults[index]);
                     // Save list in map
                     nativeResultMap.put(nodeName, nativeResultList);
                  }
               }
            }
            else
            {
               // Save a the last reported Cluster Exception
               clusterException = rapidTransferCommands[i].getClusterException();
               // If an actual error is reported
               if (clusterException != null)
               {
                  // Read the content that were not transferred
                  String fileWithNotTransferredContents = rapidTransferCommands[i].getIncludeListFile();
                  String notTransferredContents;
                  try
                  {
                     // Read file's contents
                     notTransferredContents = FileHandler.readFile(fileWithNotTransferredContents);
                  }
                  catch (RACTransErrorException fileReadError)
                  {
                     // If for some reason file reading failed, then assign the error thrown
                     // by the FileHandler
                     notTransferredContents = fileReadError.getMessage();
                  }
                  // Create result variable
                  NativeResult result = new NativeResult();
                  result.setStatus(false);
                  result.setOSString(notTransferredContents);
                  // Assign this NativeResult to all involved nodes
                  String currNodeName;
                  for ( int index=0;
                        index < remoteNodeNames.length;
                        index++
                        )
                  {
                     currNodeName = remoteNodeNames[index];
                     // The same NativeResult object is shared by every node, so only its node name
                     // changes and it ends with the last node's name.
                     result.setNodeName(currNodeName);
                     // Get nativeResultList from map if previous errors were reported for this node
                     if (nativeResultMap.containsKey(currNodeName) == true)
                     {
                        nativeResultList = nativeResultMap.get(currNodeName);
                     }
                     else
                     {
                        // Create a new list to store results
                        nativeResultList = new ArrayList<NativeResult>();
                     }
                     // Add current results
                     nativeResultList.add(result);
                     // Save list in map
                     nativeResultMap.put(currNodeName, nativeResultList);
                  }
               }
            }
         }
         else
         {
            // At least one command succeeded, so no ClusterException is thrown
            throwClusterException = false;
         }
      }
      // If no RemoteFileOpException was encountered and an error occurred, then
      // throw the ClusterException
      if (throwClusterException)
      {
         // Reached when every command failed; if none of them stored a ClusterException this value
         // is null.
         throw clusterException;
      }
      else if (nativeResultMap.isEmpty() == false)
      {
         // Initialize result array
         NativeResult[] results = new NativeResult[remoteNodeNames.length];
         // From the encountered errors, produce for each node ONE NativeResult
         // that will be composed of all the reported errors.
         for ( int i=0;
               i < remoteNodeNames.length;
               i++
               )
         {
            // Get node name
            nodeName = remoteNodeNames[i];
            // If errors were encountered for this node
            if (nativeResultMap.containsKey(nodeName))
            {
               // Get list of reported errors for current node
               nativeResultList = nativeResultMap.get(nodeName);
               // Create final NativeResult for this node
               totalResult = new NativeResult();
               totalResult.setStatus(false);
               totalResult.setNodeName(nodeName);
               // Accumulate all error strings per node per thread
               error = new StringBuilder();
               String partialError;
               // Accumulate all errors
               for ( NativeResult result : nativeResultList )
               {
                  partialError = result.getOSString();
                  // Append non-empty errors
                  if ((partialError != null) && (partialError.length() > 0))
                  {
                     error.append(partialError);
                     error.append(RapidTransferConstants.NEW_LINE);
                  }
               }
               totalResult.setOSString(error.toString());
               // Append final NativeResult for this node to results
               results[i] = totalResult;
            }
         }
         Trace.out("Transfer operation completed with errors");
         MessageBundle msgBundle = MessageBundle.getMessageBundle(PrCfMsgID.facility);
         String msg = msgBundle.getMessage(PrCfMsgID.COMMAND_ERROR_NOTIFICATION,true);
         throw new RemoteFileOpException(msg, results);
      }
   }

   /**
    * Remove a directory and all its contents
    * No stdout/stderr might be shown if security manager denies access to a directory or a file
    * @param dir : a directory to be recursively removed
    * @return true, if all contents were successfully removed
    */
   private boolean removeDir (File dir)
   {
      boolean allContentsRemoved = true;
      // If access is denied initially, then no attempt to remove the directory is made
      try
      {
         // Check if there is something to delete or if the provided file 'dir' is a directory
         if ((!dir.exists())||(!dir.isDirectory()))
         {
            // Terminate immediately
            return true;
         }
      }
      catch (SecurityException se)
      {
         Trace.out("The security manager denied read access to directory \""
                 + dir.getPath()
                 + "\""
                 + " Details: "
                 + se.getMessage());
         return false;
      }
      // listFiles returns null on an I/O error, and the loop would then throw a
      // NullPointerException.
      File[] dirContents = dir.listFiles();
      // Remove directory's contents
      for ( File dirContent : dirContents )
      {
         // If access is denied, then don't attempt to remove the current element
         try
         {
            // The result of the recursive call is ignored, so a failure inside a subdirectory does
            // not make allContentsRemoved false; only the final check on the parent's contents
            // catches it.
            if (dirContent.isDirectory())
            {
               // Recursively remove contents of directory
               removeDir(dirContent);
            }
            else
            {
               // If removing current file fails, then indicate it in the log
               if (dirContent.delete() == false)
               {
                  Trace.out("Failed to remove \""
                          + dirContent.getPath()+"\"");
                  // Indicate that the removal of all contents failed once
                  allContentsRemoved = false;
               }
            }
         }
         catch (SecurityException se)
         {
            Trace.out("The security manager denied access to \""
                    + dirContent.getPath()
                    + "\""
                    + " Details: "
                    + se.getMessage());
            // Indicate that the removal of all contents failed once
            allContentsRemoved = false;
         }
      }
      // Finally remove the directory that was left empty
      // If access is denied, then don't attempt to remove the directory
      try
      {
         // If directory is empty, then remove it
         if (dir.listFiles().length == 0)
         {
            // If removing current directory fails, then indicate it in the log
            if (dir.delete() == false)
            {
               // Indicate that the removal of all contents failed once
               allContentsRemoved = false;
            }
         }
      }
      catch (SecurityException se)
      {
         Trace.out("The security manager denied access to directory \""
                 + dir.getPath()
                 + "\""
                 + " Details: "
                 + se.getMessage());
         // Indicate that the removal of all contents failed once
         allContentsRemoved = false;
      }
      // Indicate whether ALL contents were successfully removed
      return allContentsRemoved;
   }
}
