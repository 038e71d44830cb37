/*
 * Copies one file across cluster nodes according to command-line options. parseArgs fills the
 * fields in a fixed order: first the source and destination paths, then the destination node list
 * from -nodelist or from the NODE_NAME_LIST value in -nodelistfile, then an optional source node
 * list from -fromnodesfile or -sourcenode. copyFile reads those fields and picks a direction. With
 * no source node it pushes the local file to the live destination nodes; otherwise it pulls the
 * file from the first live source node. executeCopy runs both steps on a new instance and turns
 * the outcome into 0 or 1.
 */
package oracle.ops.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

public class ClusterCopyUtil 
{
    public static final String OPT         = "-";
    public static final String SOURCENODE  = "sourcenode";
    public static final String SRCNODELISTFILE = "fromnodesfile";
    public static final String SOURCEFILE  = "sourcefile";
    public static final String DESTFILE    = "destfile";
    public static final String NODELIST    = "nodelist";
    public static final String NODELISTFILE= "nodelistfile";
    public static final String OPT_COPY    = "copy";
    public static final String ORACLEHOME  = "oraclehome";

    /**
     * copy is listed among the flags because ClusterUtil.execute passes its whole argument array
     * to executeCopy, and that array still includes the -copy selector.
     */
    public static final String[] PARAMS    = {SOURCEFILE, DESTFILE};
    public static final String[] OPTIONAL  = {OPT_COPY, SOURCENODE, SRCNODELISTFILE, NODELIST, NODELISTFILE, ORACLEHOME};
    public static final String[] FLAGS     = {OPT_COPY};

    /**
     * These fields are assigned only in parseArgs and are read by copyFile, so parseArgs must run
     * first on the same instance. m_srcNodeList stays null when neither source option is given,
     * and that null is what selects the push direction in copyFile.
     */
    private String   m_srcNode   = null;
    private String   m_srcFileLocation = null;
    private String   m_destFileLocation = null;
    private String[] m_destNodeList = null;
    private String[] m_srcNodeList = null;
    private String   m_oracleHome = null;

    static final String COMMA = ",";
    private static final int TIMEOUT=600;

    /**
     * Each parser exception is rethrown as a ClusterException with the same message, so callers
     * handle a single exception type.
     */
    public void parseArgs (String[] args) throws ClusterException
    {
        CmdLineParser cmdParser = new CmdLineParser(OPT, FLAGS, PARAMS, OPTIONAL);

        try
        {
            cmdParser.parse(args);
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
            throw new ClusterException(uae.getMessage());
        }
        m_srcNode            = cmdParser.getParam(SOURCENODE);
        m_srcFileLocation    = cmdParser.getParam(SOURCEFILE);
        m_destFileLocation   = cmdParser.getParam(DESTFILE);
        m_oracleHome         = cmdParser.getParam(ORACLEHOME);

        String nodeList      = cmdParser.getParam(NODELIST);
        String nodeListFile  = cmdParser.getParam(NODELISTFILE);
        // -nodelist takes precedence, and the file is read only when no inline list was given. If
        // neither is given, the error is reported as a missing -nodelistfile argument.
        if (null == nodeList)
        {
            if (null == nodeListFile)
            {
                MissingArgumentException mae = new MissingArgumentException(NODELISTFILE);
                throw new ClusterException(mae.getMessage());
            }
  
            try
            {
                nodeList = Utils.getPropertyValue(nodeListFile, "NODE_NAME_LIST", true);
            }
            catch (FileNotFoundException fnfe)
            {
                throw new ClusterException(fnfe.getMessage());
            }
            catch (IOException ioe)
            {
                throw new ClusterException(ioe.getMessage());
            }
        }
        Trace.out("destination node list " + nodeList);
        // StringTokenizer skips empty tokens, so -nodelist n1,,n2 yields the two-element array
        // {n1, n2}. countTokens sizes the array exactly before the loop fills it.
        StringTokenizer tokenizer = new StringTokenizer(nodeList,COMMA);
        m_destNodeList = new String[tokenizer.countTokens()];
        try
        {
            int i=0;
            while (tokenizer.hasMoreElements())
            {
                m_destNodeList[i++] = tokenizer.nextToken();
            }
        }
        catch (NoSuchElementException nex)
        {
            throw new ClusterException("Error in parsing nodelist" + nex.toString());
        }

        // User can specify either the source nodelist file  or
        // the source node (on which the source files exist) from which the
        // copy needs to be done
        String srcNodeListFile      = cmdParser.getParam(SRCNODELISTFILE);
        String srcNodeList = null;
        if (null != srcNodeListFile)
        {
            try
            {
                srcNodeList = Utils.getPropertyValue(srcNodeListFile, "NODE_NAME_LIST", true);
            }
            catch (FileNotFoundException fnfe)
            {
                throw new ClusterException(fnfe.getMessage());
            }
            catch (IOException ioe)
            {
                throw new ClusterException(ioe.getMessage());
            }
        }

        Trace.out("source nodelist = " + srcNodeList);
        // A source list read from the file wins over -sourcenode. -sourcenode alone becomes a
        // one-element list, so copyFile can treat both cases the same way. With neither option,
        // m_srcNodeList is left null.
        if (srcNodeList != null)
        {
            tokenizer = new StringTokenizer(srcNodeList, COMMA);
            m_srcNodeList = new String[tokenizer.countTokens()];
            int i=0;
            try
            {
                while (tokenizer.hasMoreElements())
                {
                    m_srcNodeList[i++] = tokenizer.nextToken();
                }
            }
            catch (NoSuchElementException nex)
            {
                throw new ClusterException("Error in parsing srcnodelist" + nex.toString());
            }
        }
        else if (m_srcNode != null)
        {
            m_srcNodeList = new String[1];
            m_srcNodeList[0] = m_srcNode; 
        }
    }

    public void copyFile() throws ClusterException
    {
        ClusterCmd clusterCmd = new ClusterCmd();
        String[] avlblNodesList  = null;
        String[] copyNodesList   = null; //the list of nodes to which file copy must be done
        // This is the push direction: the local file at m_srcFileLocation goes to each live
        // destination node. findLiveNodes returns null when every node is down, and
        // doesOracleHomeExist returns null when no node has the home. In either case no copy is
        // made and the method returns without an exception.
        if (m_srcNode==null && m_srcNodeList ==null)
        {
            avlblNodesList = ClusterUtil.findLiveNodes(m_destNodeList);

            if (null == m_oracleHome){
               copyNodesList = avlblNodesList;
            }else{
               // Get the list of available nodes with oracle home exists
               copyNodesList  = doesOracleHomeExist(avlblNodesList);
            }

            if (copyNodesList != null)
            {
                clusterCmd.copyFileToNodes(m_srcFileLocation, copyNodesList, m_destFileLocation);
            }
        }
        else
        {
            // Source node(s) specified.. copy from the first reachable one
            avlblNodesList  = ClusterUtil.findLiveNodes(m_srcNodeList);
            // An empty array means the nodes answered with none reachable, so it is treated
            // like null.
            if (avlblNodesList == null || avlblNodesList.length == 0)
            {
                throw new ClusterException("Cannot find a reachable node");
            }
            // This is the pull direction: the first live source node in list order is used.
            // m_destNodeList is not consulted on this path.
            clusterCmd.copyFileFromNode(avlblNodesList[0],
                                            m_srcFileLocation,
                                            m_destFileLocation);
        }
    }

    /**
     * Parsing and copying happen on a fresh instance, so this object's own fields are left
     * unchanged. A parse error prints the message and the usage text and returns 1. A copy error
     * prints only the message and returns 1. Success returns 0.
     */
    public int executeCopy(String[] args)
    {
        int returnValue = 1;
        ClusterCopyUtil clusterCopyUtil = new ClusterCopyUtil();
        try
        {
            clusterCopyUtil.parseArgs(args);
        }
        catch (ClusterException cex)
        {
            Trace.out(cex);
            System.out.println(cex.toString());
            usage();
            return (returnValue);
        }
        try
        {
            clusterCopyUtil.copyFile();
            returnValue = 0;
        }
        catch (ClusterException cex)
        {
            Trace.out(cex);
            System.out.println(cex.toString());
        }
        return (returnValue);
    }

    public static void usage()
    {
        System.out.println("usage: cluutil [-copy] -sourcefile <Source file location> "+
                           "[-fromnodesfile <source nodelist file>] "+
                           "-destfile <destination file location> "+
                           "{-nodelist node1[,node2,...] | -nodelistfile <destination nodelist file>} "+
                           "[-oraclehome <oracle home path>]");
    }

    /**
     * Keeps only the nodes whose oracle home contains bin/crsctl.bin, or bin/crsctl.exe when the
     * local system is not Unix. The file name is chosen once, from the local system, and used for
     * every node. Returns null rather than an empty array when the input is null or no node
     * qualifies.
     */
    private String[] doesOracleHomeExist(String[] nodeList) throws ClusterException
    {
       Trace.out("Checking the nodes on which oracle home exists");
       if (nodeList == null) {
          return null;
       }

       String [] oraclehomeExistNodeList = null;
       ClusterCmd clsCmd = new ClusterCmd();
       ArrayList oraclehomeExistNodes = new ArrayList();
       String crsctlFileName = "crsctl.bin";

       if ( ! new SystemFactory().CreateSystem().isUnixSystem() ) {
          crsctlFileName = "crsctl.exe";
       }

       // For example, an oracle home of /u01/home on Unix gives /u01/home/bin/crsctl.bin, which is
       // checked on each node in turn.
       String filePath = m_oracleHome + File.separator + "bin" + File.separator + crsctlFileName;

       for( String node:nodeList){
          if ( clsCmd.fileExists(node, filePath) ) {
             oraclehomeExistNodes.add(node);
             Trace.out("Oracle Home exists on node " + node);
          }
       }

       if (oraclehomeExistNodes.size() > 0) {
          oraclehomeExistNodeList = new String[oraclehomeExistNodes.size()];
          oraclehomeExistNodes.toArray(oraclehomeExistNodeList);
       }

       return oraclehomeExistNodeList;
   }

}
