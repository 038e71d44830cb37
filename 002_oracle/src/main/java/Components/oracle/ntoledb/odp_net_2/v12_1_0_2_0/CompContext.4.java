package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;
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

/**
 * Holds the component variables and the calculation steps that probe the registry and file system
 * for .NET Framework state. Each doCalculation step is paired with a getNext method that names the
 * step after it.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Queries and step lookups go through this reference, which is this same object.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    
    
    private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
    
    
    private OiisVariable b_DotNetFrameworkSDKIsInstalled;
    
    
    private OiisVariable b_isWin64;
    
    
    private OiisVariable b_runtime2_0Exists;
    
    
    private OiisVariable s_runtimeRootDir;
    
    
    
    /**
     * Sets b_DotNetFrameworkSDKIsInstalled from the registry. It reads b_isWin64, so that variable
     * must be set beforehand.
     */
    public void doCalculation_Calculation8() throws OiifbCancelException, OiisVarSettingException
    {
        // Each step first logs, at trace level, the script expression it carries out. This lets
        // the trace log be matched against the calculation's source.
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        
        
        
        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework SDK is installed\";", OiiolTextLogger.LOG_TRACE);
        String commentText = "Check if .Net Framework SDK is installed";
        
        
        // On 64-bit, SDK presence is judged by the Windows SDK v6.0A InstallationFolder value.
        // Otherwise the .NETFramework sdkInstallRootv2.0 value is used, as in the else branch.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // b_isWin64 must already hold a non-null Boolean before this calculation runs. Unboxing
        // null here would throw a NullPointerException.
        if ( ((Boolean)b_isWin64.getValue()) )
        {
            OiiolTextLogger.appendText("Expression: \t\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            
            
            int i = 1;
            
            
            // The same five codes are passed for every w32RegQueries call in this class. The
            // capacity matches the count.
            Vector errorCodes = new Vector(5);
            errorCodes.addElement(new Integer(912));
            errorCodes.addElement(new Integer(615));
            errorCodes.addElement(new Integer(50));
            errorCodes.addElement(new Integer(233));
            errorCodes.addElement(new Integer(208));
            
            // The Key, SubKey and Value elements are read by name by RegValueExists. Their order
            // follows the logged expression.
            Vector inputElements = new Vector(3);
            inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
            inputElements.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
            
            // There is one dialog per exception named in the logged expression. Each allows retry
            // and continue, which mirrors userProcess(RETRY | IGNORE), so the user can step past a
            // failing registry read.
            OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            
            
            // libID is a shared field and is replaced on every query. Whatever reads it afterwards
            // sees only the most recent library, name and version.
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));
            // Boolean.FALSE is the fallback value, so a skipped or ignored registry error reports
            // "not installed" rather than failing. The result is cast and unboxed, so doQuery must
            // return a non-null Boolean here.
            boolean booleanValue = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputElements, Boolean.FALSE, exceptionHandlers, true);
            
            
            // The ternary turns the primitive back into one of the two shared Boolean constants
            // before storing it in the variable.
            b_DotNetFrameworkSDKIsInstalled.setValue((booleanValue==true)?Boolean.TRUE:Boolean.FALSE);
            
        }
        else
        {
            OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            
            
            int i = 1;
            
            
            Vector errorCodes = new Vector(5);
            errorCodes.addElement(new Integer(912));
            errorCodes.addElement(new Integer(615));
            errorCodes.addElement(new Integer(50));
            errorCodes.addElement(new Integer(233));
            errorCodes.addElement(new Integer(208));
            
            Vector inputElements = new Vector(3);
            inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
            inputElements.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
            
            OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];
            exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
            exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
            exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
            exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
            exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
            exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
            
            
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));
            boolean booleanValue = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputElements, Boolean.FALSE, exceptionHandlers, true);
            
            
            b_DotNetFrameworkSDKIsInstalled.setValue((booleanValue==true)?Boolean.TRUE:Boolean.FALSE);
            
        }
        
    }
    
    /**
     * Returns the index of Calculation9 as the step that follows. Any exception during the lookup
     * is swallowed and reported as -1.
     */
    public int getNext_Calculation8()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation9");
        }
        catch(Exception e)
        {
        }
        return -1;
    }
    
    
    /**
     * Sets b_DotNetFrameworkRuntimeIsInstalled from whether the .NETFramework InstallRoot value
     * exists.
     */
    public void doCalculation_Calculation9() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        
        
        
        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework Runtime is installed\";", OiiolTextLogger.LOG_TRACE);
        String commentText = "Check if .Net Framework Runtime is installed";
        
        
        // This uses the same InstallRoot value that Calculation11 later reads as a string.
        OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkRuntimeIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"InstallRoot\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        
        
        int i = 1;
        
        
        Vector errorCodes = new Vector(5);
        errorCodes.addElement(new Integer(912));
        errorCodes.addElement(new Integer(615));
        errorCodes.addElement(new Integer(50));
        errorCodes.addElement(new Integer(233));
        errorCodes.addElement(new Integer(208));
        
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        inputElements.addElement(new OiilActionInputElement("Value", "InstallRoot", false));
        
        OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        
        
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));
        boolean booleanValue = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputElements, Boolean.FALSE, exceptionHandlers, true);
        
        
        b_DotNetFrameworkRuntimeIsInstalled.setValue((booleanValue==true)?Boolean.TRUE:Boolean.FALSE);
        
    }
    
    /**
     * Hands on to Condition10, a condition rather than a calculation. It yields -1 if the lookup
     * throws.
     */
    public int getNext_Calculation9()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Condition10");
        }
        catch(Exception e)
        {
        }
        return -1;
    }
    
    
    
    /**
     * Reads the .NET runtime root into s_runtimeRootDir, then sets b_runtime2_0Exists from whether
     * machine.config exists under the v2.0.50727 CONFIG folder of that root.
     */
    public void doCalculation_Calculation11() throws OiifbCancelException, OiisVarSettingException 
    {
        OiiolTextLogger.appendText("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        
        
        
        
        OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to .Net runtime root\";", OiiolTextLogger.LOG_TRACE);
        String commentText = "Get the path to .Net runtime root";
        
        
        
        OiiolTextLogger.appendText("Expression: \t\t\ts_runtimeRootDir = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft.NET\\Framework\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"InstallRoot\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        
        
        
        Vector errorCodes = new Vector(5);
        errorCodes.addElement(new Integer(912));
        errorCodes.addElement(new Integer(615));
        errorCodes.addElement(new Integer(50));
        errorCodes.addElement(new Integer(233));
        errorCodes.addElement(new Integer(208));
        
        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        inputElements.addElement(new OiilActionInputElement("Value", "InstallRoot", false));
        
        // Seven handlers are needed here, one more than the existence checks. The extra one covers
        // GetValueTypeMismatchException, since this call reads the value as a string.
        OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[7];
        exceptionHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        
        
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), errorCodes, new OiiiVersion("0.0"));
        // If the query yields no value, this default path stands in for InstallRoot, so
        // s_runtimeRootDir is given a path either way. The cast assumes doQuery returns a String
        // for RegGetStringValue.
        String stringValue = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputElements, "C:\\Program Files\\Microsoft.NET\\Framework\\", exceptionHandlers, true);
        
        
        // This writes either the registry string or the default path from line 288. The file check
        // below reads the value back from this variable rather than from stringValue.
        s_runtimeRootDir.setValue(stringValue);
        
        
        
        // The logged expression joins s_runtimeRootDir and the suffix with +. Line 338 builds the
        // same string.
        OiiolTextLogger.appendText("Expression: \t  \t\t\tb_runtime2_0Exists = fileQueries.exists(false,\t\t\t\t\ts_runtimeRootDir + \"\\v2.0.50727\\CONFIG\\machine.config\");", OiiolTextLogger.LOG_TRACE);
        
        
        
        int i = 1;
        // The capacity of 36 matches the number of codes added below. These codes are passed as
        // they stand to the fileQueries library ID.
        Vector fileErrorCodes = new Vector(36);
        fileErrorCodes.addElement(new Integer(912));
        fileErrorCodes.addElement(new Integer(208));
        fileErrorCodes.addElement(new Integer(233));
        fileErrorCodes.addElement(new Integer(615));
        fileErrorCodes.addElement(new Integer(50));
        fileErrorCodes.addElement(new Integer(453));
        fileErrorCodes.addElement(new Integer(23));
        fileErrorCodes.addElement(new Integer(601));
        fileErrorCodes.addElement(new Integer(173));
        fileErrorCodes.addElement(new Integer(467));
        fileErrorCodes.addElement(new Integer(295));
        fileErrorCodes.addElement(new Integer(87));
        fileErrorCodes.addElement(new Integer(610));
        fileErrorCodes.addElement(new Integer(212));
        fileErrorCodes.addElement(new Integer(198));
        fileErrorCodes.addElement(new Integer(918));
        fileErrorCodes.addElement(new Integer(913));
        fileErrorCodes.addElement(new Integer(162));
        fileErrorCodes.addElement(new Integer(2));
        fileErrorCodes.addElement(new Integer(59));
        fileErrorCodes.addElement(new Integer(46));
        fileErrorCodes.addElement(new Integer(226));
        fileErrorCodes.addElement(new Integer(211));
        fileErrorCodes.addElement(new Integer(227));
        fileErrorCodes.addElement(new Integer(249));
        fileErrorCodes.addElement(new Integer(197));
        fileErrorCodes.addElement(new Integer(421));
        fileErrorCodes.addElement(new Integer(110));
        fileErrorCodes.addElement(new Integer(214));
        fileErrorCodes.addElement(new Integer(30));
        fileErrorCodes.addElement(new Integer(21));
        fileErrorCodes.addElement(new Integer(10021));
        fileErrorCodes.addElement(new Integer(111));
        fileErrorCodes.addElement(new Integer(90));
        fileErrorCodes.addElement(new Integer(168));
        fileErrorCodes.addElement(new Integer(888));
        Vector fileInputElements = new Vector(1);
        // The file name is built from s_runtimeRootDir as stored on line 291, so the registry read
        // and setValue must come first. The root is joined directly to the suffix, with no
        // separator added or removed here.
        fileInputElements.addElement(new OiilActionInputElement("filename", (String)s_runtimeRootDir.getValue() + "\\v2.0.50727\\CONFIG\\machine.config", false));
        // Only InvalidInputException has a handler here. The other failures of the file query are
        // covered by the numeric list above rather than by named dialogs.
        OiilExceptionHandler [] fileExceptionHandlers = new OiilExceptionHandler[1];
        fileExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)fileExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)fileExceptionHandlers[0]).setContinue(true);
        // This replaces libID with the fileQueries library. After this method it no longer refers
        // to w32RegQueries.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), fileErrorCodes, new OiiiVersion("0.0"));
        // A missing file, or an ignored InvalidInputException, leaves b_runtime2_0Exists false
        // through the Boolean.FALSE fallback.
        boolean booleanValue = (Boolean)m_oCompContext.doQuery(libID, "exists", fileInputElements, Boolean.FALSE, fileExceptionHandlers, true);
        b_runtime2_0Exists.setValue((booleanValue==true)?Boolean.TRUE:Boolean.FALSE);
        
    }
    
    /**
     * Names Calculation14 as the next step. It yields -1 if the lookup throws.
     */
    public int getNext_Calculation11()
    {
        try
        {
            return m_oCompContext.getWCEIndex("Calculation14");
        }
        catch(Exception e)
        {
        }
        return -1;
    }
    
    
}
