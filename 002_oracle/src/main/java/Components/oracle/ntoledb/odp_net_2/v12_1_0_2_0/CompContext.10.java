package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Component context with calculated-value methods that check registry keys, DLL paths,
// .NET framework presence and installed products; each logs the expression it evaluates.
public class CompContext  extends oracle.sysman.oii.oiis.OiisCompContext
{
	private OiisCompContext m_oCompContext = this;

	private OiiiLibraryID libID = null;

	private Logger logger;

	public Object getCalculatedValueObject_b_DllPath4Exists()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_DllPath4Exists";
		// Each method brackets its work with entering and exiting calls, and every return path
		// calls exiting first so that the trace stays balanced; keep this in place when adding new
		// branches.
		logger.entering(this.getClass().getName(), sMethodName);
		// variable declarations
		OiisVariable b_ODP4VersionKeyExists = m_oCompContext.getVariable("b_ODP4VersionKeyExists");
		OiisVariable s_ODP4AssemblyVersion = m_oCompContext.getVariable("s_ODP4AssemblyVersion");
		
		// expression
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_ODP4VersionKeyExists ){",OiiolTextLogger.LOG_TRACE);
		// The cast unboxes the variable directly, so b_ODP4VersionKeyExists must already hold a
		// Boolean; a null or a value of another type throws here, before any registry query is
		// built.
		if ((boolean)(Boolean)b_ODP4VersionKeyExists.getValue())
		{
		    OiiolTextLogger.appendText("Expression:     return w32RegQueries.RegValueExists(false,        \"HKEY_LOCAL_MACHINE\",        \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion,        \"DllPath\",         [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
		    // The integer codes in returnTypes are passed through to OiiiLibraryID unchanged; keep
		    // them, and their order, identical to every other w32RegQueries lookup in this class.
		    java.util.Vector returnTypes = new java.util.Vector(5);
		    returnTypes.addElement(new Integer(912));
		    returnTypes.addElement(new Integer(615));
		    returnTypes.addElement(new Integer(50));
		    returnTypes.addElement(new Integer(233));
		    returnTypes.addElement(new Integer(208));
		    java.util.Vector functionInputs = new java.util.Vector(3);
		    functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		    // The subkey is the fixed ODP.NET path with s_ODP4AssemblyVersion appended as is, so
		    // that variable must be set before this runs; a null value adds the text "null" to the
		    // path.
		    functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","SOFTWARE\\Oracle\\ODP.NET\\"+(String)s_ODP4AssemblyVersion.getValue(),false));
		    functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Value","DllPath",false));
		    // There are six handlers, one for each exception named in the logged expression, and
		    // each allows both RETRY and IGNORE; their names must match the exception names the
		    // w32RegQueries library raises.
		    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		    handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		    handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsSharingViolationException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);
		    handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);
		    handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsWriteErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);
		    handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);
		    handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsInvalidKeyException",null);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);
		    ((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);
		    // libID is a shared field that every query method overwrites, so it holds only the
		    // library of the most recent call and should not be read between calls.
		    libID = new OiiiLibraryID("w32RegQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),returnTypes,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		    // doQuery gets Boolean.FALSE as its default result, so if every handler ends in IGNORE
		    // the method reports the DllPath value as absent rather than failing.
		    boolean returnVal = ((Boolean)m_oCompContext.doQuery(libID,"RegValueExists",functionInputs,Boolean.FALSE,handlers,true)).booleanValue();
		    logger.exiting(this.getClass().getName(), sMethodName);
		    // The primitive result is boxed back into a Boolean, so callers always get TRUE or
		    // FALSE from this method and never null.
		    return returnVal ? Boolean.TRUE : Boolean.FALSE;
		}
		else
		{
		    OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);
		    logger.exiting(this.getClass().getName(), sMethodName);
		    return Boolean.FALSE;
		}
		
	}
	
		

	public Object getCalculatedValueObject_b_DllPath4PointsToCurrentOH()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_DllPath4PointsToCurrentOH";
		logger.entering(this.getClass().getName(), sMethodName);
		// variable declarations
		OiisVariable s_DllPath4 = m_oCompContext.getVariable("s_DllPath4");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// expression
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( strLength(s_DllPath4) > 0 ){",OiiolTextLogger.LOG_TRACE);
		// An empty s_DllPath4 returns false without running the substring test, so an empty path
		// never counts as pointing into ORACLE_HOME.
		if (OiixFunctionOps.strLength(((String)s_DllPath4.getValue())).intValue()>0)
		{
		    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( strContains(s_DllPath4,    ORACLE_HOME) ){",OiiolTextLogger.LOG_TRACE);
		    // This is a substring test, not a prefix test: a DllPath that contains ORACLE_HOME
		    // anywhere in it, such as a sibling directory whose name begins with the same text,
		    // also yields true.
		    if (OiixFunctionOps.strContains(((String)s_DllPath4.getValue()),((String)ORACLE_HOME.getValue())))
		    {
		        OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
		        logger.exiting(this.getClass().getName(), sMethodName);
		        return Boolean.TRUE;
		    }
		    else
		    {
		        OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);
		        logger.exiting(this.getClass().getName(), sMethodName);
		        return Boolean.FALSE;
		    }
		}
		else
		{
		    OiiolTextLogger.appendText("Expression:  return false;",OiiolTextLogger.LOG_TRACE);
		    logger.exiting(this.getClass().getName(), sMethodName);
		    return Boolean.FALSE;
		}
		
	}
	
		

	public Object getCalculatedValueObject_b_DotNetFramework4x()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_DotNetFramework4x";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: return w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
		java.util.Vector returnTypes = new java.util.Vector(5);
		returnTypes.addElement(new Integer(912));
		returnTypes.addElement(new Integer(615));
		returnTypes.addElement(new Integer(50));
		returnTypes.addElement(new Integer(233));
		returnTypes.addElement(new Integer(208));
		java.util.Vector functionInputs = new java.util.Vector(2);
		functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
		functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319",false));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		handlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[1]).setContinue(true);
		handlers[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[2]).setContinue(true);
		handlers[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[3]).setContinue(true);
		handlers[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[4]).setContinue(true);
		handlers[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),returnTypes,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// As with the DllPath query, Boolean.FALSE is the default result, so an ignored registry
		// error reads as the framework being absent.
		boolean returnVal = ((Boolean)m_oCompContext.doQuery(libID,"RegKeyExists",functionInputs,Boolean.FALSE,handlers,true)).booleanValue();
		logger.exiting(this.getClass().getName(), sMethodName);
		return returnVal ? Boolean.TRUE : Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), sMethodName);
		return Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), sMethodName);
		return Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), sMethodName);
		return Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), sMethodName);
		return Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_IsGacUtilExists2010()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_IsGacUtilExists2010";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), sMethodName);
		return Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_IsODEInstalled()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_IsODEInstalled";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.clrintg.ode_net_2\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
		// The areasQueries return-type list has 36 codes and differs from the five-code
		// w32RegQueries list; the same list and order appear in the ODT check and should be kept
		// in step with it.
		java.util.Vector returnTypes = new java.util.Vector(36);
		returnTypes.addElement(new Integer(912));
		returnTypes.addElement(new Integer(208));
		returnTypes.addElement(new Integer(233));
		returnTypes.addElement(new Integer(615));
		returnTypes.addElement(new Integer(50));
		returnTypes.addElement(new Integer(453));
		returnTypes.addElement(new Integer(23));
		returnTypes.addElement(new Integer(601));
		returnTypes.addElement(new Integer(173));
		returnTypes.addElement(new Integer(467));
		returnTypes.addElement(new Integer(295));
		returnTypes.addElement(new Integer(87));
		returnTypes.addElement(new Integer(610));
		returnTypes.addElement(new Integer(212));
		returnTypes.addElement(new Integer(198));
		returnTypes.addElement(new Integer(918));
		returnTypes.addElement(new Integer(913));
		returnTypes.addElement(new Integer(162));
		returnTypes.addElement(new Integer(2));
		returnTypes.addElement(new Integer(59));
		returnTypes.addElement(new Integer(46));
		returnTypes.addElement(new Integer(226));
		returnTypes.addElement(new Integer(211));
		returnTypes.addElement(new Integer(227));
		returnTypes.addElement(new Integer(249));
		returnTypes.addElement(new Integer(197));
		returnTypes.addElement(new Integer(421));
		returnTypes.addElement(new Integer(110));
		returnTypes.addElement(new Integer(214));
		returnTypes.addElement(new Integer(30));
		returnTypes.addElement(new Integer(21));
		returnTypes.addElement(new Integer(10021));
		returnTypes.addElement(new Integer(111));
		returnTypes.addElement(new Integer(90));
		returnTypes.addElement(new Integer(168));
		returnTypes.addElement(new Integer(888));
		java.util.Vector functionInputs = new java.util.Vector(2);
		functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","oracle.clrintg.ode_net_2",false));
		// The second input is given only a name, with no literal value, so installSession appears
		// to be supplied by the framework when the query runs rather than set here.
		functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),returnTypes,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		// The product is looked up by internal name in any version, so any installed release of it
		// counts; an ignored InvalidInputException falls back to false.
		boolean returnVal = ((Boolean)m_oCompContext.doQuery(libID,"anyVersionOfProductInstalled",functionInputs,Boolean.FALSE,handlers,true)).booleanValue();
		logger.exiting(this.getClass().getName(), sMethodName);
		return returnVal ? Boolean.TRUE : Boolean.FALSE;
	}
	
		

	public Object getCalculatedValueObject_b_IsODTInstalled()
	  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	         oracle.sysman.oii.oiis.OiisVarSettingException, 
	         oracle.sysman.oii.oiix.OiixRetryException
	{
		String sMethodName = "getCalculatedValueObject_b_IsODTInstalled";
		logger.entering(this.getClass().getName(), sMethodName);
		
		// expression
		OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.p2k.odt\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
		java.util.Vector returnTypes = new java.util.Vector(36);
		returnTypes.addElement(new Integer(912));
		returnTypes.addElement(new Integer(208));
		returnTypes.addElement(new Integer(233));
		returnTypes.addElement(new Integer(615));
		returnTypes.addElement(new Integer(50));
		returnTypes.addElement(new Integer(453));
		returnTypes.addElement(new Integer(23));
		returnTypes.addElement(new Integer(601));
		returnTypes.addElement(new Integer(173));
		returnTypes.addElement(new Integer(467));
		returnTypes.addElement(new Integer(295));
		returnTypes.addElement(new Integer(87));
		returnTypes.addElement(new Integer(610));
		returnTypes.addElement(new Integer(212));
		returnTypes.addElement(new Integer(198));
		returnTypes.addElement(new Integer(918));
		returnTypes.addElement(new Integer(913));
		returnTypes.addElement(new Integer(162));
		returnTypes.addElement(new Integer(2));
		returnTypes.addElement(new Integer(59));
		returnTypes.addElement(new Integer(46));
		returnTypes.addElement(new Integer(226));
		returnTypes.addElement(new Integer(211));
		returnTypes.addElement(new Integer(227));
		returnTypes.addElement(new Integer(249));
		returnTypes.addElement(new Integer(197));
		returnTypes.addElement(new Integer(421));
		returnTypes.addElement(new Integer(110));
		returnTypes.addElement(new Integer(214));
		returnTypes.addElement(new Integer(30));
		returnTypes.addElement(new Integer(21));
		returnTypes.addElement(new Integer(10021));
		returnTypes.addElement(new Integer(111));
		returnTypes.addElement(new Integer(90));
		returnTypes.addElement(new Integer(168));
		returnTypes.addElement(new Integer(888));
		java.util.Vector functionInputs = new java.util.Vector(2);
		// Only the product name differs from the ODE check; the query, return types and handlers
		// are otherwise the same.
		functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","oracle.p2k.odt",false));
		functionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
		handlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setRetry(true);
		((oracle.sysman.oii.oiil.OiilExceptionDlg)handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("areasQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),returnTypes,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
		boolean returnVal = ((Boolean)m_oCompContext.doQuery(libID,"anyVersionOfProductInstalled",functionInputs,Boolean.FALSE,handlers,true)).booleanValue();
		logger.exiting(this.getClass().getName(), sMethodName);
		return returnVal ? Boolean.TRUE : Boolean.FALSE;
	}

}
