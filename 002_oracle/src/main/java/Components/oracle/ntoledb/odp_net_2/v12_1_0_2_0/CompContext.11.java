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
import oracle.sysman.oii.oiix.OiixRetryException;

// Calculated-value methods that check the registry for Visual Studio 10.0 and 11.0 installations.
public class CompContext extends OiisCompContext 
{
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;
	private Logger logger;

	/**
	 * Checks whether the Visual Studio 10.0 "InstallDir" registry value exists,
	 * looking under Wow6432Node on 64-bit Windows.
	 */
	public Object getCalculatedValueObject_b_IsVSNET2010Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String groovyMethodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
		final String javaMethodName = groovyMethodName;
		// Every return path calls logger.exiting, but an exception from getVariable or doQuery
		// leaves without it; logger itself must be set before this method runs, or this line
		// throws.
		logger.entering(getClass().getName(), javaMethodName);
		
		OiisVariable isWin64Var = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// The cast unboxes the variable's value, so a null or non-Boolean "b_isWin64" throws here
		// before any registry query is made.
		if ((Boolean)isWin64Var.getValue()) {
			// The traced text is only a log record of the expression being evaluated; changing the
			// subkey below does not update it, so keep the two in step by hand.
			OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			// passThroughLen is set but not read in this method.
			int passThroughLen = 1;
			// These five numbers are passed unchanged into the library ID; their meaning is not
			// visible here, so copy them exactly and keep their order.
			Vector passThroughValues = new Vector(5);
			passThroughValues.addElement(new Integer( 912 ));
			passThroughValues.addElement(new Integer( 615 ));
			passThroughValues.addElement(new Integer( 50 ));
			passThroughValues.addElement(new Integer( 233 ));
			passThroughValues.addElement(new Integer( 208 ));
			
			int numInputs = 3;
			Vector inputs = new Vector(numInputs);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			// On 64-bit Windows the 32-bit view of the registry lives under Wow6432Node, so the
			// 64-bit branch looks there for the Visual Studio 10.0 entry.
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			// All six failure kinds get a dialog offering both retry and continue, matching the
			// "RETRY | IGNORE" in the traced expression; a handler left out of this array is not
			// given that retry-or-continue choice.
			OiilExceptionHandler []handlers = new OiilExceptionHandler[6];
			handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			
			// libID is a shared field that each call overwrites; the query uses the value assigned
			// just above, so nothing depends on an earlier call's value.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), passThroughValues, new OiiiVersion("0.0") );
			// Boolean.FALSE is handed to doQuery as a fallback value; the result is cast to
			// Boolean and unboxed, so a null result would throw a NullPointerException rather than
			// return false.
			boolean output0 = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputs, Boolean.FALSE, handlers, true);
			
			logger.exiting(getClass().getName(), javaMethodName);
			
			// Converting the primitive back to a canonical Boolean keeps the returned Object
			// comparable by identity with Boolean.TRUE and Boolean.FALSE.
			return output0 ? Boolean.TRUE : Boolean.FALSE;
		}
		else {
			// On 32-bit Windows the key is read directly under SOFTWARE, without the Wow6432Node
			// segment used on 64-bit hosts.
			OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			int passThroughLen = 1;
			Vector passThroughValues = new Vector(5);
			passThroughValues.addElement(new Integer( 912 ));
			passThroughValues.addElement(new Integer( 615 ));
			passThroughValues.addElement(new Integer( 50 ));
			passThroughValues.addElement(new Integer( 233 ));
			passThroughValues.addElement(new Integer( 208 ));
			
			int numInputs = 3;
			Vector inputs = new Vector(numInputs);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			OiilExceptionHandler []handlers = new OiilExceptionHandler[6];
			handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			
			// The library ID, method name, fallback and handlers are the same as in the 64-bit
			// branch; only the subkey differs.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), passThroughValues, new OiiiVersion("0.0") );
			boolean output0 = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputs, Boolean.FALSE, handlers, true);
			
			logger.exiting(getClass().getName(), javaMethodName);
			
			return output0 ? Boolean.TRUE : Boolean.FALSE;
		}
	}
	
	/**
	 * Checks whether the Visual Studio 11.0 "InstallDir" registry value exists,
	 * looking under Wow6432Node on 64-bit Windows.
	 */
	public Object getCalculatedValueObject_b_IsVSNET2011Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		final String groovyMethodName = "getCalculatedValueObject_b_IsVSNET2011Installed";
		final String javaMethodName = groovyMethodName;
		logger.entering(getClass().getName(), javaMethodName);
		
		OiisVariable isWin64Var = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// Same rule as the 10.0 check: a missing or non-Boolean "b_isWin64" value fails here on
		// the cast.
		if ((Boolean)isWin64Var.getValue()) {
			OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			int passThroughLen = 1;
			Vector passThroughValues = new Vector(5);
			passThroughValues.addElement(new Integer( 912 ));
			passThroughValues.addElement(new Integer( 615 ));
			passThroughValues.addElement(new Integer( 50 ));
			passThroughValues.addElement(new Integer( 233 ));
			passThroughValues.addElement(new Integer( 208 ));
			
			int numInputs = 3;
			Vector inputs = new Vector(numInputs);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			// Identical to the 10.0 check except for the version segment "11.0" in this subkey and
			// in the traced text.
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			OiilExceptionHandler []handlers = new OiilExceptionHandler[6];
			handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), passThroughValues, new OiiiVersion("0.0") );
			// The same library name and version "10.2.0.1.0" are used for the 11.0 check; that
			// version belongs to the query library, not to Visual Studio.
			boolean output0 = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputs, Boolean.FALSE, handlers, true);
			
			logger.exiting(getClass().getName(), javaMethodName);
			
			return output0 ? Boolean.TRUE : Boolean.FALSE;
		}
		else {
			OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			int passThroughLen = 1;
			Vector passThroughValues = new Vector(5);
			passThroughValues.addElement(new Integer( 912 ));
			passThroughValues.addElement(new Integer( 615 ));
			passThroughValues.addElement(new Integer( 50 ));
			passThroughValues.addElement(new Integer( 233 ));
			passThroughValues.addElement(new Integer( 208 ));
			
			int numInputs = 3;
			Vector inputs = new Vector(numInputs);
			inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			// 32-bit path for Visual Studio 11.0, read without the Wow6432Node segment.
			inputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\11.0", false));
			inputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
			OiilExceptionHandler []handlers = new OiilExceptionHandler[6];
			handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			((OiilExceptionDlg)handlers[0]).setRetry(true);
			((OiilExceptionDlg)handlers[0]).setContinue(true);
			handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			((OiilExceptionDlg)handlers[1]).setRetry(true);
			((OiilExceptionDlg)handlers[1]).setContinue(true);
			handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			((OiilExceptionDlg)handlers[2]).setRetry(true);
			((OiilExceptionDlg)handlers[2]).setContinue(true);
			handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			((OiilExceptionDlg)handlers[3]).setRetry(true);
			((OiilExceptionDlg)handlers[3]).setContinue(true);
			handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			((OiilExceptionDlg)handlers[4]).setRetry(true);
			((OiilExceptionDlg)handlers[4]).setContinue(true);
			handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			((OiilExceptionDlg)handlers[5]).setRetry(true);
			((OiilExceptionDlg)handlers[5]).setContinue(true);
			
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), passThroughValues, new OiiiVersion("0.0") );
			// The result is unboxed as in the other branches; a null result throws instead of
			// returning false.
			boolean output0 = (Boolean)m_oCompContext.doQuery(libID, "RegValueExists", inputs, Boolean.FALSE, handlers, true);
			
			logger.exiting(getClass().getName(), javaMethodName);
			
			return output0 ? Boolean.TRUE : Boolean.FALSE;
		}
	}
}
