/*
 * Runs the platform's acfsdriverstate script from the CRS home's bin directory to learn whether
 * the ACFS driver is supported, installed or loaded on a node. The constructor refuses to build
 * the tool when the script file is absent. checkACFSState passes the Oracle home and the state
 * word to the script, picks which output lines to examine, and hands them to processState, which
 * matches known ACFS message codes and returns a boolean or throws. For the SUPPORTED state,
 * processState also stores the matching line in m_ACFSSupportMsg, which checkACFSSupported reads
 * right after its own check. That pairing relies on the check and the read happening in order on
 * the same instance.
 */
package oracle.cluster.cmdtools;

import java.io.File;

import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * USMDriverUtil is a utility class to execute USM Driver Utility tools.
 */
public class USMDriverUtil
{
    private CmdToolUtil m_cmdtool;
    private static final String USM_DRIVER_STATE = "acfsdriverstate";
    private static final String USM_DRIVER_STATE_OH_OPTION = "-orahome";
    /**
     * The script name is resolved per platform from "acfsdriverstate" at class load.
     */
    private static final String USMDRIVER    = (new SystemFactory().CreateSystem())
                                                     .getScriptFileName(USM_DRIVER_STATE);
    private String m_crsHome;
    private static final String EXE_LOC      = "bin";
    private final String[] USMDRIVER_DEP    = { USMDRIVER };

    private static final String USMDRIVER_ARG_VERSION = "version";
    private static final String NEWLINE       = System.getProperty("line.separator");
    
    // Used for checking for various ACFS return strings
    private static final String ACFS_SUPPORTED = "ACFS-9200";
    private static final String ACFS_NOT_SUPPORTED = "ACFS-9201"; 
    private static final String ACFS_OS_NOT_SUPP = "ACFS-9125"; 
    private static final String ACFS_TRUE = "ACFS-9203"; 
    private static final String ACFS_FALSE = "ACFS-9204"; 
    
    /**
     * checkACFSSupported puts one of these flags in the first slot of the array it returns.
     */
    public static final String TRUE_STRING = "1";
    public static final String FALSE_STRING = "0";

    /**
     * Null until a SUPPORTED check matches a code. Installed and loaded checks never change it.
     */
    private String m_ACFSSupportMsg = null;
    
    /**
     * toString returns the lowercase word that is sent as the script's last argument.
     */
    public static enum ACFSDriverState
    {
        SUPPORTED  ( "supported" ),
        INSTALLED  ( "installed" ),
        LOADED     ( "loaded"    );

        private String m_state;
        
        ACFSDriverState( String state )
        {
            m_state = state;
        }
        
        public String toString()
        {
            return m_state;
        }
    }
    
    public USMDriverUtil ( String crshome ) throws CmdToolUtilException
    {
        m_crsHome = crshome;
        String toolLoc =  crshome +File.separator+ EXE_LOC;
        // The script's existence is checked here, so a missing script surfaces as
        // ACFS_NOT_SUPPORTED at construction rather than when a check runs.
        File usmfile = new File(toolLoc+File.separator+USMDRIVER);
        Trace.out("Checking file exists for: "+usmfile);
        if (!usmfile.exists())
        {
            throw new CmdToolUtilException(PrCtMsgID.ACFS_NOT_SUPPORTED);
        }
        m_cmdtool = new CmdToolUtil(USMDRIVER, toolLoc, USMDRIVER_DEP);
    }

    public String[] checkACFSSupported() throws CmdToolUtilException
    {
        return checkACFSSupported(m_crsHome);
    }
    
    public String[] checkACFSSupported( String oracleHome ) throws CmdToolUtilException
    {
        // A supported driver yields {"1", the line containing ACFS-9200}. A line with ACFS-9201 or
        // ACFS-9125 yields {"0", that line}.
        String[] acfsArr = new String[2];
        if (checkACFSState(ACFSDriverState.SUPPORTED, oracleHome))
            acfsArr[0] = TRUE_STRING;
        else
            acfsArr[0] = FALSE_STRING;

        acfsArr[1] = m_ACFSSupportMsg;

        return acfsArr;
    }
    
    public boolean checkACFSState(ACFSDriverState state, String oracleHome) throws CmdToolUtilException
    {
        return checkACFSState(state, oracleHome, "localnode");
    }

    public boolean checkACFSState(ACFSDriverState state, String oracleHome, String nodename) 
                                 throws CmdToolUtilException
    {
        // Check that state is not null
        if ( state == null )
        {
            throw new CmdToolUtilException( PrCcMsgID.INVALID_PARAM_VALUE,"state" );
        }

        m_cmdtool.assertDir( oracleHome, true );
        m_cmdtool.assertNode( nodename );
        
        String[] args = new String[3];
        args[0] = USM_DRIVER_STATE_OH_OPTION;
        args[1] = oracleHome;
        args[2] = state.toString();

        CommandResult result = null;
        
        // The literal "localnode" selects a local run; any other name runs the script on that
        // node.
        if( nodename.equals("localnode") )
        {
            result =  m_cmdtool.executeLocally(args, null, false, true);
        }
        else
        {
            result = m_cmdtool.execute(nodename, args, null, false, true, true );
        }

        // A failed run may still print a known code, such as "not supported", so its error text is
        // parsed, falling back to its standard output. If both are empty, the empty result strings
        // below lead to the no-output exception.
        if (!result.getBooleanResult()) 
        {
            Trace.out("result is negative");
            String []  errorString = result.getResultString(); 
            String [] outputString = result.getOutputString();
            String [] useString = null;
            
            if( errorString != null && errorString.length > 0)
            {
                useString = errorString;
            }
            else if (outputString != null && outputString.length > 0)
            {
                useString = outputString;
            }
            
             if( useString != null)
             {
                Trace.out("useString = " + Utils.getString(useString, NEWLINE));
                Trace.out("useString size = " + useString.length);
               for (int i = 0; i < useString.length; i++)
                Trace.out(useString[i]);
              return processState(state, useString, nodename);
             }
        
         }
        // On success, only the result strings are parsed; standard output is not consulted.
        String [] resultArr = result.getResultString();
        
        if (resultArr != null && resultArr.length > 0)
        {
            Trace.out("Printing ACFS output");
            Trace.out(Utils.getString(resultArr, NEWLINE));
            return processState(state, resultArr, nodename);
        }

        // The tool produced no output, so the state cannot be determined.
        if( nodename.equals("localnode") )
        {
            throw new CmdToolUtilException(PrCtMsgID.ACFS_DRIVER_NO_OUTPUT, state.toString());
        }
        else
        {
            throw new CmdToolUtilException(PrCtMsgID.ACFS_DRIVER_NO_OUTPUT_NODE, state.toString(), 
                                           nodename);
        }
    }
    
    private boolean processState(ACFSDriverState state, String [] output, String nodename) throws CmdToolUtilException
    {
        // Only the first line is tested for the supported code, but every line is scanned for a
        // not-supported code. For example, ["x", "ACFS-9201 ..."] returns false with the second
        // line stored.
        if (state == ACFSDriverState.SUPPORTED)
        {
            
             if (output[0].indexOf(ACFS_SUPPORTED) >= 0)
             {
                 // The output is value of the state
                 Trace.out("ACFS is supported, output[0] = "+output[0]);
                 m_ACFSSupportMsg = output[0];
                 return true;
             }
             else
             {
                 for (String out : output)
                 {
                     // ACFS not supported, either in general or on this OS
                     if (out.contains(ACFS_NOT_SUPPORTED) || out.contains(ACFS_OS_NOT_SUPP))
                     {
                         m_ACFSSupportMsg = out;
                         return false;
                     }
                 }
             }
        }
        else
        {
            // For installed and loaded checks, only the first line is examined, and the true code
            // is tested before the false code.
            Trace.out("output[0] = "+output[0]);

            if (output[0].indexOf(ACFS_TRUE) >= 0)
            {
                return true;
            }
            else if (output[0].indexOf(ACFS_FALSE) >= 0)
            {
                return false;
            }
        }
        // If we get here an unknown output was encountered
        if( nodename.equals("localnode") )
        {
            throw new CmdToolUtilException(PrCtMsgID.USM_DRIVER_FAIL_WITH_MSG, Utils.getString(output, NEWLINE));
        }
        else
        {
            throw new CmdToolUtilException(PrCtMsgID.ACFS_DRIVER_FAIL_WITH_MSG_NODE, nodename,
                                           Utils.getString(output, NEWLINE));
        }
    }
}
