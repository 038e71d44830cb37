package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext {

    /**
     * All queries and step lookups go through this reference, and it points to this same instance.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Each query replaces this field with a new library ID. Only the ID from the most recent query
     * remains after a step.
     */
    private OiiiLibraryID libID = null;

	private OiisVariable b_AssemblyFoldersExExists;
	private OiisVariable b_gacutilExists;
	private OiisVariable b_isWin64;
	private OiisVariable s_gacutilPath;
	public void doCalculation_Calculation14()
	        throws OiifbCancelException, OiisVarSettingException
	    {
	        
	        // These trace lines echo the expression each step evaluates. They are text only, and
	        // editing them does not change what the step does.
	        OiiolTextLogger.appendText("Expression: \t\tstring comment;",OiiolTextLogger.LOG_TRACE);
            String comment = "";
            OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx is present\";",OiiolTextLogger.LOG_TRACE);
            String commentText = "Check if AssemblyFoldersEx is present";
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32"+	"if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
            // The value is cast to Boolean and unboxed, so b_isWin64 must already hold a Boolean
            // before this step runs. A null value here throws NullPointerException, and a value of
            // another type throws ClassCastException.
            if((Boolean)b_isWin64.getValue())
            {
                        OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,"+
                                        "\t\t\t\t\t"+"\"HKEY_LOCAL_MACHINE\","+
                                        "\t\t\t\t\t"+"\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\","+
                                        "\t\t\t\t\t"+"[{\"KeyExistsPermissionDeniedException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsSharingViolationException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsKeyNotFoundException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsWriteErrorException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsIndeterminate_OS_ErrorException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                        {
                                                java.util.Vector oPossibleReturnCodes = null;
                                        oPossibleReturnCodes = new java.util.Vector(5);
                                        				 // The same five codes are listed, in the same order,
                                        				 // for every w32RegQueries call in this class.
                                        				 // Calculation18 lists these five codes in a
                                        				 // different order among its thirty-six.
                                        				 oPossibleReturnCodes.addElement(new Integer(912));
				 oPossibleReturnCodes.addElement(new Integer(615));
				 oPossibleReturnCodes.addElement(new Integer(50));
				 oPossibleReturnCodes.addElement(new Integer(233));
				 oPossibleReturnCodes.addElement(new Integer(208));
                        	// The names of the input elements, Key and SubKey, are the parameter
                        	// names the RegKeyExists query receives.
                        	java.util.Vector params = new java.util.Vector(2);
				 params.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
				 // On 64-bit the key is looked up under Wow6432Node. The else branch uses the same
				 // path without that segment, and that path segment is the only difference between
				 // the two branches.
				 params.addElement( new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
			OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler [6];
                                         // Every handler is set to allow both retry and continue,
                                         // which matches the "userProcess(RETRY | IGNORE)" text in
                                         // the trace line above. When a maintainer changes these
                                         // flags, the logged expression should be changed with
                                         // them.
                                         exceptionHandlers[0] = new OiilExceptionDlg ("KeyExistsPermissionDeniedException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
             exceptionHandlers[1] = new OiilExceptionDlg ("KeyExistsSharingViolationException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
             exceptionHandlers[2] = new OiilExceptionDlg ("KeyExistsKeyNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
             exceptionHandlers[3] = new OiilExceptionDlg ("KeyExistsWriteErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
             exceptionHandlers[4] = new OiilExceptionDlg ("KeyExistsIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
             exceptionHandlers[5] = new OiilExceptionDlg ("KeyExistsInvalidKeyException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
                 
                // run the library query with the given inputs
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), oPossibleReturnCodes, new OiiiVersion("0.0"));
                // Boolean.FALSE is the fallback result, so a query that yields nothing reports
                // that the key does not exist. The last argument is true here, as in every query
                // in this class.
                boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", params, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
                // The result is stored as a Boolean object, so later steps can cast and unbox it
                // the same way b_isWin64 is read.
                b_AssemblyFoldersExExists.setValue(((retVal==true)? Boolean.TRUE:Boolean.FALSE));
                                }
                                
            } else
            {
                        OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,"+
                                        "\t\t\t\t\t"+"\"HKEY_LOCAL_MACHINE\","+
                                        "\t\t\t\t\t"+"\"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\","+
                                        "\t\t\t\t\t"+"[{\"KeyExistsPermissionDeniedException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsSharingViolationException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsKeyNotFoundException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsWriteErrorException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsIndeterminate_OS_ErrorException\","+
                                        "\t\t\t\t\t"+"\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                        {
                                                java.util.Vector oPossibleReturnCodes = null;
                                        oPossibleReturnCodes = new java.util.Vector(5);
                                        				 oPossibleReturnCodes.addElement(new Integer(912));
				 oPossibleReturnCodes.addElement(new Integer(615));
				 oPossibleReturnCodes.addElement(new Integer(50));
				 oPossibleReturnCodes.addElement(new Integer(233));
				 oPossibleReturnCodes.addElement(new Integer(208));
                        	java.util.Vector params = new java.util.Vector(2);
				 params.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
				 params.addElement( new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx",false));
			OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler [6];
                                         exceptionHandlers[0] = new OiilExceptionDlg ("KeyExistsPermissionDeniedException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
             exceptionHandlers[1] = new OiilExceptionDlg ("KeyExistsSharingViolationException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
             exceptionHandlers[2] = new OiilExceptionDlg ("KeyExistsKeyNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
             exceptionHandlers[3] = new OiilExceptionDlg ("KeyExistsWriteErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
             exceptionHandlers[4] = new OiilExceptionDlg ("KeyExistsIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
             exceptionHandlers[5] = new OiilExceptionDlg ("KeyExistsInvalidKeyException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
                 
                // run the library query with the given inputs
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), oPossibleReturnCodes, new OiiiVersion("0.0"));
                boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", params, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
                b_AssemblyFoldersExExists.setValue(((retVal==true)? Boolean.TRUE:Boolean.FALSE));
                                }
            }
	
	        
	    }
    public int getNext_Calculation14()
    {
        try
        {
                        // This returns the index of the step that follows, looked up by name. Any
                        // exception while looking it up is turned into -1 instead of being
                        // propagated.
                        return m_oCompContext.getWCEIndex("Condition15");
        }
        catch(Exception e)
        {
                        return -1;
        }
    }
	
	    
public void doCalculation_Calculation16()
        throws OiifbCancelException, OiisVarSettingException
    {
        
        OiiolTextLogger.appendText("Expression: \t\t\tstring comment;",OiiolTextLogger.LOG_TRACE);
            String comment = "";
            OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to gacutil.exe\";",OiiolTextLogger.LOG_TRACE);
            String commentText = "Get the path to gacutil.exe";
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32"+	"if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
            // The two branches read different registry values. The 64-bit branch reads
            // InstallationFolder under the Windows SDK v6.0A key. Otherwise sdkInstallRootv2.0 is
            // read under the .NETFramework key. Both branches write the same variable, so later
            // steps do not know which source was used.
            if((Boolean)b_isWin64.getValue())
            {
                        OiiolTextLogger.appendText("Expression: \ts_gacutilPath = w32RegQueries.RegGetStringValue("+
                                        "\t\t\t\t\t"+"\"C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\\","+
                                        "\t\t\t\t\t"+"\"HKEY_LOCAL_MACHINE\","+
                                        "\t\t\t\t\t"+"\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\","+
                                        "\t\t\t\t\t"+"\"InstallationFolder\","+
                                        "\t\t\t\t\t"+"[{\"GetValuePermissionDeniedException\","+
                                        "\t\t\t\t\t"+"\"GetValueSharingViolationException\","+
                                        "\t\t\t\t\t"+"\"GetValueKeyNotFoundException\","+
                                        "\t\t\t\t\t"+"\"GetValueWriteErrorException\","+
                                        "\t\t\t\t\t"+"\"GetValueIndeterminate_OS_ErrorException\","+
                                        "\t\t\t\t\t"+"\"GetValueInvalidKeyException\","+
                                        "\t\t\t\t\t"+"\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                        {
                                                java.util.Vector oPossibleReturnCodes = null;
                                        oPossibleReturnCodes = new java.util.Vector(5);
                                        				 oPossibleReturnCodes.addElement(new Integer(912));
				 oPossibleReturnCodes.addElement(new Integer(615));
				 oPossibleReturnCodes.addElement(new Integer(50));
				 oPossibleReturnCodes.addElement(new Integer(233));
				 oPossibleReturnCodes.addElement(new Integer(208));
                        	// The RegGetStringValue query takes a third input, Value, which names
                        	// the registry value to read under the key.
                        	java.util.Vector params = new java.util.Vector(3);
				 params.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
				 params.addElement( new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A",false));
				 params.addElement( new OiilActionInputElement("Value","InstallationFolder",false));
			OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler [7];
                                         exceptionHandlers[0] = new OiilExceptionDlg ("GetValuePermissionDeniedException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
             exceptionHandlers[1] = new OiilExceptionDlg ("GetValueSharingViolationException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
             exceptionHandlers[2] = new OiilExceptionDlg ("GetValueKeyNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
             exceptionHandlers[3] = new OiilExceptionDlg ("GetValueWriteErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
             exceptionHandlers[4] = new OiilExceptionDlg ("GetValueIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
             exceptionHandlers[5] = new OiilExceptionDlg ("GetValueInvalidKeyException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
             exceptionHandlers[6] = new OiilExceptionDlg ("GetValueTypeMismatchException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
                 
                // run the library query with the given inputs
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), oPossibleReturnCodes, new OiiiVersion("0.0"));
                // The fourth argument is the value used when the query gives no answer, so this
                // default path stands in for a missing registry value. The result is stored as
                // returned, with no trailing-separator handling, and doCalculation_Calculation18
                // appends to it directly.
                String retVal = ((String)m_oCompContext.doQuery(libID, "RegGetStringValue", params, "C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\", exceptionHandlers, true));
                s_gacutilPath.setValue(retVal);
                                }
                                
            } else
            {
                        OiiolTextLogger.appendText("Expression: \ts_gacutilPath = w32RegQueries.RegGetStringValue("+
                                        "\t\t\t\t\t"+"\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\","+
                                        "\t\t\t\t\t"+"\"HKEY_LOCAL_MACHINE\","+
                                        "\t\t\t\t\t"+"\"SOFTWARE\\Microsoft\\.NETFramework\","+
                                        "\t\t\t\t\t"+"\"sdkInstallRootv2.0\","+
                                        "\t\t\t\t\t"+"[{\"GetValuePermissionDeniedException\","+
                                        "\t\t\t\t\t"+"\"GetValueSharingViolationException\","+
                                        "\t\t\t\t\t"+"\"GetValueKeyNotFoundException\","+
                                        "\t\t\t\t\t"+"\"GetValueWriteErrorException\","+
                                        "\t\t\t\t\t"+"\"GetValueIndeterminate_OS_ErrorException\","+
                                        "\t\t\t\t\t"+"\"GetValueInvalidKeyException\","+
                                        "\t\t\t\t\t"+"\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                        {
                                                java.util.Vector oPossibleReturnCodes = null;
                                        oPossibleReturnCodes = new java.util.Vector(5);
                                        				 oPossibleReturnCodes.addElement(new Integer(912));
				 oPossibleReturnCodes.addElement(new Integer(615));
				 oPossibleReturnCodes.addElement(new Integer(50));
				 oPossibleReturnCodes.addElement(new Integer(233));
				 oPossibleReturnCodes.addElement(new Integer(208));
                        	java.util.Vector params = new java.util.Vector(3);
				 params.addElement( new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
				 params.addElement( new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework",false));
				 params.addElement( new OiilActionInputElement("Value","sdkInstallRootv2.0",false));
			// The handler array is sized for seven entries, one for each exception name listed in
			// the trace line above, including the type-mismatch case.
			OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler [7];
                                         exceptionHandlers[0] = new OiilExceptionDlg ("GetValuePermissionDeniedException",null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
             exceptionHandlers[1] = new OiilExceptionDlg ("GetValueSharingViolationException",null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
             exceptionHandlers[2] = new OiilExceptionDlg ("GetValueKeyNotFoundException",null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
             exceptionHandlers[3] = new OiilExceptionDlg ("GetValueWriteErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
             exceptionHandlers[4] = new OiilExceptionDlg ("GetValueIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
             exceptionHandlers[5] = new OiilExceptionDlg ("GetValueInvalidKeyException",null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
             exceptionHandlers[6] = new OiilExceptionDlg ("GetValueTypeMismatchException",null);
            ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
             ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
                 
                // run the library query with the given inputs
                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), oPossibleReturnCodes, new OiiiVersion("0.0"));
                // Same rule as the 64-bit branch, with a different default folder. Any change to
                // this default has to keep in mind that "\bin\gacutil.exe" is appended later.
                String retVal = ((String)m_oCompContext.doQuery(libID, "RegGetStringValue", params, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", exceptionHandlers, true));
                s_gacutilPath.setValue(retVal);
                                }
            }
    
        
    }
    public int getNext_Calculation16()
    {
        try
        {
                        // Calculation18 runs next and depends on the s_gacutilPath set by this
                        // step.
                        return m_oCompContext.getWCEIndex("Calculation18");
        }
        catch(Exception e)
        {
                        return -1;
        }
    }
	
	    
        
        public void doCalculation_Calculation18()
        throws OiifbCancelException, OiisVarSettingException
    {
        
        // This step only checks that the file exists. Its result goes to b_gacutilExists, and
        // Condition23 reads it next.
        OiiolTextLogger.appendText("Expression: \tb_gacutilExists = fileQueries.exists(false,"+
                                        "\t\t\t"+"s_gacutilPath + \"\\bin\\gacutil.exe\");",OiiolTextLogger.LOG_TRACE);
		{
                                java.util.Vector oPossibleReturnCodes = null;
        		// The initial capacity of 36 equals the number of codes added below. The list is
        		// passed into the library ID together with the library name and version.
        		oPossibleReturnCodes = new java.util.Vector(36);
                        				 oPossibleReturnCodes.addElement(new Integer(912));
				 oPossibleReturnCodes.addElement(new Integer(208));
				 oPossibleReturnCodes.addElement(new Integer(233));
				 oPossibleReturnCodes.addElement(new Integer(615));
				 oPossibleReturnCodes.addElement(new Integer(50));
				 oPossibleReturnCodes.addElement(new Integer(453));
				 oPossibleReturnCodes.addElement(new Integer(23));
				 oPossibleReturnCodes.addElement(new Integer(601));
				 oPossibleReturnCodes.addElement(new Integer(173));
				 oPossibleReturnCodes.addElement(new Integer(467));
				 oPossibleReturnCodes.addElement(new Integer(295));
				 oPossibleReturnCodes.addElement(new Integer(87));
				 oPossibleReturnCodes.addElement(new Integer(610));
				 oPossibleReturnCodes.addElement(new Integer(212));
				 oPossibleReturnCodes.addElement(new Integer(198));
				 oPossibleReturnCodes.addElement(new Integer(918));
				 oPossibleReturnCodes.addElement(new Integer(913));
				 oPossibleReturnCodes.addElement(new Integer(162));
				 oPossibleReturnCodes.addElement(new Integer(2));
				 oPossibleReturnCodes.addElement(new Integer(59));
				 oPossibleReturnCodes.addElement(new Integer(46));
				 oPossibleReturnCodes.addElement(new Integer(226));
				 oPossibleReturnCodes.addElement(new Integer(211));
				 oPossibleReturnCodes.addElement(new Integer(227));
				 oPossibleReturnCodes.addElement(new Integer(249));
				 oPossibleReturnCodes.addElement(new Integer(197));
				 oPossibleReturnCodes.addElement(new Integer(421));
				 oPossibleReturnCodes.addElement(new Integer(110));
				 oPossibleReturnCodes.addElement(new Integer(214));
				 oPossibleReturnCodes.addElement(new Integer(30));
				 oPossibleReturnCodes.addElement(new Integer(21));
				 oPossibleReturnCodes.addElement(new Integer(10021));
				 oPossibleReturnCodes.addElement(new Integer(111));
				 oPossibleReturnCodes.addElement(new Integer(90));
				 oPossibleReturnCodes.addElement(new Integer(168));
				 oPossibleReturnCodes.addElement(new Integer(888));
        	java.util.Vector params = new java.util.Vector(1);
				 // The file name is built by plain concatenation, so s_gacutilPath must already
				 // hold the folder set by doCalculation_Calculation16. With the 64-bit default
				 // "C:\Program Files\Microsoft SDKs\Windows\v6.0A\", the result is "C:\Program
				 // Files\Microsoft SDKs\Windows\v6.0A\\bin\gacutil.exe", with a doubled separator,
				 // because the default already ends in a backslash. A null value would become the
				 // literal text "null\bin\gacutil.exe", since Java string concatenation renders
				 // null that way.
				 params.addElement( new OiilActionInputElement("filename",((String)s_gacutilPath.getValue())+"\\bin\\gacutil.exe",false));
		OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler [1];
                                 // This query registers a handler for InvalidInputException only.
                                 // Unlike the registry lookups, it does not list separate
                                 // permission or sharing handlers.
                                 exceptionHandlers[0] = new OiilExceptionDlg ("InvalidInputException",null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
     ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
         
                // run the library query with the given inputs
                libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), oPossibleReturnCodes, new OiiiVersion("0.0"));
                boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, "exists", params, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
                b_gacutilExists.setValue(((retVal==true)? Boolean.TRUE:Boolean.FALSE));
                                }
        
        
    }
	
	
    public int getNext_Calculation18()
    {
        try
        {
                        // As in the other getNext methods, a failed lookup returns -1.
                        return m_oCompContext.getWCEIndex("Condition23");
        }
        catch(Exception e)
        {
                        return -1;
        }
    }
	
	
}
