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

public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    /**
     * This is reassigned by every action method just before its doAction call, so it always holds
     * the library id of the most recently run action.
     */
    private OiiiLibraryID libID = null;
    private OiisGenericConstant cs_version4;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_windowsdir;

    /**
     * Runs reg.exe to set TNS_ADMIN for the managed provider to ORACLE_HOME\network\admin. For
     * example, with ORACLE_HOME set to C:\app\db, the data becomes C:\app\db\network\admin.
     */
    void doActionP3Spawn434() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ACTION_NODE_ARGSET = new Vector(4);
        ACTION_NODE_ARGSET.addElement(new Integer(912));
        ACTION_NODE_ARGSET.addElement(new Integer(50));
        ACTION_NODE_ARGSET.addElement(new Integer(208));
        ACTION_NODE_ARGSET.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(3);
        // The first string is resolved now from the current variable values, and the last string
        // is the same command as a %variable% template. Keep the two in step when editing either
        // one. If any getValue() returns null, Java concatenation inserts the text "null" into the
        // command, so the variables must already be set. The sysnative path lets a 32-bit process
        // reach the 64-bit reg.exe, so the value goes into the native registry view rather than
        // the redirected one. /f overwrites an existing value without prompting.
        ACTION_INPUTS.addElement(new OiilActionInputElement("installcommand", (String)s_windowsdir.getValue() + "\\sysnative\\reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String)cs_version4.getValue() + " /v TNS_ADMIN /t REG_SZ /d " + (String)ORACLE_HOME.getValue() + "\\" + "network\\admin /f", false, "%s_windowsdir%\\sysnative\\reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /t REG_SZ /d %ORACLE_HOME%\\network\\admin /f"));
        // The uninstall side deletes only the TNS_ADMIN value, not the version key itself. It uses
        // the same sysnative path and the same key as the install command, so both must change
        // together.
        ACTION_INPUTS.addElement(new OiilActionInputElement("deinstallcommand", (String)s_windowsdir.getValue() + "\\sysnative\\reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + (String)cs_version4.getValue() + " /v TNS_ADMIN /f", false, "%s_windowsdir%\\sysnative\\reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /f"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("WaitForCompletion", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        // Both failure kinds let the user retry the spawn or continue without it.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // The spawn library id is pinned to its own version and differs from the w32RegActions
        // version used by the registry methods.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), ACTION_NODE_ARGSET, new OiiiVersion("0.0"));
        // This runs the install or deinstall command built above through the SpawnActions library.
        // It writes under ODP.NET.Managed, a different key from the ODP.NET key used by the
        // RegSetValue actions below.
        m_oCompActions.doAction(libID, "Spawn", ACTION_INPUTS, handlers, true, true, true);
    }

    /**
     * Sets TraceFileName under SOFTWARE\Oracle\ODP.NET\<cs_version4> in HKEY_LOCAL_MACHINE to a
     * fixed path on drive C. The path is not derived from ORACLE_HOME.
     */
    void doActionP3RegSetValue440() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ACTION_NODE_ARGSET = new Vector(4);
        ACTION_NODE_ARGSET.addElement(new Integer(912));
        ACTION_NODE_ARGSET.addElement(new Integer(50));
        ACTION_NODE_ARGSET.addElement(new Integer(208));
        ACTION_NODE_ARGSET.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(6);
        // selectedNodes and updateType are passed with no value. All six inputs are added for
        // every RegSetValue call in this class.
        ACTION_INPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        ACTION_INPUTS.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The subkey is built from the value cs_version4 holds when this method runs. The template
        // form beside it must name the same path.
        ACTION_INPUTS.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)((OiisGenericConstant)cs_version4).getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("value", "TraceFileName", false, "TraceFileName"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("data", "C:\\odpnet4.trc", false, "C:\\odpnet4.trc"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("updateType", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Every failure kind offers both retry and continue, so a failed trace setting never stops
        // the install on its own.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        // All RegSetValue methods use the same w32RegActions library id and version. If one is
        // changed, update all of them.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ACTION_NODE_ARGSET, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", ACTION_INPUTS, handlers, true, true, true);
    }

    /**
     * Sets TraceLevel to "0" under the same version subkey. The data is passed as a string in
     * every RegSetValue call.
     */
    void doActionP3RegSetValue441() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ACTION_NODE_ARGSET = new Vector(4);
        ACTION_NODE_ARGSET.addElement(new Integer(912));
        ACTION_NODE_ARGSET.addElement(new Integer(50));
        ACTION_NODE_ARGSET.addElement(new Integer(208));
        ACTION_NODE_ARGSET.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(6);
        ACTION_INPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        ACTION_INPUTS.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)((OiisGenericConstant)cs_version4).getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("value", "TraceLevel", false, "TraceLevel"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("data", "0", false, "0"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("updateType", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ACTION_NODE_ARGSET, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", ACTION_INPUTS, handlers, true, true, true);
    }

    /**
     * Sets TraceOption to "0" under the same version subkey.
     */
    void doActionP3RegSetValue442() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ACTION_NODE_ARGSET = new Vector(4);
        ACTION_NODE_ARGSET.addElement(new Integer(912));
        ACTION_NODE_ARGSET.addElement(new Integer(50));
        ACTION_NODE_ARGSET.addElement(new Integer(208));
        ACTION_NODE_ARGSET.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(6);
        ACTION_INPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        ACTION_INPUTS.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)((OiisGenericConstant)cs_version4).getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("data", "0", false, "0"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("updateType", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ACTION_NODE_ARGSET, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", ACTION_INPUTS, handlers, true, true, true);
    }

    /**
     * Sets SelfTuning to "1" under the same version subkey.
     */
    void doActionP3RegSetValue443() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ACTION_NODE_ARGSET = new Vector(4);
        ACTION_NODE_ARGSET.addElement(new Integer(912));
        ACTION_NODE_ARGSET.addElement(new Integer(50));
        ACTION_NODE_ARGSET.addElement(new Integer(208));
        ACTION_NODE_ARGSET.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(6);
        ACTION_INPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        ACTION_INPUTS.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)((OiisGenericConstant)cs_version4).getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("value", "SelfTuning", false, "SelfTuning"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("data", "1", false, "1"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("updateType", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Unlike the three earlier RegSetValue actions, an unreachable node here offers retry but
        // not continue. The user must either retry or cancel, and cannot skip this value.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ACTION_NODE_ARGSET, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", ACTION_INPUTS, handlers, true, true, true);
    }

    /**
     * Sets MaxStatementCacheSize to "100" under the same version subkey.
     */
    void doActionP3RegSetValue444() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ACTION_NODE_ARGSET = new Vector(4);
        ACTION_NODE_ARGSET.addElement(new Integer(912));
        ACTION_NODE_ARGSET.addElement(new Integer(50));
        ACTION_NODE_ARGSET.addElement(new Integer(208));
        ACTION_NODE_ARGSET.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(6);
        ACTION_INPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        ACTION_INPUTS.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)((OiisGenericConstant)cs_version4).getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("value", "MaxStatementCacheSize", false, "MaxStatementCacheSize"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("data", "100", false, "100"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("updateType", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // An unreachable node offers retry only, with continue turned off, the same as SelfTuning
        // and DemandOraclePermission but unlike the trace values.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ACTION_NODE_ARGSET, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", ACTION_INPUTS, handlers, true, true, true);
    }

    /**
     * Sets DemandOraclePermission to "0" under the same version subkey.
     */
    void doActionP3RegSetValue445() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector ACTION_NODE_ARGSET = new Vector(4);
        ACTION_NODE_ARGSET.addElement(new Integer(912));
        ACTION_NODE_ARGSET.addElement(new Integer(50));
        ACTION_NODE_ARGSET.addElement(new Integer(208));
        ACTION_NODE_ARGSET.addElement(new Integer(233));

        // Action inputs
        Vector ACTION_INPUTS = new Vector(6);
        ACTION_INPUTS.addElement(new OiilActionInputElement("selectedNodes", null));
        ACTION_INPUTS.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\" + (String)((OiisGenericConstant)cs_version4).getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("value", "DemandOraclePermission", false, "DemandOraclePermission"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("data", "0", false, "0"));
        ACTION_INPUTS.addElement(new OiilActionInputElement("updateType", null));

        // Dialog array
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        // Retry only on an unreachable node; continue is off, matching the two actions before this
        // one.
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), ACTION_NODE_ARGSET, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", ACTION_INPUTS, handlers, true, true, true);
    }
}
