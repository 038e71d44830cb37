package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVariable;

// Component context for ODP.NET: calculation and next-step methods that read registry values
// for the machine-wide ODP configuration, the system language, and the .NET Framework 2.x check.
public class CompContext
  extends oracle.sysman.oii.oiis.OiisCompContext
{
    private OiisCompContext m_oCompContext = this;

    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

    /*
     * Instance  Variable Table for Child component 
     *          :oracle.ntoledb.odp_net_2.v12_1_0_2_0
     */
    private OiisVariable ORACLE_HOME_NAME;

    private OiisVariable bConfigODPGlobally;

    private OiisVariable bODPmachineWideStringPresent;

    private OiisVariable b_DotNetFrameworkIsInstalled;

    private OiisVariable sODPMachineWideStringValue;

    private OiisVariable s_SystemLocale;

  /**
   * Each getNext method names the step that follows its calculation: Calculation3 leads to
   * Calculation5, then Calculation6, then Condition7. Any failure to look up the next step is
   * swallowed and returns -1.
   */
  public int getNext_Calculation3()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation5");
    }
    catch (Exception e) {
    }
    return -1;
  }

  /**
   * Sets bConfigODPGlobally from the ODPM_Machine_Wide_Configuration registry value under this
   * Oracle home's key: true when the value is missing or equals "1", false otherwise.
   */
  public void doCalculation_Calculation3()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: bODPmachineWideStringPresent = w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODPM_Machine_Wide_Configuration\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    String libName = "w32RegQueries";
    String libVersion = "10.2.0.1.0";
    String fName = "RegValueExists";
    int i = 1;
    java.util.Vector errorCodes = new Vector(5);
    errorCodes.addElement(new Integer(912));
    errorCodes.addElement(new Integer(615));
    errorCodes.addElement(new Integer(50));
    errorCodes.addElement(new Integer(233));
    errorCodes.addElement(new Integer(208));

    Vector argVector = new Vector(3);
    argVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    // ORACLE_HOME_NAME is cast to String and appended, so the subkey is named per Oracle home, for
    // example "SOFTWARE\Oracle\key_" followed by the home name; a null value would be appended as
    // the text "null".
    argVector.addElement(new OiilActionInputElement("SubKey", new StringBuffer().append("SOFTWARE\\Oracle\\key_").append((String) ORACLE_HOME_NAME.getValue()).toString(), false));
    argVector.addElement(new OiilActionInputElement("Value", "ODPM_Machine_Wide_Configuration", false));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eh_1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    // Every handler allows both retry and continue, so each listed registry failure lets the user
    // retry the query or go on with the default result instead of stopping the install.
    eh_1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[0]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[0]).setContinue(true);
    eh_1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[1]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[1]).setContinue(true);
    eh_1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[2]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[2]).setContinue(true);
    eh_1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[3]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[3]).setContinue(true);
    eh_1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[4]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[4]).setContinue(true);
    eh_1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[5]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[5]).setContinue(true);

    // The library ID pairs the w32RegQueries library and version with the error codes collected
    // above; the same five codes are used for every registry query in this class.
    libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), errorCodes, new OiiiVersion("0.0"));

    Object result = m_oCompContext.doQuery(libID, fName, argVector, Boolean.FALSE, eh_1, true);

    // The query result is cast straight to Boolean, so a null result would throw here; the
    // Boolean.FALSE passed to doQuery is the value this step relies on when a handled failure is
    // ignored.
    bODPmachineWideStringPresent.setValue((Boolean)result?Boolean.TRUE:Boolean.FALSE);

    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32if( bODPmachineWideStringPresent ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // The string is read only when the existence check reported the value present, so a missing
    // value never raises the read's own key-not-found dialogs.
    if (((Boolean)bODPmachineWideStringPresent.getValue()).booleanValue()){
      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   sODPMachineWideStringValue = w32RegQueries.RegGetStringValue(\"\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Oracle\\key_\" + ORACLE_HOME_NAME,    \"ODPM_Machine_Wide_Configuration\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      libName = "w32RegQueries";
      libVersion = "10.2.0.1.0";
      fName = "RegGetStringValue";
      errorCodes = new Vector(5);
      errorCodes.addElement(new Integer(912));
      errorCodes.addElement(new Integer(615));
      errorCodes.addElement(new Integer(50));
      errorCodes.addElement(new Integer(233));
      errorCodes.addElement(new Integer(208));

      argVector = new Vector(3);
      argVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      // The subkey and value name must match the existence check above, or the read could target a
      // different registry entry than the one just found.
      argVector.addElement(new OiilActionInputElement("SubKey", new StringBuffer().append("SOFTWARE\\Oracle\\key_").append((String) ORACLE_HOME_NAME.getValue()).toString(), false));
      argVector.addElement(new OiilActionInputElement("Value", "ODPM_Machine_Wide_Configuration", false));

      oracle.sysman.oii.oiil.OiilExceptionHandler[] eh_2 = new oracle.sysman.oii.oiil.OiilExceptionHandler[7];
      eh_2[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[0]).setRetry(true);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[0]).setContinue(true);
      eh_2[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[1]).setRetry(true);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[1]).setContinue(true);
      eh_2[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[2]).setRetry(true);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[2]).setContinue(true);
      eh_2[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[3]).setRetry(true);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[3]).setContinue(true);
      eh_2[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[4]).setRetry(true);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[4]).setContinue(true);
      eh_2[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[5]).setRetry(true);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[5]).setContinue(true);
      eh_2[6] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueTypeMismatchException", null);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[6]).setRetry(true);
      ((OiilExceptionDlg)((OiilExceptionHandler[])eh_2)[6]).setContinue(true);

      libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), errorCodes, new OiiiVersion("0.0"));

      // The empty-string default stands in for the value when a handled failure is ignored; it is
      // not "1", so an ignored read error ends with bConfigODPGlobally set to false.
      result = m_oCompContext.doQuery(libID, fName, argVector, "", eh_2, true);

      sODPMachineWideStringValue.setValue((String)result);

      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33if( strEqualsIgnoreCase(sODPMachineWideStringValue,    \"1\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      // The comparison ignores case and has no trimming, so only the exact string "1" enables
      // global configuration; "0", an empty string or "1 " all lead to false.
      if (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)sODPMachineWideStringValue.getValue(), "1")){
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      bConfigODPGlobally = true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        bConfigODPGlobally.setValue(Boolean.TRUE);
      }
      else{
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:      bConfigODPGlobally = false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        bConfigODPGlobally.setValue(Boolean.FALSE);
      }
    }
    else{
      // When the machine-wide value is absent, ODP is configured globally by default; only an
      // explicit value other than "1" turns global configuration off.
      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   bConfigODPGlobally = true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      bConfigODPGlobally.setValue(Boolean.TRUE);
    }
  }

  public int getNext_Calculation5()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation6");
    }
    catch (Exception e) {
    }
    return -1;
  }

  /**
   * Stores the system language in s_SystemLocale for use by later steps; this step makes no
   * registry query and raises no dialogs.
   */
  public void doCalculation_Calculation5()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \ts_SystemLocale=nlsGetSystemLanguage();", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    s_SystemLocale.setValue(oracle.sysman.oii.oiix.OiixFunctionOps.nlsGetSystemLanguage());
  }

  public int getNext_Calculation6()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Condition7");
    }
    catch (Exception e) {
    }
    return -1;
  }

  /**
   * Sets b_DotNetFrameworkIsInstalled by checking whether the .NET Framework 2.0 policy key exists
   * under HKEY_LOCAL_MACHINE.
   */
  public void doCalculation_Calculation6()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
  {
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tstring comment;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // comment is only assigned and logged; it does not affect the result of this calculation.
    String comment = "";

    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tcomment=\"Check if .Net Framework 2.x is installed\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    comment = "Check if .Net Framework 2.x is installed";

    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tb_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    String libName = "w32RegQueries";
    String libVersion = "10.2.0.1.0";
    String fName = "RegKeyExists";
    int i = 1;
    java.util.Vector errorCodes = new Vector(5);
    errorCodes.addElement(new Integer(912));
    errorCodes.addElement(new Integer(615));
    errorCodes.addElement(new Integer(50));
    errorCodes.addElement(new Integer(233));
    errorCodes.addElement(new Integer(208));

    Vector argVector = new Vector(2);
    argVector.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    // Only the existence of the v2.0 policy key is tested, so any .NET Framework 2.x that writes
    // this key counts as installed and no version number is read.
    argVector.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0", false));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eh_1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
    eh_1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[0]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[0]).setContinue(true);
    eh_1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[1]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[1]).setContinue(true);
    eh_1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[2]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[2]).setContinue(true);
    eh_1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[3]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[3]).setContinue(true);
    eh_1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[4]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[4]).setContinue(true);
    eh_1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[5]).setRetry(true);
    ((OiilExceptionDlg)((OiilExceptionHandler[])eh_1)[5]).setContinue(true);

    libID = new OiiiLibraryID(libName, new OiiiVersion(libVersion), errorCodes, new OiiiVersion("0.0"));

    Object result = m_oCompContext.doQuery(libID, fName, argVector, Boolean.FALSE, eh_1, true);

    // A null result from the key check would throw on the Boolean cast; Boolean.FALSE is the
    // default used when a handled failure is ignored, which reports the framework as not
    // installed.
    b_DotNetFrameworkIsInstalled.setValue((Boolean)result?Boolean.TRUE:Boolean.FALSE);
  }

}
