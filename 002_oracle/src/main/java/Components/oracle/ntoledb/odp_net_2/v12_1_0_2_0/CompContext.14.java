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

public class CompContext extends OiisCompContext {

    /**
     * Variables and queries are reached through this reference, which always points at this same
     * object.
     */
    private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
    private Logger logger;

    public Object getCalculatedValueObject_s_ODP4AssemblyVersion() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String methodName =  "getCalculatedValueObject_s_ODP4AssemblyVersion";
	// Every path through each method calls logger.exiting before returning, so entering and
	// exiting stay paired in the log. Keep the pairing on any new return path.
	logger.entering(this.getClass().getName(), methodName);
	
	OiisVariable s_VersionOfODPInstalled = m_oCompContext.getVariable("s_VersionOfODPInstalled");
	
	// Each appended trace line repeats the expression evaluated right after it. Edit both together
	// so the trace log stays accurate.
	OiiolTextLogger.appendText( "Expression: string s_odp4Version = \"\";", OiiolTextLogger.LOG_TRACE );
	String s_odp4Version = "";
	OiiolTextLogger.appendText( "Expression: string s_char = \"\";", OiiolTextLogger.LOG_TRACE );
	String s_char = "";
	OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT32if( strLength(s_VersionOfODPInstalled) > 0 ){", OiiolTextLogger.LOG_TRACE );
	if( OiixFunctionOps.strLength((String) s_VersionOfODPInstalled.getValue()).intValue() > 0 )
	{
	    OiiolTextLogger.appendText( "Expression:   s_odp4Version = \"4.\";", OiiolTextLogger.LOG_TRACE );
	    // The result always starts with "4.", whatever the leading digits of the installed version
	    // are.
	    s_odp4Version = "4.";
	    OiiolTextLogger.appendText( "Expression:   s_char = charAt(s_VersionOfODPInstalled,    0);", OiiolTextLogger.LOG_TRACE );
	    s_char = OiixFunctionOps.charAt((String) s_VersionOfODPInstalled.getValue(),  new Integer(0));
	    OiiolTextLogger.appendText( "Expression:   s_odp4Version = s_odp4Version + s_char;", OiiolTextLogger.LOG_TRACE );
	    s_odp4Version = s_odp4Version + s_char;
	    OiiolTextLogger.appendText( "Expression:   s_char = charAt(s_VersionOfODPInstalled,    1);", OiiolTextLogger.LOG_TRACE );
	    s_char = OiixFunctionOps.charAt((String) s_VersionOfODPInstalled.getValue(),  new Integer(1));
	    OiiolTextLogger.appendText( "Expression:   s_odp4Version = s_odp4Version + s_char;", OiiolTextLogger.LOG_TRACE );
	    s_odp4Version = s_odp4Version + s_char;
	    OiiolTextLogger.appendText( "Expression:   s_char = charAt(s_VersionOfODPInstalled,    3);", OiiolTextLogger.LOG_TRACE );
	    s_char = OiixFunctionOps.charAt((String) s_VersionOfODPInstalled.getValue(),  new Integer(3));
	    OiiolTextLogger.appendText( "Expression:   s_odp4Version = s_odp4Version + s_char + \".\";", OiiolTextLogger.LOG_TRACE );
	    // A dot is appended only after the third and fourth picked characters. The first two picks
	    // are joined with no separator, as are the third and the first one appended after "4.".
	    s_odp4Version = s_odp4Version + s_char + ".";
	    OiiolTextLogger.appendText( "Expression:   s_char = charAt(s_VersionOfODPInstalled,    7);", OiiolTextLogger.LOG_TRACE );
	    s_char = OiixFunctionOps.charAt((String) s_VersionOfODPInstalled.getValue(),  new Integer(7));
	    OiiolTextLogger.appendText( "Expression:   s_odp4Version = s_odp4Version + s_char + \".\";", OiiolTextLogger.LOG_TRACE );
	    s_odp4Version = s_odp4Version + s_char + ".";
	    OiiolTextLogger.appendText( "Expression:   s_char = charAt(s_VersionOfODPInstalled,    9);", OiiolTextLogger.LOG_TRACE );
	    s_char = OiixFunctionOps.charAt((String) s_VersionOfODPInstalled.getValue(),  new Integer(9));
	    OiiolTextLogger.appendText( "Expression:   s_odp4Version = s_odp4Version + s_char;", OiiolTextLogger.LOG_TRACE );
	    s_odp4Version = s_odp4Version + s_char;
	    OiiolTextLogger.appendText( "Expression:   return s_odp4Version;", OiiolTextLogger.LOG_TRACE );
	    logger.exiting(this.getClass().getName(), methodName);
	    return s_odp4Version;
	}
	else
	{
	    // An empty installed version gives an empty string instead of a partial "4." prefix, so
	    // callers can test the length to detect it.
	    OiiolTextLogger.appendText( "Expression:   return \"\";", OiiolTextLogger.LOG_TRACE );
	    logger.exiting(this.getClass().getName(), methodName);
	    return "";
	}
    }

    public Object getCalculatedValueObject_s_OS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String methodName =  "getCalculatedValueObject_s_OS";
	logger.entering(this.getClass().getName(), methodName);
	
	OiiolTextLogger.appendText( "Expression: return (w32RegQueries.RegGetStringValue(\t\"Unknown OS\",\t\"HKEY_LOCAL_MACHINE\",\t\"SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment\",\t\"PROCESSOR_ARCHITECTURE\",\t[{\"GetValuePermissionDeniedException\",\t\"GetValueSharingViolationException\",\t\"GetValueKeyNotFoundException\",\t\"GetValueWriteErrorException\",\t\"GetValueIndeterminate_OS_ErrorException\",\t\"GetValueInvalidKeyException\",         \"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE );
	// The argument numbers are passed unchanged into the library ID below and must stay in this
	// order.
	Vector argNums_1 = new Vector(5);
	argNums_1.addElement(new Integer(912));
	argNums_1.addElement(new Integer(615));
	argNums_1.addElement(new Integer(50));
	argNums_1.addElement(new Integer(233));
	argNums_1.addElement(new Integer(208));
	Vector queryActionInputElements_1 = new Vector(3);
	// The input names "Key", "SubKey" and "Value" and their order follow the traced
	// RegGetStringValue call.
	queryActionInputElements_1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
	queryActionInputElements_1.addElement(new OiilActionInputElement("SubKey", "SYSTEM\\CurrentControlSet\\Control\\Session Manager\\Environment", false));
	queryActionInputElements_1.addElement(new OiilActionInputElement("Value", "PROCESSOR_ARCHITECTURE", false));
	OiilExceptionHandler[] queryOilExceptionHandlers_1 = new OiilExceptionHandler[7];
	// Every handler enables both retry and continue. This matches the RETRY | IGNORE processing
	// named in the traced expression above. Removing either flag changes what the user can choose
	// when that registry error occurs.
	queryOilExceptionHandlers_1[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setContinue(true);
	queryOilExceptionHandlers_1[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[1])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[1])).setContinue(true);
	queryOilExceptionHandlers_1[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[2])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[2])).setContinue(true);
	queryOilExceptionHandlers_1[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[3])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[3])).setContinue(true);
	queryOilExceptionHandlers_1[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[4])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[4])).setContinue(true);
	queryOilExceptionHandlers_1[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[5])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[5])).setContinue(true);
	queryOilExceptionHandlers_1[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[6])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[6])).setContinue(true);
	// libID is a field and is replaced by each query method, so it only describes the most recent
	// query built in this object.
	libID = new OiiiLibraryID( "w32RegQueries", new OiiiVersion("10.2.0.1.0"), argNums_1, new OiiiVersion("0.0") );
	// "Unknown OS" is passed with the query. It is the same value the traced expression gives as
	// the first argument of RegGetStringValue. The result is cast to String, so the query must
	// return a String or null.
	Object queryResults_1 = m_oCompContext.doQuery( libID, "RegGetStringValue", queryActionInputElements_1, "Unknown OS", queryOilExceptionHandlers_1, true );
	logger.exiting(this.getClass().getName(), methodName);
	return (String)queryResults_1;
    }

    public Object getCalculatedValueObject_s_VS100COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String methodName =  "getCalculatedValueObject_s_VS100COMNTOOLS";
	logger.entering(this.getClass().getName(), methodName);
	
	OiiolTextLogger.appendText( "Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS100COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE );
	// This list is identical in every generalQueries and areasQueries call in this class. Keep
	// them in step if one changes.
	Vector argNums_1 = new Vector(36);
	argNums_1.addElement(new Integer(912));
	argNums_1.addElement(new Integer(208));
	argNums_1.addElement(new Integer(233));
	argNums_1.addElement(new Integer(615));
	argNums_1.addElement(new Integer(50));
	argNums_1.addElement(new Integer(453));
	argNums_1.addElement(new Integer(23));
	argNums_1.addElement(new Integer(601));
	argNums_1.addElement(new Integer(173));
	argNums_1.addElement(new Integer(467));
	argNums_1.addElement(new Integer(295));
	argNums_1.addElement(new Integer(87));
	argNums_1.addElement(new Integer(610));
	argNums_1.addElement(new Integer(212));
	argNums_1.addElement(new Integer(198));
	argNums_1.addElement(new Integer(918));
	argNums_1.addElement(new Integer(913));
	argNums_1.addElement(new Integer(162));
	argNums_1.addElement(new Integer(2));
	argNums_1.addElement(new Integer(59));
	argNums_1.addElement(new Integer(46));
	argNums_1.addElement(new Integer(226));
	argNums_1.addElement(new Integer(211));
	argNums_1.addElement(new Integer(227));
	argNums_1.addElement(new Integer(249));
	argNums_1.addElement(new Integer(197));
	argNums_1.addElement(new Integer(421));
	argNums_1.addElement(new Integer(110));
	argNums_1.addElement(new Integer(214));
	argNums_1.addElement(new Integer(30));
	argNums_1.addElement(new Integer(21));
	argNums_1.addElement(new Integer(10021));
	argNums_1.addElement(new Integer(111));
	argNums_1.addElement(new Integer(90));
	argNums_1.addElement(new Integer(168));
	argNums_1.addElement(new Integer(888));
	Vector queryActionInputElements_1 = new Vector(1);
	// Only the variable name differs between the three VS*COMNTOOLS methods. The empty string
	// passed to doQuery matches the empty first argument in the traced getenv expression.
	queryActionInputElements_1.addElement(new OiilActionInputElement("name", "VS100COMNTOOLS", false));
	OiilExceptionHandler[] queryOilExceptionHandlers_1 = new OiilExceptionHandler[1];
	// The single handler covers only InvalidInputException, with retry and continue both allowed,
	// as in the traced userProcess(RETRY | IGNORE).
	queryOilExceptionHandlers_1[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setContinue(true);
	libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), argNums_1, new OiiiVersion("0.0") );
	Object queryResults_1 = m_oCompContext.doQuery( libID, "getenv", queryActionInputElements_1, "", queryOilExceptionHandlers_1, true );
	logger.exiting(this.getClass().getName(), methodName);
	return (String)queryResults_1;
    }

    public Object getCalculatedValueObject_s_VS110COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String methodName =  "getCalculatedValueObject_s_VS110COMNTOOLS";
	logger.entering(this.getClass().getName(), methodName);
	
	OiiolTextLogger.appendText( "Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS110COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE );
	Vector argNums_1 = new Vector(36);
	argNums_1.addElement(new Integer(912));
	argNums_1.addElement(new Integer(208));
	argNums_1.addElement(new Integer(233));
	argNums_1.addElement(new Integer(615));
	argNums_1.addElement(new Integer(50));
	argNums_1.addElement(new Integer(453));
	argNums_1.addElement(new Integer(23));
	argNums_1.addElement(new Integer(601));
	argNums_1.addElement(new Integer(173));
	argNums_1.addElement(new Integer(467));
	argNums_1.addElement(new Integer(295));
	argNums_1.addElement(new Integer(87));
	argNums_1.addElement(new Integer(610));
	argNums_1.addElement(new Integer(212));
	argNums_1.addElement(new Integer(198));
	argNums_1.addElement(new Integer(918));
	argNums_1.addElement(new Integer(913));
	argNums_1.addElement(new Integer(162));
	argNums_1.addElement(new Integer(2));
	argNums_1.addElement(new Integer(59));
	argNums_1.addElement(new Integer(46));
	argNums_1.addElement(new Integer(226));
	argNums_1.addElement(new Integer(211));
	argNums_1.addElement(new Integer(227));
	argNums_1.addElement(new Integer(249));
	argNums_1.addElement(new Integer(197));
	argNums_1.addElement(new Integer(421));
	argNums_1.addElement(new Integer(110));
	argNums_1.addElement(new Integer(214));
	argNums_1.addElement(new Integer(30));
	argNums_1.addElement(new Integer(21));
	argNums_1.addElement(new Integer(10021));
	argNums_1.addElement(new Integer(111));
	argNums_1.addElement(new Integer(90));
	argNums_1.addElement(new Integer(168));
	argNums_1.addElement(new Integer(888));
	Vector queryActionInputElements_1 = new Vector(1);
	queryActionInputElements_1.addElement(new OiilActionInputElement("name", "VS110COMNTOOLS", false));
	OiilExceptionHandler[] queryOilExceptionHandlers_1 = new OiilExceptionHandler[1];
	queryOilExceptionHandlers_1[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setContinue(true);
	libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), argNums_1, new OiiiVersion("0.0") );
	Object queryResults_1 = m_oCompContext.doQuery( libID, "getenv", queryActionInputElements_1, "", queryOilExceptionHandlers_1, true );
	logger.exiting(this.getClass().getName(), methodName);
	return (String)queryResults_1;
    }

    public Object getCalculatedValueObject_s_VS120COMNTOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String methodName =  "getCalculatedValueObject_s_VS120COMNTOOLS";
	logger.entering(this.getClass().getName(), methodName);
	
	OiiolTextLogger.appendText( "Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS120COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE );
	Vector argNums_1 = new Vector(36);
	argNums_1.addElement(new Integer(912));
	argNums_1.addElement(new Integer(208));
	argNums_1.addElement(new Integer(233));
	argNums_1.addElement(new Integer(615));
	argNums_1.addElement(new Integer(50));
	argNums_1.addElement(new Integer(453));
	argNums_1.addElement(new Integer(23));
	argNums_1.addElement(new Integer(601));
	argNums_1.addElement(new Integer(173));
	argNums_1.addElement(new Integer(467));
	argNums_1.addElement(new Integer(295));
	argNums_1.addElement(new Integer(87));
	argNums_1.addElement(new Integer(610));
	argNums_1.addElement(new Integer(212));
	argNums_1.addElement(new Integer(198));
	argNums_1.addElement(new Integer(918));
	argNums_1.addElement(new Integer(913));
	argNums_1.addElement(new Integer(162));
	argNums_1.addElement(new Integer(2));
	argNums_1.addElement(new Integer(59));
	argNums_1.addElement(new Integer(46));
	argNums_1.addElement(new Integer(226));
	argNums_1.addElement(new Integer(211));
	argNums_1.addElement(new Integer(227));
	argNums_1.addElement(new Integer(249));
	argNums_1.addElement(new Integer(197));
	argNums_1.addElement(new Integer(421));
	argNums_1.addElement(new Integer(110));
	argNums_1.addElement(new Integer(214));
	argNums_1.addElement(new Integer(30));
	argNums_1.addElement(new Integer(21));
	argNums_1.addElement(new Integer(10021));
	argNums_1.addElement(new Integer(111));
	argNums_1.addElement(new Integer(90));
	argNums_1.addElement(new Integer(168));
	argNums_1.addElement(new Integer(888));
	Vector queryActionInputElements_1 = new Vector(1);
	queryActionInputElements_1.addElement(new OiilActionInputElement("name", "VS120COMNTOOLS", false));
	OiilExceptionHandler[] queryOilExceptionHandlers_1 = new OiilExceptionHandler[1];
	queryOilExceptionHandlers_1[0] = new OiilExceptionDlg("InvalidInputException", null);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setRetry(true);
	((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setContinue(true);
	libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1"), argNums_1, new OiiiVersion("0.0") );
	Object queryResults_1 = m_oCompContext.doQuery( libID, "getenv", queryActionInputElements_1, "", queryOilExceptionHandlers_1, true );
	logger.exiting(this.getClass().getName(), methodName);
	return (String)queryResults_1;
    }

    public Object getCalculatedValueObject_s_VersionOfODPInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	String methodName =  "getCalculatedValueObject_s_VersionOfODPInstalled";
	logger.entering(this.getClass().getName(), methodName);
	
	OiisVariable b_Is_Any_Version_Of_ODP_Installed = m_oCompContext.getVariable("b_Is_Any_Version_Of_ODP_Installed");
	OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT32if( b_Is_Any_Version_Of_ODP_Installed ){", OiiolTextLogger.LOG_TRACE );
	// The value is unboxed from Boolean, so the variable must hold a non-null Boolean here, or a
	// NullPointerException is thrown before any query runs.
	if( (Boolean) (b_Is_Any_Version_Of_ODP_Installed.getValue()) )
	{
	    OiiolTextLogger.appendText( "Expression:   return areasQueries.getProductVersion(\"\",    ?STRING location?,    \"oracle.ntoledb.odp_net_2\",     [{\"InvalidInputException\",\"ProductNotFoundException\",\"HomeNotFoundException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
	    Vector argNums_1 = new Vector(36);
	    argNums_1.addElement(new Integer(912));
	    argNums_1.addElement(new Integer(208));
	    argNums_1.addElement(new Integer(233));
	    argNums_1.addElement(new Integer(615));
	    argNums_1.addElement(new Integer(50));
	    argNums_1.addElement(new Integer(453));
	    argNums_1.addElement(new Integer(23));
	    argNums_1.addElement(new Integer(601));
	    argNums_1.addElement(new Integer(173));
	    argNums_1.addElement(new Integer(467));
	    argNums_1.addElement(new Integer(295));
	    argNums_1.addElement(new Integer(87));
	    argNums_1.addElement(new Integer(610));
	    argNums_1.addElement(new Integer(212));
	    argNums_1.addElement(new Integer(198));
	    argNums_1.addElement(new Integer(918));
	    argNums_1.addElement(new Integer(913));
	    argNums_1.addElement(new Integer(162));
	    argNums_1.addElement(new Integer(2));
	    argNums_1.addElement(new Integer(59));
	    argNums_1.addElement(new Integer(46));
	    argNums_1.addElement(new Integer(226));
	    argNums_1.addElement(new Integer(211));
	    argNums_1.addElement(new Integer(227));
	    argNums_1.addElement(new Integer(249));
	    argNums_1.addElement(new Integer(197));
	    argNums_1.addElement(new Integer(421));
	    argNums_1.addElement(new Integer(110));
	    argNums_1.addElement(new Integer(214));
	    argNums_1.addElement(new Integer(30));
	    argNums_1.addElement(new Integer(21));
	    argNums_1.addElement(new Integer(10021));
	    argNums_1.addElement(new Integer(111));
	    argNums_1.addElement(new Integer(90));
	    argNums_1.addElement(new Integer(168));
	    argNums_1.addElement(new Integer(888));
	    Vector queryActionInputElements_1 = new Vector(3);
	    // The location element is given no value, matching the ?STRING location? placeholder in
	    // the traced expression. installSession is given by name alone, with no value.
	    queryActionInputElements_1.addElement(new OiilActionInputElement("location", null));
	    // The product name queried is this component's own name, the same one that appears in the
	    // package path.
	    queryActionInputElements_1.addElement(new OiilActionInputElement("name", "oracle.ntoledb.odp_net_2", false));
	    queryActionInputElements_1.addElement(new OiilActionInputElement("installSession"));
	    // The four handlers cover the four exception names listed in the traced expression, each
	    // with retry and continue enabled.
	    OiilExceptionHandler[] queryOilExceptionHandlers_1 = new OiilExceptionHandler[4];
	    queryOilExceptionHandlers_1[0] = new OiilExceptionDlg("InvalidInputException", null);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setRetry(true);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[0])).setContinue(true);
	    queryOilExceptionHandlers_1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[1])).setRetry(true);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[1])).setContinue(true);
	    queryOilExceptionHandlers_1[2] = new OiilExceptionDlg("HomeNotFoundException", null);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[2])).setRetry(true);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[2])).setContinue(true);
	    queryOilExceptionHandlers_1[3] = new OiilExceptionDlg("MultipleVersionsFoundException", null);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[3])).setRetry(true);
	    ((OiilExceptionDlg)(queryOilExceptionHandlers_1[3])).setContinue(true);
	    libID = new OiiiLibraryID( "areasQueries", new OiiiVersion("10.2.0.1.0"), argNums_1, new OiiiVersion("0.0") );
	    // The empty string passed here matches the empty first argument in the traced
	    // getProductVersion call. The result is cast to String before it is returned.
	    Object queryResults_1 = m_oCompContext.doQuery( libID, "getProductVersion", queryActionInputElements_1, "", queryOilExceptionHandlers_1, true );
	    logger.exiting(this.getClass().getName(), methodName);
	    return (String)queryResults_1;
	}
	else
	{
	    // When no version is reported as installed, no query is made and an empty string is
	    // returned. The 4.x version method then also yields an empty string.
	    OiiolTextLogger.appendText( "Expression:   return \"\";", OiiolTextLogger.LOG_TRACE );
	    logger.exiting(this.getClass().getName(), methodName);
	    return "";
	}
    }

}
