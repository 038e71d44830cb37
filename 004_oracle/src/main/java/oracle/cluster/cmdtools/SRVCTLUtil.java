/*
 * Finds a srvctl script under a home's bin directory and runs it, locally or on a named node, with
 * an environment it builds for each call. The version queries run srvctl with the version flag,
 * plus the inner option in NLS mode. They scan the output for the first line that holds a
 * five-part dotted value and map that text to a Version constant. Failed runs, unparsable output
 * and unknown version strings all surface as CmdToolUtilException, with a message that names the
 * node unless "localnode" was requested.
 */
package oracle.cluster.cmdtools;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.DeterminePlatform;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

public class SRVCTLUtil
{
    /**
     * srvctl running module 
     */
    private CmdToolUtil m_cmdtool;

    /**
     * CRS Home.
     */
    private String m_home = null;

    /**
     * Name of srvctl utility.
     */
    final static String SRVCTLUTL = new SystemFactory().CreateSystem().getScriptFileName("srvctl");

    /**
     * Location of executables.
     */
    private static final String EXE_LOC = "bin";

    /**
     * Files needed to run srvctl utility.
     */
    final static String[] SRVCTLUTL_DEP = {SRVCTLUTL};
    
    /**
     * srvctl version
     */
    private final static String SRVCTL_VERSION = "-V";
    /**
     * Used only in NLS mode: the argument list becomes the version flag, "-inner", "1", where
     * plain mode passes only the version flag.
     */
    private final static String SRVCTL_VERSION_INNER = "-inner";
    private final static String SRVCTL_VERSION_INNER_VALUE = "1";
    private final static String COL_DELIMITER = ":";
    /**
     * These are regular expressions for String.split, so the dot and brace must be escaped; a bare
     * "." would match every character.
     */
    private final static String DOT_DELIMITER = "\\.";
    private final static String BRACE_DELIMITER = "\\{";

    /**
     * Constructor for SRVCTLUtil.
     * @param oHome crs home
     * @throws CmdToolUtilException if fail to construct this module
     */
    public SRVCTLUtil(String oHome) throws CmdToolUtilException
    {
        //oHome validation
        CmdToolUtil.assertDir(oHome, false);

        // The script is expected at home/bin/<platform script name>; both paths are built before
        // the existence check so the error can report the relative path.
        String toolLoc = oHome + File.separator + EXE_LOC;
        String srvctlutl = toolLoc + File.separator + SRVCTLUTL;
        
        File srvctlfile = new File(srvctlutl);
        Trace.out("Check " + srvctlutl);

        // m_home and m_cmdtool are set only when the script exists, so every other method can
        // assume both are non-null.
        if (srvctlfile.exists())
        {
            m_home = oHome;
            m_cmdtool = new CmdToolUtil(SRVCTLUTL, toolLoc, SRVCTLUTL_DEP);
        }
        else
            throw new CmdToolUtilException(PrCtMsgID.INVALID_HOME_NO_SRVCTL, 
                                               oHome,
                                               EXE_LOC + File.separator + 
                                               SRVCTLUTL);
    }
    
    /**
     * "localnode" is the sentinel that runCommand and the error paths compare case-insensitively
     * to choose local execution and node-free messages.
     */
    public Version getSRVCTLVersion() 
        throws CmdToolUtilException
    {
        return getVersion("localnode", false);
    }
    
    public Version getSRVCTLVersion(String nodeName) 
        throws CmdToolUtilException
    {
        //nodeName validation
        CmdToolUtil.assertNode(nodeName);
        
        return getVersion(nodeName, false);
    }

    /**
     * NLS variants change both the arguments passed and how each output line is split, as set in
     * getVersion and getVersionFromResult.
     */
    public Version getSRVCTLVersionNLS() 
        throws CmdToolUtilException
    {
        return getVersion("localnode", true);
    }
    
    public Version getSRVCTLVersionNLS(String nodeName) 
        throws CmdToolUtilException
    {
        //nodeName validation
        CmdToolUtil.assertNode(nodeName);
        
        return getVersion(nodeName, true);
    }
    
    /**
     * Run the srvctl utility with the given arguments.
     * @param nodeName node to run on, or "localnode" to run locally
     * @param arguments srvctl arguments
     * @return CommandResult 
     * @throws CmdToolUtilException if fail to finish execution.
     */
    public CommandResult runCommand(String nodeName, String[] arguments) 
                 throws CmdToolUtilException
    {
        String[] envs = null; 
        // On Unix the child gets a copy of the whole current environment; on other systems it gets
        // only the two entries set below.
        NativeSystem ns = new SystemFactory().CreateSystem();
        boolean isUnixSystem = ns.isUnixSystem();
        if(isUnixSystem)
        {
	        // Before executing the command, set the environment varaibles
	        Map <String, String> envMap = new HashMap <String, String>(System.getenv());
	        // SRVM_TRACE is removed from the copy before the child runs, so the child never
	        // inherits it from this process.
	        Trace.out("Env value of SRVM_TRACE is : " + envMap.get("SRVM_TRACE"));
	        // Unset SRVM_TRACE environment variables
	        envMap.remove("SRVM_TRACE");
	        Trace.out("After remove, Env value of SRVM_TRACE is : " + envMap.get("SRVM_TRACE"));
	        // Now collect all the environment variables
	        List<String> envList = new ArrayList<String>();
	        // Each remaining map entry becomes a "NAME=value" string, the form the envs array
	        // carries.
	        for (String envvar : envMap.keySet())
	        {
	            String value = envMap.get(envvar);
	            String envvarNameValuePair = envvar + "=" + value;
	            envList.add(envvarNameValuePair);
	        }
	        // Add our custom environment variables
	        String osName = DeterminePlatform.getOSName();
	        Trace.out("OS Name is..." + osName);
	        // These entries are appended after the inherited ones, so ORACLE_HOME always points at
	        // the home validated in the constructor.
	        envList.add("ORACLE_HOME=" + m_home );
	        // HP-UX gets the locale spelled "utf8"; every other Unix gets "UTF-8".
	        if(osName.equals("HP-UX")) {
	            envList.add("LANG=en_US.utf8");
	            envList.add("LC_ALL=en_US.utf8");
	        }
	        else
	        {
	        	envList.add("LANG=en_US.UTF-8");
	        	envList.add("LC_ALL=en_US.UTF-8");
	        }   
	        envs = envList.toArray(new String[envList.size()]);	        
        }
        else
        { 
        	envs = new String[2];
        	envs[0] = "ORACLE_HOME=" + m_home; 
        	envs[1] = "LANG=en_US.UTF-8";
        }

        CommandResult result = null;

        // A node name other than "localnode" in any letter case goes to the remote execute path.
        if(nodeName.equalsIgnoreCase("localnode"))
        	result = m_cmdtool.executeLocally(arguments, envs);
        else
        	result = m_cmdtool.execute(nodeName, arguments, envs, false, true);
        return result;
    }
    
    private Version getVersion(String nodeName, boolean nlsRes) 
                       throws CmdToolUtilException
    {
        CommandResult result = null;

		String [] args = null;
		int argcount; 

		// Plain mode passes one argument; NLS mode passes three.
		if(nlsRes)
			argcount = 3;
		else
			argcount = 1;

		args = new String[argcount];
    	
		if(nlsRes)
		{    
			args[0] = SRVCTL_VERSION; 
			args[1] = SRVCTL_VERSION_INNER; 
			args[2] = SRVCTL_VERSION_INNER_VALUE;
		}
    	else
    		args[0] = SRVCTL_VERSION;

    	result = runCommand(nodeName, args);

    	// A failed run throws here only if it produced output, whose lines are joined with no
    	// separator. A failure with null or empty output falls through and is rejected later by
    	// the parser.
    	if(!result.getBooleanResult())
    	{
    		String[] errorString = result.getResultString(); 

    		if (errorString != null && errorString.length > 0)
    		{
    			Trace.out("m_cmdtool.execute failed");
    			StringBuilder sb = new StringBuilder("");
    			for (int i = 0; i < errorString.length; i++)
    			{
    				sb.append(errorString[i]);
    			}
    	
    			if(nodeName.equalsIgnoreCase("localnode"))
    				throw new CmdToolUtilException(PrCtMsgID.SRVCTL_VERSION_FAILED, 
    						m_cmdtool.getSourceLocation(),
    						sb.toString());
    			else
    				throw new CmdToolUtilException(PrCtMsgID.SRVCTL_VERSION_FAILED_NODE, 
    											   nodeName,
    											   m_cmdtool.getSourceLocation(),
    											   sb.toString());    						

    		}
    	}

    	// The same result lines are both traced and parsed, whether or not the command reported
    	// success.
    	String[] cmdOutPut = result.getResultString();
	    
    	// display the output, if we're in traces
    	String cmdOutString = Utils.getString(cmdOutPut, Constants.LINE_SEPARATOR);
    	Trace.out("Command output for  is " + cmdOutString);

    	// The parsed text must name a member of Version.VersionEnum. An unknown string raises
    	// ConfigurationException, which is rewrapped below with the node-aware message.
    	String versionstr = getVersionFromResult(cmdOutPut, nodeName, nlsRes);
    	Version version = null;
    	try
    	{
    		Version.VersionEnum verEnum = Version.VersionEnum.getEnumMember(versionstr);
    		version = verEnum.toVersion();
    	}
    	catch(ConfigurationException e)
    	{
    		if(nodeName.equalsIgnoreCase("localnode"))
    			throw new CmdToolUtilException(PrCtMsgID.SRVCTL_VERSION_FAILED,          				
    					                       m_cmdtool.getSourceLocation(), 
    					                       e.getMessage());
    		else
    			throw new CmdToolUtilException(PrCtMsgID.SRVCTL_VERSION_FAILED_NODE,    
    					                       nodeName,
					                           m_cmdtool.getSourceLocation(),
					                           e.getMessage());
    	}

    	return version;
    }

    private String getVersionFromResult(String [] cmdOutString, String nodeName, boolean nlsFlag)
         throws CmdToolUtilException
    {	
    	String retVal = null;
		// Null output cannot be parsed, so it is rejected at once with the parse-failure message.
		if (cmdOutString == null)
        {
			if(nodeName.equalsIgnoreCase("localnode"))
				throw new CmdToolUtilException (
						PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL, m_cmdtool.getSourceLocation());
			else
				throw new CmdToolUtilException (
						PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE, nodeName, m_cmdtool.getSourceLocation());			
        }
       Trace.out("Number of output lines:" + cmdOutString.length);

       
       String[] values;
       for(int i = 0; i < cmdOutString.length; i++)
       {
    	   Trace.out("Parsing Output line:"+cmdOutString[i]);
    	   try
    	   {  
    		   // In plain mode, "srvctl version: 12.1.0.2.0" splits on ':' into "srvctl version"
    		   // and " 12.1.0.2.0". In NLS mode, "srvctl version {12.1.0.2.0}" splits on '{' into
    		   // "srvctl version " and "12.1.0.2.0}".
    		   if(nlsFlag)
    			   values = cmdOutString[i].split(BRACE_DELIMITER); 						
    		   else
    			   values = cmdOutString[i].split(COL_DELIMITER);

    		   NativeSystem ns = new SystemFactory().CreateSystem();
    		   boolean isUnixSystem = ns.isUnixSystem();
    		   
    		   // A line is kept only if it splits into exactly two parts and the trimmed second
    		   // part has five dot-separated fields; "12.1.0.2.0}" still counts five. A line with
    		   // a second ':' or '{' is skipped.
    		   if (!(values.length == 2 && values[1].trim().split(DOT_DELIMITER).length == 5))
    			  continue;
    		   
    		   // Check first token contains word "version" before the equality
    		   Trace.out("First Token is " + values[0].trim() + ", checking if it contains version before the equality");
    		   // On Unix the text before the delimiter must also contain the lowercase word
    		   // "version"; on other systems this check is skipped. The retained NLS value then
    		   // drops its last character, the closing brace, giving "12.1.0.2.0".
    		   if (isUnixSystem && !(values[0].trim().contains("version")))
    			   continue;   		   
    		   
    		   // Return the srvctl version
    		   if(nlsFlag)
    			   retVal = values[1].trim().substring(0, values[1].trim().length() -1);						
    		   else	
    			   retVal = values[1].trim();    
    	   }
           catch(ArrayIndexOutOfBoundsException e)
           {
	    	   if(nodeName.equalsIgnoreCase("localnode"))
					throw new CmdToolUtilException (
							PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL, m_cmdtool.getSourceLocation());
				else
					throw new CmdToolUtilException (
							PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE, nodeName, m_cmdtool.getSourceLocation());
           }
    	   // This return sits inside the loop but is reached only by a line that passed both
    	   // filters, so the first matching line wins and later lines are not read.
    	   return retVal;
       }
        
	   	// Reached when no line matched, including an empty output array.
	   	if(nodeName.equalsIgnoreCase("localnode"))
			throw new CmdToolUtilException (
					PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL, m_cmdtool.getSourceLocation());
		else
			throw new CmdToolUtilException (
					PrCtMsgID.SRVCTL_GET_VERSION_PARSE_OUTPUT_FAIL_NODE, nodeName, m_cmdtool.getSourceLocation());
	}    	
}
