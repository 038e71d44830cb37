/*
 * Runs one named command-line tool held in a source directory, either on this node or on another
 * node, and turns a failed run into a CmdToolUtilException that carries the tool name with the
 * node or error text. The constructor chain fills in defaults: no dependencies, the JVM temp
 * directory as destination, and the source directory as the Windows DLL directory, which may then
 * move to the installer scratch path. The node-based doexecute sends a call back to the local
 * doexecute when the node is "localnode" or this host's name; otherwise it builds a
 * RemoteExecCommand. The local doexecute goes through the native system's remote exec command,
 * while doexecuteLocally spawns the process directly with RuntimeExec. The static helpers check
 * arguments and find a tool's bin directory from a class's code source.
 */
package oracle.cluster.cmdtools;

import java.io.File;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nativesystem.WindowsSystem;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Wraps one command-line tool kept in a source directory, running it locally or on a remote node;
 * a remote run from the destination directory first copies the tool and its dependencies there.
 */
class CmdToolUtil implements Constants {
    public static final String DOT_SEPARATOR = ".";
    private final static String FSEP = System.getProperty("file.separator");
    private String m_home = null;
    private String m_toolName;
    private String m_srcLoc;
    /**
     * Directory the local remote exec server is started from and that is handed to
     * RemoteExecCommand; set once in the constructor.
     */
    private String m_winDllLoc;
    private String m_destLoc;
    private String[] m_deps;
    /**
     * Decided once when the class loads and shared by every instance, so the constructor and
     * doexecuteLocally see the same platform answer.
     */
    private final static boolean s_isUnixSystem = (new SystemFactory()).CreateSystem().isUnixSystem();

    /**
     * CmdTool constructor
     */
    CmdToolUtil(String toolName, String srcLoc)
        throws CmdToolUtilException
    {
        this (toolName, srcLoc, (String[])null);
    }

    CmdToolUtil(String toolName, String srcLoc, String[] deps)
        throws CmdToolUtilException
    {
        // The destination defaults to the JVM's java.io.tmpdir directory.
        this (toolName, srcLoc, System.getProperty("java.io.tmpdir"), deps);
    }

    CmdToolUtil(String toolName, String srcLoc, String destLoc, String[] deps)
        throws CmdToolUtilException
    {
        // The DLL directory defaults to the source directory, which lets the scratch-path check
        // below apply.
        this (toolName, srcLoc, srcLoc, destLoc, deps);
    }

    CmdToolUtil(String toolName, String srcLoc, String dllLoc, String destLoc, String[] deps)
        throws CmdToolUtilException
    {
        // Only the text of the two paths is checked (non-null, not blank); neither directory has
        // to exist here.
        assertFile(srcLoc);
        assertFile(destLoc);

        m_toolName = toolName;
        m_srcLoc = srcLoc;
        // On Unix the dllLoc argument is ignored and the source directory is always used.
        m_winDllLoc = s_isUnixSystem ? srcLoc : dllLoc;
        // The scratch path is tried only on Windows and only when the DLL directory equals the
        // source directory, ignoring case, as it does through the four-argument constructor.
        if (!s_isUnixSystem && srcLoc.equalsIgnoreCase(dllLoc)) {
            // use the installer scratch path ext/bin if all remote exec server files are there
            String scratchPathWinLoc = System.getProperty("oracle.installer.scratchPath");
            if (scratchPathWinLoc != null) {
                String tmpScratchPath = scratchPathWinLoc + File.separator + "ext" + File.separator + "bin";
                // The cast relies on the factory returning a WindowsSystem on a non-Unix platform.
                WindowsSystem ws = (WindowsSystem) (new SystemFactory()).CreateSystem();
                String[] remExecFileArr = ws.getRemoteExecServerFiles();
                boolean isUseScratchPath = true;
                // Each remote exec server file must exist either directly in ext/bin or in
                // ext/bin/bin; the first file found in neither place keeps the default. An empty
                // file list leaves the flag true.
                for (String remExecFile : remExecFileArr) {
                    boolean fileExists1 = new File(tmpScratchPath + FSEP + remExecFile).exists();
                    boolean fileExists2 = new File(tmpScratchPath +  FSEP + "bin" + FSEP + remExecFile).exists();
                    if(!(fileExists1 || fileExists2)) {
                        isUseScratchPath = false;
                        break;
                    }
                }
                if (isUseScratchPath) {
                    // The ext/bin directory itself is used even when some files were only found in
                    // its bin subdirectory.
                    m_winDllLoc = tmpScratchPath;
                }
            }
            Trace.out("m_winDllLoc = " + m_winDllLoc);
        }
        m_destLoc = destLoc;
        m_deps = deps;
    }

    //
    // Util methods
    //
    final static void assertFile(String file)
        throws CmdToolUtilException
    {
        // Only the string is checked; the file need not exist.
        if ((file == null) || (file.trim().length() == 0)) {
            throw (new CmdToolUtilException(PrCtMsgID.NULL_FILE_PATH));
        }
    }

    final static void assertDir(String dirName, boolean checkPathType)
        throws CmdToolUtilException
    {
        if ((dirName == null) || (dirName.trim().length() == 0)) {
            throw (new CmdToolUtilException(PrCtMsgID.NULL_DIR_NAME));
        }
        // With checkPathType false only the blank check applies; with true the path must name an
        // existing directory.
        if (checkPathType) {
            if (!(new File(dirName)).isDirectory()) {
                throw (new CmdToolUtilException(PrCtMsgID.NO_SUCH_DIRECTORY, dirName));
            }
        }
    }

    final static void assertNode(String node)
        throws CmdToolUtilException
    {
        if ((node == null) || (node.trim().length() == 0)) {
            throw (new CmdToolUtilException(PrCtMsgID.NULL_NODE_NAME));
        }
    }

    final static void assertVersion(Version version)
        throws CmdToolUtilException
    {
        if (version == null) {
            throw (new CmdToolUtilException(PrCtMsgID.NULL_VERSION));
        }
    }

    /**
     * execute a command on remote node.
     */
    CommandResult execute (String nodeName, String[] args, boolean chkException)
            throws CmdToolUtilException {
            // No environment is passed and the tool runs from the source directory (toCopy false).
            return execute (nodeName, args, null, false, chkException);
    }
    /**
     * execute a command on remote node. 
     * @param nodeName node to execute the command.
     * @param args arguments of the command. 
     * @return the CommandResult.
     */
    CommandResult execute (String nodeName, String[] args)
        throws CmdToolUtilException
    {
        return execute (nodeName, args, null, false);
    }

    /**
     * execute a command on remote node. 
     * @param nodeName node to execute the command.
     * @param args arguments of the command. 
     * @param env environment variables of the command. 
     * @param toCopy if true, the tool is run from the destination location
     * @return the CommandResult.
     */
    CommandResult execute (String nodeName, String[] args, String[] env, boolean toCopy, boolean chkException)
        throws CmdToolUtilException
    {
        return doexecute(nodeName, args, env, toCopy, chkException, false);
    }
    
    /**
     * execute a command on remote node, specifying if the output need to be checked.
     * @param nodeName node to execute the command.
     * @param args arguments of the command. 
     * @param env environment variables of the command. 
     * @param toCopy if true, the tool is run from the destination location
     * @param chkException if true the CommandResult output will be checked for return status
     * @param toIgnore if the command result needs to be ignored
     * @return the CommandResult.
     */

    CommandResult execute(String nodeName, String[] args, String[] env, boolean toCopy, boolean chkException, boolean toIgnore) 
    throws CmdToolUtilException {
	// Passes through to doexecute unchanged.
	return doexecute(nodeName, args, env, toCopy, chkException, toIgnore);
    } 

    CommandResult execute (String nodeName, String[] args, String[] env, boolean toCopy)
        throws CmdToolUtilException
    {
        // No output status check and no ignoring of failure.
        return doexecute(nodeName, args, env, toCopy, false, false);
    }

    CommandResult doexecute (String nodeName, String[] args, String[] env, boolean toCopy, boolean chkException, boolean toIgnore)
        throws CmdToolUtilException
    {
        // A failure to resolve this host's name fails the call rather than treating the node as
        // remote.
        String localNodeName = null;
        try {
            localNodeName = Utils.getLocalNodeName();
        } catch (UnknownHostException e) {
            throw new CmdToolUtilException(e);
        }
        // nodeName must be non-null. The name is compared case-sensitively with the local node
        // name.
        if (nodeName.equals("localnode") || nodeName.equals(localNodeName)) {
            // The local path ignores toCopy and always runs the tool from the source directory.
            return execute(args, env, chkException, toIgnore);
        }

        // With toCopy the tool is started from the destination directory, which the call fills
        // by copying. Every call passes the dependency list and the source and destination
        // directories, as cmd.clean() below removes the files that call copied.
        String toolLoc = toCopy ? m_destLoc : m_srcLoc;
        String cmdStr = toolLoc + File.separator + m_toolName;
        RemoteExecCommand cmd = new RemoteExecCommand(cmdStr,
                                        args, env, nodeName, false,
                                        m_deps,
                                        m_srcLoc, m_winDllLoc, m_destLoc, chkException);
        boolean cmdSucc = false;
        Exception ex = null;
        try {
            Trace.out("Calling RemoteExecCommand.execute(" + toCopy + ")");
            cmdSucc = cmd.execute(toCopy);
        } catch (ClusterException ce) {
            Trace.out("ClusterExceptionc occured. err msg:" + ce.getMessage());
            ex = ce;
        }
        finally {
            // Nothing is thrown when toIgnore is set, even if a ClusterException was caught, or
            // when execute returned true without an exception; every other case logs the command
            // and throws.
            if ((toIgnore) || ((cmdSucc) && (ex == null)))
            {
            	//pass
            }
            else {
                Trace.out("RemoteExecCommand.execute failed. Command = " +
                      cmdStr + " arguments = " + Arrays.toString(args) +
                      " env = " + Arrays.toString(env));
            if (ex != null) {
               Trace.out("exception: " + ex.getMessage());
               // The ClusterException is kept as the cause, with the tool and node names as
               // message arguments.
               throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, ex, new Object[] {m_toolName, nodeName});
            }
            else {
                throw (new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_FAIL, m_toolName, nodeName));
                }
            }                     
        }

        // Reached only after success or with toIgnore set; the result is read from cmd before
        // clean() runs.
        CommandResult result = cmd.getCommandResult();
        cmd.clean();
        return result;
    }

    CommandResult execute (String[] args, String[] env) 
        throws CmdToolUtilException
    {
        // No user is given, so the tool runs as the current user without su.
        return doexecute(args, env, null, false, false);
    }

    CommandResult execute (String[] args, String[] env, boolean chkException) 
        throws CmdToolUtilException
    {
        return doexecute(args, env, null, chkException, false);
    }

    CommandResult execute (String[] args, String[] env, boolean chkException, boolean toIgnore)
	throws CmdToolUtilException
    {
        return doexecute(args, env, null, chkException, toIgnore);
    }

    CommandResult execute (String[] args, String[] env, String user, boolean chkException, boolean toIgnore)
	throws CmdToolUtilException
    {
        return doexecute(args, env, user, chkException, toIgnore);
    }

    private CommandResult doexecute (String[] args, String[] env, String user, boolean chkException, boolean toIgnore)
        throws CmdToolUtilException
    {
        NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
        String cmdStr;
        String[] newargs;

        // su is used only on Unix with a non-blank user; on other systems the user argument is
        // ignored.
        if (nativeSystem.isUnixSystem() && (user != null) && (user.trim().length() != 0)) {
            // run the tool as the given user; the closing quote is passed as the last argument
            cmdStr =   "/bin/su " + user + " " + "-c" + " \"" + m_srcLoc + File.separator + m_toolName;

            // The opening quote is inside cmdStr, so the closing quote goes on as an extra final
            // argument. For user "grid" and args {"-a","b"}, cmdStr is /bin/su grid -c
            // "<src>/<tool> and newargs is {"-a","b","\""}.
            newargs = new String[args.length + 1]; 
            for (int i = 0; i < args.length; i++) {
                newargs[i] = args[i];
            }
            newargs[newargs.length - 1] = "\"";
        }
        else {
            cmdStr = m_srcLoc + File.separator + m_toolName;
            newargs = args;
        }

        CommandResult commandResult = new CommandResult();
        // The local remote exec server is checked only on systems that report needing one.
        if (nativeSystem.isRemoteExecServerNeeded()) {
	try {
            String localHost = null;
            NativeResult nativeResult = new NativeResult();
           try {
                localHost = Utils.getLocalHost();
            } catch (UnknownHostException e) {
                Trace.out("UnknownHostException for retrieval of local host; msg= " + e.getMessage());
                throw new CmdToolUtilException(PrCtMsgID.FAILED_TO_GET_LOCAL_NODE_NAME);
            }
            // The server is started from the DLL directory into the destination directory only
            // when it is not already running on the local host.
            if (!nativeSystem.isRemExecServiceRunning(localHost, nativeResult)) {
		 Trace.out("starting remote exec server on local node src=" + m_winDllLoc + " dest=" + m_destLoc);
		 nativeSystem.startRemoteExecServer(m_winDllLoc, m_destLoc);
                }
		} catch (NativeException ne) {
			Trace.out("nativeSystem.startRemoteExecServer failed");
			throw (new CmdToolUtilException(PrCtMsgID.REMOTEEXECSERVER_FAILED_ON_LOCAL_NODE, ne, new Object[0]));
		}
        }
        nativeSystem.runRemoteExecCmd(cmdStr, newargs, env, commandResult, chkException, toIgnore);
        // A false status is an error only when toIgnore is false; with toIgnore the result is
        // returned whatever its status.
        if (!toIgnore && !commandResult.getStatus()) {
            String outputStr = Arrays.toString(commandResult.getOutputString());
            // Arrays.toString gives the text "null" for a null array, which is replaced by an
            // empty string.
            if (outputStr.equals("null")) {
				outputStr = "";
			}
            Trace.out("nativeSystem.runRemoteExecCmd failed. Command = " +
                      cmdStr + " arguments = " + Arrays.toString(newargs) + " env = " +
                      Arrays.toString(env) + " error = " +
                      commandResult.getErrorString() +
                      " output = " + outputStr);
            // The error text joins the error string and the output with a line separator. With a
            // null error string only the output is used, so error "E" and output "[o1]" give "E",
            // a line break, then "[o1]".
            String errorStr = commandResult.getErrorString();
			if(errorStr == null) {
				errorStr = outputStr;
			}
			else {
				errorStr += LINE_SEPARATOR + outputStr;
			}
            throw (new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, m_toolName, errorStr));
        }

        return commandResult;
    }

    //
    // Execute tool locally.
    //
    CommandResult executeLocally (String[] args, String[] env)
        throws CmdToolUtilException
    {
        // stderr lines count as a failure and failures are not ignored.
        return doexecuteLocally(args, env, false, false);
    }

    CommandResult executeLocally (String[] args, String[] env, boolean eflag)
        throws CmdToolUtilException
    {
        // eflag set lets the tool write to stderr without failing, as long as both return codes
        // are zero.
        return doexecuteLocally(args, env, eflag, false);
    }

    CommandResult executeLocally (String[] args, String[] env, boolean eflag, boolean toIgnore)
        throws CmdToolUtilException
    {
        return doexecuteLocally(args, env, eflag, toIgnore);
    }

    CommandResult doexecuteLocally (String[] args, String[] env, boolean eflag, boolean toIgnore)
        throws CmdToolUtilException
    {
        String cmdStr = m_srcLoc + File.separator + m_toolName;
        String[] cmdArray;
        int i;

        // The suffix check is case-sensitive, so ".BAT" or ".CMD" tools are started directly.
        if (!s_isUnixSystem && (cmdStr.endsWith(".bat") || cmdStr.endsWith(".cmd"))) {
            // batch scripts on Windows are run through cmd.exe
            cmdArray = new String[args.length + 3];
            cmdArray[0] = "cmd.exe";
            cmdArray[1] = "/c";
            cmdArray[2] = cmdStr;
            i = 3;
        }
        else {
            cmdArray = new String[args.length + 1];
            cmdArray[0] = cmdStr;
            i = 1;
        }

        if (args.length > 0) {
            System.arraycopy(args, 0, cmdArray, i, args.length);
        }
  
        RuntimeExec runtime = new RuntimeExec (cmdArray, null, env);
        int retval = runtime.runCommand();
        String[] cmdOutput = runtime.getOutput();
        String[] rtErr = runtime.getError();
        int exitVal = runtime.getExitValue();
		Trace.out("retval =  "+retval);
		Trace.out("exitval =  "+exitVal);
		Trace.out("rtErrLength =  "+rtErr.length);
        // A run fails when runCommand returns non-zero or the process exits non-zero, or when it
        // writes to stderr and eflag is false; toIgnore suppresses all three checks.
        if (((retval != 0) || (exitVal != 0) || (rtErr.length > 0 && !eflag)) &&
	     !toIgnore) {
            String error="";
            if(rtErr!=null && rtErr.length>0){
				error = strList2Str(Arrays.asList(rtErr),",");
			}
			String output="";
            if(cmdOutput!=null && cmdOutput.length>0){
				output = strList2Str(Arrays.asList(cmdOutput),",");
			}
			// A non-blank error text gets the non-blank output appended after a line separator; a
			// blank error text is replaced by the output alone.
			if(error != null && !error.trim().isEmpty()) {
				if(output!=null && !output.trim().isEmpty()) {
					error += LINE_SEPARATOR+output;
				}
			} else {
				error = output;
			}
            Trace.out("Failed to execute command.\n Command = " + Arrays.toString(cmdArray)+"\n" +
						" env = "+Arrays.toString(env)+"\n"+
						" error = "+error);
            // The exception recorded by RuntimeExec, if any, is chained as the cause.
            Exception exp = runtime.getException();
            if (exp != null) {
		 throw (new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, exp, new Object[] {m_toolName, error}));
            }
            else
		throw (new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, m_toolName, error));
        }

        // setup CommandResult instance
        CommandResult result = new CommandResult();
        // Any result returned from here has status and boolean result true, even when toIgnore let
        // a failed run through; the stdout lines become the result string.
        result.setStatus(true);
        result.setResultString(cmdOutput);
        result.setBooleanResult(true);
        return result;
    }

    /**
     * Joins the items with delim, skipping items that are blank after trimming, so the delimiter
     * appears only between kept items; ["a"," ","b"] with "," gives "a,b". A null list gives "".
     */
    public static String strList2Str(List<String> l , String delim){
		StringBuilder strBuf = new StringBuilder("");
		if(l!=null){
			boolean first = true;;
			for(String item:l){
				if(item.trim().isEmpty()) continue;
				if(first) first = false;
				else strBuf.append(delim);
				strBuf.append(String.valueOf(item));
			}
		}
		return (strBuf.toString());
	}
    public String getToolName() {
        return m_toolName;
    }

    public String getSourceLocation() {
        return m_srcLoc;
    }

    /**
     * Gets the executable file directory for the tool on the local node.
     * <br/><br/>
     * <b>Notes:</b> Up to three parent directories of the class location
     * are checked, each for bin, ext/bin and oracle/bin containing the tool.
     * Returns null if the tool can not be found.
     */
    static String getSourceLocation(String classLocation, String cmd) throws CmdToolUtilException {
        // Walks up at most three parent directories of classLocation. For "/u01/app/jlib/x.jar" it
        // checks "/u01/app/jlib", then "/u01/app", then "/u01", and in each it tries bin, then
        // ext/bin, then oracle/bin, returning the first subdirectory that holds cmd.
        String cmdlocation = null;
        if (classLocation == null) {
            return null;
        }

        String binsubdir = FSEP + "bin";
        String extbinsubdir = FSEP + "ext" + binsubdir;
        String orabinsubdir = FSEP + "oracle" + binsubdir;
        String bincmd = FSEP + "bin" + FSEP + cmd;
        String extbincmd = FSEP + "ext" + bincmd;
        String orabincmd = FSEP + "oracle" + bincmd;

        String cmdPath = classLocation;
        File classfile = null;
        File parentfile = null;
        for (int i = 0; i < 3; i++) {
            classfile = new File(cmdPath);
            parentfile = classfile.getParentFile();
            // Stops early at the file system root, which has no parent.
            if (parentfile == null) {
                break;
            }
            cmdPath = parentfile.getAbsolutePath();
            Trace.out("GetSourceLocation: Check " + cmdPath);
            if ((new File(cmdPath + bincmd)).exists()) {
                return cmdPath + binsubdir;
            }
            if ((new File(cmdPath + extbincmd)).exists()) {
                return cmdPath + extbinsubdir;
            }
            if ((new File(cmdPath + orabincmd)).exists()) {
                return cmdPath + orabinsubdir;
            }
        }

        Trace.out("Can not determine the location for command " + cmd);
        return null;
    }

    /**
     * Gets the class directory path.
     */
    static String getClassLocation(Class claz) {
        String qualifiedClassName = claz.getName();
        ProtectionDomain protectionDomain = null;

        try {
            protectionDomain = claz.getProtectionDomain();
        }
        catch (SecurityException se) {
            Trace.out("The security manager of class \"" + qualifiedClassName +
                      "\" doesn't allow getting the ProtectionDomain.");

            // The class location cannot be found when the security manager denies access to the
            // ProtectionDomain; callers get null.
            return null;
        }

        CodeSource codeSource = protectionDomain.getCodeSource();
        // Classes with no code source, such as those from the bootstrap loader, give null.
        if (codeSource == null) {
            Trace.out("Unknown code source for class " + qualifiedClassName);

            return null;
        }

        // The URI path decodes percent-escapes; the raw URL path is used if the URL is not a
        // valid URI.
        String location;
        try {
            location = codeSource.getLocation().toURI().getPath();
        } catch (URISyntaxException use) {
            location = codeSource.getLocation().getPath();
        }
        Trace.out("The code source location is " + location);

        // For a class loaded from a JAR this is the JAR file's absolute path, so getSourceLocation
        // starts its walk from the JAR's directory.
        File classfile = new File(location);
        String classlocation = classfile.getAbsolutePath();
        Trace.out("The class location is " + classlocation);

        return classlocation;
    }
}
