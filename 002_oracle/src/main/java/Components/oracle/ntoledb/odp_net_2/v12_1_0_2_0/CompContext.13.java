package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;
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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Calculated-value getters of the component: fixed booleans and strings,
 * and values obtained through registry or library queries.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * This holds a reference to this instance. Variable lookups and queries go through it, so
	 * subclass overrides of getVariable and doQuery apply.
	 */
	private OiisCompContext m_oCompContext = this;

	private OiiiLibraryID libID = null;

	private Logger logger;

	/**
	 * This always returns false. The trace line records the expression being evaluated, so the log
	 * matches the value returned.
	 */
	public Object getCalculatedValueObject_b_gacutilExists()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_b_gacutilExists";
		logger.entering( this.getClass().getName(), funcName );

// Every calculated getter logs the expression it evaluates at trace level before returning, and
// pairs logger.entering with logger.exiting on each return path.
OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
				logger.exiting(this.getClass().getName(), funcName);
return Boolean.FALSE;
}
		
	public Object getCalculatedValueObject_b_isOS32bit()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_b_isOS32bit";
		logger.entering( this.getClass().getName(), funcName );

		OiisVariable s_OS = m_oCompContext.getVariable("s_OS");
// The trace text repeats the condition as written in the expression source, so it is logged before
// the condition is tested.
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT"+ "32"+"if"+ "("+ " strEqualsIgnoreCase("+ "s_OS," +"    \"x86\""+ ")"+ " )"+"{", OiiolTextLogger.LOG_TRACE);
// The result is true only when s_OS equals "x86", ignoring case. Any other value, such as a 64-bit
// name, gives false.
if(((OiixFunctionOps.strEqualsIgnoreCase( (String)s_OS.getValue(),					"x86"))))	{OiiolTextLogger.appendText("Expression: "+"\t\treturn true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), funcName);
		return Boolean.TRUE;	}
OiiolTextLogger.appendText("Expression: "+"\t\treturn false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), funcName);
		return Boolean.FALSE;	}
	
	public Object getCalculatedValueObject_b_isWin64()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_b_isWin64";
		logger.entering( this.getClass().getName(), funcName );

		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT"+ "32"+"if"+ "("+ " strEqualsIgnoreCase("+ "s_operatingSystem," +"    \"NT_AMD64\""+ ")"+" ||"+ " strEqualsIgnoreCase("+ "s_operatingSystem," +"    \"NT_IA64\""+ ")"+ " )"+"{", OiiolTextLogger.LOG_TRACE);
// Either "NT_AMD64" or "NT_IA64" counts as 64-bit Windows, ignoring case. All other values give
// false.
if(((OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(),					"NT_AMD64") || OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue(),					"NT_IA64"))))	{OiiolTextLogger.appendText("Expression: "+"\t\treturn true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), funcName);
		return Boolean.TRUE;	}
OiiolTextLogger.appendText("Expression: "+"\t\treturn false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), funcName);
		return Boolean.FALSE;	}
	
	/**
	 * This always returns false, so English help is never registered through this value.
	 */
	public Object getCalculatedValueObject_b_registerEnglishHelp()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_b_registerEnglishHelp";
		logger.entering( this.getClass().getName(), funcName );

OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
				logger.exiting(this.getClass().getName(), funcName);
return Boolean.FALSE;
}
		
	/**
	 * This always returns false, regardless of what is installed.
	 */
	public Object getCalculatedValueObject_b_runtime2_0Exists()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_b_runtime2_0Exists";
		logger.entering( this.getClass().getName(), funcName );

OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
				logger.exiting(this.getClass().getName(), funcName);
return Boolean.FALSE;
}
		
	/**
	 * This always returns an empty string.
	 */
	public Object getCalculatedValueObject_sODPMachineWideStringValue()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_sODPMachineWideStringValue";
		logger.entering( this.getClass().getName(), funcName );

OiiolTextLogger.appendText("Expression: "+ "return"+" \"\"" + ";", OiiolTextLogger.LOG_TRACE);				logger.exiting(this.getClass().getName(), funcName);
return "";
}
		
	public Object getCalculatedValueObject_s_CommonProgramFiles()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_s_CommonProgramFiles";
		logger.entering( this.getClass().getName(), funcName );

// CommonProgramFiles is read from the environment through the generalQueries library. The literal
// path passed to doQuery below is used as the fallback value.
OiiolTextLogger.appendText("Expression: "+"\treturn ("+ "generalQueries."+ "getenv"+ "("+"\"c:\\Program Files\\Common Files\""+","					+"\t\t\t\t\"CommonProgramFiles\""+","					+"\t\t\t\t["+ "\""+ "InvalidInputException"+ "\""+ ":"+ " userProcess"+ "("+ " RETRY | IGNORE"+ ")"+ "]"+ ")"+ ")"+ ";", OiiolTextLogger.LOG_TRACE);Vector vECU=new Vector(36);vECU.addElement(new Integer(912));
vECU.addElement(new Integer(208));
vECU.addElement(new Integer(233));
vECU.addElement(new Integer(615));
vECU.addElement(new Integer(50));
vECU.addElement(new Integer(453));
vECU.addElement(new Integer(23));
vECU.addElement(new Integer(601));
vECU.addElement(new Integer(173));
vECU.addElement(new Integer(467));
vECU.addElement(new Integer(295));
vECU.addElement(new Integer(87));
vECU.addElement(new Integer(610));
vECU.addElement(new Integer(212));
vECU.addElement(new Integer(198));
vECU.addElement(new Integer(918));
vECU.addElement(new Integer(913));
vECU.addElement(new Integer(162));
vECU.addElement(new Integer(2));
vECU.addElement(new Integer(59));
vECU.addElement(new Integer(46));
vECU.addElement(new Integer(226));
vECU.addElement(new Integer(211));
vECU.addElement(new Integer(227));
vECU.addElement(new Integer(249));
vECU.addElement(new Integer(197));
vECU.addElement(new Integer(421));
vECU.addElement(new Integer(110));
vECU.addElement(new Integer(214));
vECU.addElement(new Integer(30));
vECU.addElement(new Integer(21));
vECU.addElement(new Integer(10021));
vECU.addElement(new Integer(111));
vECU.addElement(new Integer(90));
vECU.addElement(new Integer(168));
vECU.addElement(new Integer(888));
Vector vAIE = new Vector(1);
// The only handler covers InvalidInputException and allows both retry and continue, as the trace
// text describes.
vAIE.addElement(new OiilActionInputElement("name","CommonProgramFiles",false));OiilExceptionHandler[] vEH = new OiilExceptionHandler[1];
vEH[0] = new OiilExceptionDlg( "InvalidInputException", null );
   ((OiilExceptionDlg)vEH[0]).setRetry(true);
   ((OiilExceptionDlg)vEH[0]).setContinue(true);
// This uses a different library and version than the registry queries, so the two libID values
// cannot be shared.
libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10"+ "."+"2"+ "."+"0"+ "."+"2"+ "."+"1"), vECU, new OiiiVersion("0"+ "."+"0") );
		// The cast to String assumes the query returns a string or null, and whatever it returns
		// is passed through unchanged.
		String retValue = (String)m_oCompContext.doQuery(libID,
							 "getenv", vAIE,
							 "c:\\Program Files\\Common Files", vEH,
							 true);
						logger.exiting(this.getClass().getName(), funcName);
return retValue;
}
		
	public Object getCalculatedValueObject_s_DllPath2x()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_s_DllPath2x";
		logger.entering( this.getClass().getName(), funcName );

		OiisVariable b_DllPath2xExists = m_oCompContext.getVariable("b_DllPath2xExists");
		OiisVariable s_ODP2xAssemblyVersion = m_oCompContext.getVariable("s_ODP2xAssemblyVersion");
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT"+ "32"+"if"+ "("+ " "+ "b_DllPath2xExists"+ " )"+"{", OiiolTextLogger.LOG_TRACE);
// The registry is only read when b_DllPath2xExists is true. That variable must hold a Boolean, or
// this cast fails. Otherwise the method skips the query and returns "" through the code after this
// block.
if(((((Boolean)b_DllPath2xExists.getValue()).booleanValue())))	{OiiolTextLogger.appendText("Expression: "+"  return"+ " w32RegQueries."+"RegGetStringValue"+ "("+"\"\""+","					+"    \"HKEY_LOCAL_MACHINE\""+","					+"    \"SOFTWARE\\Oracle\\ODP.NET\\"+"\" + "+ "s_ODP2xAssemblyVersion" +","					+"    \"DllPath\""+","					+"     ["+ "{"+ "\""+ "GetValuePermissionDeniedException"+ "\""+","					+"\""+ "GetValueSharingViolationException"+ "\""+","					+"\""+ "GetValueKeyNotFoundException"+ "\""+","					+"\""+ "GetValueWriteErrorException"+ "\""+","					+"\""+ "GetValueIndeterminate_OS_ErrorException"+ "\""+","					+"\""+ "GetValueInvalidKeyException"+ "\""+","					+"\""+ "GetValueTypeMismatchException"+ "\""+ "}"+":"+" userProcess"+ "("+ " RETRY | IGNORE)"+ "]"+ ");", OiiolTextLogger.LOG_TRACE);Vector vECU=new Vector(5);vECU.addElement(new Integer(912));
vECU.addElement(new Integer(615));
vECU.addElement(new Integer(50));
vECU.addElement(new Integer(233));
vECU.addElement(new Integer(208));
Vector vAIE = new Vector(3);
vAIE.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
// The subkey is built from s_ODP2xAssemblyVersion, so this query depends on that variable being
// computed first. An empty version gives the bare ODP.NET key path.
vAIE.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\" + (String)s_ODP2xAssemblyVersion.getValue(),false));
// There is one handler for each exception named in the trace text above. Each one allows both
// retry and continue, so the user can repeat a failed read or move on.
vAIE.addElement(new OiilActionInputElement("Value","DllPath",false));OiilExceptionHandler[] vEH = new OiilExceptionHandler[7];
vEH[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null );
   ((OiilExceptionDlg)vEH[0]).setRetry(true);
   ((OiilExceptionDlg)vEH[0]).setContinue(true);
vEH[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null );
   ((OiilExceptionDlg)vEH[1]).setRetry(true);
   ((OiilExceptionDlg)vEH[1]).setContinue(true);
vEH[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null );
   ((OiilExceptionDlg)vEH[2]).setRetry(true);
   ((OiilExceptionDlg)vEH[2]).setContinue(true);
vEH[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null );
   ((OiilExceptionDlg)vEH[3]).setRetry(true);
   ((OiilExceptionDlg)vEH[3]).setContinue(true);
vEH[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null );
   ((OiilExceptionDlg)vEH[4]).setRetry(true);
   ((OiilExceptionDlg)vEH[4]).setContinue(true);
vEH[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null );
   ((OiilExceptionDlg)vEH[5]).setRetry(true);
   ((OiilExceptionDlg)vEH[5]).setContinue(true);
vEH[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null );
   ((OiilExceptionDlg)vEH[6]).setRetry(true);
   ((OiilExceptionDlg)vEH[6]).setContinue(true);
// libID is a shared field that each query method overwrites just before calling doQuery. Its value
// only holds for the call that follows.
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10"+ "."+"2"+ "."+"0"+ "."+"1"+ "."+"0"), vECU, new OiiiVersion("0"+ "."+"0") );
		// "" is passed as the fallback value for this query, so callers cannot tell a missing
		// DllPath from an empty one.
		String retValue = (String)m_oCompContext.doQuery(libID,
							 "RegGetStringValue", vAIE,
							 "", vEH,
							 true);
						logger.exiting(this.getClass().getName(), funcName);
return retValue;
	}	OiiolTextLogger.appendText("Expression: "+" return \"\";", OiiolTextLogger.LOG_TRACE);				logger.exiting(this.getClass().getName(), funcName);
return "";
}
		
	public Object getCalculatedValueObject_s_DllPath4()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_s_DllPath4";
		logger.entering( this.getClass().getName(), funcName );

		OiisVariable b_DllPath4Exists = m_oCompContext.getVariable("b_DllPath4Exists");
		OiisVariable s_ODP4AssemblyVersion = m_oCompContext.getVariable("s_ODP4AssemblyVersion");
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT"+ "32"+"if"+ "("+ " "+ "b_DllPath4Exists"+ " )"+"{", OiiolTextLogger.LOG_TRACE);
// This mirrors s_DllPath2x with the version 4 flag and assembly version. Both methods must be kept
// in step when the key layout or the handler list changes.
if(((((Boolean)b_DllPath4Exists.getValue()).booleanValue())))	{OiiolTextLogger.appendText("Expression: "+"  return"+ " w32RegQueries."+"RegGetStringValue"+ "("+"\"\""+","					+"    \"HKEY_LOCAL_MACHINE\""+","					+"    \"SOFTWARE\\Oracle\\ODP.NET\\"+"\" + "+ "s_ODP4AssemblyVersion" +","					+"    \"DllPath\""+","					+"     ["+ "{"+ "\""+ "GetValuePermissionDeniedException"+ "\""+","					+"\""+ "GetValueSharingViolationException"+ "\""+","					+"\""+ "GetValueKeyNotFoundException"+ "\""+","					+"\""+ "GetValueWriteErrorException"+ "\""+","					+"\""+ "GetValueIndeterminate_OS_ErrorException"+ "\""+","					+"\""+ "GetValueInvalidKeyException"+ "\""+","					+"\""+ "GetValueTypeMismatchException"+ "\""+ "}"+":"+" userProcess"+ "("+ " RETRY | IGNORE)"+ "]"+ ");", OiiolTextLogger.LOG_TRACE);Vector vECU=new Vector(5);vECU.addElement(new Integer(912));
vECU.addElement(new Integer(615));
vECU.addElement(new Integer(50));
vECU.addElement(new Integer(233));
vECU.addElement(new Integer(208));
Vector vAIE = new Vector(3);
vAIE.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
// The subkey depends on s_ODP4AssemblyVersion. That variable must already be resolved and must
// hold a String.
vAIE.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\" + (String)s_ODP4AssemblyVersion.getValue(),false));
vAIE.addElement(new OiilActionInputElement("Value","DllPath",false));OiilExceptionHandler[] vEH = new OiilExceptionHandler[7];
vEH[0] = new OiilExceptionDlg( "GetValuePermissionDeniedException", null );
   ((OiilExceptionDlg)vEH[0]).setRetry(true);
   ((OiilExceptionDlg)vEH[0]).setContinue(true);
vEH[1] = new OiilExceptionDlg( "GetValueSharingViolationException", null );
   ((OiilExceptionDlg)vEH[1]).setRetry(true);
   ((OiilExceptionDlg)vEH[1]).setContinue(true);
vEH[2] = new OiilExceptionDlg( "GetValueKeyNotFoundException", null );
   ((OiilExceptionDlg)vEH[2]).setRetry(true);
   ((OiilExceptionDlg)vEH[2]).setContinue(true);
vEH[3] = new OiilExceptionDlg( "GetValueWriteErrorException", null );
   ((OiilExceptionDlg)vEH[3]).setRetry(true);
   ((OiilExceptionDlg)vEH[3]).setContinue(true);
vEH[4] = new OiilExceptionDlg( "GetValueIndeterminate_OS_ErrorException", null );
   ((OiilExceptionDlg)vEH[4]).setRetry(true);
   ((OiilExceptionDlg)vEH[4]).setContinue(true);
vEH[5] = new OiilExceptionDlg( "GetValueInvalidKeyException", null );
   ((OiilExceptionDlg)vEH[5]).setRetry(true);
   ((OiilExceptionDlg)vEH[5]).setContinue(true);
vEH[6] = new OiilExceptionDlg( "GetValueTypeMismatchException", null );
   ((OiilExceptionDlg)vEH[6]).setRetry(true);
   ((OiilExceptionDlg)vEH[6]).setContinue(true);
libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10"+ "."+"2"+ "."+"0"+ "."+"1"+ "."+"0"), vECU, new OiiiVersion("0"+ "."+"0") );
		String retValue = (String)m_oCompContext.doQuery(libID,
							 "RegGetStringValue", vAIE,
							 "", vEH,
							 true);
						logger.exiting(this.getClass().getName(), funcName);
return retValue;
	}	OiiolTextLogger.appendText("Expression: "+" return \"\";", OiiolTextLogger.LOG_TRACE);				logger.exiting(this.getClass().getName(), funcName);
return "";
}
		
	public Object getCalculatedValueObject_s_ODP2xAssemblyVersion()
			throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		String funcName = "getCalculatedValueObject_s_ODP2xAssemblyVersion";
		logger.entering( this.getClass().getName(), funcName );

		// This value is read once. Every charAt call below casts the same object to String, so it
		// must hold a String.
		OiisVariable s_VersionOfODPInstalled = m_oCompContext.getVariable("s_VersionOfODPInstalled");
OiiolTextLogger.appendText("Expression: "+ "string s_odp2xVersion"+ " ="+" \"\"" + ";", OiiolTextLogger.LOG_TRACE);
				String s_odp2xVersion= "";
OiiolTextLogger.appendText("Expression: "+ "string s_char"+ " ="+" \"\"" + ";", OiiolTextLogger.LOG_TRACE);
				String s_char= "";
OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT"+ "32"+"if"+ "("+ " strLength("+ "s_VersionOfODPInstalled" +")"+ " >"+ " 0"+ " )"+"{", OiiolTextLogger.LOG_TRACE);
if(((OiixFunctionOps.strLength( (String)s_VersionOfODPInstalled.getValue()).intValue() > new Integer(0).intValue()))){OiiolTextLogger.appendText("Expression: "+"  s_odp2xVersion"+ " ="+" \"2"+"."+"\"" + ";", OiiolTextLogger.LOG_TRACE);
				s_odp2xVersion= "2"+"."+"";
OiiolTextLogger.appendText("Expression: "+ "  s_char"+ " ="+" charAt("+ "s_VersionOfODPInstalled,"					+"    "+ "0"+");", OiiolTextLogger.LOG_TRACE);
				s_char= OiixFunctionOps.charAt( (String)s_VersionOfODPInstalled.getValue(),					new Integer(0));
OiiolTextLogger.appendText("Expression: "+ "  s_odp2xVersion"+ " ="+ " s_odp2xVersion" + " +"+ " s_char"+ ";", OiiolTextLogger.LOG_TRACE);
				s_odp2xVersion= s_odp2xVersion + s_char;
OiiolTextLogger.appendText("Expression: "+ "  s_char"+ " ="+" charAt("+ "s_VersionOfODPInstalled,"					+"    "+ "1"+");", OiiolTextLogger.LOG_TRACE);
				s_char= OiixFunctionOps.charAt( (String)s_VersionOfODPInstalled.getValue(),					new Integer(1));
OiiolTextLogger.appendText("Expression: "+ "  s_odp2xVersion"+ " ="+ " s_odp2xVersion" + " +"+ " s_char"+ ";", OiiolTextLogger.LOG_TRACE);
				s_odp2xVersion= s_odp2xVersion + s_char;
// Index 2 is skipped, which drops the first dot of the source. The "." appended below starts the
// next group of the result.
OiiolTextLogger.appendText("Expression: "+ "  s_char"+ " ="+" charAt("+ "s_VersionOfODPInstalled,"					+"    "+ "3"+");", OiiolTextLogger.LOG_TRACE);
				s_char= OiixFunctionOps.charAt( (String)s_VersionOfODPInstalled.getValue(),					new Integer(3));
OiiolTextLogger.appendText("Expression: "+ "  s_odp2xVersion"+ " ="+ " s_odp2xVersion" + " +"+ " s_char" + " +"+ " \".\""+ ";", OiiolTextLogger.LOG_TRACE);
				s_odp2xVersion= s_odp2xVersion + s_char + ".";
// Indexes 4 to 6 are skipped, so only the fourth field of the source is used here.
OiiolTextLogger.appendText("Expression: "+ "  s_char"+ " ="+" charAt("+ "s_VersionOfODPInstalled,"					+"    "+ "7"+");", OiiolTextLogger.LOG_TRACE);
				s_char= OiixFunctionOps.charAt( (String)s_VersionOfODPInstalled.getValue(),					new Integer(7));
OiiolTextLogger.appendText("Expression: "+ "  s_odp2xVersion"+ " ="+ " s_odp2xVersion" + " +"+ " s_char" + " +"+ " \".\""+ ";", OiiolTextLogger.LOG_TRACE);
				s_odp2xVersion= s_odp2xVersion + s_char + ".";
OiiolTextLogger.appendText("Expression: "+ "  s_char"+ " ="+" charAt("+ "s_VersionOfODPInstalled,"					+"    "+ "9"+");", OiiolTextLogger.LOG_TRACE);
				s_char= OiixFunctionOps.charAt( (String)s_VersionOfODPInstalled.getValue(),					new Integer(9));
OiiolTextLogger.appendText("Expression: "+ "  s_odp2xVersion"+ " ="+ " s_odp2xVersion" + " +"+ " s_char"+ ";", OiiolTextLogger.LOG_TRACE);
				s_odp2xVersion= s_odp2xVersion + s_char;
OiiolTextLogger.appendText("Expression: "+ "  return"+ " "+ "s_odp2xVersion"+ ";", OiiolTextLogger.LOG_TRACE);				logger.exiting(this.getClass().getName(), funcName);
return s_odp2xVersion;	}	
// An empty s_VersionOfODPInstalled gives an empty result rather than a partial "2." prefix.
OiiolTextLogger.appendText("Expression: "+ "  return"+" \"\"" + ";", OiiolTextLogger.LOG_TRACE);				logger.exiting(this.getClass().getName(), funcName);
return "";
}
		
}
