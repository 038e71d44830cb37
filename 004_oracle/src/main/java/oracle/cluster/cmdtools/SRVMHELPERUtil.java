/*
 * Runs the platform's srvmhelper script from the Oracle home's srvm/admin directory to do one
 * cluster task per call, such as copying a directory, adding an NFS mount, running mgmtca,
 * creating the grid home wallet, making a directory or querying database configuration. The
 * constructor builds a single CmdToolUtil, and every public method puts a subcommand token first
 * in an argument array and runs it through that tool. A run can happen locally, on a named node,
 * or as a given user. Most methods then check the outcome in the same order: a thrown
 * CmdToolUtilException is rewrapped with a command-specific message, a false result that has text
 * becomes an exception carrying that text, and output with too few lines is treated as a tool
 * failure. The query methods return what they parse from the second output line.
 */
package oracle.cluster.cmdtools;

import java.io.File;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.helper.HelperException;
import oracle.cluster.helper.HelperUtil;
import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * SRVMHELPERUtil is a utility class to execute SRVMHELPER tool.
 */
public class SRVMHELPERUtil
{

    /**
     * The platform-specific script name is resolved once, at class load. It serves both as the
     * tool name and as the only entry in the dependency list.
     */
    private final static String SRVMHELPER    = (new SystemFactory().CreateSystem())
                                                      .getScriptFileName("srvmhelper");
    /**
     * This relative directory is appended to the Oracle home in the constructor, giving for
     * example "/oh/srvm/admin" on Unix.
     */
    private final static String EXE_LOC       = "srvm" + File.separator + "admin";
    private final static String[] SRVMHELPER_DEP = { SRVMHELPER };

    private final static boolean s_isUnixSystem = (new SystemFactory().CreateSystem())
                                                         .isUnixSystem();
    /**
     * Used by makeDir and the two database queries to join error lines into one message.
     */
    private final static String NEWLINE       = System.getProperty("line.separator");
    // arguments for srvmhelper
    private final static String SRVMHELPER_COPYDIR               = "copydir";
    private final static String SRVMHELPER_ADDNFS                = "addnfs";
    private final static String SRVMHELPER_RUNMGMTCA             = "runmgmtca";
    private final static String SRVMHELPER_FSOPT                 = "-fsoptions";
    private final static String SRVMHELPER_CREATEGHWALLET        = "ghwallet";
    private final static String SRVMHELPER_IS_ADMIN_MANAGED      = "-isDatabaseAdminManaged";
    private final static String SRVMHELPER_GET_ADMINDB_CONFIG_NODES = "-getAdminDBConfiguredNodes";

    /**
     * Set once in the constructor and shared by every method. The instance holds no other state
     * between calls.
     */
    private CmdToolUtil m_cmdTool;

    public SRVMHELPERUtil(String oracleHome) throws CmdToolUtilException
    {
        // The Oracle home is validated before any path is built, so an invalid home makes the
        // constructor throw and leaves no tool behind.
        CmdToolUtil.assertDir(oracleHome, true);
        String toolLoc = oracleHome;
        toolLoc += File.separator + EXE_LOC;
        m_cmdTool = new CmdToolUtil(SRVMHELPER, toolLoc, SRVMHELPER_DEP);
        Trace.out("Toolname: " + SRVMHELPER + "   ---    Tool location: " + toolLoc
                + "Tool dependencies: " + SRVMHELPER_DEP);
    }

    /**
     * Copies source directory/file to destination directory/file
     * 
     * @param srcPath - source dir/file path
     * @param dstPath - destination directory path
     * @param nodeName - By default copies the source file/directory on the
     * node srvmhelper tool is being executed. If srvm / javahome comes from the shared location
     * this is of no use. and user should pas nodeName given in cluster description
     * @param exclFile -- If comes from FileBrowser, we can skip this parameter. Otherwise,
     * if you don't want to specify in "copy" options GUI. Pass the files names in the excl File
     * delemited with comma or leave null.
     * @throws CmdToolUtilException
     */
    public void copyDirContent(String srcPath, String dstPath, String nodeName, String exclFile)
            throws CmdToolUtilException
    {

        Trace.out("copy through srvmhelper");
        Trace.out("Excl file list is " + exclFile);

        // The node is checked before the arguments are built and before the remote-or-local choice
        // below.
        CmdToolUtil.assertNode(nodeName);
        String[] args = new String[4];
        args[0] = SRVMHELPER_COPYDIR;
        args[1] = srcPath;
        args[2] = dstPath;
        // A null exclusion list is sent as the literal text "null", so the tool always receives
        // four positional arguments.
        if (exclFile == null)
        {
            args[3] = "null";
        }
        else
        {
            args[3] = exclFile;
        }
        String[] env = null;

        CommandResult result = null;

        Trace.out("source path is " + srcPath);
        Trace.out("dest path is " + dstPath);
        Trace.out("exectuion node is " + nodeName);
        Trace.out("excl file is " + args[3]);

        try
        {
            // The exact string "localnode" selects local execution. Any other name runs the tool
            // on that node.
            if (nodeName.equals("localnode"))
            {
                result = m_cmdTool.executeLocally(args, env);
            }
            else
            {
                result = m_cmdTool.execute(nodeName, args, env, false);
            }
        }
        catch (CmdToolUtilException e)
        {
            // A failure to launch is rethrown with the source, destination and node, plus the
            // formatted inner message.
            throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_COPYDIR_FAIL, srcPath, dstPath,
                    nodeName, HelperUtil.formatExceptionMessage(e.getMessage()));
        }

        // A false result throws here only when it has text. With no text, the check below reads
        // the same result strings, finds them empty, and throws the generic tool failure instead.
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {

                Trace.out("cmdTool.execute() failed.");
                StringBuilder stringBuilder = new StringBuilder("");
                // The lines are concatenated with no separator, so ["a", "b"] becomes "ab".
                for (int i = 0; i < errorString.length; i++)
                    stringBuilder.append(errorString[i]);

                throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_COPYDIR_FAIL, srcPath, dstPath,
                        nodeName, stringBuilder.toString());
            }
        }

        String[] cmdOutput = result.getResultString();
        // Even a successful run must print at least one line. Silent success is reported as a tool
        // failure on this node.
        if (cmdOutput == null || cmdOutput.length < 1)
        {
            // Software error.
            Trace.out("srvmhelper copydir command executed, but produced empty output, throwing CmdToolUtilException");
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER, nodeName);
        }
    }

    /**
     * @param expPath
     * @param expServer
     * @param mntPath
     * @param mntOptions
     * @param user
     */
    public void addNFS(String expPath, String expServer, String mntPath, String mntOptions,
            String user) throws CmdToolUtilException
    {
        Trace.out("adding nfs resource");

        // The arguments are positional and follow the tool's order, not the parameter order. The
        // mount path comes first, then the server, then the export path, while the method
        // parameters start with the export path.
        String[] args = new String[7];
        args[0] = SRVMHELPER_ADDNFS;
        args[1] = mntPath;
        args[2] = expServer;
        args[3] = expPath;
        args[4] = SRVMHELPER_FSOPT;

        // Null or empty options and user become empty strings, so no slot holds null and the user
        // keeps position six.
        if (mntOptions != null && mntOptions.length() > 0)
        {
            args[5] = mntOptions;
        }
        else
        {
            args[5] = "";
        }

        if (user != null && user.length() > 0)
        {
            args[6] = user;
        }
        else
        {
            args[6] = "";
        }

        String[] env = null;

        CommandResult result = null;

        Trace.out("mount point path is " + mntPath);
        Trace.out("export server is " + expServer);
        Trace.out("export path is " + expPath);
        Trace.out("mount options are " + mntOptions);

        try
        {
            // NFS setup always runs on the local node; no node can be chosen.
            result = m_cmdTool.executeLocally(args, env);
        }
        catch (CmdToolUtilException e)
        {
            throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_ADDNFS_FAIL, mntPath,
                    HelperUtil.formatExceptionMessage(e.getMessage()));
        }

        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {

                Trace.out("cmdTool.execute() failed.");
                StringBuilder stringBuilder = new StringBuilder("");
                for (int i = 0; i < errorString.length; i++)
                    stringBuilder.append(errorString[i]);

                throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_ADDNFS_FAIL, mntPath,
                        stringBuilder.toString());
            }
        }

        String[] cmdOutput = result.getResultString();
        if (cmdOutput == null || cmdOutput.length < 1)
        {
            // Software error.
            Trace.out("srvmhelper addnfs command executed, but produced empty output, throwing CmdToolUtilException");
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER,
                    "localnode");
        }

    }

    /**
     * runs mgmtca as the user passed
     * 
     * @param user
     * @throws CmdToolUtilException
     */
    public void runMgmtca(String user) throws CmdToolUtilException
    {
        CommandResult result = null;

        String[] env = null;
        String[] args = { SRVMHELPER_RUNMGMTCA };
        String nodeName = null;
        String localHost = null;

        // The node hosting the management database is looked up only so it can appear in error
        // messages. If the lookup fails, a single space takes its place so the message still gets
        // its argument.
        try
        {
            nodeName = new HelperUtil().getMgmtDBNodeName();
        }
        catch (HelperException he)
        {
            Trace.out("Failed to get node on which mgmtdb is running." + he.getMessage());
            nodeName = " ";
        }

        try
        {
            // Runs as the given user; the two flags are passed through to CmdToolUtil unchanged.
            result = m_cmdTool.execute(args, env, user, true, false);
        }
        catch (CmdToolUtilException e)
        {
            throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_RUNMGMTCA_FAIL, user, nodeName,
                    HelperUtil.formatExceptionMessage(e.getMessage()));
        }

        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {

                Trace.out("cmdTool.execute() failed.");
                StringBuilder stringBuilder = new StringBuilder("");
                for (int i = 0; i < errorString.length; i++)
                    stringBuilder.append(errorString[i]);

                throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_RUNMGMTCA_FAIL, user,
                        nodeName, stringBuilder.toString());
            }
        }

        String[] cmdOutput = result.getResultString();
        if (cmdOutput == null || cmdOutput.length < 1)
        {
            // Software error.
            Trace.out("srvmhelper runmgmtca command executed, but produced empty output, throwing CmdToolUtilException");
            // On empty output, the local host name is resolved for the message. If it cannot be
            // resolved, "localnode" is used instead.
            try
            {
                localHost = Utils.getLocalHost();
                Trace.out("Local Node is " + localHost);
            }
            catch (UnknownHostException uhe)
            {
                Trace.out("Local host could not be retrieved setting it to LOCALNODE");
                localHost = "localnode";
            }
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER, localHost);

        }

    }

    /**
     * Creates the grid home GHwallet and updates it with the cluster name
     * 
     * @param user
     * @throws CmdToolUtilException
     */

    public void createGHWallet(String user, String clName, String updFlag)
            throws CmdToolUtilException
    {
        CommandResult result = null;

        String[] env = null;
        String[] args = new String[3];
        args[0] = SRVMHELPER_CREATEGHWALLET;

        // A null cluster name is sent as the text "null", keeping three positional arguments.
        // updFlag is passed as given.
        if (clName == null)
        {
            args[1] = "null";
        }
        else
        {
            args[1] = clName;
        }

        args[2] = updFlag;

        String nodeName = null;
        String localHost = null;

        try
        {
            result = m_cmdTool.execute(args, env, user, true, false);
        }
        catch (CmdToolUtilException e)
        {
            // This error names only the user, not a node.
            throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_CREATEGHWALLET_FAIL, user,
                    HelperUtil.formatExceptionMessage(e.getMessage()));
        }

        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {

                Trace.out("cmdTool.execute() failed.");
                StringBuilder stringBuilder = new StringBuilder("");
                for (int i = 0; i < errorString.length; i++)
                    stringBuilder.append(errorString[i]);

                throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_CREATEGHWALLET_FAIL, user,
                                               stringBuilder.toString());
            }
        }

        String[] cmdOutput = result.getResultString();
        if (cmdOutput == null || cmdOutput.length < 1)
        {
            // Software error.
            Trace.out("srvmhelper ghwallet command executed, but produced empty output, throwing CmdToolUtilException");
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER,
                    "localnode");

        }
    }

    /**
     * Creates the grid home GHwallet without a user and updates it
     * with the cluster name
     * 
     * @throws CmdToolUtilException
     */
    public void createGHWallet(String clName, String updFlag) throws CmdToolUtilException
    {

        // Delegates with a null user, which the three-argument overload passes straight to
        // execute.
        createGHWallet(null, clName, updFlag);
    }

    /**
     * This method executes srvmhelper to create the dirPath on particular
     * nodeList as the user
     * 
     * @param userName
     * @param nodeList
     * @param dirPath
     * @throws CmdToolUtilException
     */
    public void makeDir(String userName, String nodeList, String dirPath) throws CmdToolUtilException
    {

        CommandResult result = null;

        String[] env = null;
        String[] args = new String[3];
        // The node list is passed as one argument, exactly as the caller formatted it.
        args[0] = "makedir";
        args[1] = nodeList;
        args[2] = dirPath;

        try
        {
            result = m_cmdTool.execute(args, env, userName, true, false);
        }
        catch (CmdToolUtilException e)
        {
            throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_MAKE_DIR_FAIL, dirPath, nodeList,
                    HelperUtil.formatExceptionMessage(e.getMessage()));
        }

        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();

            if (errorString != null && errorString.length > 0)
            {

                // Unlike the earlier methods, the error lines here are joined with the platform
                // line separator rather than run together.
                throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_MAKE_DIR_FAIL, dirPath,
                        nodeList, Utils.getString(errorString, NEWLINE));
            }
        }

        String[] cmdOutput = result.getResultString();
        if (cmdOutput == null || cmdOutput.length < 1)
        {
            // Software error.
            Trace.out("srvmhelper makedir command executed, but produced empty output, throwing CmdToolUtilException");
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER,
                    "localnode");
        }
    }

    /**
     * This method executes srvmhelper isDatabaseAdminManaged command to check the 
     * if the database is admin-managed.
     * 
     * @param dbUniqueName database unique name
     * @return if database is admin-managed
     * @throws CmdToolUtilException
     */
    public boolean isDatabaseAdminManaged(String dbUniqueName) throws CmdToolUtilException
    {
        Trace.out("Checking if database: " + dbUniqueName + " is admin-managed.");
        // Sends the flag-style subcommand and the database unique name as the only two arguments,
        // and runs them on the local node.
        String[] args = new String[2];
        args[0] = SRVMHELPER_IS_ADMIN_MANAGED;
        args[1] = dbUniqueName;
        String[] env = null;

        CommandResult result = null;

        try
        {
            result = m_cmdTool.executeLocally(args, env);
        }
        catch (CmdToolUtilException e)
        {
            throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_IS_ADMIN_MANAGED_FAIL, dbUniqueName,
                    HelperUtil.formatExceptionMessage(e.getMessage()));
        }

        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();

            if (errorString != null && errorString.length > 0)
            {

                throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_IS_ADMIN_MANAGED_FAIL,
                        dbUniqueName, Utils.getString(errorString, NEWLINE));
            }
        }

        String[] cmdOutput = result.getResultString();
        // The answer sits on the second line, so this check requires at least two lines.
        if (cmdOutput == null || cmdOutput.length < 2)
        {
            // Software error.
            Trace.out("srvmhelper isDatabaseAdminManaged command executed, but produced empty output, throwing CmdToolUtilException");
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER,
                    "localnode");
        }

        // A one-line output is rejected by the check above.
        // Line 0 is skipped, and only line 1 is read as the answer. Any text other than "true",
        // ignoring case, yields false.
        return Boolean.valueOf(cmdOutput[1]);
    }

    /**
     * This method executes srvmhelper getAdminDBConfiguredNodes command to get the 
     * nodes on which admin-managed database is configured.
     * 
     * @param dbUniqueName database unique name
     * @return nodes on which admin-managed database is configured
     * @throws CmdToolUtilException
     */
    public List<String> getAdminDBConfiguredNodes(String dbUniqueName) throws CmdToolUtilException
    {
        Trace.out("Getting nodes on which database: " + dbUniqueName + " is configured.");
        String[] args = new String[2];
        args[0] = SRVMHELPER_GET_ADMINDB_CONFIG_NODES;
        args[1] = dbUniqueName;
        String[] env = null;

        CommandResult result = null;

        try
        {
            result = m_cmdTool.executeLocally(args, env);
        }
        catch (CmdToolUtilException e)
        {
            throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_GET_ADMINDB_CONFIG_NODES_FAIL,
                                           dbUniqueName,
                                           HelperUtil.formatExceptionMessage(e.getMessage()));
        }

        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();

            if (errorString != null && errorString.length > 0)
            {
                throw new CmdToolUtilException(PrCtMsgID.SRVMHELPER_GET_ADMINDB_CONFIG_NODES_FAIL,
                                               dbUniqueName, Utils.getString(errorString, NEWLINE));
            }
        }

        String[] cmdOutput = result.getResultString();
        if (cmdOutput == null || cmdOutput.length < 2)
        {
            // Software error.
            Trace.out("srvmhelper getAdminDBConfiguredNodes command executed, but produced empty output, throwing CmdToolUtilException");
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER,
                    "localnode");
        }

        // When the second line is empty, this empty ArrayList is what the method returns.
        List<String> nodes = new ArrayList<String>();
        // A one-line output is rejected by the length check above.
        if (!cmdOutput[1].isEmpty()) {
            // Splits on commas without trimming, so "n1,n2" gives [n1, n2] and "n1, n2" gives [n1,
            // " n2"]. The list from Arrays.asList has a fixed size, so callers cannot add to it or
            // remove from it.
            nodes = Arrays.asList(cmdOutput[1].split(","));
        }
        return nodes;
    }
    
    /**
     * 
     * @param sysID
     * @param client
     * @param vipAddr
     * @param subdomain
     * @return
     * @throws CmdToolUtilException
     */
    public String exportClientData(String sysID, String client, String vipAddr, String subdomain)
    throws CmdToolUtilException
    {
        CommandResult result = null;

        String[] env = null;
        // Passes the four caller values in order after the subcommand.
        String[] args = new String[5];
        args[0] = "exportClientData";
        args[1] = sysID;

        args[2] = client;
        args[3] = vipAddr;
        args[4] = subdomain;
        try
        {
            result = m_cmdTool.executeLocally(args, env);
        }
        catch (CmdToolUtilException e)
        {
            // The inner exception's message is dropped, and only the generic tool failure for the
            // local node is reported.
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER,
                    "localnode");
        }

        // Unlike the other methods, any false result fails here, whether or not it carries text.
        if (!result.getBooleanResult())
        {
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER,
                    "localnode");
        }

        String[] cmdOutput = result.getResultString();
        if (cmdOutput == null || cmdOutput.length < 2)
        {
            // Software error.
            Trace.out("srvmhelper exportClientData command executed, but produced empty output, throwing CmdToolUtilException");
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, SRVMHELPER,"localnode");
        }
        // Only the second output line is returned; the first line and any later lines are ignored.
        return cmdOutput[1];
    }
}
