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
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method builds one installer action: a registry write or a spawned command that sets
 * TNS_ADMIN under the ODP.NET.Managed key for cs_version4. It then hands the action to
 * m_oCompActions. The fields must be populated before any method is called; a null variable field
 * fails on its first getValue call.
 */
public class CompInstallPhase2
{
    private CompActions m_oCompActions;
    /**
     * This field is reassigned by every method, so it carries no state between calls.
     */
    private OiiiLibraryID libID = null;
    private OiisGenericConstant cs_version4;
    private OiisVariable ORACLE_HOME;
    private OiisVariable oracle_install_client_odac_tnsadmin_value;
    private OiisVariable s_windowsdir;

    void doActionP3RegSetValue413()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        // These four integers are the same in every method of this class and are passed unchanged
        // into the library ID. Change them everywhere or nowhere.
        Vector libraryArgs = new Vector(4);
        libraryArgs.addElement(new 
                                Integer(912));
        libraryArgs.addElement(new 
                                Integer(50));
        libraryArgs.addElement(new 
                                Integer(208));
        libraryArgs.addElement(new 
                                Integer(233));
        // The vector capacity matches the six inputs added below. Vector grows if more are added,
        // so the number only sizes the initial allocation.
        Vector actionInputs =
            new Vector(6);
        actionInputs.addElement(new 
              OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new 
              OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The subkey is computed from cs_version4 when this element is built. The fourth argument
        // keeps the unexpanded %cs_version4% template beside it. The same pattern is used for
        // every input below that is built from a variable.
        actionInputs.addElement(new 
              OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4%"));
        actionInputs.addElement(new 
              OiilActionInputElement("value", "TNS_ADMIN", false, "TNS_ADMIN"));
        // The data comes straight from the install variable with no default. Its cast to String
        // assumes getValue returns a String; any other type would throw ClassCastException before
        // the action runs.
        actionInputs.addElement(new 
              OiilActionInputElement("data", (String)oracle_install_client_odac_tnsadmin_value.getValue(), false, "%oracle_install_client_odac_tnsadmin_value%"));
        actionInputs.addElement(new 
              OiilActionInputElement("updateType", null));
        // There is one handler per failure name that RegSetValue may raise. Each sets both retry
        // and continue, so the user can try the write again or skip it and carry on. Any failure
        // name not listed here falls outside these dialogs.
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[6];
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
        // The registry action library is identified by name and version. The same libraryArgs
        // vector is passed every time, and libID is overwritten on each call, so it always holds
        // the library used by the most recent action.
        libID = new OiiiLibraryID("w32RegActions", 
                                                     new OiiiVersion("10.2.0.1.0"), 
                                                     libraryArgs, 
                                                     new OiiiVersion("0.0"));
        // All three trailing flags are true, exactly as in every other action in this class. Keep
        // them matching unless one action is meant to behave differently.
        m_oCompActions.doAction(libID, 
                                                      "RegSetValue", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }

    /**
     * Same registry write as doActionP3RegSetValue413, but the data is derived from ORACLE_HOME.
     * Because both methods write the same value name under the same subkey, whichever runs last
     * determines the stored TNS_ADMIN.
     */
    void doActionP3RegSetValue415()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector libraryArgs = new Vector(4);
        libraryArgs.addElement(new 
                                Integer(912));
        libraryArgs.addElement(new 
                                Integer(50));
        libraryArgs.addElement(new 
                                Integer(208));
        libraryArgs.addElement(new 
                                Integer(233));
        Vector actionInputs =
            new Vector(6);
        actionInputs.addElement(new 
              OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new 
              OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        actionInputs.addElement(new 
              OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4%"));
        actionInputs.addElement(new 
              OiilActionInputElement("value", "TNS_ADMIN", false, "TNS_ADMIN"));
        // A backslash is inserted between ORACLE_HOME and network\admin. If ORACLE_HOME already
        // ends in a backslash, the result has a doubled separator, because nothing trims it here.
        actionInputs.addElement(new 
              OiilActionInputElement("data", (String)ORACLE_HOME.getValue() + "\\" + 
                                     "network\\admin", false, "%ORACLE_HOME%\\network\\admin"));
        actionInputs.addElement(new 
              OiilActionInputElement("updateType", null));
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[6];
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
        libID = new OiiiLibraryID("w32RegActions", 
                                                     new OiiiVersion("10.2.0.1.0"), 
                                                     libraryArgs, 
                                                     new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, 
                                                      "RegSetValue", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }

    /**
     * This body is identical to doActionP3RegSetValue413. The two are separate methods only so
     * each can be called at its own point in the phase sequence; keep them in step if the subkey
     * or value name changes.
     */
    void doActionP3RegSetValue420()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector libraryArgs = new Vector(4);
        libraryArgs.addElement(new 
                                Integer(912));
        libraryArgs.addElement(new 
                                Integer(50));
        libraryArgs.addElement(new 
                                Integer(208));
        libraryArgs.addElement(new 
                                Integer(233));
        Vector actionInputs =
            new Vector(6);
        actionInputs.addElement(new 
              OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new 
              OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        actionInputs.addElement(new 
              OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4%"));
        actionInputs.addElement(new 
              OiilActionInputElement("value", "TNS_ADMIN", false, "TNS_ADMIN"));
        actionInputs.addElement(new 
              OiilActionInputElement("data", (String)oracle_install_client_odac_tnsadmin_value.getValue(), false, "%oracle_install_client_odac_tnsadmin_value%"));
        actionInputs.addElement(new 
              OiilActionInputElement("updateType", null));
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[6];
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
        libID = new OiiiLibraryID("w32RegActions", 
                                                    new OiiiVersion("10.2.0.1.0"), 
                                                    libraryArgs, 
                                                    new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, 
                                                      "RegSetValue", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }

    /**
     * Identical to doActionP3RegSetValue415, and likewise kept separate for its own point in the
     * sequence.
     */
    void doActionP3RegSetValue422()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector libraryArgs = new Vector(4);
        libraryArgs.addElement(new 
                                Integer(912));
        libraryArgs.addElement(new 
                                Integer(50));
        libraryArgs.addElement(new 
                                Integer(208));
        libraryArgs.addElement(new 
                                Integer(233));
        Vector actionInputs =
            new Vector(6);
        actionInputs.addElement(new 
              OiilActionInputElement("selectedNodes", null));
        actionInputs.addElement(new 
              OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        actionInputs.addElement(new 
              OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4%"));
        actionInputs.addElement(new 
              OiilActionInputElement("value", "TNS_ADMIN", false, "TNS_ADMIN"));
        actionInputs.addElement(new 
              OiilActionInputElement("data", (String)ORACLE_HOME.getValue() + "\\" + 
                                     "network\\admin", false, "%ORACLE_HOME%\\network\\admin"));
        actionInputs.addElement(new 
              OiilActionInputElement("updateType", null));
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[6];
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
        libID = new OiiiLibraryID("w32RegActions", 
                                                     new OiiiVersion("10.2.0.1.0"), 
                                                     libraryArgs, 
                                                     new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, 
                                                      "RegSetValue", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }

    /**
     * Performs the same TNS_ADMIN write as the registry methods, but by spawning the reg
     * command-line tool. It also supplies a matching deinstall command.
     */
    void doActionP3Spawn426()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector libraryArgs = new Vector(4);
        libraryArgs.addElement(new 
                                Integer(912));
        libraryArgs.addElement(new 
                                Integer(50));
        libraryArgs.addElement(new 
                                Integer(208));
        libraryArgs.addElement(new 
                                Integer(233));
        Vector actionInputs =
            new Vector(3);
        actionInputs.addElement(new 
              OiilActionInputElement("installcommand", "reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue() + " " + 
                                     "/v TNS_ADMIN /t REG_SZ /d " + 
                                     (String)oracle_install_client_odac_tnsadmin_value.getValue() + " " + 
                                     "/f", false, "reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /t REG_SZ /d %oracle_install_client_odac_tnsadmin_value% /f"));
        // The deinstall command removes only the TNS_ADMIN value, not the version subkey. The /f
        // flag suppresses reg's confirmation prompt, which would otherwise block an unattended
        // run.
        actionInputs.addElement(new 
              OiilActionInputElement("deinstallcommand", "reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue() + " " + 
                                     "/v TNS_ADMIN " + 
                                     "/f", false, "reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /f"));
        // WaitForCompletion is passed with a null value, as selectedNodes and updateType are in
        // the registry methods, so the action falls back to whatever default it applies.
        actionInputs.addElement(new 
              OiilActionInputElement("WaitForCompletion", null));
        // The spawn actions handle only two exception names. Both allow retry and continue, so a
        // failed reg command need not abort the install.
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // The spawn methods use a different library and version from the registry methods.
        // Changing one does not affect the other.
        libID = new OiiiLibraryID("SpawnActions", 
                                                    new OiiiVersion("10.1.0.3.4"), 
                                                    libraryArgs, 
                                                    new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, 
                                                      "Spawn", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }

    /**
     * Variant of doActionP3Spawn426 that runs reg through the Windows directory's sysnative alias.
     */
    void doActionP3Spawn428()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector libraryArgs = new Vector(4);
        libraryArgs.addElement(new 
                                Integer(912));
        libraryArgs.addElement(new 
                                Integer(50));
        libraryArgs.addElement(new 
                                Integer(208));
        libraryArgs.addElement(new 
                                Integer(233));
        Vector actionInputs =
            new Vector(3);
        // Unlike the other two spawn methods, this prefixes reg with the Windows directory plus
        // sysnative. On 64-bit Windows that alias lets a 32-bit process reach the 64-bit system
        // folder, so this command runs the 64-bit reg tool and writes to the 64-bit view of
        // HKEY_LOCAL_MACHINE rather than the redirected 32-bit view.
        actionInputs.addElement(new 
              OiilActionInputElement("installcommand", (String)s_windowsdir.getValue() + "\\" + 
                                     "sysnative\\reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue() + " " + 
                                     "/v TNS_ADMIN /t REG_SZ /d " + 
                                     (String)oracle_install_client_odac_tnsadmin_value.getValue() + " " + 
                                     "/f", false, "%s_windowsdir%\\sysnative\\reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /t REG_SZ /d %oracle_install_client_odac_tnsadmin_value% /f"));
        // The deinstall command must use the same sysnative prefix as the install command, or
        // removal would target the other registry view and leave this value behind.
        actionInputs.addElement(new 
              OiilActionInputElement("deinstallcommand", (String)s_windowsdir.getValue() + "\\" + 
                                     "sysnative\\reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue() + " " + 
                                     "/v TNS_ADMIN " + 
                                     "/f", false, "%s_windowsdir%\\sysnative\\reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /f"));
        actionInputs.addElement(new 
              OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", 
                                                     new OiiiVersion("10.1.0.3.4"), 
                                                     libraryArgs, 
                                                     new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, 
                                                      "Spawn", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }

    /**
     * Spawn variant whose TNS_ADMIN data is derived from ORACLE_HOME rather than the TNS admin
     * install variable.
     */
    void doActionP3Spawn432()
            throws OiifbCancelException, OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
        Vector libraryArgs = new Vector(4);
        libraryArgs.addElement(new 
                                Integer(912));
        libraryArgs.addElement(new 
                                Integer(50));
        libraryArgs.addElement(new 
                                Integer(208));
        libraryArgs.addElement(new 
                                Integer(233));
        Vector actionInputs =
            new Vector(3);
        // Same command as the first spawn method, except the data is ORACLE_HOME followed by
        // \network\admin. With ORACLE_HOME set to C:\app\client, /d gets
        // C:\app\client\network\admin.
        actionInputs.addElement(new 
              OiilActionInputElement("installcommand", "reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue() + " " + 
                                     "/v TNS_ADMIN /t REG_SZ /d " + 
                                     (String)ORACLE_HOME.getValue() + "\\" + 
                                     "network\\admin /f", false, "reg add HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /t REG_SZ /d %ORACLE_HOME%\\network\\admin /f"));
        actionInputs.addElement(new 
              OiilActionInputElement("deinstallcommand", "reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\" + 
                                     (String)cs_version4.getValue() + " " + 
                                     "/v TNS_ADMIN " + 
                                     "/f", false, "reg delete HKEY_LOCAL_MACHINE\\SOFTWARE\\Oracle\\ODP.NET.Managed\\%cs_version4% /v TNS_ADMIN /f"));
        actionInputs.addElement(new 
              OiilActionInputElement("WaitForCompletion", null));
        OiilExceptionHandler[] handlers = 
            new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", 
                                                     new OiiiVersion("10.1.0.3.4"), 
                                                     libraryArgs, 
                                                     new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, 
                                                      "Spawn", 
                                                      actionInputs, 
                                                      handlers, 
                                                      true, 
                                                      true, 
                                                      true);
    }
}
