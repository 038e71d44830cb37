/*
 * Entry point of the cluutil tool. It sets up tracing and the SRVM context, reads only the
 * selector flag from the arguments, and hands the full argument array to the chosen sub-tool. The
 * sub-tool's int result becomes the process exit code. chkshare, ckpt and exec each select a
 * sub-tool, and copy runs when none of them is set. Two static helpers, getNodeListArray and
 * findLiveNodes, turn a comma-separated node string into an array and narrow a node array to the
 * nodes that answer.
 */
package oracle.ops.util;

import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import oracle.cluster.util.SRVMContext;
import oracle.cluster.util.SRVMContextException;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.NoSuchNodeException;
import oracle.ops.mgmt.cluster.RemoteFileOperationException;
import oracle.ops.mgmt.trace.Trace;

public class ClusterUtil
{
    public static final String OPT = "-";

    public static final String COPY   = "copy";
    public static final String CKPT   = "ckpt";
    public static final String ISSHR  = "chkshare";
    public static final String EXEC   = "exec";
    public static final String H      = "h";
    public static final String HELP   = "help";

    public static final String[] PARAMS   ={};
    public static final String[] OPTIONAL = { COPY, CKPT, ISSHR, EXEC, H, HELP };
    public static final String[] FLAGS    = { COPY, CKPT, ISSHR, EXEC, H, HELP };
    static final String COMMA = ",";

    /**
     * These flags are set by parseArgs and read by execute, so parseArgs must run first.
     */
    private boolean      m_copy;
    private boolean      m_ckpt;
    private boolean      m_isshared;
    private boolean      m_exec;
    private String       m_destFileLocation = null;
    private String[]     m_destNodeList = null;

    public void parseArgs (String[] args) throws ClusterException
    {
        CmdLineParser cmdParser = new CmdLineParser(OPT, FLAGS, PARAMS, OPTIONAL);

        try
        {
            cmdParser.parseAllArgs(args, true);
        }
        catch (MissingArgumentException mae)
        {
            throw new ClusterException(mae.getMessage());
        }
        catch (ParamMissingArgumentException pmae)
        {
            throw new ClusterException(pmae.getMessage());
        }
        catch (UnexpectedArgumentException uae)
        {
            // parseAllArgs(args, true) throws for unexpected args too;
            // those belong to the sub-command, so they are only traced here.
            Trace.out(uae.getMessage());
        }
        m_ckpt               = cmdParser.getFlag(CKPT);
        m_copy               = cmdParser.getFlag(COPY);
        m_isshared           = cmdParser.getFlag(ISSHR);
        m_exec               = cmdParser.getFlag(EXEC);
    }

    /**
     * Precedence is chkshare, then ckpt, then exec, then copy. m_copy is not consulted, so -copy
     * and no selector behave the same. The whole array, selector flag included, goes to the
     * sub-tool, which parses it again.
     */
    public int execute (String[] args) throws ClusterwareCkptException
    {
        if (m_isshared)
        {
            ClusterCheckUtil clusterCheckUtil = new ClusterCheckUtil();
            return clusterCheckUtil.executechkShare(args);
        }
        else if (m_ckpt)
        {
            ClusterwareCkpt clusterwareCkpt = new ClusterwareCkpt();
            return clusterwareCkpt.executeCkpt(args);
        }
        else if ( m_exec)
        {
            ClusterExecUtil clusterExecUtil = new ClusterExecUtil();
            return clusterExecUtil.executeCmd(args);
        }
        else  // copy by default
        {
            ClusterCopyUtil clusterCopyUtil = new ClusterCopyUtil();
            return clusterCopyUtil.executeCopy(args);
        }
    }

    /**
     * For example, a,b,,c gives {a, b, c}: StringTokenizer skips empty tokens, and countTokens
     * sizes the array exactly.
     */
    static String[] getNodeListArray(String nodes) throws ClusterException
    {
        StringTokenizer tokenizer = new StringTokenizer(nodes,COMMA);
        String[] nodeList = new String[tokenizer.countTokens()];
        int i        = 0;
        try
        {
            while (tokenizer.hasMoreElements())
            {
                nodeList[i++] = tokenizer.nextToken();
            }
            return nodeList;
        }
        catch (NoSuchElementException nex)
        {
            throw new ClusterException("Error in parsing nodelist: " + nodes
                                       + nex.toString());
        }
    }

    /**
     * There are three outcomes. When areNodesAlive returns true, the input array itself is
     * returned. When it throws ClusterException, the result is null. When it throws
     * RemoteFileOperationException, the result holds, in input order, only the nodes whose status
     * is 0, and it may be empty; nodes the exception has no status for are traced and skipped. A
     * false return without an exception leaves the result null.
     */
    static String[] findLiveNodes(String[] nodeList)
    {
        boolean ret = false;
        String[] liveNodeList = null;
        ClusterCmd clsCmd = new ClusterCmd();
        try
        {
            // If all nodes are up, the function areNodesAlive will return true.
            // In case some of the nodes are down, it will return false.
            // If they are all down, then there is an exception thrown.
            Trace.out("Attempt to find live nodes");
            ret = clsCmd.areNodesAlive(nodeList, 10, null);
        }
        catch (ClusterException ce)
        {
            Trace.out("All nodes are down: " + ce.getMessage());
        }
        catch (RemoteFileOperationException re)
        {
            ArrayList liveNodes = new ArrayList();
            for (int i = 0; i<nodeList.length; i++)
            {
                try
                {
                    int status = re.getStatus(nodeList[i]);
                    if (0 == status)
                    {
                        Trace.out(nodeList[i] + " can be reached from local node");
                        liveNodes.add(nodeList[i]);
                    }
                }
                catch (NoSuchNodeException ne)
                {
                    Trace.out("NOSUCHNODEEXCEPTION: " + ne.getMessage() + "\n" + Trace.getStackTrace(ne));
                }
            }
            liveNodeList = new String[liveNodes.size()];
            liveNodes.toArray(liveNodeList);
        }
        if (ret == true)
        {
            Trace.out("All nodes are up");
            liveNodeList = nodeList;
        }
        return liveNodeList;
    }

    public static void main(String[] args)
    {
        // Logging is set up only when tracing is enabled. The trace file is CLUUTIL_TRACE_FILE
        // when that variable is set and not empty, and clusterExecUtil.log otherwise.
        if (Trace.isTraceEnabled())
        {
            String traceFileName = System.getenv("CLUUTIL_TRACE_FILE");
            if ((null != traceFileName) && (0 != traceFileName.length()))
            {
                Trace.enableLogging(traceFileName, true);
            }
            else
            {
                //default
                Trace.enableLogging("clusterExecUtil.log", true);
            }
        }
        Trace.out("Trace enabled");
        try
        {
            // The SRVM context is initialised before any sub-tool runs. If that fails, the process
            // exits with 1 before the arguments are parsed.
            SRVMContext srvmContext = SRVMContext.getInstance();
            srvmContext.init();
        }
        catch (SRVMContextException srce)
        {
            Trace.out(srce);
            exit(1);
        }

        ClusterUtil clusterUtil = new ClusterUtil();
        try
        {
            clusterUtil.parseArgs(args);
        }
        catch (ClusterException cex)
        {
            Trace.out(cex);
            System.out.println(cex.toString());
            // An argument error prints the message and the general usage, plus the sub-tool usage
            // when the second argument names a sub-tool, then exits with 1.
            clusterUtil.usage(args);
            exit(1);
        }

        try
        {
            int rc = clusterUtil.execute(args);
            Trace.out("ClusterUtil.execute rc: " + rc);
            // Any non-zero sub-tool result, not just 1, becomes exit status 1.
            if (rc != 0)
            {
                exit(1);
            }
            else
            {
                exit(0);
            }
        }
        catch (ClusterwareCkptException cpx)
        {
            Trace.out(cpx);
            exit(1);
        }
    }

    /**
     * The trace is closed first because System.exit does not return, so nothing after it would
     * run.
     */
    private static void exit(int exitValue)
    {
        Trace.close();
        System.exit(exitValue);
    }


    public void usage(String[] args)
    {
        System.out.println("usage: cluutil  { [-copy ] <args> | -ckpt <args> " +
                           "| -chkshare <args> | -exec <args> } ");
        // too few arguments to pick a sub-command usage
        if (args.length < 2)
        {
            return;
        }
        // Only args[1], the second argument, is compared, ignoring case, against the dash-prefixed
        // name, so {-x, -COPY} prints the copy usage. A second argument that names no sub-tool
        // adds nothing.
        if (args[1].equalsIgnoreCase(OPT + COPY))
        {
            ClusterCopyUtil.usage();
        }
        else if (args[1].equalsIgnoreCase(OPT + CKPT))
        {
            ClusterwareCkpt.showUsage();
        }
        else if (args[1].equalsIgnoreCase(OPT + ISSHR))
        {
            ClusterCheckUtil.usage();
        }
        else if (args[1].equalsIgnoreCase(OPT + EXEC))
        {
            ClusterExecUtil.usage();
        }
    }
}
