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
 * Registry actions for the ODP.NET component, each writing under
 * HKEY_LOCAL_MACHINE\SOFTWARE\Oracle\ODP.NET\<cs_version>. The key is created by
 * doActionP3RegCreateKey116, so it should run before the RegSetValue methods that write into it.
 */
public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    /**
     * Shared by all methods and overwritten on each call; it holds whichever library ID was built
     * last, so no method should rely on a value left by another.
     */
    private OiiiLibraryID libID = null;

    /**
     * Read as a String in every SubKey; if its value is not a String the cast throws
     * ClassCastException, and if it is null the key path ends in the literal text "null".
     */
    private OiisGenericConstant cs_version;
    /**
     * Read as a String to build DllPath; it must be set before doActionP3RegSetValue117 runs.
     */
    private OiisVariable       ORACLE_HOME;

    /**
     * Creates the versioned ODP.NET key that the RegSetValue actions below write into. Every
     * listed failure lets the user retry or continue without the key.
     */
    void doActionP3RegCreateKey116() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // These four numbers form the action version passed to OiiiLibraryID; they are identical
        // in every method here and should change together.
        Vector actionVersion = new Vector(4);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));
        actionVersion.addElement(new Integer(208));
        actionVersion.addElement(new Integer(233));

        Vector inputElements = new Vector(3);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        // Each input element carries the resolved value, a false flag, and the unresolved form
        // with %var% placeholders, which records how the value was built from cs_version.
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        // The Java literal "\\" is a single backslash, so with cs_version "2.0" the SubKey is
        // SOFTWARE\Oracle\ODP.NET\2.0.
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));

        // The seven handlers cover the create-key failure types; each shows a dialog that allows
        // both retry and continue.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
        exceptionHandlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);

        // The w32RegActions library is requested at version 10.2.0.1.0, together with the action
        // version above.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), actionVersion, new OiiiVersion("0.0"));
        // The three trailing true flags are the same for every action in this class.
        m_oCompActions.doAction(libID, "RegCreateKey", inputElements, exceptionHandlers, true, true, true);
    }

    /**
     * Sets DllPath under the versioned key to ORACLE_HOME's bin directory.
     */
    void doActionP3RegSetValue117() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionVersion = new Vector(4);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));
        actionVersion.addElement(new Integer(208));
        actionVersion.addElement(new Integer(233));

        // There are six elements: node selection, root key, subkey, value name, data, and a null
        // updateType. The Vector capacity matches that count.
        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputElements.addElement(new OiilActionInputElement("value", "DllPath", false, "DllPath"));
        // The data has no unresolved form, unlike the other inputs, so only the resolved path is
        // recorded. pathify converts "/bin" to the platform separator; with ORACLE_HOME
        // C:\app\home the result is C:\app\home\bin, assuming ORACLE_HOME has no trailing
        // separator.
        inputElements.addElement(new OiilActionInputElement("data", (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/bin"), false, null));
        inputElements.addElement(new OiilActionInputElement("updateType", null));

        // There are six handlers, one fewer than for RegCreateKey, because there is no
        // key-not-found case. All of them allow retry and continue.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), actionVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, exceptionHandlers, true, true, true);
    }

    /**
     * Sets TraceFileName to the fixed path C:\odpnet2.trc, which does not depend on ORACLE_HOME.
     */
    void doActionP3RegSetValue118() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionVersion = new Vector(4);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));
        actionVersion.addElement(new Integer(208));
        actionVersion.addElement(new Integer(233));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputElements.addElement(new OiilActionInputElement("value", "TraceFileName", false, "TraceFileName"));
        // The backslash is escaped, so the stored data is C:\odpnet2.trc.
        inputElements.addElement(new OiilActionInputElement("data", "C:\\odpnet2.trc", false, "C:\\odpnet2.trc"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), actionVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, exceptionHandlers, true, true, true);
    }

    /**
     * Sets TraceLevel to "0". The data is passed as a string, and the registry value type is left
     * to RegSetValue with updateType null.
     */
    void doActionP3RegSetValue119() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionVersion = new Vector(4);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));
        actionVersion.addElement(new Integer(208));
        actionVersion.addElement(new Integer(233));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputElements.addElement(new OiilActionInputElement("value", "TraceLevel", false, "TraceLevel"));
        inputElements.addElement(new OiilActionInputElement("data", "0", false, "0"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), actionVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, exceptionHandlers, true, true, true);
    }

    /**
     * Sets TraceOption to "0", written the same way as TraceLevel.
     */
    void doActionP3RegSetValue120() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionVersion = new Vector(4);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));
        actionVersion.addElement(new Integer(208));
        actionVersion.addElement(new Integer(233));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputElements.addElement(new OiilActionInputElement("value", "TraceOption", false, "TraceOption"));
        inputElements.addElement(new OiilActionInputElement("data", "0", false, "0"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), actionVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, exceptionHandlers, true, true, true);
    }

    /**
     * Sets PromotableTransaction to "promotable". Its handler set differs from the other
     * RegSetValue methods.
     */
    void doActionP3RegSetValue121() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionVersion = new Vector(4);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));
        actionVersion.addElement(new Integer(208));
        actionVersion.addElement(new Integer(233));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputElements.addElement(new OiilActionInputElement("value", "PromotableTransaction", false, "PromotableTransaction"));
        inputElements.addElement(new OiilActionInputElement("data", "promotable", false, "promotable"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(false);
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), actionVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, exceptionHandlers, true, true, true);
    }

    /**
     * Sets SelfTuning to "1" as a string.
     */
    void doActionP3RegSetValue122() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionVersion = new Vector(4);
        actionVersion.addElement(new Integer(912));
        actionVersion.addElement(new Integer(50));
        actionVersion.addElement(new Integer(208));
        actionVersion.addElement(new Integer(233));

        Vector inputElements = new Vector(6);
        inputElements.addElement(new OiilActionInputElement("selectedNodes", null));
        inputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inputElements.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version.getValue(), false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version%"));
        inputElements.addElement(new OiilActionInputElement("value", "SelfTuning", false, "SelfTuning"));
        // The value "1" is a string here, like the other numeric settings in this class; its type
        // on write depends on RegSetValue.
        inputElements.addElement(new OiilActionInputElement("data", "1", false, "1"));
        inputElements.addElement(new OiilActionInputElement("updateType", null));

        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
          ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
          ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
          ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
          ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
          ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
          ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), actionVersion, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inputElements, exceptionHandlers, true, true, true);
    }

}
