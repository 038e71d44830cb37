package oracle.cluster.impl.install;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.cluster.priv.ChannelProgressListener;
import oracle.ops.mgmt.command.Command;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.command.util.RemoteExecCommand;
import oracle.ops.mgmt.nativesystem.RuntimeExec;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * The command to execute a command on remote node and local node
 * on windows platform only
 */
public class WinExecCommand extends Command
{

    /**
     * The source location
     */
    private String        m_srcloc;
    /**
     * The destination location
     */
    private String        m_destloc;
    /**
     * The command line arguments
     */
    private String[]      m_args = null;
    /**
     * The environment for command execution
     */
    private String[]      m_env = null;
    /**
     * The script to be executed
     */
    private String        m_script;

    /**
     * Update the status of the progress is updated
     */
    private ChannelProgressListener m_cpListener;

    /**
     * The constructor
     *
     * @param script The script to be executed
     * @param node The node on which the script should be executed
     * @param args The command line arguments
     * @param env The environment for command execution
     * @param srcLoc The source location
     * @param destLoc The destination location
     * @param cpListener Update the status of the progress is updated
     */
    public WinExecCommand(String        script,
                          String        node,
                          String[]      args,
                          String[]      env,
                          String        srcLoc,
                          String        destLoc,
                          ChannelProgressListener cpListener)
    {
        m_node = node;
        m_srcloc = srcLoc;
        m_destloc = destLoc;
        m_args = args;
        m_script = script;
        m_env = env;
        commandResult = new CommandResult();
        m_cpListener = cpListener;
    }
    /**
     * Launch the native script and wait for completion
     *
     * @return whether the completion was successful
     */
    @Override
    public boolean execute()
    {
        boolean isLocal = false;
        try
        {

            String localHost = Utils.getLocalHost();
            // Case-insensitive match on the whole name or on the name followed by a domain, so a
            // fully qualified node name like "host1.example" matches local host "host1".
            isLocal = m_node.equalsIgnoreCase(localHost) ||
                      m_node.toLowerCase().startsWith(
                            localHost.toLowerCase() + ".");
            Trace.out("Local Node is " + localHost);
        }
        catch (UnknownHostException uhe)
        {
            // isLocal stays false here, so an unresolvable local name always routes through the
            // remote path.
            Trace.out("Couldn't get the local hostname, " +
                      "proceeding assuming it as remote node");
        }

        if(null != m_cpListener)
        {
            // START and STOP bracket both paths; STOP is not sent if execution throws.
            m_cpListener.updateStatus("START", m_node);
        }

        if(isLocal)
        {
            Trace.out(
                "This is local node , continuing with the execution " +
                "on the local node");
            executeLocal();
        }
        else
        {
            RemoteExecCommand cmd = null;

            Trace.out("Creating RemoteExecCommand for nodename " + m_node);

            // Set the nodename in commandResult
            commandResult.setNodeName(m_node);
            // cmd.exe needs an absolute path, so get absolute path of
            //specified executable basename.
            String windir = System.getenv("windir");
            // If "windir" is unset this yields "null\system32\cmd.exe".
            String cmdExec = windir + "\\system32\\cmd.exe";

            ArrayList cmdArrayList = new ArrayList();

            // "/c" must come before the script so cmd.exe runs it and exits; the executable itself
            // is passed separately to RemoteExecCommand, unlike executeLocal where it is the first
            // element.
            cmdArrayList.add("/c");
            cmdArrayList.add(m_script);
            if(null != m_args)
            {
                for(String arg:m_args)
                {
                    // Null entries are dropped and the rest trimmed, so an argument that is only
                    // spaces becomes an empty string rather than vanishing.
                    if(null != arg)
                    {
                        cmdArrayList.add(arg.trim());
                    }
                }
            }

            String[] arg_RemExec = new String[cmdArrayList.size()];
            cmdArrayList.toArray(arg_RemExec);

            Trace.out("The command prepared and passed is " +
                      cmdExec + " " +
                      Arrays.toString(arg_RemExec));

            cmd = new RemoteExecCommand(cmdExec,
                                        arg_RemExec,
                                        m_env,
                                        m_node,
                                        null, // libDir
                                        m_srcloc,
                                        m_destloc,
                                        commandResult,
                                        true); //defaultExecution

            cmd.execute();
        }
        if(null != m_cpListener)
        {
            m_cpListener.updateStatus("STOP", m_node);
        }
        // For the remote path the status is whatever RemoteExecCommand wrote into the shared
        // commandResult.
        return commandResult.getStatus();
    }

    /**
     * Execute the script on the local node
     *
     **/
    public void executeLocal()
    {
        ArrayList cmdArrayList = new ArrayList();

        // cmd.exe needs an absolute path, so get absolute path of
        //specified executable basename.
        String windir = System.getenv("windir");
        String cmdExec = windir + "\\system32\\cmd.exe";

        // Here the array starts with cmd.exe itself: RuntimeExec takes the full argv, e.g.
        // [C:\Windows\system32\cmd.exe, /c, setup.bat, -silent].
        cmdArrayList.add(cmdExec);
        cmdArrayList.add("/c");
        cmdArrayList.add(m_script);

        if(null != m_args)
        {
            for(String arg:m_args)
            {
                if(null != arg)
                {
                    cmdArrayList.add(arg.trim());
                }
            }
        }

        String[] cmdArray = new String[cmdArrayList.size()];
        cmdArrayList.toArray(cmdArray);

        Trace.out("Inside executeLocal() , cmdArray is " +
                  Arrays.toString(cmdArray));

        RuntimeExec runtime = new RuntimeExec(cmdArray, null, m_env);

        int retval = runtime.runCommand();
        String[] cmdOutput = runtime.getOutput();
        String[] rtErr = runtime.getError();
        int exitVal = runtime.getExitValue();
        Exception e = runtime.getException();

        Trace.out("retval =  " + retval);
        Trace.out("exitval =  " + exitVal);
        // rtErr is dereferenced without a null check, so getError() must return an array.
        Trace.out("rtErrLength =  " + rtErr.length);

        if(retval != 0 || exitVal != 0)
        {
            Trace.out("Failed to execute command." +
                      " Command = " + Arrays.toString(cmdArray) +
                      " error = " + Arrays.toString(rtErr));
        }

        // Set the nodename in commandResult
        commandResult.setNodeName(m_node);

        // Status is set true even when retval or exitVal is nonzero; callers must inspect the OS
        // error code to detect failure.
        commandResult.setStatus(true);
        commandResult.setOPSMErrCode(exitVal);
        // The same exit value is stored as both the OPSM and OS error code.
        commandResult.setOSErrCode(exitVal);
        commandResult.setException(e);
        commandResult.setResultString(cmdOutput);

    }
}
