package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{
    /**
     * Queries are sent through this reference, which always points to this same object.
     */
    private OiisCompContext m_oCompContext= this;
    /**
     * This is reassigned before each doQuery and shared by every calculation in this class.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable b_AssemblyFoldersEx4xExists;
    private OiisVariable b_isWin64;
    private OiisVariable s_gacutilPath2010;
    /**
     * This sets b_AssemblyFoldersEx4xExists from a registry check for the .NET 4 AssemblyFoldersEx
     * key. The registry view used depends on b_isWin64.
     */
    public void doCalculation_Calculation24() throws OiifbCancelException, OiisVarSettingException
    {
        {
                OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE );
                String comment= "";
                {
                    OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx 4x is present\";", OiiolTextLogger.LOG_TRACE );
                    comment= "Check if AssemblyFoldersEx 4x is present";
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE );
                    // This assumes b_isWin64 already holds a Boolean. A null value would fail when
                    // it is unboxed. On 64-bit Windows the key is read under Wow6432Node, the
                    // 32-bit registry view, and otherwise it is read from the native SOFTWARE
                    // path.
                    if( (Boolean)b_isWin64.getValue() )
                    {
                        // The trace text mirrors the script expression so the log shows which
                        // registry path was probed. It should be kept in step with the SubKey
                        // passed below.
                        OiiolTextLogger.appendText("Expression: \t\t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
                        final int methodTypeid = 1;
                        Vector w32RegQueries_RegKeyExists_types = new Vector(5);
                        w32RegQueries_RegKeyExists_types.addElement(new Integer(912));
                        w32RegQueries_RegKeyExists_types.addElement(new Integer(615));
                        w32RegQueries_RegKeyExists_types.addElement(new Integer(50));
                        w32RegQueries_RegKeyExists_types.addElement(new Integer(233));
                        w32RegQueries_RegKeyExists_types.addElement(new Integer(208));
                        Vector inputParams = new Vector(2);
                        inputParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                        // The SubKey must match the path in the trace line above, otherwise the
                        // log will not reflect the query that actually ran.
                        inputParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",false));
                        // There is one dialog handler per named RegKeyExists failure, and each
                        // allows both retry and continue. The array size must equal the number of
                        // entries filled in below, or the unfilled slots stay null.
                        OiilExceptionHandler[]exceptionHandlers=new OiilExceptionHandler[6];
                        exceptionHandlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
                        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
                        exceptionHandlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
                        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
                        exceptionHandlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
                        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
                        exceptionHandlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
                        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
                        exceptionHandlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
                        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
                        exceptionHandlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
                        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
                        // The library ID is stored in the shared libID field and is overwritten by
                        // every query. It is only valid for the doQuery call that immediately
                        // follows it.
                        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),w32RegQueries_RegKeyExists_types, new OiiiVersion("0.0"));
                        final boolean w32RegQueries_RegKeyExists_retValue =       
                                   ((Boolean) this.m_oCompContext.doQuery(libID,"RegKeyExists", inputParams,Boolean.FALSE,exceptionHandlers,true)).booleanValue();
                        b_AssemblyFoldersEx4xExists.setValue(w32RegQueries_RegKeyExists_retValue ? Boolean.TRUE : Boolean.FALSE);
                        
                    }
                    else
                    {
                        OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
                        final int methodTypeid = 1;
                        Vector w32RegQueries_RegKeyExists_types = new Vector(5);
                        w32RegQueries_RegKeyExists_types.addElement(new Integer(912));
                        w32RegQueries_RegKeyExists_types.addElement(new Integer(615));
                        w32RegQueries_RegKeyExists_types.addElement(new Integer(50));
                        w32RegQueries_RegKeyExists_types.addElement(new Integer(233));
                        w32RegQueries_RegKeyExists_types.addElement(new Integer(208));
                        Vector inputParams = new Vector(2);
                        inputParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                        inputParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",false));
                        OiilExceptionHandler[]exceptionHandlers=new OiilExceptionHandler[6];
                        exceptionHandlers[0]=new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
                        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
                        exceptionHandlers[1]=new OiilExceptionDlg("KeyExistsSharingViolationException",null);
                        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
                        exceptionHandlers[2]=new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
                        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
                        exceptionHandlers[3]=new OiilExceptionDlg("KeyExistsWriteErrorException",null);
                        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
                        exceptionHandlers[4]=new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
                        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
                        exceptionHandlers[5]=new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
                        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
                        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
                        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),w32RegQueries_RegKeyExists_types, new OiiiVersion("0.0"));
                        final boolean w32RegQueries_RegKeyExists_retValue =       
                                   ((Boolean) this.m_oCompContext.doQuery(libID,"RegKeyExists", inputParams,Boolean.FALSE,exceptionHandlers,true)).booleanValue();
                        b_AssemblyFoldersEx4xExists.setValue(w32RegQueries_RegKeyExists_retValue ? Boolean.TRUE : Boolean.FALSE);
                    }
                }
        }
    }
    /**
     * This returns the flow index of the next step after Calculation24, or -1 when the step name
     * cannot be resolved.
     */
    public int getNext_Calculation24()
    {
            int result = -1;
            try
            {
                // Calculation24 always moves on to Condition26. If the lookup throws, the
                // exception is swallowed and -1 is returned.
                result = this.m_oCompContext.getWCEIndex("Condition26");
            }
			catch(Exception e)
			{
			}
            return result;
    }
    /**
     * This fills s_gacutilPath2010 from the Windows SDK v8.1A InstallationFolder and then appends
     * the NETFX 4.5.1 tools subfolder. The variable name says 2010, but it holds the 2013-era path
     * here.
     */
    public void doCalculation_Calculation27() throws OiifbCancelException, OiisVarSettingException
    {
        {
                OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE );
                String comment= "";
                {
                    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2013, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE );
                    comment= "get path to gacutil VS.Net 2013, store that in s_gacutilPath2010";
                    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
                    final int methodTypeid = 1;
                    Vector w32RegQueries_RegGetStringValue_types = new Vector(5);
                    w32RegQueries_RegGetStringValue_types.addElement(new Integer(912));
                    w32RegQueries_RegGetStringValue_types.addElement(new Integer(615));
                    w32RegQueries_RegGetStringValue_types.addElement(new Integer(50));
                    w32RegQueries_RegGetStringValue_types.addElement(new Integer(233));
                    w32RegQueries_RegGetStringValue_types.addElement(new Integer(208));
                    Vector inputParams = new Vector(3);
                    inputParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                    inputParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A",false));
                    inputParams.addElement(new OiilActionInputElement("Value","InstallationFolder",false));
                    // Seven slots are needed: six failures that prompt the user and one silent
                    // continue at index 2. All seven indices are filled.
                    OiilExceptionHandler[]exceptionHandlers=new OiilExceptionHandler[7];
                    exceptionHandlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
                    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
                    exceptionHandlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
                    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
                    // A missing v8.1A key is expected on machines without that SDK, so it
                    // continues silently with the default instead of prompting the user. Every
                    // other failure opens a dialog that offers retry or continue.
                    exceptionHandlers[2]=new OiilExceptionContinue("GetValueKeyNotFoundException");
                    exceptionHandlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
                    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
                    exceptionHandlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
                    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
                    exceptionHandlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
                    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
                    exceptionHandlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
                    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
                    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),w32RegQueries_RegGetStringValue_types, new OiiiVersion("0.0"));
                    // The fourth argument is both the fallback and the declared type of the
                    // result. When the value is missing or a handler continues, this default
                    // string comes back, so the cast to String and the later concatenation see a
                    // non-null path as long as doQuery returns its default.
                    final java.lang.String w32RegQueries_RegGetStringValue_retValue =       
                               (java.lang.String) this.m_oCompContext.doQuery(libID,"RegGetStringValue", inputParams,"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\",exceptionHandlers,true);
                    s_gacutilPath2010.setValue(w32RegQueries_RegGetStringValue_retValue);
                }
                {
                    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.5.1 Tools\\\";", OiiolTextLogger.LOG_TRACE );
                    // If the lookup failed and was ignored, the value here is the FrameworkSDK
                    // default path, so the suffix is appended to that. For example, "C:\Program
                    // Files\Microsoft Visual Studio .NET\FrameworkSDK\" becomes
                    // "...FrameworkSDK\\bin\NETFX 4.5.1 Tools\". The result always ends with a
                    // backslash.
                    s_gacutilPath2010.setValue((java.lang.String) s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.5.1 Tools\\");
                }
        }
    }
    public int getNext_Calculation27()
    {
            int result = -1;
            try
            {
                // Both gacutil calculations lead to Calculation35, so whichever SDK branch ran,
                // the flow joins again there. A failed lookup gives -1.
                result = this.m_oCompContext.getWCEIndex("Calculation35");
            }
			catch(Exception e)
			{
			}
            return result;
    }
    /**
     * This fills s_gacutilPath2010 from the Windows SDK v8.0A InstallationFolder and then appends
     * the NETFX 4.0 tools subfolder.
     */
    public void doCalculation_Calculation30() throws OiifbCancelException, OiisVarSettingException
    {
        {
                OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE );
                String comment= "";
                {
                    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2012, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE );
                    comment= "get path to gacutil VS.Net 2012, store that in s_gacutilPath2010";
                    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
                    final int methodTypeid = 1;
                    Vector w32RegQueries_RegGetStringValue_types = new Vector(5);
                    w32RegQueries_RegGetStringValue_types.addElement(new Integer(912));
                    w32RegQueries_RegGetStringValue_types.addElement(new Integer(615));
                    w32RegQueries_RegGetStringValue_types.addElement(new Integer(50));
                    w32RegQueries_RegGetStringValue_types.addElement(new Integer(233));
                    w32RegQueries_RegGetStringValue_types.addElement(new Integer(208));
                    Vector inputParams = new Vector(3);
                    inputParams.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
                    inputParams.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A",false));
                    inputParams.addElement(new OiilActionInputElement("Value","InstallationFolder",false));
                    OiilExceptionHandler[]exceptionHandlers=new OiilExceptionHandler[7];
                    exceptionHandlers[0]=new OiilExceptionDlg("GetValuePermissionDeniedException",null);
                    ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
                    exceptionHandlers[1]=new OiilExceptionDlg("GetValueSharingViolationException",null);
                    ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
                    // A missing v8.0A key continues silently with the default path. Only the other
                    // six failures prompt the user.
                    exceptionHandlers[2]=new OiilExceptionContinue("GetValueKeyNotFoundException");
                    exceptionHandlers[3]=new OiilExceptionDlg("GetValueWriteErrorException",null);
                    ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
                    exceptionHandlers[4]=new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
                    ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
                    exceptionHandlers[5]=new OiilExceptionDlg("GetValueInvalidKeyException",null);
                    ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
                    exceptionHandlers[6]=new OiilExceptionDlg("GetValueTypeMismatchException",null);
                    ((OiilExceptionDlg) exceptionHandlers[6]).setRetry(true);
                    ((OiilExceptionDlg) exceptionHandlers[6]).setContinue(true);
                    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"),w32RegQueries_RegGetStringValue_types, new OiiiVersion("0.0"));
                    final java.lang.String w32RegQueries_RegGetStringValue_retValue =       
                               (java.lang.String) this.m_oCompContext.doQuery(libID,"RegGetStringValue", inputParams,"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\",exceptionHandlers,true);
                    s_gacutilPath2010.setValue(w32RegQueries_RegGetStringValue_retValue);
                }
                {
                    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE );
                    // The same rule applies here. A successful read gives the v8.0A
                    // InstallationFolder plus "\bin\NETFX 4.0 Tools\", and a failed or ignored
                    // read gives the FrameworkSDK default plus that suffix.
                    s_gacutilPath2010.setValue((java.lang.String) s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.0 Tools\\");
                }
        }
    }
    public int getNext_Calculation30()
    {
            int result = -1;
            try
            {
                // This follows the same join point as Calculation27, and again -1 is returned if
                // the lookup throws.
                result = this.m_oCompContext.getWCEIndex("Calculation35");
            }
			catch(Exception e)
			{
			}
            return result;
    }
}
