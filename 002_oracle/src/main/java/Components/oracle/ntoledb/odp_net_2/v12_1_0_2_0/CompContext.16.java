package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context that computes the calculated values of the installer
 * variables, such as the Visual Studio path, the operating system, the
 * processor architecture, the Windows directory, the pre-requisite check
 * and the product home.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {

	/**
	 * Calls go through this field rather than directly through the superclass, but it always
	 * refers to this same object, so doQuery and getVariable run on this context.
	 */
	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;

/**
 * Shared field overwritten by each registry or OS query; it only holds the library of the last
 * query and is not safe for two calculations running at once.
 */
private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
/**
 * Never assigned in the code shown; every method calls entering on it first, so it must be set
 * before any calculated value is requested, or the call fails with a NullPointerException.
 */
private java.util.logging.Logger logger ;

/**
 * Returns the Visual Studio 2013 InstallDir from the registry, or "" when b_IsVSNET2013Installed
 * is false. Both variables are cast to Boolean and unboxed, so a null or non-Boolean value throws
 * instead of giving false.
 */
public java.lang.Object getCalculatedValueObject_s_devenvPathVS2013() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	java.lang.Object obj;
	String fullMeth = "getCalculatedValueObject_s_devenvPathVS2013";
	
	logger.entering(this.getClass().getName(), fullMeth);

			OiisVariable VS2013 = m_oCompContext.getVariable("b_IsVSNET2013Installed");
			OiisVariable b_isWin64 = m_oCompContext.getVariable("b_isWin64");
OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT32" + "if( b_IsVSNET2013Installed ){" , OiiolTextLogger.LOG_TRACE );
	if(((Boolean)VS2013.getValue()).booleanValue()) {
	OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT33" + "if( b_isWin64 ){" , OiiolTextLogger.LOG_TRACE );
		// On 64-bit Windows the 2013 keys sit under the Wow6432Node view, so the lookup path is
		// chosen by b_isWin64.
		if(((Boolean)b_isWin64.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression: " + "   return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE );
			// Numeric IDs handed to the library descriptor; the same five are used for every
			// w32RegQueries and WindowsGeneralQueries call in this class.
			java.util.Vector exceptions = new java.util.Vector(5);
			exceptions.addElement(new Integer(912));
			exceptions.addElement(new Integer(615));
			exceptions.addElement(new Integer(50));
			exceptions.addElement(new Integer(233));
			exceptions.addElement(new Integer(208));
		java.util.Vector inputs = new java.util.Vector(3);
			inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
			inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0",false));
			inputs.addElement(new OiilActionInputElement("Value","InstallDir",false));
		// One handler per named failure, each allowing retry and continue; this matches RETRY |
		// IGNORE in the traced expression. Changing the names here without changing the trace
		// leaves the log misleading.
		OiilExceptionHandler ArrayName[] =  new OiilExceptionHandler[7];
		ArrayName[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
		((OiilExceptionDlg)ArrayName[0]).setRetry(true);
		((OiilExceptionDlg)ArrayName[0]).setContinue(true);
		ArrayName[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
		((OiilExceptionDlg)ArrayName[1]).setRetry(true);
		((OiilExceptionDlg)ArrayName[1]).setContinue(true);
		ArrayName[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
		((OiilExceptionDlg)ArrayName[2]).setRetry(true);
		((OiilExceptionDlg)ArrayName[2]).setContinue(true);
		ArrayName[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
		((OiilExceptionDlg)ArrayName[3]).setRetry(true);
		((OiilExceptionDlg)ArrayName[3]).setContinue(true);
		ArrayName[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg)ArrayName[4]).setRetry(true);
		((OiilExceptionDlg)ArrayName[4]).setContinue(true);
		ArrayName[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
		((OiilExceptionDlg)ArrayName[5]).setRetry(true);
		((OiilExceptionDlg)ArrayName[5]).setContinue(true);
		ArrayName[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
		((OiilExceptionDlg)ArrayName[6]).setRetry(true);
		((OiilExceptionDlg)ArrayName[6]).setContinue(true);
		// Library name and version must match what the installer registers for w32RegQueries; the
		// last version argument is passed as "0.0".
		libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), exceptions, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// The empty-string default is the value given to doQuery when the lookup is skipped; the
		// cast to String fails if the query hands back another type.
		obj = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "", ArrayName, true);
		logger.exiting(this.getClass().getName(), fullMeth);
		return obj;
		}
// Reached only for 32-bit Windows: the same query as above, but against the native
// SOFTWARE\Microsoft path.
OiiolTextLogger.appendText("Expression: " + "     return w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",    \"InstallDir\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE );
		java.util.Vector exceptions = new java.util.Vector(5);
		exceptions.addElement(new Integer(912));
		exceptions.addElement(new Integer(615));
		exceptions.addElement(new Integer(50));
		exceptions.addElement(new Integer(233));
		exceptions.addElement(new Integer(208));
	java.util.Vector inputs = new java.util.Vector(3);
		inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\12.0",false));
		inputs.addElement(new OiilActionInputElement("Value","InstallDir",false));
	OiilExceptionHandler ArrayName[] =  new OiilExceptionHandler[7];
	ArrayName[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
	((OiilExceptionDlg)ArrayName[0]).setRetry(true);
	((OiilExceptionDlg)ArrayName[0]).setContinue(true);
	ArrayName[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
	((OiilExceptionDlg)ArrayName[1]).setRetry(true);
	((OiilExceptionDlg)ArrayName[1]).setContinue(true);
	ArrayName[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
	((OiilExceptionDlg)ArrayName[2]).setRetry(true);
	((OiilExceptionDlg)ArrayName[2]).setContinue(true);
	ArrayName[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
	((OiilExceptionDlg)ArrayName[3]).setRetry(true);
	((OiilExceptionDlg)ArrayName[3]).setContinue(true);
	ArrayName[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)ArrayName[4]).setRetry(true);
	((OiilExceptionDlg)ArrayName[4]).setContinue(true);
	ArrayName[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
	((OiilExceptionDlg)ArrayName[5]).setRetry(true);
	((OiilExceptionDlg)ArrayName[5]).setContinue(true);
	ArrayName[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
	((OiilExceptionDlg)ArrayName[6]).setRetry(true);
	((OiilExceptionDlg)ArrayName[6]).setContinue(true);
	libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), exceptions, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	obj = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "", ArrayName, true);
	logger.exiting(this.getClass().getName(), fullMeth);
	return obj;
	}
// Visual Studio 2013 not installed: the path is reported as empty rather than null.
OiiolTextLogger.appendText("Expression: " + "return \"\";" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return "";}




/**
 * Fixed empty value; nothing is looked up.
 */
public java.lang.Object getCalculatedValueObject_s_gacutilPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String fullMeth = "getCalculatedValueObject_s_gacutilPath";
	
	logger.entering(this.getClass().getName(), fullMeth);


OiiolTextLogger.appendText("Expression: " + "	return \"\";" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return "";}




public java.lang.Object getCalculatedValueObject_s_gacutilPath2010() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String fullMeth = "getCalculatedValueObject_s_gacutilPath2010";
	
	logger.entering(this.getClass().getName(), fullMeth);


OiiolTextLogger.appendText("Expression: " + "	return \"\";" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return "";}




/**
 * Asks generalQueries for the OS name with "Unknown OS" as default; it passes no inputs and no
 * exception dialogs, so failures are not offered for retry here.
 */
public java.lang.Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	java.lang.Object obj;
	String fullMeth = "getCalculatedValueObject_s_operatingSystem";
	
	logger.entering(this.getClass().getName(), fullMeth);


OiiolTextLogger.appendText("Expression: " + "	return generalQueries.getOSName(\"Unknown OS\");" , OiiolTextLogger.LOG_TRACE );
		// This longer list of 36 numeric IDs belongs to the generalQueries library descriptor; its
		// capacity argument equals the number of elements added.
		java.util.Vector exceptions = new java.util.Vector(36);
		exceptions.addElement(new Integer(912));
		exceptions.addElement(new Integer(208));
		exceptions.addElement(new Integer(233));
		exceptions.addElement(new Integer(615));
		exceptions.addElement(new Integer(50));
		exceptions.addElement(new Integer(453));
		exceptions.addElement(new Integer(23));
		exceptions.addElement(new Integer(601));
		exceptions.addElement(new Integer(173));
		exceptions.addElement(new Integer(467));
		exceptions.addElement(new Integer(295));
		exceptions.addElement(new Integer(87));
		exceptions.addElement(new Integer(610));
		exceptions.addElement(new Integer(212));
		exceptions.addElement(new Integer(198));
		exceptions.addElement(new Integer(918));
		exceptions.addElement(new Integer(913));
		exceptions.addElement(new Integer(162));
		exceptions.addElement(new Integer(2));
		exceptions.addElement(new Integer(59));
		exceptions.addElement(new Integer(46));
		exceptions.addElement(new Integer(226));
		exceptions.addElement(new Integer(211));
		exceptions.addElement(new Integer(227));
		exceptions.addElement(new Integer(249));
		exceptions.addElement(new Integer(197));
		exceptions.addElement(new Integer(421));
		exceptions.addElement(new Integer(110));
		exceptions.addElement(new Integer(214));
		exceptions.addElement(new Integer(30));
		exceptions.addElement(new Integer(21));
		exceptions.addElement(new Integer(10021));
		exceptions.addElement(new Integer(111));
		exceptions.addElement(new Integer(90));
		exceptions.addElement(new Integer(168));
		exceptions.addElement(new Integer(888));
		java.util.Vector inputs = new java.util.Vector(0);
	OiilExceptionHandler ArrayName[] =  new OiilExceptionHandler[0];
	libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.1"), exceptions, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	obj = (String) m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", ArrayName, true);
	logger.exiting(this.getClass().getName(), fullMeth);
	return obj;}




/**
 * Only two outcomes: "AMD64" when b_isWin64 is true, otherwise "x86"; no other architecture is
 * ever reported.
 */
public java.lang.Object getCalculatedValueObject_s_processorArchitecture() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String fullMeth = "getCalculatedValueObject_s_processorArchitecture";
	logger.entering(this.getClass().getName(), fullMeth);

OiisVariable b_isWin64 = m_oCompContext.getVariable("b_isWin64");
OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT32" + "if( b_isWin64 ){" , OiiolTextLogger.LOG_TRACE );
	if(((Boolean)b_isWin64.getValue()).booleanValue()) {
OiiolTextLogger.appendText("Expression: " + "		return \"AMD64\";" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return "AMD64";
	}
OiiolTextLogger.appendText("Expression: " + "		return \"x86\";" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return "x86";}




public java.lang.Object getCalculatedValueObject_s_runtimeRootDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String fullMeth = "getCalculatedValueObject_s_runtimeRootDir";
	
	logger.entering(this.getClass().getName(), fullMeth);


OiiolTextLogger.appendText("Expression: " + "	return \"\";" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return "";}




/**
 * Asks WindowsGeneralQueries for the Windows directory; "c:\windows" is the default given to
 * doQuery, and WinDirFetchException allows retry or continue.
 */
public java.lang.Object getCalculatedValueObject_s_windowsdir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	java.lang.Object obj;
	String fullMeth = "getCalculatedValueObject_s_windowsdir";
	
	logger.entering(this.getClass().getName(), fullMeth);


OiiolTextLogger.appendText("Expression: " + "return WindowsGeneralQueries.getWindowsDirectory(\"c:\\windows\",     [\"WinDirFetchException\": userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE );
		java.util.Vector exceptions = new java.util.Vector(5);
		exceptions.addElement(new Integer(912));
		exceptions.addElement(new Integer(615));
		exceptions.addElement(new Integer(50));
		exceptions.addElement(new Integer(233));
		exceptions.addElement(new Integer(208));
		java.util.Vector inputs = new java.util.Vector(0);
	OiilExceptionHandler ArrayName[] =  new OiilExceptionHandler[1];
	ArrayName[0] = new OiilExceptionDlg("WinDirFetchException", null);
	((OiilExceptionDlg)ArrayName[0]).setRetry(true);
	((OiilExceptionDlg)ArrayName[0]).setContinue(true);
	libID = new oracle.sysman.oii.oiii.OiiiLibraryID("WindowsGeneralQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"), exceptions, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
	obj = (String) m_oCompContext.doQuery(libID, "getWindowsDirectory", inputs, "c:\\windows", ArrayName, true);
	logger.exiting(this.getClass().getName(), fullMeth);
	return obj;}




/**
 * Always reports the prerequisite as met. The failure ID 2 and the message are stored on the
 * variable in advance so they are ready if the result is read as a failure; the cast fails if
 * PRE_REQUISITE is not an OiisPreRequisiteVar.
 */
public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String fullMeth = "getCalculatedValueObject_PRE_REQUISITE";
	
	logger.entering(this.getClass().getName(), fullMeth);


OiiolTextLogger.appendText("Expression: " + "	String s_errMsg = \"Error during pre-requisite calculation.\";" , OiiolTextLogger.LOG_TRACE );
String s_errMsg = "Error during pre-requisite calculation.";
OiiolTextLogger.appendText("Expression: " + "	return true;" , OiiolTextLogger.LOG_TRACE );
	OiisPreRequisiteVar oPRVar = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
oPRVar.setFailureID(2);
oPRVar.setFailureMessage(s_errMsg);
logger.exiting(this.getClass().getName(), fullMeth);
return Boolean.TRUE;}




/**
 * Built by appending "/ODP.NET" to ORACLE_HOME, e.g. "C:\app\home" gives "C:\app\home/ODP.NET"
 * with a forward slash. A null ORACLE_HOME value gives "null/ODP.NET".
 */
public java.lang.Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String fullMeth = "getCalculatedValueObject_PROD_HOME";
	
	logger.entering(this.getClass().getName(), fullMeth);

OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression: " + "	return ORACLE_HOME + \"/ODP.NET\" ;" , OiiolTextLogger.LOG_TRACE );
logger.exiting(this.getClass().getName(), fullMeth);
return (String) oracleHome.getValue() + "/ODP.NET";}




    /**
     * Keeps a local reference as well as passing it to the superclass, so the field below stays in
     * step with the prerequisite variable set by the framework.
     */
    public void setPreRequisite(OiisPreRequisiteVar v) {
        super.setPreRequisite(v);
        PRE_REQUISITE = v;
    }


private OiisVariable PRE_REQUISITE;

}
