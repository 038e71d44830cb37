/*
 * Runs one cluster-management operation per process. main registers each command key with a
 * minimum argument count, a public method name and a usage line. parseArguments matches args[0]
 * case-insensitively against those keys, and processCommandLine calls the named method by
 * reflection on a fresh instance, passing the whole args array; the int it returns becomes the
 * exit code. Each command reads its positional arguments from args[1] onward, calls the cluster,
 * ASM, database, verification or patch-tool libraries, and reports through the display methods.
 * Unless m_useTags is off, those methods frame results, warnings, errors and status values in
 * HLP_* tags on standard output so a calling process can parse them.
 */
package oracle.cluster.helper;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMFactory;
import oracle.cluster.asm.AsmBaseFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.MGMTCAUtil;
import oracle.cluster.cmdtools.OPATCHUtil;
import oracle.cluster.common.ProgressListener;
import oracle.cluster.common.ProgressListenerException;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.credentials.CredentialsFactory;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.VersionMismatchException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.MgmtDBInstance;
import oracle.cluster.database.MgmtDatabase;
import oracle.cluster.database.MoveDatabaseException;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.gridhome.credentials.Credentials;
import oracle.cluster.gridhome.credentials.CredentialsException;
import oracle.cluster.hanfs.HANFSFactory;
import oracle.cluster.home.HomeException;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.AsmBaseFileSystemImpl;
import oracle.cluster.impl.common.ProgressListenerImpl;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.install.InstallException;
import oracle.cluster.nfs.NFSException;
import oracle.cluster.nfs.NFSFactory;
import oracle.cluster.nodeapps.InvalidFileException;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.InvalidPathException;
import oracle.cluster.verification.NodeResultsUnavailableException;
import oracle.cluster.verification.OracleFileType;
import oracle.cluster.verification.OverallStatus;
import oracle.cluster.verification.ParamPreReqDBProv;
import oracle.cluster.verification.ResultValuesUnavailableException;
import oracle.cluster.verification.SeverityType;
import oracle.cluster.verification.SubtasksNotCompleteException;
import oracle.cluster.verification.SubtasksUnavailableException;
import oracle.cluster.verification.VerificationError;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationResult;
import oracle.cluster.verification.VerificationResultSet;
import oracle.cluster.verification.VerificationTask;
import oracle.cluster.wallet.CLSWException;
import oracle.cluster.wallet.GHAdminWallet;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.ClusterInfo;
import oracle.ops.mgmt.cluster.ClusterInfoException;
import oracle.ops.mgmt.cluster.ClusterOperationException;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.cluster.OCRInfo;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.ops.mgmt.cluster.SharedDeviceException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.file.CopyCommand;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.database.ParallelServerConfig;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.security.NullSecurityManager;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Implements HelperConstants, which supplies the HELPER_VRES_* status values and the CMD_* keys
 * used in main. Each command method takes the full argument array, with args[0] still holding the
 * command key, and returns the process exit code.
 */
public class Helper implements HelperConstants
{
    private static String SRVM = "srvm";
    private static String LOG = "log";
    private static String m_args[];
    private static String TRACE_SRVMHELPER_FNAME = "srvmhelper.log";
    /**
     * LSEP joins multi-line messages (usage text, per-node errors, verification messages) so they
     * print with the platform's line ending.
     */
    private static final String LSEP = System.getProperty("line.separator");
    private static final String FILE_SEP = System.getProperty("file.separator");
    /**
     * TMP_LOC is the parent of the temporary inventory directory that execOpatch creates when
     * asked for a temporary inventory.
     */
    private static final String TMP_LOC = System.getProperty("java.io.tmpdir");
    /**
     * These names describe the throwaway inventory execOpatch builds: a temp directory starting
     * with oraInventory that holds ContentsXML/inventory.xml, plus an oraInst*.loc temp file
     * pointing at that directory.
     */
    private static final String INVENTORY_FILE = "inventory.xml";
    private static final String ORAINVENTORY_DIR = "oraInventory";
    private static final String CONTENTSXML_DIR = "ContentsXML";
    private static final String ORAINST_PREFIX = "oraInst";
    private static final String ORAINST_SUFFIX = ".loc";
    /**
     * Prefix and suffix of the temporary include-list file that copyDir writes when it is given a
     * database name.
     */
    private static final String FILELIST_PREFIX = "fileList" ;
    private static final String FILELIST_SUFFIX = ".data";



    /**
     * Registration order is kept. It is the order the usage lines print in and the order
     * parseArguments searches, so when two keys differ only in case, the earlier one wins.
     */
    private ArrayList<CommandLineOption> m_cmdLineOptList = null;
    /**
     * When false, every display method prints bare text with no tags, and displayVRESStatus and
     * displayExecutionSuccess print nothing. Only updateDepASM switches it off, and each instance
     * starts with true.
     */
    private boolean m_useTags = true;

    /**
     * Each instance gets its own option list, so the Helper that processCommandLine creates for
     * running a command starts with no registered options.
     */
    public Helper()
    {
        // An installed manager is left in place. On the second Helper built by processCommandLine,
        // the manager set by the first is already present, so this branch is skipped.
        if (System.getSecurityManager() == null)
        {
            System.setSecurityManager(new NullSecurityManager());
            Trace.out("Security manager is set");
        }
        m_cmdLineOptList = new ArrayList<CommandLineOption>();
    }

    /**
     * srvmhelper: registers the commands and runs the one named by args[0] with the arguments
     * after it; the exit code is the command's.
     */
    public static void main(String[] args)
    {
        Helper helper = new Helper();
        // The second argument is the minimum length of args, counting the key itself; 1 turns the
        // check off. The third argument is the public method that reflection invokes, which can
        // differ from the key, as with copydir and copyDir or -isDatabaseAdminManaged and
        // isDatabaseAdminManaged.
        helper.addCommandLineOption("getCSSMode", 1, "getCSSMode", "getCSSMode");
        helper.addCommandLineOption("getTargetHubSize", 1, "getTargetHubSize", "getTargetHubSize");
        helper.addCommandLineOption("getASMStatusInfo", 1, "getASMStatusInfo", "getASMStatusInfo");
        helper.addCommandLineOption("isOCROnASM", 1, "isOCROnASM", "isOCROnASM");
        helper.addCommandLineOption("makeDir", 3, "makeDir", "makeDir <node,...> <dir>");
        helper.addCommandLineOption("deleteDir", 3, "deleteDir", "deleteDir <node,...> <dir>");
        helper.addCommandLineOption("runmgmtca", 1, "runmgmtca", "runmgmtca");
        helper.addCommandLineOption(CMD_CREATE_GHWALLET, 3, "createGHWallet", CMD_CREATE_GHWALLET + " <cluster|null> <update:true|false>");
        // copyDBS is registered with 4 elements, so its trailing name is optional; parseArguments
        // accepts longer arrays.
        helper.addCommandLineOption("copyDBS", 4, "copyDBS", "copyDBS <src> <dst> <host:port> [<name>]");
        helper.addCommandLineOption("copydir", 8, "copyDir", "copydir <src> <dst> <incl|null> <excl|null> <node,...|null> <host:port> <db|null>");
        helper.addCommandLineOption(CMD_IS_DIR_WRITEABLE, 3, "isDirWritable", CMD_IS_DIR_WRITEABLE + " <node,...> <dir>");
        helper.addCommandLineOption(CMD_IS_SHARED_PATH, 3, "isSharedPath", CMD_IS_SHARED_PATH + " <node,...> <dir>");
        helper.addCommandLineOption("updateDepASM", 1, "updateDepASM", "updateDepASM");
        // Optional values must still be present as "" placeholders. On the command-line path
        // parseArguments has already ensured at least 8 elements, so addnfs can index args[7].
        helper.addCommandLineOption(CMD_ADD_NFS, 8, "addnfs", CMD_ADD_NFS + " <mountpath> <name> <server> <exportpath> <unused> <options|\"\"> <user|\"\">");
        helper.addCommandLineOption(CMD_ADD_EXPORTFS, 7, "addexportfs", CMD_ADD_EXPORTFS + " <havipid> <name> <path> <clients|\"\"> <options|\"\"> <ghexport|\"\">");
        helper.addCommandLineOption(CMD_GET_DELTA_PATCHES_LSPATCHES, 3, "getDeltaPatchesLspatches", CMD_GET_DELTA_PATCHES_LSPATCHES + " <desthome> <srchome>");
        helper.addCommandLineOption(CMD_GET_DELTA_PATCHES_LSINVENTORY, 3, "getDeltaPatchesLsinventory", CMD_GET_DELTA_PATCHES_LSINVENTORY + " <desthome> <srchome>");
        helper.addCommandLineOption(CMD_GET_BUG_NUMBERS, 4, "getBugNumbers", CMD_GET_BUG_NUMBERS + " <home> <dbversion> <tmpinventory:true|false>");
        helper.addCommandLineOption(CMD_GET_ID_PATCHES, 4, "getIdPatches", CMD_GET_ID_PATCHES + " <home> <dbversion> <tmpinventory:true|false>");
        helper.addCommandLineOption(CMD_CVU_CHECK, 5, "checkdbinst", CMD_CVU_CHECK + " <dbversion> <node,...> <home|null> <base|null>");
        helper.addCommandLineOption(CMD_GET_DIR_SIZE, 2, "getDirSize", CMD_GET_DIR_SIZE + " <dir>");
        helper.addCommandLineOption("isMgmtDBConfigured", 1, "isMgmtDBConfigured", "isMgmtDBConfigured");
        helper.addCommandLineOption("getMgmtDBNodeName", 1, "getMgmtDBNodeName", "getMgmtDBNodeName");
        helper.addCommandLineOption("getACFSPermission", 2, "getACFSPermission", "getACFSPermission <acfspath>");
        helper.addCommandLineOption(CMD_ADD_USER_TO_ACFS, 3, "addUserToACFS", CMD_ADD_USER_TO_ACFS + " <user> <voldevice>");
        helper.addCommandLineOption(CMD_REMOVE_USER_FROM_ACFS, 3, "removeUserFromACFS", CMD_REMOVE_USER_FROM_ACFS + " <user> <voldevice>");
        helper.addCommandLineOption("-isDatabaseAdminManaged", 2, "isDatabaseAdminManaged", "-isDatabaseAdminManaged <db>");
        helper.addCommandLineOption("-getAdminDBConfiguredNodes", 2, "getAdminDBConfiguredNodes", "-getAdminDBConfiguredNodes <db>");
        helper.addCommandLineOption(CMD_MOVE_DB, 4, "move1Database", CMD_MOVE_DB + " <db> <desthome> <rolling:true|false>");
        helper.addCommandLineOption(CMD_MOVE_DBS, 4, "moveDatabases", CMD_MOVE_DBS + " <srchome> <desthome> <rolling:true|false>");
        helper.addCommandLineOption(CMD_CHECK_DBFILE, 3, "checkdbfile", CMD_CHECK_DBFILE + " <node,...> <path>");
        helper.addCommandLineOption(CMD_MERGE_LISTENERORA, 3, "mergeListenerOra", CMD_MERGE_LISTENERORA + " <src> <target>");
        helper.addCommandLineOption(CMD_MERGE_TNSNAMES, 3, "mergeTnsnames", CMD_MERGE_TNSNAMES + " <src> <target>");
        helper.addCommandLineOption(CMD_EXPORT_CLIENT_DATA, 5, "exportClientData", CMD_EXPORT_CLIENT_DATA + " <sysid> <client> <vip> <subdomain>");
        // A null method name means usage or an error has already been printed, and the process
        // exits with 1 without running any command.
        String methodName = helper.parseArguments(args);
        // processCommandLine receives the class name rather than this object, so the command runs
        // on a new Helper, not on the one holding the option list.
        System.exit(methodName == null ? 1 : helper.processCommandLine(Helper.class.getName(), methodName, args));
    }

    /**
     * Looks up a public method named methodName with a single String[] parameter, creates an
     * instance with the no-argument constructor and passes args as that one parameter; the Integer
     * returned is the result. Every reflective failure prints an execution-error block and yields
     * 1. This includes InvocationTargetException, which is how any exception thrown inside a
     * command, checked or unchecked, arrives here.
     */
    public int processCommandLine(String helperClassName, String methodName, String[] args)
    {
        try
        {
            Class helperClass = Class.forName(helperClassName);
            @SuppressWarnings("rawtypes")
           Class[] clsArr = new Class[1];
            clsArr[0] = args.getClass();
            // getMethod finds only public methods, so a command must be public and take exactly
            // one String[]. A private method such as execOpatch cannot be named as a command.
            Method cmdMethod = helperClass.getMethod(methodName, clsArr);
            // The array is wrapped in an Object[] so that invoke passes it as the single argument
            // instead of spreading its elements as separate arguments.
            Object[] arglist  = new Object[1];
            arglist[0] = args;
            // Commands must return int: invoke boxes that value to an Integer, which is unboxed
            // here for the exit code.
            Integer retVal = (Integer) cmdMethod.invoke(helperClass.newInstance(), arglist);
            return (retVal);
        }
        catch (NoSuchMethodException e)
        {
            displayExecutionError("Method " + methodName + " not found");
            return (1);
        }
        catch (InstantiationException e)
        {
            displayExecutionError("error while instantiating method " + methodName);
            return(1);
        }
        catch (ClassNotFoundException e)
        {
            displayExecutionError("Class Helper not found");
            return(1);
        }
        catch (IllegalAccessException e)
        {
            displayExecutionError("Illegal Access while running method " + methodName);
            return(1);
        }
        catch (InvocationTargetException e)
        {
            // Only the method name is printed; the message of the exception the command threw is
            // not shown.
            displayExecutionError("error while invoking method " + methodName);
            return(1);
        }
    }

    /**
     * Options are appended, never replaced, so registering a key twice keeps both entries, and
     * parseArguments matches the earlier one.
     */
    public void addCommandLineOption(String key, int numberOfArgs, String methodName, String usageInfo)
    {
        CommandLineOption cmdOpt = new CommandLineOption(key, numberOfArgs, methodName, usageInfo);
        m_cmdLineOptList.add(cmdOpt);
    }

    /**
     * Lists every registered key with its usage text, one per line. The block is printed through
     * displayExecutionError, so it also carries the HLP_ERES 1 marker when tags are on.
     */
    private void displayUsage()
    {
        String usageString = "USAGE:" + LSEP;
        for (CommandLineOption cmdOpt: m_cmdLineOptList)
        {
            String curOpt = cmdOpt.getKey();
            String usageInfo = cmdOpt.getUsageInfo();
            usageString = usageString + "    " + curOpt + "  : " + usageInfo + LSEP;
        }
        displayExecutionError(usageString);
    }

    /**
     * Prints the usage of one option as an error result with no status tag. When no registered key
     * matches curOpt ignoring case, it falls back to an execution error naming the option.
     */
    private void displayUsage(String curOpt)
    {
        String usageInfo = null;
        String usageString = "Incorrect arguments to option " + curOpt + LSEP + "USAGE:"+ LSEP;
        for (CommandLineOption cmdOpt : m_cmdLineOptList)
        {
            if (curOpt.equalsIgnoreCase(cmdOpt.getKey()))
            {
                usageInfo = cmdOpt.getUsageInfo();
                break;
            }
        }
        if (usageInfo == null)
        {
            displayExecutionError("Incorrect commandline option : " + curOpt);
            return;
        }
        usageString = usageString + "    " + curOpt + "  : " + usageInfo;
        displayErrorResult(usageString);
    }

    /**
     * Returns the method name registered for args[0], or null after printing usage. Matching
     * ignores case and stops at the first hit. With makeDir registered as 3,
     * {"makeDir","n1","/u01/d"} passes, while {"makeDir","n1"} prints makeDir's usage and returns
     * null. Extra trailing elements are never rejected.
     */
    public String parseArguments(String[] args)
    {
        boolean argsOK = false;
        boolean found = false;
        String methodName = null;
        int numberOfArgs = -1;
        String curOpt = null;

        Trace.out("Found args: " + args.length);

        //There should be atleast one argument to run any command
        if (args.length < 1)
        {
            displayUsage();
            return (null);
        }
        //case where at least one argument is passed
        Trace.out("more than one arg found");
        for (CommandLineOption cmdOpt : m_cmdLineOptList)
        {
            curOpt = cmdOpt.getKey();
                //determine whether that is a valid option
            if (curOpt.equalsIgnoreCase(args[0]) == false)
            {
                continue;
            }
            found = true;
            methodName = cmdOpt.getMethodName();
            numberOfArgs = cmdOpt.getNumberOfArgs();
            String usageInfo = cmdOpt.getUsageInfo();
            break;
        }

        if (found == true)
        {
            // A count of 1 accepts any length, since args.length is at least 1 by this point.
            if ((numberOfArgs != 1) && (args.length < numberOfArgs))
            {
                Trace.out("incorrect number of arguments");
                // args[0] is passed as typed, so the message echoes the user's casing, while
                // displayUsage looks the key up case-insensitively and finds the same option.
                displayUsage(args[0]);
                return (null);
            }
            return (methodName);
        }
        else
        {
            Trace.out("option not supported");
            displayUsage();
            return (null);
        }
    }

    /**
     * Affects only this instance; the command itself runs on the instance processCommandLine
     * creates, which starts with tags on.
     */
    public void setUseTags(boolean useTags)
    {
        m_useTags = useTags;
    }

    /**
     * Prints each string on its own line inside one HLP_OUT block. An empty list prints just the
     * opening and closing tags when tags are on, and nothing when they are off.
     */
    public void displaySuccessResult(List<String> rsltArr)
    {
        if(m_useTags)
            System.out.println("<HLP_OUT>");
        for ( String rslt : rsltArr)
        {
          System.out.println(rslt);
        }
        if(m_useTags)
            System.out.println("</HLP_OUT>");
    }

    public void displaySuccessResult(String rslt)
    {
         if(m_useTags)
            System.out.println("<HLP_OUT>");
        System.out.println(rslt);
        if(m_useTags)
            System.out.println("</HLP_OUT>");
    }

    /**
     * The status is printed after the output block, as a separate HLP_VRES line.
     */
    public void displaySuccessResult(List<String> rslt, int status)
    {
        displaySuccessResult(rslt);
        displayVRESStatus(status);
    }

    public void displaySuccessResult(String rslt, int status)
    {
        displaySuccessResult(rslt);
        displayVRESStatus(status);
    }

    /**
     * Same framing as the success output, but inside HLP_WMSG tags; checkdbinst uses it to report
     * non-critical verification findings.
     */
    public void displayWarningResult(String warning)
    {
        if(m_useTags)
            System.out.println("<HLP_WMSG>");
        System.out.println(warning);
        if(m_useTags)
            System.out.println("</HLP_WMSG>");
    }

    public void displayWarningResult(String warning, int status)
    {
        displayWarningResult(warning);
        displayVRESStatus(status);
    }

    /**
     * The single-argument overloads print no HLP_VRES line. displayUsage(String) and
     * isMgmtDBConfigured's module-failure path use them, so their output carries no status value.
     */
    public void displayErrorResult(String errMsg)
    {
        if(m_useTags)
            System.out.println("<HLP_EMSG>");
        System.out.println(errMsg);
        if(m_useTags)
           System.out.println("</HLP_EMSG>");
    }

    public void displayErrorResult(String errMsg, int status)
    {
        displayErrorResult(errMsg);
        displayVRESStatus(status);
    }

    /**
     * Prints nothing when tags are off, so in untagged mode only the exit code distinguishes
     * success from failure.
     */
    public void displayVRESStatus(int status)
    {
        if (m_useTags)
           System.out.println("<HLP_VRES>" + status + "</HLP_VRES>");
    }

    /**
     * Unlike displayErrorResult, this also prints an HLP_ERES line with 1 when tags are on. It is
     * used for usage errors and for the reflective failures in processCommandLine.
     */
    public void displayExecutionError(String errMsg)
    {
        if(m_useTags)
           System.out.println("<HLP_IEEMSG>");
        System.out.println(errMsg);
        if (m_useTags)
        {
           System.out.println("</HLP_IEEMSG>");
           System.out.println("<HLP_ERES>1</HLP_ERES>");
        }
    }

    /**
     * Emits the HLP_ERES line with 0 as the counterpart of displayExecutionError; it prints
     * nothing in untagged mode.
     */
    public void displayExecutionSuccess()
    {
        if (m_useTags)
           System.out.println("<HLP_ERES>0</HLP_ERES>");
    }

    /**
     * Plain concatenation with no escaping: output that itself contains tag text is printed
     * unchanged.
     */
    public String genTaggedOutput(String output, String tagStart, String tagEnd)
    {
        return (tagStart + output + tagEnd);
    }

    /**
     * Prints the CSS mode as the string form of the mode object ClusterUtil returns, with the
     * success status, and returns 0. A ClusterUtilException prints its message with the failure
     * status and returns 2.
     */
    public int getCSSMode(String[] args)
    {
         Trace.out(2, "Entry");
         try
         {
            ClusterUtil util = new ClusterUtil();
            displaySuccessResult(util.getCSSMode().toString() + "", HELPER_VRES_SUCC_VALUE);
            return (0);
         }
         catch (ClusterUtilException e)
         {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
         }
    }

    /**
     * Prints the target hub size from Util as a decimal string, so 3 prints as "3", with the
     * success status. A UtilException returns 2.
     */
    public int getTargetHubSize(String[] args)
    {
       Trace.out(2, "Entry");
       try
       {
            Util util = new Util();
            displaySuccessResult(new Integer(util.getTargetHubSize()).toString(), HELPER_VRES_SUCC_VALUE);
            return (0);
       }
       catch (UtilException e)
       {
           displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
           return (2);
       }
    }

    /**
     * Prints two lines in one output block: the ASM mode wrapped in ASM_MODE tags and the ASM
     * presence wrapped in ASM_PRESENCE tags. A failure in the factory or either query returns 2.
     */
    public int getASMStatusInfo(String[] args)
    {
        Trace.out(2, "Entry");
        try
        {
            ASMFactory asmFactory = ASMFactory.getInstance();
            List<String> resultList = new ArrayList<String>();
            // The inner ASM_MODE and ASM_PRESENCE tags come from genTaggedOutput, which ignores
            // m_useTags, so they appear even in untagged mode.
            resultList.add(genTaggedOutput(asmFactory.getASMMode().toString(), "<ASM_MODE>", "</ASM_MODE>"));
            resultList.add(genTaggedOutput(asmFactory.getASMPresence().toString(), "<ASM_PRESENCE>", "</ASM_PRESENCE>"));
            displaySuccessResult(resultList, HELPER_VRES_SUCC_VALUE);
            return (0);
        }
        catch (ASMException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }
        catch (SoftwareModuleException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }
    }

    /**
     * Prints true as soon as any OCR location lies on ASM, and false when none does, including
     * when there are no locations at all. Both answers carry the success status and return 0; only
     * a failure to read the locations returns 2.
     */
    public int isOCROnASM(String[] args)
    {
        Trace.out(2, "Entry");
        String ocrLocationPaths[];
        try
        {
            OCRInfo ocrInfo = ClusterInfo.getOCRLocations(new Version());
            ocrLocationPaths = ocrInfo.getPaths();
        }
         catch (ClusterInfoException cie)
        {
            displayErrorResult(cie.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }

        // One NativeSystem instance answers the on-ASM question for every path in the loop.
        NativeSystem system = new SystemFactory().CreateSystem();
        for (int i = 0; i < ocrLocationPaths.length; i++)
        {
            Trace.out("ocrLocationPaths" + "[" + i + "]=" + ocrLocationPaths[i]);
            if (system.isPathOnASM(ocrLocationPaths[i]))
            {
                displaySuccessResult(Boolean.toString(true), HELPER_VRES_SUCC_VALUE);
                return (0);
            }
        }
        displaySuccessResult(Boolean.toString(false), HELPER_VRES_SUCC_VALUE);
        return (0);
    }

    /**
     * Creates dirPath with permission mode 775 on each listed node through ClusterCmd and prints a
     * fixed success message. A missing argument or a ClusterException from the creation prints an
     * error block and returns 1.
     */
    public int makeDir(String[] args)
    {
        Trace.out(2, "Entry");
        try
        {
            ClusterCmd cmd = new ClusterCmd();
            // node list is passed as a comma separated string
            String nodes = args[1];
            // Elements of a JVM command-line array are never null, so these checks only matter for
            // arrays built by other callers.
            if (nodes == null)
            {
                displayErrorResult("Node list can not be null", HELPER_VRES_FAIL_VALUE);
                return(1);
            }
            Trace.out( "Node list is...." + nodes );

            String dirPath = args[2];
            if (dirPath == null)
            {
                displayErrorResult("Directory path can not be null", HELPER_VRES_FAIL_VALUE);
                return(1);
            }
            Trace.out( "Dir path is...." + dirPath );

            // split drops trailing empty strings, so only a string made entirely of commas, such
            // as ",,", yields zero nodes. An empty string yields one empty name and passes this
            // check.
            String[] nodeList = nodes.split(",");
            if (nodeList.length == 0)
            {
               displayErrorResult("Node list can not be null", HELPER_VRES_FAIL_VALUE);
               return(1);
            }

            cmd.createDirWithPermissionsOnNodes(nodeList, dirPath, "775");
            displaySuccessResult("makeDir successful", HELPER_VRES_SUCC_VALUE);
            return(0);
        }
        catch (ClusterException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (1);
        }
    }

    /**
     * Removes dirName from each listed node. It returns 0 when removeDirFromNodes reports true and
     * 2 when it reports false, printing nothing in either case; only a ClusterException prints an
     * error block, with exit code 1.
     */
    public int deleteDir(String[] args)
    {
        // node list is passed as a comma separated string
        String nodes    = args[1];
        String nodeNames[] = nodes.split(",");
        String dirName  = args[2];
        Trace.out("oracleHome = " + dirName);
        Trace.out("nodeNames = " + nodes);
        try
        {
            ClusterCmd clusterCmd = new ClusterCmd();
            if (clusterCmd.removeDirFromNodes(nodeNames, dirName, true) == true)
            {
               Trace.out("deleteDir succeeded");
               return (0);
            }
            else
            {
               Trace.out("deleteDir couldn't complete");
               return (2);
            }
        }
        catch (ClusterException e)
        {
           Trace.out("deleteDir failed");
           displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
           return(1);
        }
    }

    /**
     * Runs three steps in order, each needing the one before: read the CRS home, find the node
     * hosting the management database, then have MGMTCAUtil create grid-home credentials for that
     * home and node. The first failing step prints its message with the failure status and returns
     * 1.
     */
    public int runmgmtca(String[] args)
    {
        Trace.out(2, "Entry");
        Trace.out("Going to create credentials for grid home");

        String crshome = null;
        String dbnode = null;

        try
        {
            Util util = new Util();
            crshome = util.getCRSHome();
        }
        catch (UtilException ue)
        {
            Trace.out("Failed to get CRS Home " + ue.getMessage());
            displayErrorResult(ue.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }

        try
        {
            ClusterwareInfo clInfo = new ClusterwareInfo();
            dbnode = clInfo.getMgmtDBNodeName();
        }
        catch (InstallException ie)
        {
            displayErrorResult(ie.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }

        try
        {
            MGMTCAUtil mgmtcaUtil = new MGMTCAUtil(crshome, dbnode);
            mgmtcaUtil.createGHCredentials();
        }
        catch (CmdToolUtilException ctue)
        {
            displayErrorResult(ctue.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        displaySuccessResult("runmgmtca successful", HELPER_VRES_SUCC_VALUE);
        return (0);
    }

    /**
     * Chooses a wallet password, then opens the GHAdminWallet, updates or creates the wallet with
     * that password, and closes it. args[2] must be exactly "true" (case-sensitive) to update; any
     * other value creates. Every failure prints an error block and returns 1.
     */
    public int createGHWallet(String[] args)
    {
        Trace.out(2, "Entry");
        Trace.out("Going to create wallet for grid home");

        String clusterName = args[1];
        String updFlag = args[2];
        String passwd = null;
        try {
            if (clusterName.equals("null")) {
                                // The literal string "null" as the cluster name selects a freshly
                                // generated password from the imported CredentialsFactory; its
                                // characters are turned into a String.
                                passwd = new String(CredentialsFactory.generateRandomPassword());
                        }
                        else {
                                Trace.out("getting passwd from cred");
                                oracle.cluster.gridhome.credentials.CredentialsFactory ghCredfact = oracle.cluster.gridhome.credentials.CredentialsFactory.getInstance();
                                String ghcpwd = ghCredfact.getClientSecret(clusterName);
                                // The client secret is split on colons and the second field is
                                // kept, so a secret of the form a:b gives b. A secret with no
                                // colon makes the index-1 access throw
                                // ArrayIndexOutOfBoundsException, which the catch for Exception
                                // reports.
                                String passwdList[] = ghcpwd.split(":");
                                passwd = passwdList[1];
                        }

                        GHAdminWallet ghwallet = GHAdminWallet.getInstance();
                        ghwallet.open();
                        if (updFlag.equals("true")) {
                                ghwallet.updateWallet(passwd);
                        }
                        else {
                                ghwallet.createWallet(passwd);
                        }
                        ghwallet.close();

        }
        catch (CLSWException clswe)
        {
            Trace.out("Failed to create gh wallet " + clswe.getMessage());
            displayErrorResult(clswe.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        catch (CredentialsException clswe)
        {
            Trace.out("Failed to create gh wallet " + clswe.getMessage());
            displayErrorResult(clswe.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        catch (Exception e)
        {
            // The catch for Exception covers runtime exceptions from the lookup, the split and the
            // wallet calls, so no Exception from this command reaches processCommandLine.
            Trace.out("Failed to create gh wallet " + e.getMessage());
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        displaySuccessResult("create gh wallet successful", HELPER_VRES_SUCC_VALUE);
        return (0);
    }


    /**
     * Copies from srcPath to dstPath with CopyCommand, using the pattern "*" or, when a name is
     * given, that name wrapped in asterisks, so db1 gives "*db1*". A fixed success message is
     * printed once execute returns. Exceptions leaving this method reach processCommandLine
     * wrapped and become an execution error with exit code 1.
     */
    public int copyDBS(String[] args)throws ProgressListenerException
    {
    Trace.out(2, "Entry");

    int index = 1;
    String srcPath = args[index++];
        String dstPath = args[index++];
    String hostAndPort = args[index++];
        ProgressListener plsnr = new ProgressListenerImpl(hostAndPort);
        String dbfiles = "*";

    // After three reads index is 4, so the optional name is the fifth element, args[4], and exists
    // only when args.length exceeds 4.
    if(args.length > index )
    {
        // restrict the copy to files matching the given name
        dbfiles = "*" + args[index++] + "*";
    }
    CopyCommand cpCmd = new CopyCommand(srcPath, dstPath,  dbfiles, false);
    cpCmd.execute();
    displaySuccessResult("copyDir successfull", HELPER_VRES_SUCC_VALUE);
    return (0);
    }

    /**
     * Copies a directory tree from sourceHome to destDir on the target nodes through
     * ClusterCmd.transferDirStructureToNodes. It passes the CRS home, the temp directory and a
     * progress listener built from host:port. Arguments are read with a moving index in the order
     * src, dst, include list, exclude list, nodes, host:port, db name; the literal "null" marks an
     * absent value. With no node list only the local node is targeted.
     */
    @SuppressWarnings("null")
    public int copyDir(String[] args) throws ProgressListenerException
    {
        Trace.out(2, "Entry");

        String localhost;
        try
        {
            // The local node is resolved before any argument is parsed, so a failure to find it
            // returns 2 even when an explicit node list was supplied.
            localhost = Cluster.getLocalNode();
        }
        catch (ClusterException e)
        {
            Trace.out("Got ClusterExcpetion while retrieving the local node");
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }

        String tempDir = System.getProperty("java.io.tmpdir");
        int index = 1;
        String sourceHome = args[index++];
        String destDir = args[index++];
        String includeListFile = null;
        // Each optional slot is compared with equals on the element itself. On the command-line
        // path parseArguments guarantees 8 elements, so the indexes used here, up to 7, exist.
        if (args[index].equals("null"))
        {
            index++;
            includeListFile = null;
        }
        else
            includeListFile = args[index++];

        String excludeListFile;
        if (args[index].equals("null"))
            {
                index++;
                excludeListFile = null;
            }
        else
            excludeListFile = args[index++];

        String[] nodeNames = null;
        if (args[index].equals("null"))
        {
            //nodeNames not passed so set this to the local node.
            nodeNames = new String[] { localhost };
            index++;
        }
        else
        {
            nodeNames = args[index++].split(",");
        }

        String hostAndPort = args[index++];
        ProgressListener plsnr = new ProgressListenerImpl(hostAndPort);

        String dbUniqueName = null;
        // Position 7 holds the database unique name; when it is given, the include list passed at
        // position 3 is replaced by a generated one.
        if (args[index].equals("null"))
        {
            index++;
        }
        else
        {
            dbUniqueName = args[index++];
            //Write db unique name into a new include list file
            BufferedWriter writer = null;
            File fileList;
           String list = null;
            try {
                // The generated include list is a temporary file containing one line: ".*", then
                // the name, then ".*", so db1 gives ".*db1.*". Its absolute path replaces whatever
                // include list was passed.
                fileList = File.createTempFile(FILELIST_PREFIX, FILELIST_SUFFIX);
                includeListFile = fileList.getAbsolutePath();

                writer = new BufferedWriter(new FileWriter(includeListFile));
                list = ".*" + dbUniqueName + ".*";
                writer.write(list);
            }
            catch (IOException e) {
                Trace.out("IOException: " + e.getMessage());
                displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
                return(1);
             } finally {
                 // Closing in the finally block writes the buffered pattern to the file before the
                 // transfer reads it. A failure to close is reported like a write failure and
                 // returns 1.
                 if (writer != null) {
                     try {
                         writer.close();
                     } catch (IOException e) {
                         Trace.out("IOException: " + e.getMessage());
                         displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
                         return(1);
                     }
                 }

             }
            Trace.out("The content of includeListFile" + includeListFile + "is: " + list);

        }

        try
        {
            Util util = new Util();
            // oracleHome here is the CRS home from Util, not the tree being copied; sourceHome is
            // the source.
            String oracleHome = util.getCRSHome();

            Trace.out("oracleHome = " + oracleHome);
            Trace.out("nodeNames = " + Utils.getString(nodeNames, ","));
            Trace.out("sourceHome = " + sourceHome);
            Trace.out("includeListFile = " + includeListFile);
            Trace.out("excludeListFile = " + excludeListFile);
            Trace.out("tempDir = " + tempDir);
            Trace.out("destDir = " + destDir);
            ClusterCmd clusterCmd = new ClusterCmd();

            clusterCmd.transferDirStructureToNodes( oracleHome, nodeNames, sourceHome,
                                        includeListFile, true,
                                        excludeListFile, true,
                                        tempDir, destDir,
                                        false, plsnr );
        }
        catch (ClusterException e)
        {
            Trace.out("Got ClusterExcpetion during copyDir");
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }
        catch (UtilException ue)
        {
            Trace.out("Got UtilException during copyDir");
            displayErrorResult(ue.getMessage(), HELPER_VRES_FAIL_VALUE);

            return (2);
        }
        catch(RemoteFileOperationException re)
        {
            Trace.out("Got RemoteFileOpException during copyDir");
            // Builds one message from the OS text of each node whose result status is false, in
            // node-list order and separated by line breaks. Nodes the exception has no result for
            // raise NoSuchNodeException and are skipped, so the message can be empty.
            StringBuilder sb = new StringBuilder();
            NativeResult result;
            for (int i = 0; i < nodeNames.length; i++)
            {
                try
                {
                  result = re.getNativeResult(nodeNames[i]);
                  if ( result.getStatus() == false)
                  {
                    Trace.out("copy dir \n");
                    Trace.out("result #" + i + " -- Details:");
                    Trace.out("getStatus() --> " + result.getStatus());
                    Trace.out("getOSString() --> " + result.getOSString());

                    if (sb.length() == 0)
                        sb.append(result.getOSString());
                    else
                        sb.append(LSEP+result.getOSString());
                  }
                }
                catch (NoSuchNodeException ignored)
                {

                }
                }

            displayErrorResult(sb.toString(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }

        displaySuccessResult("copyDir successfull", HELPER_VRES_SUCC_VALUE);
        return (0);
    }

    /**
     * Asks ClusterCmd whether dirPath is writable on the listed nodes and prints "true" or "false"
     * with the success status and exit code 0. A ClusterException prints its message. A
     * ClusterOperationException is unpacked per node instead. Both failures return 1.
     */
    public int isDirWritable(String[] args)
    {
        Trace.out(2, "Entry");
        // nodeList is declared outside the try and starts empty so that the
        // ClusterOperationException handler can walk it. If the exception arrives before the split
        // has run, the handler finds no nodes and prints an empty message.
        String[] nodeList = new String[0];
        try
        {
            ClusterCmd cmd = new ClusterCmd();

            // node list is passed as a comma separated string
            String nodes = args[1];
            if (nodes == null)
            {
                displayErrorResult("Node list can not be null", HELPER_VRES_FAIL_VALUE);
                return(1);
            }
            Trace.out( "Node list is...." + nodes );

            String dirPath   = args[2];
            if (dirPath == null)
            {
                displayErrorResult("Directory path can not be null", HELPER_VRES_FAIL_VALUE);
                return(1);
            }
            Trace.out( "Dir path is...." + dirPath );

            nodeList = nodes.split(",");

            if (nodeList.length == 0)
            {
                displayErrorResult("Node list can not be empty", HELPER_VRES_FAIL_VALUE);
                return(1);
            }

            boolean isWritable = cmd.isDirWritable(nodeList, dirPath);
            displaySuccessResult(new Boolean(isWritable).toString(), HELPER_VRES_SUCC_VALUE);
            return (0);
        }
        catch (ClusterException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        catch (ClusterOperationException coe)
        {
            Trace.out("Got ClusterOperationException during isDirWritable");
            StringBuilder sb = new StringBuilder();
           for(String nodeName: nodeList)
           {
               try
               {
                  // Only nodes whose status is 1 or 2 contribute their error message, joined by
                  // line breaks; other status values and nodes unknown to the exception add
                  // nothing.
                  int status = coe.getStatus(nodeName);
                          Trace.out("exception check on node " + nodeName);
                          Trace.out("exception check status is " + status);
                          if (2 == status || 1 == status)
                          {
                            Trace.out("getErrorMessage() --> " + coe.getErrorMessage(nodeName));
                            if (sb.length() == 0)
                              sb.append(coe.getErrorMessage(nodeName));
                            else
                              sb.append(LSEP + coe.getErrorMessage(nodeName));
                          }

               }
               catch (NoSuchNodeException ns)
               {
                   Trace.out("\n UNEXPECTED::: \n" + ns.getMessage());

               }

           }
            displayErrorResult(sb.toString(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
    }

    /**
     * Prints whether dirPath is shared among the listed nodes, with the success status and exit
     * code 0. Either argument given as the literal "null" is rejected as missing with exit code 1,
     * as are invalid node lists and shared-device errors.
     */
    public int isSharedPath(String[] args)
    {
        Trace.out(2, "Entry");
        try
        {
            boolean isShared = false;

            // node list is passed as a comma separated string
            String nodes = null;
            if (!(args[1].equals("null")))
            {
                nodes = args[1];
            }
            if (nodes == null)
            {
                displayErrorResult("Node list can not be null", HELPER_VRES_FAIL_VALUE);
                return(1);
            }
            Trace.out( "Node list is...." + nodes );

            String dirPath = null;
            if (!(args[2].equals("null")))
            {
                dirPath = args[2];
            }
            if (dirPath == null)
            {
                displayErrorResult("Directory path can not be null", HELPER_VRES_FAIL_VALUE);
                return(1);
            }
            Trace.out( "Dir path is...." + dirPath );

            String[] nodeList = nodes.split(",");

            if (nodeList.length == 0)
            {
                displayErrorResult("Node list can not be empty", HELPER_VRES_FAIL_VALUE);
                return(1);
            }

            // A single node never reaches the cluster call and prints false: "n1" gives false,
            // while "n1,n2" asks Cluster.isSharedPath.
            if (nodeList.length > 1)
            {
                isShared = Cluster.isSharedPath(dirPath, nodeList);
            }
            displaySuccessResult(new Boolean(isShared).toString(), HELPER_VRES_SUCC_VALUE);
            return (0);
        }
        catch (InvalidNodeListException e)
        {
            Trace.out("InvalidNodeListException: " + e.getMessage());
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        catch (SharedDeviceException e)
        {
            Trace.out("SharedDeviceException: " + e.getMessage());
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
    }

    /**
     * Calls ASMFactory.updateDependenciesASMConversion. Success prints nothing and returns 0; an
     * ASM or module failure prints its message and returns 1.
     */
    public int updateDepASM(String[] args)
    {
        Trace.out(2, "Entry");
        // Turning tags off before the call also covers the error output in both catch blocks, and
        // displayVRESStatus then prints nothing, so only bare error text appears.
        m_useTags = false;
        try
        {
            ASMFactory af = ASMFactory.getInstance();
            af.updateDependenciesASMConversion();
        }
        catch (ASMException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
      }
        catch (SoftwareModuleException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
    	}
        return (0);
    }

    /**
     * Fills a FileSystemOptionalArgs from the positional arguments (mount path, NFS name, export
     * server, export path, options, user) and asks NFSFactory to create the NFS. Success prints
     * nothing and returns 0; each listed exception prints its message with the failure status and
     * returns 1.
     */
    public int addnfs(String[] args)
    {
        try
        {
            FileSystemOptionalArgs fsOpt = new FileSystemOptionalArgs();
            fsOpt.setMountPointPath(args[1]);
            fsOpt.setNFSName(args[2]);
            fsOpt.setExportServerName(args[3]);
            fsOpt.setExportPath(args[4]);
            // args[5] sits between the export path and the options and is skipped. Options and
            // user are set only when non-empty, so "" leaves them as FileSystemOptionalArgs had
            // them.
            if (args[6] != null)
            {
                if(args[6].length() > 0)
                {
                    fsOpt.setFSOptions(args[6]);
                }
            }
            if (args[7] != null)
            {
                if(args[7].length() > 0)
                {
                    fsOpt.setUser(args[7]);
                }
            }
            NFSFactory nf = NFSFactory.getInstance();
            nf.createNFS(fsOpt);
        }
        catch (AsmClusterFileSystemException acfse)
        {
            displayErrorResult(acfse.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        catch (NFSException fse)
        {
            displayErrorResult(fse.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        catch (AlreadyExistsException aae)
        {
        	displayErrorResult(aae.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        catch (SoftwareModuleException sme)
        {
            displayErrorResult(sme.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        return(0);
    }

    /**
     * Creates an export file system through HANFSFactory from the havipid, export name and path,
     * optional clients and options, and a grid-home export flag, along with a new Version. Success
     * prints nothing and returns 0; module or already-exists failures print and return 1.
     */
    public int addexportfs(String[] args)
    {
        int s_index = 1;
        try
        {
            String id = args[s_index++];
            String expname = args[s_index++];
            String exppath = args[s_index++];
            String clients = null;
            String expoptions = null;
            boolean ghExport = false;

            if (args[s_index] != null)
            {
                if (args[s_index].length() > 0)
                {
                    clients = args[s_index];
                }
            }
            // s_index advances after each optional slot whether or not the value was taken, so
            // positions 4, 5 and 6 stay fixed; an empty string there leaves clients or expoptions
            // null.
            s_index++;
            if (args[s_index] != null)
            {
                if (args[s_index].length() > 0)
                {
                    expoptions = args[s_index];
                }
            }
            s_index++;
            if (args[s_index] != null)
            {
                if (args[s_index].length() > 0)
                {
                    // Only presence is tested: any non-empty sixth argument, even "false", sets
                    // ghExport to true.
                    ghExport = true;
                }
            }
            Version version = new Version();
            HANFSFactory hanfsFact = HANFSFactory.getInstance();
            hanfsFact.createExportFS(id, expname, exppath,  clients, expoptions, version, ghExport);
        }
        catch (SoftwareModuleException sme)
        {
            displayErrorResult(sme.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        catch (AlreadyExistsException aee)
        {
            displayErrorResult(aee.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        return(0);
    }


    /**
     * Prints, as one comma-separated line without a status tag, the patch IDs
     * getIDPatchesLspatches reports for destHome that it does not report for srcHome. A
     * CmdToolUtilException from either home prints its message and returns 1.
     */
    public int getDeltaPatchesLspatches(String[] args)
    {
        try
        {
            int index = 1;
            String destHome  = args[index++];
            String srcHome   = args[index++];

            if (destHome == null)
            {
                displayErrorResult("Oracle home 1 can not be null", HELPER_VRES_FAIL_VALUE);
                return(1);
            }
            if (srcHome == null)
            {
                displayErrorResult("Oracle home 2 can not be null", HELPER_VRES_FAIL_VALUE);
                return(1);
            }
            List<String> patchesList = new ArrayList<String>();
            // Each home gets its own OPATCHUtil built on that home, and the same home is passed
            // again to the query.
            List<String> destPatches = new OPATCHUtil(destHome).getIDPatchesLspatches(destHome);
            List<String> srcPatches = new OPATCHUtil(srcHome).getIDPatchesLspatches(srcHome);

            String deltaPatches = getDeltaPatches(destPatches, srcPatches);
            displaySuccessResult(deltaPatches);

        }

        catch (CmdToolUtilException ce)
        {
            displayErrorResult(ce.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }

        return (0);
    }

    /**
     * Bug numbers and patch IDs share execOpatch and its argument layout: home, database version,
     * and the temporary-inventory flag.
     */
    public int getBugNumbers(String[] args)
    {
        return execOpatch(args, true); //get bug number information
    }

    public int getIdPatches(String[] args)
    {
        return execOpatch(args, false); //get patch id's
    }

    /**
     * Picks one of four OPATCHUtil queries: bug numbers or patch IDs by getBugNum, and lsinventory
     * when Version.isPre11204 is true for the parsed version, lspatches otherwise. With args[3]
     * exactly "true" it first builds a temporary inventory naming only this home and passes its
     * oraInst path to the query; otherwise no oraInst path is passed. The list is printed as one
     * comma-separated line without a status tag.
     */
    private int execOpatch(String[] args, boolean getBugNum)
    {
        try
        {
            String oracleHome  = args[1];
            String dbVersion  = args[2];
            String createInvLoc  = args[3];

            if (oracleHome == null)
            {
                displayErrorResult("Oracle home can not be null", HELPER_VRES_FAIL_VALUE);
                return(1);
            }

            if (dbVersion == null)
            {
                displayErrorResult("Oracle home version can not be null", HELPER_VRES_FAIL_VALUE);
                return(1);
            }

            Version ver = null;
            try
            {
               // An unparseable version string raises ConfigurationException, which prints and
               // returns 1 before any temporary file is created.
               ver = Version.getVersion(dbVersion);
            }
            catch (ConfigurationException ce)
            {
             displayErrorResult(ce.getMessage(), HELPER_VRES_FAIL_VALUE);
             return(1);
            }


        List<String> lstResult;
        boolean isPre11204 = Version.isPre11204(ver);
        if ((createInvLoc != null) && (createInvLoc.equals("true")))
        {
            String invLoc = null;
            File oraInst = null;
            File inventory = null;
            BufferedWriter writer = null;
            String oraInstPath = null;
            String inventoryPath = null;

            try {
                    // create the temp oraInst.loc file
                    oraInst = File.createTempFile(ORAINST_PREFIX, ORAINST_SUFFIX);
                    // createTempFile inserts a generated middle part between the oraInst prefix
                    // and the .loc suffix, so each run gets its own file.
                    oraInstPath = oraInst.getAbsolutePath();
                    // A new, uniquely named oraInventory directory is created for every run, so
                    // runs never share one inventory directory.
                    File invDir = Files.createTempDirectory(new File(TMP_LOC).toPath(), ORAINVENTORY_DIR).toFile();
                    writer = new BufferedWriter(new FileWriter(oraInstPath));

//adding the content to the oraInst file by calling the method
                    writer.write(createOraInst(invDir.getAbsolutePath()));
                    // The first writer is closed here because the variable is reused for
                    // inventory.xml, and the finally block closes only the writer it holds last.
                    writer.close();

                    File contentsDir = new File(invDir, CONTENTSXML_DIR) ;
                    // If ContentsXML cannot be created, createNewFile below throws IOException,
                    // which prints and returns 1.
                    contentsDir.mkdirs();

                    inventory = new File(contentsDir.getAbsolutePath() + FILE_SEP + INVENTORY_FILE);
                    inventory.createNewFile();
                    inventoryPath = inventory.getAbsolutePath();
                    writer = new BufferedWriter(new FileWriter(inventoryPath));
                    writer.write(createInventory(oracleHome));

                } catch (IOException e) {
                    displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
                    return(1);
                } finally {
                    // This close is what writes inventory.xml to disk before the query reads it,
                    // since the second writer is not closed anywhere else.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
                            return(1);
                        }
                    }
                }

                // Same version split as in the branch without a temporary inventory; here each
                // query also receives oraInstPath.
                if (isPre11204 == false)
                {
                    if (getBugNum == true)
                    {
                        lstResult = new OPATCHUtil(oracleHome).getBugNumbersLspatches(oracleHome, oraInstPath);
                    }
                    else
                    {
                        lstResult = new OPATCHUtil(oracleHome).getIDPatchesLspatches(oracleHome, oraInstPath);
                    }
                }
                else
                {
                    if (getBugNum == true)
                    {
                        lstResult = new OPATCHUtil(oracleHome).getBugNumbersLsinventory(oracleHome, oraInstPath);
                    }
                    else
                    {
                        lstResult = new OPATCHUtil(oracleHome).getIDPatchesLsinventory(oracleHome, oraInstPath);
                    }
                }

                //The below lines clean up the temporary files after opatch is done.
                try {
                    // File.delete reports failure through its return value, so only a
                    // SecurityException reaches the catch below.
                    oraInst.delete();
                    inventory.delete();
                 } catch (SecurityException e) {
                     displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
                     return(1);
                 }

         }
         else
         {
            if (isPre11204 == false)
            {
                if (getBugNum == true)
                {
                    lstResult = new OPATCHUtil(oracleHome).getBugNumbersLspatches(oracleHome);
                }
                else
                {
                    lstResult = new OPATCHUtil(oracleHome).getIDPatchesLspatches(oracleHome);
                }
            }
            else
            {
                if (getBugNum == true)
                {
                    lstResult = new OPATCHUtil(oracleHome).getBugNumbersLsinventory(oracleHome);
                 }
                else
                {
                    lstResult = new OPATCHUtil(oracleHome).getIDPatchesLsinventory(oracleHome);
                }
            }
        }

        // getLst2Str joins the entries with commas, so ["101","102"] gives "101,102"; an empty
        // list prints an empty output block.
        String result = getLst2Str(lstResult);
        displaySuccessResult(result);

        }

        //catch errors from either getBugNumbers or getIDPatches
        catch (CmdToolUtilException ce)
        {
            displayErrorResult(ce.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }

        return (0);
    }

    /**
     * Runs verification prerequisite checks for provisioning a database of release dbVer on the
     * listed nodes and folds them into one result. It returns 0 with no output when nothing is
     * reported, 2 with a warning block when only non-critical tasks report, and 1 with an error
     * block when a critical task reports or the framework check fails. Home and base are optional;
     * the literal "null" leaves them unset on ParamPreReqDBProv.
     */
    public int checkdbinst(String[] args)
    {
        try
        {
            String oracleHome = null;
            String oracleBase = null;

            int index = 1;
            String dbVer = args[index++];
            String nodeList = args[index++]; //comma separated node list
            /*check if user has supplied the oracle home or not */
            if (!(args[index].equals("null")))
            {
                oracleHome = args[index];
            }
            index++;
            /*check if user has supplied the oracle base or not */
            if (!(args[index].equals("null")))
            {
                oracleBase = args[index];
            }
            index++;
            String tempDirLoc = System.getProperty("java.io.tmpdir");

            String failedNodesString = null;
            StringBuffer errorMsg = new StringBuffer();
            List<String> nodeListLst = new ArrayList<String>();
            String[] nodeListArr = nodeList.split(",");
            List<VerificationTask> ghTaskList = new ArrayList<VerificationTask>();
            String errMsg = "";
            String errMsg1 = "";
            int count = 0;
            int warnCount = 0;
            ParamPreReqDBProv cvuParam = new ParamPreReqDBProv();
            Trace.out("Setting cvu param values");
            cvuParam.setRelease(dbVer);
            if(oracleHome != null)
            {
                // oracle home is set
                Trace.out("Setting oracle Home to" + oracleHome);
                cvuParam.setOrclHome(oracleHome);
            }
            if(oracleBase != null)
            {
                // oracle base is set
                Trace.out("Setting oracle base to" + oracleBase);
                cvuParam.setOracleBase(oracleBase);
            }

            ClusterVerification cvu = ClusterVerification.getInstance();
            VerificationResultSet resultSet = cvu.checkFrameworkSetup(nodeListArr);
            // A non-successful framework check stops the command only when it also lists failed
            // nodes; a failure without failed nodes falls through to the task checks.
            if(resultSet != null && (resultSet.getOverallStatus() != OverallStatus.SUCCESSFUL))
            {
                if(resultSet.getFailedNodes() != null &&  resultSet.getFailedNodes().size() > 0)
                {
                    Iterator failNodeIt = (resultSet.getFailedNodes()).iterator();
                    while(failNodeIt.hasNext())
                    {
                        StringBuffer failedMsg = new StringBuffer();
                        String nodeName = (String) failNodeIt.next();
                        Trace.out("Failed Node ==> " + nodeName);
                        if(failedNodesString != null)
                        {
                            failedNodesString  = failedNodesString + "," + nodeName;
                        }
                        else
                        {
                            failedNodesString  = nodeName;
                        }
                    }
                    //get error messages
                    //error from the top level and return immediately.
                    List<VerificationError> verErrlst = resultSet.getErrors();
                    // Each error message is prefixed with a line separator, so the printed block
                    // starts with a line break.
                    for (VerificationError vfe: verErrlst) {
                        errMsg = errMsg + LSEP +vfe.getErrorMessage();
                    }
                    displayErrorResult(errMsg, HELPER_VRES_FAIL_VALUE);
                    return(1);
                }
            }

            //now do the CVU tasks
            Trace.out("getting task list .. ");
            // Flattens the tasks into ghTaskList one level deep: each task is followed by its
            // direct subtasks, and a task whose subtasks cannot be read is kept alone.
            List taskList = cvu.getPreReqTasksForDBProv(nodeListArr, cvuParam);
            Iterator taskIt = taskList.iterator();
            while(taskIt.hasNext())
            {
                VerificationTask verTask = (VerificationTask) taskIt.next();
                    ghTaskList.add(verTask);
                    try
                    {
                            if (verTask.hasSubtasks())
                            {
                                 List<VerificationTask> subTasks = verTask.getSubtasks();
                                 Iterator subtaskIt = subTasks.iterator();
                                 while( subtaskIt.hasNext())
                                 {
                                    ghTaskList.add((VerificationTask)subtaskIt.next());
                                 }
                            }
                    }
                    catch (SubtasksUnavailableException ce)
                    {
                            Trace.out(ce.getMessage());
                    }
           }
           Iterator ghtaskIt = ghTaskList.iterator();
           while(ghtaskIt.hasNext())
           {
               VerificationTask verTask = (VerificationTask) ghtaskIt.next();
               List<String> resultLst = new ArrayList<String>();
               // CVUTaskCheck verifies only tasks without subtasks, so a parent task added above
               // contributes no messages; its subtasks, listed after it, are checked one by one.
               CVUTaskCheck(verTask , resultLst);
                // A task that reports any message counts as an error when its severity is CRITICAL
                // and as a warning otherwise, and all messages go into errMsg1 either way. For
                // example, one critical task with two messages and one other task with one message
                // give count 1 and warnCount 1, and the three messages print in an error block
                // with exit code 1.
                boolean isTaskCritical = SeverityType.CRITICAL.equals(verTask.getSeverity());
               Trace.out("Task: " + verTask.getElementName() + " isTaskCritical:" + isTaskCritical);
              if(!resultLst.isEmpty())
              {
                 Trace.out("Task: " + verTask.getElementName() + " with error");
                 for (String rstr: resultLst )
                 {
                        errMsg1 = errMsg1 + LSEP +rstr;
                 }
                  Trace.out("CVU task error message is " + errMsg1);
                  if (isTaskCritical)//Task Failed
                  {
                        count++; //error so increment error counter.
                  }
                  else	//Task Failed but not set to SeverityType.CRITICAL
                  {
                        warnCount++;  //warning so increment warning counter
                  }
            }
        }

        // after checking all the tasks, any failed critical task fails the check
                if (count > 0)
                {
                    Trace.out("No of critical cvu tasks that failed are " + count);
                    displayErrorResult(errMsg1, HELPER_VRES_FAIL_VALUE);
                    return(1);
                }
                else //no error but warnings
                {
                    // When only warnings exist, the collected text is printed as a warning with
                    // the warning status and exit code 2; with neither, the method falls through
                    // to return 0 without printing.
                    if (warnCount > 0)
                    {
                        Trace.out("Number of warnings from cvu tasks are " + warnCount);
                        displayWarningResult(errMsg1, HELPER_VRES_WARN_VALUE);
                        return(2);
                    }
                }
        }
        catch (VerificationException ce)
        {
            Trace.out("Got Verification Exception " + ce.getMessage());
            displayErrorResult(ce.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        return (0);
    }

    /**
     * Asks a ClusterVerification set up with the temp directory and the CRS home for the size of
     * path, and prints the trimmed value with the success status. InvalidPathException,
     * ResultValuesUnavailableException and UtilException return 2; any other VerificationException
     * returns 1.
     */
    public int getDirSize(String[] args)
    {
        Trace.out(2, "Entry");
        String[] nodeList = new String[0];
        try
        {
           int index = 1;
           String path = args[index++];
           Util utl = new Util();
           String crsHome = utl.getCRSHome();
           ClusterVerification cv = ClusterVerification.getInstance(System.getProperty("java.io.tmpdir"), crsHome);
           VerificationResult result = cv.getDirSize(path);

           // The presence of result values picks the branch; only a result without values prints
           // its error messages, joined by line breaks, and returns 1.
           if (result.hasResultValues())
           {
                String size = result.getActualValue().trim();
                Trace.out ( "directory size = " + size );
                displaySuccessResult(size, HELPER_VRES_SUCC_VALUE);
                return(0);
           }
           else
           {
               List<VerificationError> errorList = result.getErrors();
               List<String> errorStrList = new ArrayList<String>();
               Iterator errorListIt = (errorList.iterator());
               while (errorListIt.hasNext())
               {
                    VerificationError error = (VerificationError)errorListIt.next();
                    errorStrList.add(error.getErrorMessage());
               }
               String errorString[] = errorStrList.toArray(new String[errorStrList.size()]);

               displayErrorResult(Utils.getString(errorString, LSEP), HELPER_VRES_FAIL_VALUE);
               return(1);
            }

        }
        catch(InvalidPathException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(2);
        }
        catch(ResultValuesUnavailableException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(2);
        }
        catch(UtilException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(2);
        }
        catch(VerificationException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
    }

    /**
     * Answers only through the status line, with no HLP_OUT block: the success status when the
     * management database is configured, the failure status when it is not or does not exist, with
     * exit code 0 in both cases. A SoftwareModuleException prints its message without a status and
     * returns 1, so the exit code separates "not configured" from "could not tell".
     */
    public int isMgmtDBConfigured(String[] args)
    {
        Trace.out(2, "Entry");
        try
        {
            DatabaseFactory dbFact = DatabaseFactory.getInstance();
            MgmtDatabase db = dbFact.getMgmtDatabase();
            if (db.isConfigured())
            {
              displayVRESStatus(HELPER_VRES_SUCC_VALUE);
            }
            else
            {
              displayVRESStatus(HELPER_VRES_FAIL_VALUE);
            }
            return (0);
        }
        catch (SoftwareModuleException sme)
        {
            displayErrorResult(sme.getMessage());
            return (1);
        }
        catch (NotExistsException nee)
        {
            // A missing management database is reported the same way as an unconfigured one:
            // failure status, exit code 0.
            displayVRESStatus(HELPER_VRES_FAIL_VALUE);
            return (0);
        }
    }

    public int getMgmtDBNodeName(String[] args)
    {
        Trace.out(2, "Entry");
        DatabaseFactory df;
        MgmtDatabase db;
        String dbnode = null;
        MgmtDBInstance inst;
        try
        {
            df = DatabaseFactory.getInstance();
            db = df.getMgmtDatabase();
            inst = db.getDBInstance();
            // The chain goes from the management database to its instance, then to that instance's
            // node, whose name is printed; a failure at any step prints its message and returns 2.
            displaySuccessResult(inst.node().getName(), HELPER_VRES_SUCC_VALUE);
            return (0);
        }
        catch (NotExistsException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }
        catch (DatabaseException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }
        catch (InstanceException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }
        catch (NodeException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }
        catch (SoftwareModuleException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }
    }

    /**
     * Maps the ACFS path to its volume device, looks up the ASM file system on that device, and
     * prints the ACL string of its CRS resource permissions with the success status. Each listed
     * failure prints and returns 2.
     */
    public int getACFSPermission(String[] args)
    {
        Trace.out(2, "Entry");
        try
        {
            String acfsPath = args[1];
            ClusterwareInfo clstInfo = new ClusterwareInfo();
            String volumeDevicePath = clstInfo.getVolumeDevice(acfsPath);

            ASMFactory asmfact = ASMFactory.getInstance();
            AsmBaseFileSystem abfs = asmfact.getFileSystem(volumeDevicePath);
            // getAclString is called through ResourcePermissionsImpl, so the permissions object
            // must be that class; otherwise a ClassCastException reaches processCommandLine as an
            // execution error with exit code 1.
            displaySuccessResult(((ResourcePermissionsImpl)(abfs.crsResource().getPermissions())).getAclString(),HELPER_VRES_SUCC_VALUE);
            return (0);
        }
        catch (ASMException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }
        catch (SoftwareModuleException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }
        catch (NotExistsException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }
        catch (CRSException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }
        catch (InstallException e)
        {
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (2);
        }
    }

    /**
     * Adds user to the ACFS file system on volDevice. Success prints nothing and returns 0; file
     * system, not-exists and module failures print their message and return 1.
     */
    public int addUserToACFS(String[] args)
    {
    	 Trace.out(2, "Entry");
    	 String user = args[1];
    	 String volDevice = args[2];

    	 try
    	 {
             ASMFactoryImpl asmFactoryImpl = ASMFactoryImpl.getInstance();
             // addUser is called through AsmBaseFileSystemImpl, so the object the factory returns
             // for the device must be that class.
             AsmBaseFileSystemImpl baseFS = (AsmBaseFileSystemImpl)asmFactoryImpl.getFileSystem(volDevice);
             baseFS.addUser(user);
    	 }
    	 catch (AlreadyExistsException aee)
    	 {
    		 Trace.out("User already added: " + aee.getMessage());
    		 // A user already present counts as success: the exception is only traced, and the
    		 // caller sees the same silent 0 as for a fresh add.
    		 return (0);
    	 }
    	 catch (AsmClusterFileSystemException acfse)
    	 {
    		 Trace.out("Failed to add user: " + acfse.getMessage());
    		 displayErrorResult(acfse.getMessage(), HELPER_VRES_FAIL_VALUE);
             return (1);
    	 }
    	 catch (NotExistsException nee)
    	 {
    		 Trace.out("Failed to add user: " + nee.getMessage());
    		 displayErrorResult(nee.getMessage(), HELPER_VRES_FAIL_VALUE);
    		 return (1);
    	 }
    	 catch (SoftwareModuleException sme)
    	 {
    		 Trace.out("Failed to add user: " + sme.getMessage());
    		 displayErrorResult(sme.getMessage(), HELPER_VRES_FAIL_VALUE);
    		 return (1);
    	 }
    	 return (0);
    }

    /**
     * Removes user from the ACFS file system on volDevice in the same way as addUserToACFS, but
     * with no tolerated case: each listed exception prints its message and returns 1, and success
     * prints nothing.
     */
    public int removeUserFromACFS(String[] args)
    {
   	 Trace.out(2, "Entry");
   	 String user = args[1];
   	 String volDevice = args[2];

   	 try
   	 {
            ASMFactoryImpl asmFactoryImpl = ASMFactoryImpl.getInstance();
            AsmBaseFileSystemImpl baseFS = (AsmBaseFileSystemImpl)asmFactoryImpl.getFileSystem(volDevice);
            baseFS.removeUser(user);
   	 }
   	 catch (AsmClusterFileSystemException acfse)
   	 {
   		 Trace.out("Failed to remove user " + acfse.getMessage());
   		 displayErrorResult(acfse.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (1);
   	 }
   	 catch (NotExistsException nee)
   	 {
   		 Trace.out("Failed to remove user " + nee.getMessage());
   		 displayErrorResult(nee.getMessage(), HELPER_VRES_FAIL_VALUE);
   		 return (1);
   	 }
   	 catch (SoftwareModuleException sme)
   	 {
   		 Trace.out("Failed to remove user " + sme.getMessage());
   		 displayErrorResult(sme.getMessage(), HELPER_VRES_FAIL_VALUE);
   		 return (1);
   	 }
   	 return (0);
   }

    public int isDatabaseAdminManaged(String[] args)
    {
    	String dbUniqueName = args[1];

    	try
        {
            // The database is looked up by unique name with null as the version argument;
            // isAdminManaged's answer prints as "true" or "false", and each lookup failure prints
            // its message and returns 2.
            Database db = DatabaseFactory.getInstance().getDatabase(null, dbUniqueName);
            boolean isAdminManaged = db.isAdminManaged();
            displaySuccessResult(String.valueOf(isAdminManaged), HELPER_VRES_SUCC_VALUE);
            return 0;
        }
        catch (NotExistsException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 2;
        }
        catch (DatabaseException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 2;
        }
        catch (VersionMismatchException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 2;
        }
        catch (SoftwareModuleException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 2;
        }
    }

    /**
     * Prints the admin-managed nodes of the database as a comma-separated list with the success
     * status. When the lookup fails with VersionMismatchException, it retries through the
     * parallel-server configuration; each failure prints its message and returns 2.
     */
    public int getAdminDBConfiguredNodes(String[] args)
    {
        String dbUniqueName = args[1];

        try
        {
            Trace.out("Executing 'srvmhelper -getAdminDBConfiguredNodes'");
            Database db = DatabaseFactory.getInstance().getDatabase(null, dbUniqueName);
            List<String> nodes = db.getAdminDBConfiguredNodes();
            String nodeNames = "";
            for (int i = 0; i < nodes.size(); i++)
            {
                // A comma follows each name and the final one is cut off afterwards: [n1, n2]
                // builds "n1,n2," and prints "n1,n2". An empty list prints an empty string.
                nodeNames += nodes.get(i) + ",";
            }
            if (!nodeNames.isEmpty())
            {
                nodeNames = nodeNames.substring(0, nodeNames.length() - 1);
            }
            Trace.out("Configured nodes for " + dbUniqueName + " are " + nodeNames);
            displaySuccessResult(nodeNames, HELPER_VRES_SUCC_VALUE);
            return 0;
        }
        catch (NotExistsException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 2;
        }
        catch (DatabaseException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 2;
        }
        catch (VersionMismatchException e)
        {
            Trace.out(e);
            // This might be an older database configured as a parallel server
            try
            {
                // This fallback runs inside the catch, so a ConfigurationException from it is
                // reported with its own message instead of the mismatch.
                if (Cluster.isParallelServerConfigured(dbUniqueName))
                {
                    Trace.out(dbUniqueName + " is pre-TB database. Getting list of nodes...");
                    ParallelServerConfig psConfig = Cluster.getParallelServer(dbUniqueName).getConfiguration();
                    String[] nodes = psConfig.enumerateNodes();
                    String nodeNames = "";
                    for (String node: nodes)
                    {
                        nodeNames += node + ",";
                    }
                    if (!nodeNames.isEmpty())
                    {
                        nodeNames = nodeNames.substring(0, nodeNames.length() - 1);
                    }
                    Trace.out("Configured nodes for " + dbUniqueName + " are " + nodeNames);
                    displaySuccessResult(nodeNames, HELPER_VRES_SUCC_VALUE);
                    return 0;
                }
            }
            catch (ConfigurationException ce)
            {
                Trace.out(ce);
                displayErrorResult(ce.getMessage(), HELPER_VRES_FAIL_VALUE);
                return 2;
            }
            // Reached when no parallel server is configured under the name; the original
            // VersionMismatchException message is reported.
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 2;
        }
        catch (SoftwareModuleException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 2;
        }
    }

    public int move1Database(String[] args)
    {
        String dbUniqueName = args[1];
        String newOraHome = args[2];
        String rollingFlag = args[3];
        boolean rolling = false;
        // Rolling is chosen only for "true" in any letter case; any other value gives a
        // non-rolling move.
        if ("true".equalsIgnoreCase(rollingFlag))
        {
            rolling = true;
        }

        try
        {
            DatabaseFactory df = DatabaseFactory.getInstance();
            // The database version is read first and then passed to getDatabase along with the
            // name. Success prints nothing and returns 0; every failure returns 1.
            Version version = df.getDatabaseVersion(dbUniqueName);
            Database db = df.getDatabase(version, dbUniqueName);
            db.move(newOraHome, rolling);
            return 0;
        }
        catch (NotExistsException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 1;
        }
        catch (HomeException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 1;
        }
        catch (VersionMismatchException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 1;
        }
        catch (MoveDatabaseException e)
        {
            // After the error block it prints the failed operation and the failed database names,
            // wrapped in OPERATION and FAILED_DBS tags when tags are on and bare otherwise.
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            if (m_useTags)
            {
                System.out.println("<OPERATION>");
                System.out.println(e.getFailedOperation());
                System.out.println("</OPERATION>");

                System.out.println("<FAILED_DBS>");
                System.out.println(e.getFailedDBNamesAsString());
                System.out.println("</FAILED_DBS>");
            }
            else
            {
                System.out.println(e.getFailedOperation());
                System.out.println(e.getFailedDBNamesAsString());
            }
            return 1;
        }
        catch (DatabaseException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 1;
        }
        catch (SoftwareModuleException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 1;
        }
   }

    public int moveDatabases(String[] args)
    {
        String oldOraHome = args[1];
        String newOraHome = args[2];
        String rollingFlag = args[3];
        boolean rolling = false;
        if ("true".equalsIgnoreCase(rollingFlag))
        {
            rolling = true;
        }
        try
        {
            // Moves the databases from oldOraHome to newOraHome through DatabaseFactory. Flag
            // parsing and error reporting match move1Database, including the OPERATION and
            // FAILED_DBS output.
            DatabaseFactory.getInstance().moveDatabases(oldOraHome, newOraHome, rolling);
            return 0;
        }
        catch (HomeException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 1;
        }
        catch (VersionMismatchException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 1;
        }
        catch (MoveDatabaseException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            if (m_useTags)
            {
                System.out.println("<OPERATION>");
                System.out.println(e.getFailedOperation());
                System.out.println("</OPERATION>");

                System.out.println("<FAILED_DBS>");
                System.out.println(e.getFailedDBNamesAsString());
                System.out.println("</FAILED_DBS>");
            }
            else
            {
                System.out.println(e.getFailedOperation());
                System.out.println(e.getFailedDBNamesAsString());
            }
            return 1;
        }
        catch (DatabaseException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 1;
        }
        catch (SoftwareModuleException e)
        {
            Trace.out(e);
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return 1;
        }
    }

    public int getDeltaPatchesLsinventory(String[] args)
    {
        try
        {
            int index = 1;
            String destHome  = args[index++];
            String srcHome   = args[index++];

            if (destHome == null)
            {
                displayErrorResult("Oracle home 1 can not be null", HELPER_VRES_FAIL_VALUE);
                return(1);
            }
            if (srcHome == null)
            {
                displayErrorResult("Oracle home 2 can not be null", HELPER_VRES_FAIL_VALUE);
                return(1);
            }
            List<String> patchesList = new ArrayList<String>();
            // Same comparison as getDeltaPatchesLspatches, except that both ID lists come from
            // getIDPatchesLsinventory.
            List<String> destPatches = new OPATCHUtil(destHome).getIDPatchesLsinventory(destHome);
            List<String> srcPatches = new OPATCHUtil(srcHome).getIDPatchesLsinventory(srcHome);

            String deltaPatches = getDeltaPatches(destPatches, srcPatches);
            displaySuccessResult(deltaPatches);

        }

        catch (CmdToolUtilException ce)
        {
            displayErrorResult(ce.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }

        return (0);
    }

    /**
     * Checks a database file location in two steps. First, the canonical form of dbfilePath must
     * be writable on the listed nodes. Then ClusterVerification checks shared-storage
     * accessibility of dbfilePath for RAC data files. Success returns 0 without output; any
     * failure prints one error block and returns 1.
     */
    public int checkdbfile(String[] args)
    {
        Trace.out(2, "Entry");
        String[] nodeList = new String[0];
        String dbfilePath = null;
        try
        {
            ClusterCmd cmd = new ClusterCmd();

            int index = 1;
            String nodes = args[index++];
            Trace.out( "Node list is...." + nodes );
            nodeList = nodes.split(",");

            dbfilePath = args[index++];
            Trace.out( "Dir path is...." + dbfilePath );
            StringBuffer sb = null;
            // getCanonicalPath resolves the path on the local machine, including . and ..
            // segments, and can throw IOException, which the handler below reports.
            File f = new File(dbfilePath);

            if (!cmd.isDirWritable(nodeList, f.getCanonicalPath()))
            {
                Trace.out("The directory is not writable: " + dbfilePath);
                MessageBundle m_msgBndl = MessageBundle.getMessageBundle(PrCgMsgID.facility);
                m_msgBndl.setPackage("oracle.cluster.resources");
                // The not-writable message is formatted from NON_WRITABLE_PATH with the path as
                // given, not the canonical form.
                displayErrorResult(MessageBundle.getMessage(PrCgMsgID.NON_WRITABLE_PATH, true, dbfilePath), HELPER_VRES_FAIL_VALUE);
                return(1);
            }

            ClusterVerification cVer = ClusterVerification.getInstance();
            // The shared-storage check receives dbfilePath as given, while the writability check
            // used the canonical path.
            VerificationResultSet result = cVer.checkSharedStorageAccessibility(nodeList, dbfilePath,OracleFileType.RAC_DATA_FILES);

            // Errors are collected only for OPERATION_FAILED and VERIFICATION_FAILED; any other
            // status leaves sb null.
            if (result.getOverallStatus() == OverallStatus.OPERATION_FAILED || result.getOverallStatus() == OverallStatus.VERIFICATION_FAILED)
            {
                List<VerificationError> vError = result.getErrors();
                for (VerificationError err: vError)
                {
                    Trace.out("Error is...." + err.getErrorMessage() );
                    if( sb == null )
                    {
                        sb = new StringBuffer(err.getErrorMessage());
                    }
                    else
                    {
                        sb.append(LSEP + err.getErrorMessage());
                    }
                }
            }
            // sb is still null when the status was not one of the two failures or when the failure
            // listed no errors, and both cases return 0.
            if (sb == null)
            {
                return (0);
            }
            else
            {
                displayErrorResult(sb.toString(), HELPER_VRES_FAIL_VALUE);
                return (1);
            }
        }
        catch(VerificationException e)
        {
            Trace.out("Failed to check if the databse storage is shared: " + e.getMessage());
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (1);
        }
        catch (InvalidPathException e)
        {
            Trace.out("InvalidPathException: " + e.getMessage());
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (1);
        }
        catch (ClusterException e)
        {
            Trace.out("Failed to check if the databse storage is writable: " + e.getMessage());
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return (1);
        }
        catch (IOException e)
        {
            Trace.out("IOException: " + e.getMessage());
            displayErrorResult(e.getMessage(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
        catch (ClusterOperationException coe)
        {
            Trace.out("Got ClusterOperationException during isDirWritable");
            // Same per-node collection as in isDirWritable: nodes with status 1 or 2 contribute
            // their message. nodeList was declared before the try so that it is in scope here.
            StringBuilder sb = new StringBuilder();
            for(String nodeName: nodeList)
            {
                try
                {
                  int status = coe.getStatus(nodeName);
                          Trace.out("exception check on node " + nodeName);
                          Trace.out("exception check status is " + status);
                          if (2 == status || 1 == status)
                          {
                            Trace.out("getErrorMessage() --> " + coe.getErrorMessage(nodeName));
                            if (sb.length() == 0)
                              sb.append(coe.getErrorMessage(nodeName));
                            else
                              sb.append(LSEP + coe.getErrorMessage(nodeName));
                          }

               }
               catch (NoSuchNodeException ns)
               {
                   Trace.out("\n UNEXPECTED::: \n" + ns.getMessage());

               }

           }
            displayErrorResult(sb.toString(), HELPER_VRES_FAIL_VALUE);
            return(1);
        }
    }

    /**
     * Both merge commands pass the source path, then the target path, to intenalMergeNetCfgFiles
     * and differ only in the isTnsNames flag.
     */
    public int mergeListenerOra(String[] args)
    {
      return intenalMergeNetCfgFiles(args[1], args[2], false);
    }

    public int mergeTnsnames(String[] args)
    {
      return intenalMergeNetCfgFiles(args[1], args[2], true);
    }

    /**
     * Gets the NodeAppsFactory and calls mergeTnsNames or mergeListenerOra with srcPath and
     * tgtPath. A factory or merge failure prints its message and returns 1; success prints nothing
     * and returns 0.
     */
    private int intenalMergeNetCfgFiles(String srcPath, String tgtPath,
                                        boolean isTnsNames)
    {
      NodeAppsFactory naf = null;
      try
      {
        naf = NodeAppsFactory.getInstance();
      }
      catch (SoftwareModuleException sme)
      {
        Trace.out("Error while getting NodeAppsFactory instance: " +
                  sme.getMessage());
        displayErrorResult(sme.getMessage(), HELPER_VRES_FAIL_VALUE);
        return(1);
      }

      if (naf != null)
      {
        try
        {
          if( isTnsNames)
             naf.mergeTnsNames(srcPath, tgtPath);
          else
             naf.mergeListenerOra(srcPath, tgtPath);
        }
        catch (ListenerException le)
        {
          String fileStr = isTnsNames ? "tnsnames.ora" : "listener.ora";
          Trace.out("Error while merging %s: %s", new Object[]{fileStr, le.
                    getMessage()});
          displayErrorResult(le.getMessage(), HELPER_VRES_FAIL_VALUE);
          return(1);
        }
        catch (InvalidFileException ife)
        {
          Trace.out("Got InvalidFileException: " + ife.getMessage());
          displayErrorResult(ife.getMessage(), HELPER_VRES_FAIL_VALUE);
          return(1);
        }
      }
      else
      {
        Trace.out("Error while getting NodeAppsFactory instance");
        return(1);
      }
      return (0);
    }


    /**
     * Verifies one task and appends its messages to resultList; a task with subtasks is left
     * unverified and adds nothing. When the result set is not SUCCESSFUL, its top-level errors are
     * added first. SubtasksNotCompleteException is rethrown as VerificationException, which
     * checkdbinst's handler reports with exit code 1.
     */
    private void CVUTaskCheck (VerificationTask verTask, List resultList) throws VerificationException
    {
        String failedNodesString = null;
        String successNodesString = null;
        String taskName = null;
        String taskDescr = null;

        taskName = verTask.getElementName();
        taskDescr = verTask.getDescription();
        Trace.out("CVU task name is " + taskName);
        Trace.out("CVU task description is " + taskDescr);
        VerificationResultSet set = null;
        try
        {
            if (!verTask.hasSubtasks())
            {
               set = verTask.verify();
               if ( set != null && set.getOverallStatus() != OverallStatus.SUCCESSFUL )
               {
                   List<VerificationError> verErrList = set.getErrors();
                   for (VerificationError vfe: verErrList)
                   {
                      resultList.add(vfe.getErrorMessage());
                  }
                }
                // A null result set has no per-node results to report.
                if (set == null)
                {
                    return;
                }
                // Failed nodes are walked whatever the overall status, so a SUCCESSFUL set that
                // still lists failed nodes adds their messages too.
                List failedNodes = set.getFailedNodes();
                if(failedNodes.size() >0 )
                {
                    Trace.out("Verification failed on some nodes");
                }
                Iterator failNodeIt = failedNodes.iterator();
                while(failNodeIt.hasNext())
                {
                    StringBuffer failedMsg = new StringBuffer();
                    String nodeName = (String) failNodeIt.next();
                    Trace.out("Failed Node ==> " + nodeName);
                    if(failedNodesString != null)
                    {
                        failedNodesString  = failedNodesString + "," + nodeName;
                    }
                    else
                    {
                        failedNodesString  = nodeName;
                    }
                    try
                    {
                        // Each failed node's own result supplies its messages after the set-level
                        // errors. A node without results adds the NodeResultsUnavailableException
                        // message instead.
                        VerificationResult vr = set.getNodeResult(nodeName);
                        List verErrList = vr.getErrors();
                        Iterator errIt = verErrList.iterator();
                        while(errIt.hasNext())
                        {
                            VerificationError verErr = (VerificationError)errIt.next();
                            Trace.out("Failed Node msg ==> " + verErr.getErrorMessage());
                            failedMsg.append(verErr.getErrorMessage());
                            resultList.add(verErr.getErrorMessage());
                        }
                    }
                    catch(NodeResultsUnavailableException e)
                    {
                        Trace.out("Got NodeResultsUnavailableException " + e.getMessage());
                        resultList.add(e.getMessage());
                    }
                }
            }
        }
        catch (SubtasksNotCompleteException ce)
        {
                Trace.out("Got SubtasksNotCompleteException " + ce.getMessage());
                // Only the message is carried over; the original exception is not attached as a
                // cause.
                throw new VerificationException(ce.getMessage());
        }

    }

    /**
     * Returns destPatches minus srcPatches as a comma-separated string in destPatches order.
     * List.remove drops one matching occurrence per source entry: dest [1, 2, 2, 3] and src [2, 4]
     * leave [1, 2, 3] and give "1,2,3".
     */
    private String getDeltaPatches(List<String> destPatches, List<String> srcPatches)
    {
        List<String> deltaPatches = new ArrayList<String>();
        StringBuilder deltaPatchesSB = new StringBuilder();

        for (String destP: destPatches)
        {
            deltaPatches.add(destP);
        }
        for (String srcP: srcPatches)
        {
            deltaPatches.remove(srcP);
        }

        // The early return keeps deleteCharAt below from running on an empty builder, where the
        // index would be -1; no difference gives "".
        if (deltaPatches.size() == 0)
        {
            return(deltaPatchesSB.toString());
        }

        for (String idP: deltaPatches)
        {
            deltaPatchesSB.append(idP);
            deltaPatchesSB.append(",");
        }
        //delete the last extra comma at the end
        deltaPatchesSB.deleteCharAt(deltaPatchesSB.length()-1);
        return(deltaPatchesSB.toString());
    }

    private String getLst2Str(List<String> lst)
    {
        StringBuilder elements = new StringBuilder();
        // The isEmpty guard keeps the trailing-comma removal off an empty builder, so an empty
        // list gives "".
        if (!lst.isEmpty())
        {
            for (String e: lst)
            {
                elements.append(e);
                elements.append(",");
            }
            //delete the last extra comma at the end
            elements.deleteCharAt(elements.length() - 1);
        }
        return(elements.toString());
    }

    /**
     * Builds the oraInst.loc content: the single line inventory_loc= followed by invLoc, with no
     * line ending.
     */
    private String createOraInst(String invLoc) {
            StringBuffer sb = new StringBuffer();
            // content with a single line where the inventory location is written
            sb.append("inventory_loc=" + invLoc);
            Trace.out("Content of oraInst.loc file:" + sb.toString());
            return sb.toString();
    }

    /**
     * Builds an inventory.xml body: a fixed VERSION_INFO block, then a HOME_LIST holding just one
     * HOME entry named dbtmp with index 1. Lines are separated with LSEP.
     */
    private String createInventory(String oracleHome) {
            StringBuffer sb = new StringBuffer();
                    sb.append("<INVENTORY>");
                    sb.append(LSEP);
                    sb.append("<VERSION_INFO>");
                    sb.append(LSEP);
                    sb.append("<SAVED_WITH>12.1.0.2.0</SAVED_WITH>");
                    sb.append(LSEP);
                    sb.append("<MINIMUM_VER>2.1.0.6.0</MINIMUM_VER>");
                    sb.append(LSEP);
                    sb.append("</VERSION_INFO>");
                    sb.append(LSEP);
                    sb.append("<HOME_LIST>");
                    sb.append(LSEP);
                    // The home path is placed inside the double-quoted LOC attribute exactly as
                    // given, without escaping.
                    sb.append("<HOME NAME=\"dbtmp\" LOC=\"" + oracleHome + "\" TYPE=\"O\" IDX=\"1\">");
                    sb.append(LSEP);
                    sb.append("</HOME>");
                    sb.append(LSEP);
                    sb.append("</HOME_LIST>");
                    sb.append(LSEP);
                    sb.append("</INVENTORY>");
                    Trace.out("Content of " + INVENTORY_FILE + " file:" + sb.toString());
                    return sb.toString();
    }

    /**
     * A non-static inner class, so each option belongs to the Helper that registered it. It holds
     * the key typed on the command line, the minimum args length, the method name invoked by
     * reflection and the usage text. The fields are set once in the constructor and only read
     * afterwards.
     */
    class CommandLineOption
    {
        String m_key;
        String m_usageInfo;
        String m_methodName;
        /**
         * Minimum length of the whole args array, key included; the value 1 turns the check off.
         */
        int    m_numberOfArgs;

        public CommandLineOption (String key, int numberOfArgs, String methodName, String usageInfo)
        {
            m_key = key;
            m_numberOfArgs = numberOfArgs;
            m_methodName = methodName;
            m_usageInfo = usageInfo;
        }

        public String getKey()
        {
            return (m_key);
        }

        public String getUsageInfo()
        {
            return (m_usageInfo);
        }

        public int getNumberOfArgs()
        {
            return (m_numberOfArgs);
        }

        public String getMethodName()
        {
            return (m_methodName);
        }
    }

    /**
     * Stores the system id, client name, VIP address and subdomain in a property map under the
     * GHS_SITE_NAME, GHC_SITE_NAME, GNS_DISCOVERY_STRING and GNS_SUBDOMAIN_STRING keys. It
     * attaches the map to a new Credentials and prints, without a status tag, the buffer
     * exportClientDataBuf returns for the client. A CredentialsException is not caught here; it
     * reaches processCommandLine as an execution error with exit code 1.
     */
    public int exportClientData(String[] args) throws CredentialsException
    {
        int index = 1;
        String sysID = args[index++];
        String client = args[index++];
        String vipAddr = args[index++];
        String subdomain = args[index++];

        HashMap<String, String> props = new HashMap<String, String>();
        props.put("GHS_SITE_NAME", sysID);
        props.put("GHC_SITE_NAME", client);
        props.put("GNS_DISCOVERY_STRING", vipAddr);
        props.put("GNS_SUBDOMAIN_STRING", subdomain);

        // This is the grid-home CredentialsFactory, named in full because the imported
        // CredentialsFactory is a different class, the one createGHWallet uses for random
        // passwords.
        oracle.cluster.gridhome.credentials.CredentialsFactory cfact = oracle.cluster.gridhome.credentials.CredentialsFactory.getInstance();
        Credentials cred = new Credentials();
        cred.setProperties(props);
        String cldataBuf = cfact.exportClientDataBuf(client, cred);
        displaySuccessResult(cldataBuf);
        return (0);
    }
}
