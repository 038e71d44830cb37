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
 * Computes install-detection values. These methods check registry keys and values
 * for Visual Studio and ODP.NET versions through the installer query libraries,
 * and return the results as Boolean objects.
 */
public class CompContext extends OiisCompContext
{
  // Member variables
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;

  // Logger
  private Logger logger;

  //----------------------------------------------
  // Method:           getCalculatedValueObject_b_IsVSNET2013Installed
  // Returns           Object calculated value
  // Exceptions        OiifbCancelException
  //                   OiisVarSettingException
  //                   OiixRetryException
  //----------------------------------------------
  public Object getCalculatedValueObject_b_IsVSNET2013Installed () throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethod = "getCalculatedValueObject_b_IsVSNET2013Installed";
    boolean boolOutput;
    // Every return path below calls logger.exiting before it returns, so entering/exiting trace
    // pairs stay balanced. A new return branch has to do the same.
    logger.entering( this.getClass().getName(), strMethod );

    //======================================================================================
    // DECLARE VARIABLES
    //======================================================================================
    // Variables
    OiisVariable v_b_isWin64 = (OiisVariable) m_oCompContext.getVariable( "b_isWin64" );

    //======================================================================================
    // IF
    //======================================================================================
    // On 64-bit Windows the 32-bit Visual Studio key lives under Wow6432Node
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    // The b_isWin64 value is cast straight to Boolean, so the variable must already hold a
    // Boolean. A null value here would throw before any registry query runs.
    if( ((((Boolean) v_b_isWin64.getValue()).booleanValue())) )
    {
      //======================================================================================
      // RETURN
      //======================================================================================
      OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      int lib_rev = 1;
      // These function IDs are the requirement list checked against the w32RegQueries library. The
      // same five IDs are used for every w32RegQueries query in this class.
      Vector reqd_functions = new Vector(5);
      reqd_functions.addElement( new Integer(912) );
      reqd_functions.addElement( new Integer(615) );
      reqd_functions.addElement( new Integer(50) );
      reqd_functions.addElement( new Integer(233) );
      reqd_functions.addElement( new Integer(208) );

      Vector vecFrameworkArgs = new Vector( 3 );
      vecFrameworkArgs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ));
      // The only difference from the non-64-bit branch below is the Wow6432Node segment, where the
      // 32-bit view of this key sits on 64-bit Windows.
      vecFrameworkArgs.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0", false ));
      vecFrameworkArgs.addElement( new OiilActionInputElement( "Value", "InstallDir", false ));

      // There is one handler per exception name listed in the trace text above. Each one offers a
      // dialog with both retry and continue enabled, matching "RETRY | IGNORE".
      OiilExceptionHandler [] my_handlers  = new OiilExceptionHandler[6];
      my_handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg) my_handlers[0]).setRetry(true);
      ((OiilExceptionDlg) my_handlers[0]).setContinue(true);
      my_handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg) my_handlers[1]).setRetry(true);
      ((OiilExceptionDlg) my_handlers[1]).setContinue(true);
      my_handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg) my_handlers[2]).setRetry(true);
      ((OiilExceptionDlg) my_handlers[2]).setContinue(true);
      my_handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg) my_handlers[3]).setRetry(true);
      ((OiilExceptionDlg) my_handlers[3]).setContinue(true);
      my_handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) my_handlers[4]).setRetry(true);
      ((OiilExceptionDlg) my_handlers[4]).setContinue(true);
      my_handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg) my_handlers[5]).setRetry(true);
      ((OiilExceptionDlg) my_handlers[5]).setContinue(true);

      // The library must be at least version 10.2.0.1.0. Reassigning the shared field here means
      // concurrent calls would race on it.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), reqd_functions, new OiiiVersion("0.0"));
      // The result is cast to Boolean, so the RegValueExists query must produce a Boolean.
      // Boolean.FALSE is supplied as the fallback value passed to doQuery with the handlers.
      boolOutput =  ((Boolean) m_oCompContext.doQuery(libID,  "RegValueExists",  vecFrameworkArgs, Boolean.FALSE, my_handlers, true )).booleanValue();
      logger.exiting( this.getClass().getName(), strMethod );
      // The result is always returned as one of the two canonical Boolean constants rather than a
      // fresh Boolean.
      if( boolOutput == true )
        return Boolean.TRUE;
      else
        return Boolean.FALSE;
    }

    //======================================================================================
    // RETURN
    //======================================================================================
    OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int lib_rev = 1;
    Vector reqd_functions = new Vector(5);
    reqd_functions.addElement( new Integer(912) );
    reqd_functions.addElement( new Integer(615) );
    reqd_functions.addElement( new Integer(50) );
    reqd_functions.addElement( new Integer(233) );
    reqd_functions.addElement( new Integer(208) );

    Vector vecFrameworkArgs = new Vector( 3 );
    vecFrameworkArgs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ));
    // This subkey has the same path as the 64-bit branch, minus Wow6432Node. The value checked is
    // still InstallDir.
    vecFrameworkArgs.addElement( new OiilActionInputElement( "SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0", false ));
    vecFrameworkArgs.addElement( new OiilActionInputElement( "Value", "InstallDir", false ));

    OiilExceptionHandler [] my_handlers  = new OiilExceptionHandler[6];
    my_handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg) my_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[0]).setContinue(true);
    my_handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg) my_handlers[1]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[1]).setContinue(true);
    my_handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ((OiilExceptionDlg) my_handlers[2]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[2]).setContinue(true);
    my_handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg) my_handlers[3]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[3]).setContinue(true);
    my_handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) my_handlers[4]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[4]).setContinue(true);
    my_handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ((OiilExceptionDlg) my_handlers[5]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[5]).setContinue(true);

    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), reqd_functions, new OiiiVersion("0.0"));
    // Same query and handlers as the 64-bit branch. Only the subkey argument differs.
    boolOutput =  ((Boolean) m_oCompContext.doQuery(libID,  "RegValueExists",  vecFrameworkArgs, Boolean.FALSE, my_handlers, true )).booleanValue();
    logger.exiting( this.getClass().getName(), strMethod );
    if( boolOutput == true )
      return Boolean.TRUE;
    else
      return Boolean.FALSE;
  }

  //----------------------------------------------
  // Method:           getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed
  // Returns           Object calculated value
  // Exceptions        OiifbCancelException
  //                   OiisVarSettingException
  //                   OiixRetryException
  //----------------------------------------------
  public Object getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed () throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethod = "getCalculatedValueObject_b_Is_Any_Version_Of_ODP_Installed";
    boolean boolOutput;
    logger.entering( this.getClass().getName(), strMethod );

    //======================================================================================
    // RETURN
    //======================================================================================
    OiiolTextLogger.appendText("Expression: return areasQueries.anyVersionOfProductInstalled(false,    \"oracle.ntoledb.odp_net_2\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int lib_rev = 1;
    // The capacity of 36 matches the number of function IDs added below. This list is much larger
    // than the registry queries use because areasQueries is checked against its own function set.
    Vector reqd_functions = new Vector(36);
    reqd_functions.addElement( new Integer(912) );
    reqd_functions.addElement( new Integer(208) );
    reqd_functions.addElement( new Integer(233) );
    reqd_functions.addElement( new Integer(615) );
    reqd_functions.addElement( new Integer(50) );
    reqd_functions.addElement( new Integer(453) );
    reqd_functions.addElement( new Integer(23) );
    reqd_functions.addElement( new Integer(601) );
    reqd_functions.addElement( new Integer(173) );
    reqd_functions.addElement( new Integer(467) );
    reqd_functions.addElement( new Integer(295) );
    reqd_functions.addElement( new Integer(87) );
    reqd_functions.addElement( new Integer(610) );
    reqd_functions.addElement( new Integer(212) );
    reqd_functions.addElement( new Integer(198) );
    reqd_functions.addElement( new Integer(918) );
    reqd_functions.addElement( new Integer(913) );
    reqd_functions.addElement( new Integer(162) );
    reqd_functions.addElement( new Integer(2) );
    reqd_functions.addElement( new Integer(59) );
    reqd_functions.addElement( new Integer(46) );
    reqd_functions.addElement( new Integer(226) );
    reqd_functions.addElement( new Integer(211) );
    reqd_functions.addElement( new Integer(227) );
    reqd_functions.addElement( new Integer(249) );
    reqd_functions.addElement( new Integer(197) );
    reqd_functions.addElement( new Integer(421) );
    reqd_functions.addElement( new Integer(110) );
    reqd_functions.addElement( new Integer(214) );
    reqd_functions.addElement( new Integer(30) );
    reqd_functions.addElement( new Integer(21) );
    reqd_functions.addElement( new Integer(10021) );
    reqd_functions.addElement( new Integer(111) );
    reqd_functions.addElement( new Integer(90) );
    reqd_functions.addElement( new Integer(168) );
    reqd_functions.addElement( new Integer(888) );

    Vector vecFrameworkArgs = new Vector( 2 );
    // This is the product name searched for in the inventory. It is the internal component name,
    // not a display name.
    vecFrameworkArgs.addElement( new OiilActionInputElement( "name", "oracle.ntoledb.odp_net_2", false ));
    // installSession is passed with no value. It carries the current install session into the
    // query.
    vecFrameworkArgs.addElement( new OiilActionInputElement( "installSession"));

    // Only InvalidInputException gets a retry/continue dialog here. Any other exception from the
    // query is not covered by these handlers.
    OiilExceptionHandler [] my_handlers  = new OiilExceptionHandler[1];
    my_handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) my_handlers[0]).setRetry(true);
    ((OiilExceptionDlg) my_handlers[0]).setContinue(true);

    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), reqd_functions, new OiiiVersion("0.0"));
    // The result is normalized to Boolean.TRUE or Boolean.FALSE below. Other methods read it back
    // through the b_Is_Any_Version_Of_ODP_Installed variable.
    boolOutput =  ((Boolean) m_oCompContext.doQuery(libID,  "anyVersionOfProductInstalled",  vecFrameworkArgs, Boolean.FALSE, my_handlers, true )).booleanValue();
    logger.exiting( this.getClass().getName(), strMethod );
    if( boolOutput == true )
      return Boolean.TRUE;
    else
      return Boolean.FALSE;
  }

  //----------------------------------------------
  // Method:           getCalculatedValueObject_b_ODP2xVersionKeyExists
  // Returns           Object calculated value
  // Exceptions        OiifbCancelException
  //                   OiisVarSettingException
  //                   OiixRetryException
  //----------------------------------------------
  public Object getCalculatedValueObject_b_ODP2xVersionKeyExists () throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethod = "getCalculatedValueObject_b_ODP2xVersionKeyExists";
    boolean boolOutput;
    logger.entering( this.getClass().getName(), strMethod );

    //======================================================================================
    // DECLARE VARIABLES
    //======================================================================================
    // Variables
    OiisVariable v_b_Is_Any_Version_Of_ODP_Installed = (OiisVariable) m_oCompContext.getVariable( "b_Is_Any_Version_Of_ODP_Installed" );
    // This version string is appended to the ODP.NET registry path, so it must not carry a leading
    // backslash.
    OiisVariable v_s_ODP2xAssemblyVersion = (OiisVariable) m_oCompContext.getVariable( "s_ODP2xAssemblyVersion" );

    //======================================================================================
    // IF
    //======================================================================================
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_Is_Any_Version_Of_ODP_Installed ){", OiiolTextLogger.LOG_TRACE);
    // The key check depends on b_Is_Any_Version_Of_ODP_Installed having been calculated first. If
    // no ODP product is found, the registry is never queried and the result is FALSE.
    if( ((((Boolean) v_b_Is_Any_Version_Of_ODP_Installed.getValue()).booleanValue())) )
    {
      //======================================================================================
      // IF
      //======================================================================================
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( strLength(s_ODP2xAssemblyVersion) > 0 ){", OiiolTextLogger.LOG_TRACE);
      // An empty version string would turn the subkey into SOFTWARE\Oracle\ODP.NET\ itself, whose
      // existence says nothing about a particular version. So an empty string yields FALSE without
      // a query.
      if( (OiixFunctionOps.strLength((String) v_s_ODP2xAssemblyVersion.getValue()).intValue()) > (0) )
      {
        //======================================================================================
        // RETURN
        //======================================================================================
        OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP2xAssemblyVersion,     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int lib_rev = 1;
        Vector reqd_functions = new Vector(5);
        reqd_functions.addElement( new Integer(912) );
        reqd_functions.addElement( new Integer(615) );
        reqd_functions.addElement( new Integer(50) );
        reqd_functions.addElement( new Integer(233) );
        reqd_functions.addElement( new Integer(208) );

        // Only Key and SubKey are passed, because RegKeyExists checks for a key and not for a
        // named value.
        Vector vecFrameworkArgs = new Vector( 2 );
        vecFrameworkArgs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ));
        // For example, a version of 2.x gives the subkey SOFTWARE\Oracle\ODP.NET\2.x under
        // HKEY_LOCAL_MACHINE. No Wow6432Node variant is tried for this key.
        vecFrameworkArgs.addElement( new OiilActionInputElement( "SubKey", new StringBuffer().append(("SOFTWARE\\Oracle\\ODP.NET\\")).append(((String) v_s_ODP2xAssemblyVersion.getValue())).toString(), false ));

        // These six handlers use the KeyExists exception names, not the ValueExists names used by
        // the Visual Studio check. They must match the query called below.
        OiilExceptionHandler [] my_handlers  = new OiilExceptionHandler[6];
        my_handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) my_handlers[0]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[0]).setContinue(true);
        my_handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg) my_handlers[1]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[1]).setContinue(true);
        my_handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) my_handlers[2]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[2]).setContinue(true);
        my_handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg) my_handlers[3]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[3]).setContinue(true);
        my_handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) my_handlers[4]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[4]).setContinue(true);
        my_handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg) my_handlers[5]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), reqd_functions, new OiiiVersion("0.0"));
        // The result is cast to Boolean, so RegKeyExists must produce a Boolean. Boolean.FALSE is
        // supplied as the fallback value passed to doQuery.
        boolOutput =  ((Boolean) m_oCompContext.doQuery(libID,  "RegKeyExists",  vecFrameworkArgs, Boolean.FALSE, my_handlers, true )).booleanValue();
        logger.exiting( this.getClass().getName(), strMethod );
        if( boolOutput == true )
          return Boolean.TRUE;
        else
          return Boolean.FALSE;
      }

      //======================================================================================
      // RETURN
      //======================================================================================
      // Expression: return FALSE;
      OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
      // This branch is reached when ODP is present but the 2.x assembly version is empty.
      logger.exiting( this.getClass().getName(), strMethod );
      return Boolean.FALSE;
    }

    //======================================================================================
    // RETURN
    //======================================================================================
    // Expression: return FALSE;
    OiiolTextLogger.appendText("Expression:  return false;", OiiolTextLogger.LOG_TRACE);
    // This branch is reached when no version of ODP is installed.
    logger.exiting( this.getClass().getName(), strMethod );
    return Boolean.FALSE;
  }

  //----------------------------------------------
  // Method:           getCalculatedValueObject_b_ODP4VersionKeyExists
  // Returns           Object calculated value
  // Exceptions        OiifbCancelException
  //                   OiisVarSettingException
  //                   OiixRetryException
  //----------------------------------------------
  public Object getCalculatedValueObject_b_ODP4VersionKeyExists () throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String strMethod = "getCalculatedValueObject_b_ODP4VersionKeyExists";
    boolean boolOutput;
    logger.entering( this.getClass().getName(), strMethod );

    //======================================================================================
    // DECLARE VARIABLES
    //======================================================================================
    // Variables
    OiisVariable v_b_Is_Any_Version_Of_ODP_Installed = (OiisVariable) m_oCompContext.getVariable( "b_Is_Any_Version_Of_ODP_Installed" );
    // This works the same way as the 2.x check, but reads s_ODP4AssemblyVersion. Both checks look
    // under the same SOFTWARE\Oracle\ODP.NET parent key.
    OiisVariable v_s_ODP4AssemblyVersion = (OiisVariable) m_oCompContext.getVariable( "s_ODP4AssemblyVersion" );

    //======================================================================================
    // IF
    //======================================================================================
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( b_Is_Any_Version_Of_ODP_Installed ){", OiiolTextLogger.LOG_TRACE);
    // If no ODP product is installed, the result is FALSE with no registry access.
    if( ((((Boolean) v_b_Is_Any_Version_Of_ODP_Installed.getValue()).booleanValue())) )
    {
      //======================================================================================
      // IF
      //======================================================================================
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( strLength(s_ODP4AssemblyVersion) > 0 ){", OiiolTextLogger.LOG_TRACE);
      // An empty 4.x version would make the subkey the bare ODP.NET parent key, so it is answered
      // with FALSE instead of querying.
      if( (OiixFunctionOps.strLength((String) v_s_ODP4AssemblyVersion.getValue()).intValue()) > (0) )
      {
        //======================================================================================
        // RETURN
        //======================================================================================
        OiiolTextLogger.appendText("Expression:   return w32RegQueries.RegKeyExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\ODP.NET\\\" + s_ODP4AssemblyVersion,     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int lib_rev = 1;
        Vector reqd_functions = new Vector(5);
        reqd_functions.addElement( new Integer(912) );
        reqd_functions.addElement( new Integer(615) );
        reqd_functions.addElement( new Integer(50) );
        reqd_functions.addElement( new Integer(233) );
        reqd_functions.addElement( new Integer(208) );

        Vector vecFrameworkArgs = new Vector( 2 );
        vecFrameworkArgs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false ));
        // For example, a version of 4.x gives SOFTWARE\Oracle\ODP.NET\4.x under
        // HKEY_LOCAL_MACHINE.
        vecFrameworkArgs.addElement( new OiilActionInputElement( "SubKey", new StringBuffer().append(("SOFTWARE\\Oracle\\ODP.NET\\")).append(((String) v_s_ODP4AssemblyVersion.getValue())).toString(), false ));

        OiilExceptionHandler [] my_handlers  = new OiilExceptionHandler[6];
        my_handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) my_handlers[0]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[0]).setContinue(true);
        my_handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg) my_handlers[1]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[1]).setContinue(true);
        my_handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) my_handlers[2]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[2]).setContinue(true);
        my_handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg) my_handlers[3]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[3]).setContinue(true);
        my_handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) my_handlers[4]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[4]).setContinue(true);
        my_handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg) my_handlers[5]).setRetry(true);
        ((OiilExceptionDlg) my_handlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), reqd_functions, new OiiiVersion("0.0"));
        // The result is cast to Boolean, so RegKeyExists must produce a Boolean. Boolean.FALSE is
        // the fallback value passed with the handlers.
        boolOutput =  ((Boolean) m_oCompContext.doQuery(libID,  "RegKeyExists",  vecFrameworkArgs, Boolean.FALSE, my_handlers, true )).booleanValue();
        logger.exiting( this.getClass().getName(), strMethod );
        if( boolOutput == true )
          return Boolean.TRUE;
        else
          return Boolean.FALSE;
      }

      //======================================================================================
      // RETURN
      //======================================================================================
      // Expression: return FALSE;
      OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
      // This branch is reached when ODP is present but the 4.x assembly version is empty.
      logger.exiting( this.getClass().getName(), strMethod );
      return Boolean.FALSE;
    }

    //======================================================================================
    // RETURN
    //======================================================================================
    // Expression: return FALSE;
    OiiolTextLogger.appendText("Expression:  return false;", OiiolTextLogger.LOG_TRACE);
    // This branch is reached when no version of ODP is installed.
    logger.exiting( this.getClass().getName(), strMethod );
    return Boolean.FALSE;
  }
}
