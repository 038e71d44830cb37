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
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {

    /**
     * This field points at this same instance, so variable lookups and queries made through it go
     * to this context.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;

    private Logger logger;

    /**
     * This field is filled only by setProdHome and stays null until that override has run.
     */
    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;

    /**
    * Overrides setProdHome to be able to capture the product home name.
    * @param prodHome  the product home.
    */
    public void setProdHome(OiisProdHomeVar prodHome) {
        super.setProdHome(prodHome);
        // The lookup runs after super.setProdHome, so it reads the variable as the parent has just
        // set it.
        PROD_HOME = getVariable("PROD_HOME");
    }
    
    /**
    * Returns the value of the calculated variables.
    * @param strVariable  name of the calculated variables.
    * @return    value of the variable.
    * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
    * @throws OiifbCancelException    Indicates that a user has canceled the installation.
    * @throws OiixRetryException      Indicates that an action should be retried.
    */

    public Object getCalculatedValueObject(String strVariable)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // The variable name is matched exactly and is case-sensitive. A name missing from this
        // chain returns null. Calling with a null name throws NullPointerException, because equals
        // is called on it.
        if (strVariable.equals("bConfigODPGlobally")) {
            return getCalculatedValueObject_bConfigODPGlobally();
        }
        else if (strVariable.equals("bODPmachineWideStringPresent")) {
            return getCalculatedValueObject_bODPmachineWideStringPresent();
        }
        else if (strVariable.equals("b_AssemblyFoldersEx4xExists")) {
            return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
        }
        else if (strVariable.equals("b_AssemblyFoldersExExists")) {
            return getCalculatedValueObject_b_AssemblyFoldersExExists();
        }
        else if (strVariable.equals("b_DllPath2xExists")) {
            return getCalculatedValueObject_b_DllPath2xExists();
        }
        else if (strVariable.equals("b_DllPath2xPointsToCurrentOH")) {
            return getCalculatedValueObject_b_DllPath2xPointsToCurrentOH();
        }
        else if (strVariable.equals("b_DllPath4Exists")) {
            return getCalculatedValueObject_b_DllPath4Exists();
        }
        else if (strVariable.equals("b_DllPath4PointsToCurrentOH")) {
            return getCalculatedValueObject_b_DllPath4PointsToCurrentOH();
        }
        else if (strVariable.equals("b_DotNetFramework4x")) {
            return getCalculatedValueObject_b_DotNetFramework4x();
        }
        else if (strVariable.equals("b_DotNetFrameworkIsInstalled")) {
            return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
        }
        else if (strVariable.equals("b_DotNetFrameworkRuntimeIsInstalled")) {
            return getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled();
        }
        else if (strVariable.equals("b_DotNetFrameworkSDKIsInstalled")) {
            return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
        }
        else if (strVariable.equals("b_IsDynamicHelpInstalled")) {
            return getCalculatedValueObject_b_IsDynamicHelpInstalled();
        }
        else if (strVariable.equals("b_IsGacUtilExists2010")) {
            return getCalculatedValueObject_b_IsGacUtilExists2010();
        }
        else if (strVariable.equals("b_IsODEInstalled")) {
            return getCalculatedValueObject_b_IsODEInstalled();
        }
        else if (strVariable.equals("b_IsODTInstalled")) {
            return getCalculatedValueObject_b_IsODTInstalled();
        }
        else if (strVariable.equals("b_IsVSNET2010Installed")) {
            return getCalculatedValueObject_b_IsVSNET2010Installed();
        }
        else if (strVariable.equals("b_IsVSNET2011Installed")) {
            return getCalculatedValueObject_b_IsVSNET2011Installed();
        }
        else if (strVariable.equals("b_IsVSNET2013Installed")) {
            return getCalculatedValueObject_b_IsVSNET2013Installed();
        }
        else if (strVariable.equals("b_Is_Any_Version_Of_ODP_Installed")) {
            return getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed();
        }
        else if (strVariable.equals("b_ODP2xVersionKeyExists")) {
            return getCalculatedValueObject_b_ODP2xVersionKeyExists();
        }
        else if (strVariable.equals("b_ODP4VersionKeyExists")) {
            return getCalculatedValueObject_b_ODP4VersionKeyExists();
        }
        else if (strVariable.equals("b_gacutilExists")) {
            return getCalculatedValueObject_b_gacutilExists();
        }
        else if (strVariable.equals("b_isOS32bit")) {
            return getCalculatedValueObject_b_isOS32bit();
        }
        else if (strVariable.equals("b_isWin64")) {
            return getCalculatedValueObject_b_isWin64();
        }
        else if (strVariable.equals("b_registerEnglishHelp")) {
            return getCalculatedValueObject_b_registerEnglishHelp();
        }
        else if (strVariable.equals("b_runtime2_0Exists")) {
            return getCalculatedValueObject_b_runtime2_0Exists();
        }
        else if (strVariable.equals("sODPMachineWideStringValue")) {
            return getCalculatedValueObject_sODPMachineWideStringValue();
        }
        else if (strVariable.equals("s_CommonProgramFiles")) {
            return getCalculatedValueObject_s_CommonProgramFiles();
        }
        else if (strVariable.equals("s_DllPath2x")) {
            return getCalculatedValueObject_s_DllPath2x();
        }
        else if (strVariable.equals("s_DllPath4")) {
            return getCalculatedValueObject_s_DllPath4();
        }
        else if (strVariable.equals("s_ODP2xAssemblyVersion")) {
            return getCalculatedValueObject_s_ODP2xAssemblyVersion();
        }
        else if (strVariable.equals("s_ODP4AssemblyVersion")) {
            return getCalculatedValueObject_s_ODP4AssemblyVersion();
        }
        else if (strVariable.equals("s_OS")) {
            return getCalculatedValueObject_s_OS();
        }
        else if (strVariable.equals("s_SystemLocale")) {
            // This variable always resolves to an empty string and never reaches a calculator
            // method.
            return "";
        }
        else if (strVariable.equals("s_VS100COMNTOOLS")) {
            return getCalculatedValueObject_s_VS100COMNTOOLS();
        }
        else if (strVariable.equals("s_VS110COMNTOOLS")) {
            return getCalculatedValueObject_s_VS110COMNTOOLS();
        }
        else if (strVariable.equals("s_VS120COMNTOOLS")) {
            return getCalculatedValueObject_s_VS120COMNTOOLS();
        }
        else if (strVariable.equals("s_VersionOfODPInstalled")) {
            return getCalculatedValueObject_s_VersionOfODPInstalled();
        }
        else if (strVariable.equals("s_devenvPathVS2010")) {
            return getCalculatedValueObject_s_devenvPathVS2010();
        }
        else if (strVariable.equals("s_devenvPathVS2011")) {
            return getCalculatedValueObject_s_devenvPathVS2011();
        }
        else if (strVariable.equals("s_devenvPathVS2013")) {
            return getCalculatedValueObject_s_devenvPathVS2013();
        }
        else if (strVariable.equals("s_gacutilPath")) {
            return getCalculatedValueObject_s_gacutilPath();
        }
        else if (strVariable.equals("s_gacutilPath2010")) {
            return getCalculatedValueObject_s_gacutilPath2010();
        }
        else if (strVariable.equals("s_operatingSystem")) {
            return getCalculatedValueObject_s_operatingSystem();
        }
        else if (strVariable.equals("s_processorArchitecture")) {
            return getCalculatedValueObject_s_processorArchitecture();
        }
        else if (strVariable.equals("s_runtimeRootDir")) {
            return getCalculatedValueObject_s_runtimeRootDir();
        }
        else if (strVariable.equals("s_windowsdir")) {
            return getCalculatedValueObject_s_windowsdir();
        }
        else if (strVariable.equals("PRE_REQUISITE")) {
            return getCalculatedValueObject_PRE_REQUISITE ();
        }
        else if (strVariable.equals("PROD_HOME")) {
            return getCalculatedValueObject_PROD_HOME ();
        }
        else {
            return null;
        }
    }

    /**
     * Checks the validity of the value. No variable of this component has a check.
     * @param strVariable  name of the variable being validated.
     * @param oValue    the value of the calculated variable.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */

    public void validate(String strVariable, Object oValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        // Every branch is empty, so any value passes for every variable, and unknown names are
        // accepted too.
        if (strVariable.equals("bConfigODPGlobally")) {
        }
        else if (strVariable.equals("bODPmachineWideStringPresent")) {
        }
        else if (strVariable.equals("b_AssemblyFoldersEx4xExists")) {
        }
        else if (strVariable.equals("b_AssemblyFoldersExExists")) {
        }
        else if (strVariable.equals("b_DllPath2xExists")) {
        }
        else if (strVariable.equals("b_DllPath2xPointsToCurrentOH")) {
        }
        else if (strVariable.equals("b_DllPath4Exists")) {
        }
        else if (strVariable.equals("b_DllPath4PointsToCurrentOH")) {
        }
        else if (strVariable.equals("b_DotNetFramework4x")) {
        }
        else if (strVariable.equals("b_DotNetFrameworkIsInstalled")) {
        }
        else if (strVariable.equals("b_DotNetFrameworkRuntimeIsInstalled")) {
        }
        else if (strVariable.equals("b_DotNetFrameworkSDKIsInstalled")) {
        }
        else if (strVariable.equals("b_IsDynamicHelpInstalled")) {
        }
        else if (strVariable.equals("b_IsGacUtilExists2010")) {
        }
        else if (strVariable.equals("b_IsODEInstalled")) {
        }
        else if (strVariable.equals("b_IsODTInstalled")) {
        }
        else if (strVariable.equals("b_IsVSNET2010Installed")) {
        }
        else if (strVariable.equals("b_IsVSNET2011Installed")) {
        }
        else if (strVariable.equals("b_IsVSNET2013Installed")) {
        }
        else if (strVariable.equals("b_Is_Any_Version_Of_ODP_Installed")) {
        }
        else if (strVariable.equals("b_ODP2xVersionKeyExists")) {
        }
        else if (strVariable.equals("b_ODP4VersionKeyExists")) {
        }
        else if (strVariable.equals("b_gacutilExists")) {
        }
        else if (strVariable.equals("b_isOS32bit")) {
        }
        else if (strVariable.equals("b_isWin64")) {
        }
        else if (strVariable.equals("b_registerEnglishHelp")) {
        }
        else if (strVariable.equals("b_runtime2_0Exists")) {
        }
        else if (strVariable.equals("sODPMachineWideStringValue")) {
        }
        else if (strVariable.equals("s_CommonProgramFiles")) {
        }
        else if (strVariable.equals("s_DllPath2x")) {
        }
        else if (strVariable.equals("s_DllPath4")) {
        }
        else if (strVariable.equals("s_ODP2xAssemblyVersion")) {
        }
        else if (strVariable.equals("s_ODP4AssemblyVersion")) {
        }
        else if (strVariable.equals("s_OS")) {
        }
        else if (strVariable.equals("s_SystemLocale")) {
        }
        else if (strVariable.equals("s_VS100COMNTOOLS")) {
        }
        else if (strVariable.equals("s_VS110COMNTOOLS")) {
        }
        else if (strVariable.equals("s_VS120COMNTOOLS")) {
        }
        else if (strVariable.equals("s_VersionOfODPInstalled")) {
        }
        else if (strVariable.equals("s_devenvPathVS2010")) {
        }
        else if (strVariable.equals("s_devenvPathVS2011")) {
        }
        else if (strVariable.equals("s_devenvPathVS2013")) {
        }
        else if (strVariable.equals("s_gacutilPath")) {
        }
        else if (strVariable.equals("s_gacutilPath2010")) {
        }
        else if (strVariable.equals("s_operatingSystem")) {
        }
        else if (strVariable.equals("s_processorArchitecture")) {
        }
        else if (strVariable.equals("s_runtimeRootDir")) {
        }
        else if (strVariable.equals("s_windowsdir")) {
        }
        else if (strVariable.equals("PRE_REQUISITE")) {
        }
        else if (strVariable.equals("PROD_HOME")) {
        }
    }

    /**
     * Calculates the value of the variable.
     * @return The calculated value.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */
    public Object getCalculatedValueObject_bConfigODPGlobally() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_bConfigODPGlobally";
		// Every calculator pairs this entering call with an exiting call on each return path. A
		// new return branch needs its own exiting call to keep the trace balanced.
		logger.entering(getClass().getName(), METHOD_NAME);

OiiolTextLogger.appendText("Expression: "+ "return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// This variable is fixed at false, and the logged expression matches that constant.
return
(false) ? Boolean.TRUE:Boolean.FALSE;
	    
	}
            
    /**
     * Calculates the value of the variable.
     * @return The calculated value.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */
    public Object getCalculatedValueObject_bODPmachineWideStringPresent() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_bODPmachineWideStringPresent";
		logger.entering(getClass().getName(), METHOD_NAME);

OiiolTextLogger.appendText("Expression: "+ "return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// This variable is fixed at false, whatever the registry holds.
return
(false) ? Boolean.TRUE:Boolean.FALSE;
	    
	}
            
    /**
     * Calculates the value of the variable.
     * @return The calculated value.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */
    public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
		logger.entering(getClass().getName(), METHOD_NAME);

OiiolTextLogger.appendText("Expression: "+ "\treturn false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// This variable is fixed at false, regardless of the host machine.
return
(false) ? Boolean.TRUE:Boolean.FALSE;
	    
	}
            
    /**
     * Calculates the value of the variable.
     * @return The calculated value.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */
    public Object getCalculatedValueObject_b_AssemblyFoldersExExists() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_b_AssemblyFoldersExExists";
		logger.entering(getClass().getName(), METHOD_NAME);

OiiolTextLogger.appendText("Expression: "+ "\treturn false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// This variable is fixed at false, regardless of the host machine.
return
(false) ? Boolean.TRUE:Boolean.FALSE;
	    
	}
            
    /**
     * Calculates the value of the variable.
     * @return The calculated value.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */
    public Object getCalculatedValueObject_b_DllPath2xExists() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_b_DllPath2xExists";
		logger.entering(getClass().getName(), METHOD_NAME);
                OiisVariable b_ODP2xVersionKeyExists = (OiisVariable)m_oCompContext.getVariable("b_ODP2xVersionKeyExists");
                OiisVariable s_ODP2xAssemblyVersion = (OiisVariable)m_oCompContext.getVariable("s_ODP2xAssemblyVersion");
OiiolTextLogger.appendText("Expression: "+ "//condition:FLOW_OBJECT32"+"if( b_ODP2xVersionKeyExists ){",OiiolTextLogger.LOG_TRACE);
// The ODP 2.x version key flag gates the registry lookup, so no DllPath query is made unless the
// version key was found first. The cast requires b_ODP2xVersionKeyExists to hold a Boolean; a null
// value throws on unboxing.
if((Boolean)b_ODP2xVersionKeyExists.getValue()){
// The traced text records the source expression that the code below carries out. It is log output
// only and has no effect on the result.
OiiolTextLogger.appendText("Expression: "+ "    return w32RegQueries.RegValueExists(false,        \"HKEY_LOCAL_MACHINE\",        \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion,        \"DllPath\",         [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
int vectorCapacity = 1;
// These codes are handed to the library ID below, in this order. The initial capacity of 5 matches
// the number of codes added.
Vector errorCodes = new Vector(5);
errorCodes.addElement(new Integer(912));
errorCodes.addElement(new Integer(615));
errorCodes.addElement(new Integer(50));
errorCodes.addElement(new Integer(233));
errorCodes.addElement(new Integer(208));
Vector params = new Vector(3);

params.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
// The subkey is built by appending the value of s_ODP2xAssemblyVersion to the ODP.NET registry
// path, so that variable must already hold a string. A null value would make the subkey end in the
// text "null" rather than fail.
params.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)s_ODP2xAssemblyVersion.getValue(), false));
params.addElement(new OiilActionInputElement("Value", "DllPath", false));
// Each registry error offers the user retry or continue
OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[6];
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

// The library ID is stored in the libID field, so each call replaces whatever ID an earlier query
// left there. The error-code list built above travels with this ID.
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), 
	errorCodes,
	new OiiiVersion("0.0"));

	// The query result is unboxed straight to a boolean, so doQuery must hand back a Boolean here;
	// the Boolean.FALSE passed in is the value used when the user chooses to continue past a
	// registry error. The final true flag is passed through unchanged.
	boolean retValue = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists",
	params, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
	logger.exiting(getClass().getName(), METHOD_NAME);
	return (retValue)?Boolean.TRUE:Boolean.FALSE;
}
else {
OiiolTextLogger.appendText("Expression: "+ "    return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
// When the version key is missing, the result is false without touching the registry.
return false ? Boolean.TRUE:Boolean.FALSE;
}	    
	}
            
    /**
     * Calculates the value of the variable.
     * @return The calculated value.
     * @throws OiisVarSettingException Indicates that the value of the variable could not be set properly.
     * @throws OiifbCancelException    Indicates that a user has canceled the installation.
     * @throws OiixRetryException      Indicates that an action should be retried.
     */
    public Object getCalculatedValueObject_b_DllPath2xPointsToCurrentOH() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException {
        final String METHOD_NAME = "getCalculatedValueObject_b_DllPath2xPointsToCurrentOH";
		logger.entering(getClass().getName(), METHOD_NAME);
                OiisVariable s_DllPath2x = (OiisVariable)m_oCompContext.getVariable("s_DllPath2x");
                OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
OiiolTextLogger.appendText("Expression: "+ "//condition:FLOW_OBJECT32"+"if( strLength(s_DllPath2x) > 0 ){",OiiolTextLogger.LOG_TRACE);
// An empty DllPath skips the containment check and yields false. The value is cast to String, so
// s_DllPath2x must be a String variable.
if(OiixFunctionOps.strLength((String)s_DllPath2x.getValue()).intValue() > 0){
OiiolTextLogger.appendText("Expression: "+ "//condition:FLOW_OBJECT33"+"if( strContains(s_DllPath2x,"+"    ORACLE_HOME) ){",OiiolTextLogger.LOG_TRACE);
// A match anywhere in the string counts, not just a prefix. For example, a DllPath of
// "C:\app\odp\bin" is accepted when ORACLE_HOME is "C:\app".
if(OiixFunctionOps.strContains((String)s_DllPath2x.getValue(),(String)ORACLE_HOME.getValue())) {
OiiolTextLogger.appendText("Expression: "+ "    return true;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return true ? Boolean.TRUE:Boolean.FALSE;
}
else {
OiiolTextLogger.appendText("Expression: "+ "    return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return false ? Boolean.TRUE:Boolean.FALSE;
}	}
else {
// An empty DllPath is treated the same as a path that does not contain ORACLE_HOME.
OiiolTextLogger.appendText("Expression: "+ " return false;",OiiolTextLogger.LOG_TRACE);
logger.exiting(getClass().getName(), METHOD_NAME);
return false ? Boolean.TRUE:Boolean.FALSE;
}	    
	}
            

}
