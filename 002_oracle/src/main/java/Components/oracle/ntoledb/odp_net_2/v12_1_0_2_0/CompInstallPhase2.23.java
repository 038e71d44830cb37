package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Installer actions that create and set Windows registry keys and values for
 * the ODP.NET components, using the shared action runner.
 */
public class CompInstallPhase2
{

  private CompActions m_oCompActions;
  private OiiiLibraryID libID                                = null;
  private OiisGenericConstant  cs_version4                   = null;
  private OiisVariable         ORACLE_HOME_NAME              = null;
  private OiisVariable         ORACLE_HOME                   = null;

  /**
   * Action "RegCreateKey" of library "w32RegActions" 10.2.0.1.0:
   * creates the key HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET\%cs_version4%.
   */
  void doActionP3RegCreateKey399()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // object GUIDs of the action library
    Vector allObjectGUIDs = new Vector(4);
    // These four object IDs, 912, 50, 208 and 233, are added in the same order in every method of
    // this class, and each one passes the list to the same library, "w32RegActions" 10.2.0.1.0. A
    // change to the list has to be made in all six methods together.
    Integer objectGUID_0 = new Integer(912);
    allObjectGUIDs.addElement(objectGUID_0);
    Integer objectGUID_1 = new Integer(50);
    allObjectGUIDs.addElement(objectGUID_1);
    Integer objectGUID_2 = new Integer(208);
    allObjectGUIDs.addElement(objectGUID_2);
    Integer objectGUID_3 = new Integer(233);
    allObjectGUIDs.addElement(objectGUID_3);

    // setup inputs
    Vector actionInputs = new Vector(3);
    // No value is given for selectedNodes, so the library's default node selection applies.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The SubKey is built from cs_version4 when the method runs, so the field must already be set
    // and its value must be a String; a null field throws NullPointerException here before any
    // action runs. The last argument keeps the unexpanded "%cs_version4%" form next to the
    // expanded path.
    actionInputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append("SOFTWARE\\Oracle\\ODP.NET\\").append((String)this.cs_version4.getValue()).toString(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));

    // pass in exception handlers
    OiilExceptionHandler []actionExceptionHandlers = new OiilExceptionHandler[7];
    // The Create exceptions have seven entries, including CreateKeyNotFoundException. The Set
    // methods have six Set exceptions and no key-not-found entry. Every dialog here allows both
    // retry and continue, so a failure can be skipped and the install goes on.
    actionExceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);

    actionExceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);

    actionExceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);

    actionExceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);

    actionExceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);

    actionExceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);

    actionExceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[6]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[6]).setContinue(true);


    //Create an instance library ID
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), allObjectGUIDs, new OiiiVersion("0.0"));
    // Runs the action through the shared CompActions instance, which must be set before any of
    // these methods is called. libID is a field, and each method overwrites it with its own new
    // instance just before its call.
    m_oCompActions.doAction(libID, "RegCreateKey", actionInputs, actionExceptionHandlers, true, true, true);
  }


  /**
   * Action "RegSetValue" of library "w32RegActions" 10.2.0.1.0:
   * sets the value "DllPath" under HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET\%cs_version4%
   * to the bin directory of ORACLE_HOME.
   */
  void doActionP3RegSetValue400()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // object GUIDs of the action library
    Vector allObjectGUIDs = new Vector(4);
    Integer objectGUID_0 = new Integer(912);
    allObjectGUIDs.addElement(objectGUID_0);
    Integer objectGUID_1 = new Integer(50);
    allObjectGUIDs.addElement(objectGUID_1);
    Integer objectGUID_2 = new Integer(208);
    allObjectGUIDs.addElement(objectGUID_2);
    Integer objectGUID_3 = new Integer(233);
    allObjectGUIDs.addElement(objectGUID_3);

    // setup inputs
    Vector actionInputs = new Vector(6);
    // The inputs are added in this order: node selection, root key, subkey, value name, data and
    // update type. Each input is named, and these names must match the input names that
    // RegSetValue expects.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // Must build exactly the same SubKey as the RegCreateKey action, so that DllPath is written
    // under the key that action creates; a change to either path has to be made in both.
    actionInputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append("SOFTWARE\\Oracle\\ODP.NET\\").append((String)this.cs_version4.getValue()).toString(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
    actionInputs.addElement(new OiilActionInputElement("value", "DllPath", false, "DllPath"));
    // Joins ORACLE_HOME and the pathified "/bin" with no separator, so ORACLE_HOME must not end in
    // a separator or the stored DllPath gets a doubled one. Unlike every other input this one
    // passes null as its last argument instead of a "%...%" template, so no unexpanded form of the
    // path is supplied.
    actionInputs.addElement(new OiilActionInputElement("data", (new StringBuffer()).append((String)this.ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/bin")).toString(), false, null));
    // updateType is left null, so the library applies its default update behaviour to a value that
    // already exists.
    actionInputs.addElement(new OiilActionInputElement("updateType", null));

    // pass in exception handlers
    OiilExceptionHandler []actionExceptionHandlers = new OiilExceptionHandler[6];
    // The Set actions share these six handlers in this order, each allowing retry and continue. So
    // if a value cannot be written, the install may go on without it.
    actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);

    actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);

    actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);

    actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);

    actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);

    actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);


    //Create an instance library ID
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), allObjectGUIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, actionExceptionHandlers, true, true, true);
  }


  /**
   * Action "RegSetValue" of library "w32RegActions" 10.2.0.1.0:
   * sets the value "ODPU_Machine_Wide_Configuration" under
   * HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\key_%ORACLE_HOME_NAME% to "1".
   */
  void doActionP3RegSetValue402()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // object GUIDs of the action library
    Vector allObjectGUIDs = new Vector(4);
    Integer objectGUID_0 = new Integer(912);
    allObjectGUIDs.addElement(objectGUID_0);
    Integer objectGUID_1 = new Integer(50);
    allObjectGUIDs.addElement(objectGUID_1);
    Integer objectGUID_2 = new Integer(208);
    allObjectGUIDs.addElement(objectGUID_2);
    Integer objectGUID_3 = new Integer(233);
    allObjectGUIDs.addElement(objectGUID_3);

    // setup inputs
    Vector actionInputs = new Vector(6);
    // The inputs are the same as in the other RegSetValue methods, except for the subkey path, the
    // value name and the data.
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    // The key name is "key_" followed by ORACLE_HOME_NAME, read as a String when the method runs.
    // The other three methods that write the Machine_Wide_Configuration values build the same path
    // and must stay in step with this one.
    actionInputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append("SOFTWARE\\Oracle\\key_").append((String)this.ORACLE_HOME_NAME.getValue()).toString(), false, "SOFTWARE\\Oracle\\key_%ORACLE_HOME_NAME%"));
    actionInputs.addElement(new OiilActionInputElement("value", "ODPU_Machine_Wide_Configuration", false, "ODPU_Machine_Wide_Configuration"));
    // Writes "1" where doActionP3RegSetValue404 writes "0" to the same value name; whichever of
    // the two runs last decides the value left in the registry.
    actionInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));

    // pass in exception handlers
    OiilExceptionHandler []actionExceptionHandlers = new OiilExceptionHandler[6];
    actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);

    actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);

    actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);

    actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);

    actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);

    actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);


    //Create an instance library ID
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), allObjectGUIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, actionExceptionHandlers, true, true, true);
  }


  /**
   * Action "RegSetValue" of library "w32RegActions" 10.2.0.1.0:
   * sets the value "ODPU_Machine_Wide_Configuration" under
   * HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\key_%ORACLE_HOME_NAME% to "0".
   */
  void doActionP3RegSetValue404()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // object GUIDs of the action library
    Vector allObjectGUIDs = new Vector(4);
    Integer objectGUID_0 = new Integer(912);
    allObjectGUIDs.addElement(objectGUID_0);
    Integer objectGUID_1 = new Integer(50);
    allObjectGUIDs.addElement(objectGUID_1);
    Integer objectGUID_2 = new Integer(208);
    allObjectGUIDs.addElement(objectGUID_2);
    Integer objectGUID_3 = new Integer(233);
    allObjectGUIDs.addElement(objectGUID_3);

    // setup inputs
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append("SOFTWARE\\Oracle\\key_").append((String)this.ORACLE_HOME_NAME.getValue()).toString(), false, "SOFTWARE\\Oracle\\key_%ORACLE_HOME_NAME%"));
    actionInputs.addElement(new OiilActionInputElement("value", "ODPU_Machine_Wide_Configuration", false, "ODPU_Machine_Wide_Configuration"));
    // Same key and value name as doActionP3RegSetValue402 but with data "0", so these two actions
    // are alternatives and their order decides the result.
    actionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));

    // pass in exception handlers
    OiilExceptionHandler []actionExceptionHandlers = new OiilExceptionHandler[6];
    actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);

    actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);

    actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);

    actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);

    actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);

    actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);


    //Create an instance library ID
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), allObjectGUIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, actionExceptionHandlers, true, true, true);
  }


  /**
   * Action "RegSetValue" of library "w32RegActions" 10.2.0.1.0:
   * sets the value "ODPM_Machine_Wide_Configuration" under
   * HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\key_%ORACLE_HOME_NAME% to "1".
   */
  void doActionP3RegSetValue407()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // object GUIDs of the action library
    Vector allObjectGUIDs = new Vector(4);
    Integer objectGUID_0 = new Integer(912);
    allObjectGUIDs.addElement(objectGUID_0);
    Integer objectGUID_1 = new Integer(50);
    allObjectGUIDs.addElement(objectGUID_1);
    Integer objectGUID_2 = new Integer(208);
    allObjectGUIDs.addElement(objectGUID_2);
    Integer objectGUID_3 = new Integer(233);
    allObjectGUIDs.addElement(objectGUID_3);

    // setup inputs
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append("SOFTWARE\\Oracle\\key_").append((String)this.ORACLE_HOME_NAME.getValue()).toString(), false, "SOFTWARE\\Oracle\\key_%ORACLE_HOME_NAME%"));
    actionInputs.addElement(new OiilActionInputElement("value", "ODPM_Machine_Wide_Configuration", false, "ODPM_Machine_Wide_Configuration"));
    // Same key as the ODPU value but a separate value name, ODPM_Machine_Wide_Configuration; "1"
    // here and "0" in doActionP3RegSetValue409 are alternatives for this one value.
    actionInputs.addElement(new OiilActionInputElement("data", "1", false, "1"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));

    // pass in exception handlers
    OiilExceptionHandler []actionExceptionHandlers = new OiilExceptionHandler[6];
    actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);

    actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);

    actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);

    actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);

    actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);

    actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);


    //Create an instance library ID
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), allObjectGUIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, actionExceptionHandlers, true, true, true);
  }


  /**
   * Action "RegSetValue" of library "w32RegActions" 10.2.0.1.0:
   * sets the value "ODPM_Machine_Wide_Configuration" under
   * HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\key_%ORACLE_HOME_NAME% to "0".
   */
  void doActionP3RegSetValue409()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // object GUIDs of the action library
    Vector allObjectGUIDs = new Vector(4);
    Integer objectGUID_0 = new Integer(912);
    allObjectGUIDs.addElement(objectGUID_0);
    Integer objectGUID_1 = new Integer(50);
    allObjectGUIDs.addElement(objectGUID_1);
    Integer objectGUID_2 = new Integer(208);
    allObjectGUIDs.addElement(objectGUID_2);
    Integer objectGUID_3 = new Integer(233);
    allObjectGUIDs.addElement(objectGUID_3);

    // setup inputs
    Vector actionInputs = new Vector(6);
    actionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
    actionInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
    actionInputs.addElement(new OiilActionInputElement("SubKey", (new StringBuffer()).append("SOFTWARE\\Oracle\\key_").append((String)this.ORACLE_HOME_NAME.getValue()).toString(), false, "SOFTWARE\\Oracle\\key_%ORACLE_HOME_NAME%"));
    actionInputs.addElement(new OiilActionInputElement("value", "ODPM_Machine_Wide_Configuration", false, "ODPM_Machine_Wide_Configuration"));
    // Overwrites the same value that doActionP3RegSetValue407 sets to "1", so the outcome depends
    // on which of the two actions runs.
    actionInputs.addElement(new OiilActionInputElement("data", "0", false, "0"));
    actionInputs.addElement(new OiilActionInputElement("updateType", null));

    // pass in exception handlers
    OiilExceptionHandler []actionExceptionHandlers = new OiilExceptionHandler[6];
    actionExceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[0]).setContinue(true);

    actionExceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[1]).setContinue(true);

    actionExceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[2]).setContinue(true);

    actionExceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[3]).setContinue(true);

    actionExceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[4]).setContinue(true);

    actionExceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setRetry(true);
    ((OiilExceptionDlg)actionExceptionHandlers[5]).setContinue(true);


    //Create an instance library ID
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), allObjectGUIDs, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", actionInputs, actionExceptionHandlers, true, true, true);
  }

}
