package oracle.cluster.cmdtools;

import java.io.File;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Runs the mgmtca script from the grid home's bin directory on a single node.
 */
public class MGMTCAUtil {
    private CmdToolUtil m_cmdtool;
    private String m_nodeName;
    NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();    
    /**
     * Instance fields are set up in order, so nativeSystem must be declared before MGMTCA, and
     * MGMTCA before MGMTCA_DEP.
     */
    private final String MGMTCA = nativeSystem.getScriptFileName("mgmtca");
    private static final String EXE_LOC = "bin";
    private final String[] MGMTCA_DEP = { MGMTCA };
    private static final String SETPASSWD = "setpasswd";
    private static final String USER_OPT = "-user";
    private static final String GRIDHOME = "gridhome";
    /**
     * This is a literal backslash followed by n, not a newline character.
     */
    private static final String NEWLINE = "\\n";
    /**
     * MGMTCA Util
     * 
     * @param crshome
     *            The grid home
     * @param nodeName
     *            The node name
     * 
     */
    public MGMTCAUtil(String crshome, String nodeName)
            throws CmdToolUtilException {
        // The grid home must be an existing directory. nodeName is not checked here; a null name
        // fails only when the command runs.
        CmdToolUtil.assertDir(crshome, true);
        String toolLoc = crshome + File.separator + EXE_LOC;
        m_cmdtool = new CmdToolUtil(MGMTCA, toolLoc, MGMTCA_DEP);
        m_nodeName = nodeName;

    }
    
    /**
     * Create the mgmt grid home hosts credentials on the given node, by running the mgmtca tool.
     */
    public void createGHCredentials()
    throws CmdToolUtilException
    {
    	setGHSUserPass();

    }
/**
     * Set the mgmt grid home hosts credentials on the given node, by running the mgmtca tool.
     */
    public void setGHSUserPass()
    throws CmdToolUtilException
      {    
    	String[] args = new String[3];

        args[0] = SETPASSWD;
        args[1] = USER_OPT;
        args[2] = GRIDHOME;
    	
         // chkException is true, so the remote command is asked to check the returned status.
         CommandResult result = m_cmdtool.execute(m_nodeName, args,true);

         if(!result.getBooleanResult()){
        	 
        	 //Error String 
 	         String[] errorString = result.getResultString();
	         // A failed result with no output text is reported without detail.
	         if(errorString != null && errorString.length > 0)
        	 {
        		Trace.out("m_cmdtool.execute failed on node, "+ m_nodeName);
        		throw (new CmdToolUtilException(PrCtMsgID.MGMTCA_SETPWD_FAIL,m_nodeName,Utils.getString(errorString, NEWLINE)));
        	 } 	
        	 Trace.out("m_cmdtool.execute failed on node, "+ m_nodeName);
        	 throw (new CmdToolUtilException(PrCtMsgID.MGMTCA_SETPWD_FAIL,m_nodeName,""));
        }
    }
}
