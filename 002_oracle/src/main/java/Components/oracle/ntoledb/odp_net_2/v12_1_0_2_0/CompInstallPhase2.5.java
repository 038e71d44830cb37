package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Each method below runs one install action through m_oCompActions, built from a fresh version
 * vector, an input list and an exception-handler array. Only libID is kept between calls, and each
 * call overwrites it, so after any method it holds that method's library ID.
 */
public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;

    /**
     * Read through getValue() and cast to String when a command or path is built. If a variable's
     * value is null, Java concatenation inserts the text "null" into the command instead of
     * failing.
     */
    private OiisVariable PROD_HOME; 
    private OiisVariable s_ODP2xAssemblyVersion; 
    private OiisVariable s_processorArchitecture; 

    /**
     * Runs OraProvCfg.exe with /action:ungac for the Policy.2.111 assembly of the version and
     * architecture held in the two s_ variables. The methods for 97 and 98 are identical except
     * for the 2.112 and 2.121 segment.
     */
    void doActionP3Spawn96() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The same four integers are sent with every library ID in this class. Keep them in this
        // order and in step with the other methods.
        Vector verVector = new Vector(4);
        verVector.addElement(new Integer(912));
        verVector.addElement(new Integer(50));
        verVector.addElement(new Integer(208));
        verVector.addElement(new Integer(233));
        // The capacity is only an initial size. addElement grows the Vector, so a count that
        // differs from the number of inputs still works.
        Vector inpV = new Vector(3);
        // The second argument is the resolved command line. The last argument is the same line
        // with %NAME% placeholders, and the two must be kept in step whenever the command changes.
        // The escaped quotes keep the whole providerpath value, commas included, together as one
        // argument.
        inpV.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()+"\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,Version="+ (String) s_ODP2xAssemblyVersion.getValue()+",processorArchitecture="+ (String) s_processorArchitecture.getValue()+"\""), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        // Null deinstall command: these inputs supply only the install-time command.
        inpV.addElement(new OiilActionInputElement("deinstallcommand", null));
        // WaitForCompletion is passed both as Boolean.TRUE and as the text "true", following the
        // same value/template pairing as the command.
        inpV.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        // Each handler names one exception by its string and enables both retry and continue for
        // it. The array length must match the number of slots filled, or unfilled slots stay null.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        // This builds the SpawnActions library ID at 10.1.0.3.4 with the shared version vector.
        // doAction below looks the action up by the name "Spawn".
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), verVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inpV, handlers, true, false, true);
    }

    /**
     * Identical to doActionP3Spawn96 except that the policy assembly name is Policy.2.112.
     */
    void doActionP3Spawn97() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector verVector = new Vector(4);
        verVector.addElement(new Integer(912));
        verVector.addElement(new Integer(50));
        verVector.addElement(new Integer(208));
        verVector.addElement(new Integer(233));
        Vector inpV = new Vector(3);
        inpV.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()+"\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess,Version="+ (String) s_ODP2xAssemblyVersion.getValue()+",processorArchitecture="+ (String) s_processorArchitecture.getValue()+"\""), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.112.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inpV.addElement(new OiilActionInputElement("deinstallcommand", null));
        inpV.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), verVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inpV, handlers, true, false, true);
    }

    /**
     * Identical to doActionP3Spawn96 except that the policy assembly name is Policy.2.121.
     */
    void doActionP3Spawn98() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector verVector = new Vector(4);
        verVector.addElement(new Integer(912));
        verVector.addElement(new Integer(50));
        verVector.addElement(new Integer(208));
        verVector.addElement(new Integer(233));
        Vector inpV = new Vector(3);
        inpV.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()+"\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.121.Oracle.DataAccess,Version="+ (String) s_ODP2xAssemblyVersion.getValue()+",processorArchitecture="+ (String) s_processorArchitecture.getValue()+"\""), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.121.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
        inpV.addElement(new OiilActionInputElement("deinstallcommand", null));
        inpV.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), verVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inpV, handlers, true, false, true);
    }

    /**
     * This runs OraProvCfg.exe /action:unconfig for product odp against framework v2.0.50727,
     * passing the assembly version variable as /productversion. Unlike the ungac calls, the
     * argument has no quotes and no architecture.
     */
    void doActionP3Spawn100() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector verVector = new Vector(4);
        verVector.addElement(new Integer(912));
        verVector.addElement(new Integer(50));
        verVector.addElement(new Integer(208));
        verVector.addElement(new Integer(233));
        Vector inpV = new Vector(3);
        // If s_ODP2xAssemblyVersion holds spaces, the unquoted /productversion value would split
        // into several arguments.
        inpV.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()+"\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727 /productversion:"+ (String) s_ODP2xAssemblyVersion.getValue()), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727 /productversion:%s_ODP2xAssemblyVersion%"));
        inpV.addElement(new OiilActionInputElement("deinstallcommand", null));
        inpV.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), verVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", inpV, handlers, true, false, true);
    }

    /**
     * Creates the AssemblyFoldersEx\ODP.Net key under the Wow6432Node view of HKEY_LOCAL_MACHINE.
     * doActionP3RegCreateKey109 creates the same path outside Wow6432Node, so both registry views
     * get the key.
     */
    void doActionP3RegCreateKey106() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector verVector = new Vector(4);
        verVector.addElement(new Integer(912));
        verVector.addElement(new Integer(50));
        verVector.addElement(new Integer(208));
        verVector.addElement(new Integer(233));
        Vector inpV = new Vector(3);
        // A null selectedNodes means no node list is passed, which is the same in every registry
        // action here.
        inpV.addElement(new OiilActionInputElement("selectedNodes", null));
        inpV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inpV.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        // Seven handlers cover the Create* exceptions. The set-value methods use six, with a
        // different Set* naming, so handler names cannot be copied between the two kinds.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        // Registry actions use the w32RegActions library at 10.2.0.1.0, not SpawnActions. The last
        // three doAction flags also differ from the spawn calls: true, true, true here instead of
        // true, false, true.
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), verVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inpV, handlers, true, true, true);
    }

    /**
     * Writes PROD_HOME\bin\2.x\ into the Wow6432Node ODP.Net key that doActionP3RegCreateKey106
     * creates. The SubKey string must stay identical to the one in that method.
     */
    void doActionP3RegSetValue107() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector verVector = new Vector(4);
        verVector.addElement(new Integer(912));
        verVector.addElement(new Integer(50));
        verVector.addElement(new Integer(208));
        verVector.addElement(new Integer(233));
        // Six inputs: node list, hive, subkey, value name, data and update type.
        Vector inpV = new Vector(6);
        inpV.addElement(new OiilActionInputElement("selectedNodes", null));
        inpV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inpV.addElement(new OiilActionInputElement("SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        // The value name is passed as the empty string in both the value and template slots.
        inpV.addElement(new OiilActionInputElement("value", "", false, ""));
        // The data keeps its trailing backslash. For example, a PROD_HOME of C:\app gives
        // C:\app\bin\2.x\.
        inpV.addElement(new OiilActionInputElement("data", ((String) PROD_HOME.getValue()+"\\bin\\2.x\\"), false, "%PROD_HOME%\\bin\\2.x\\"));
        inpV.addElement(new OiilActionInputElement("updateType", null));
        // There is no KeyNotFound handler here, unlike the create-key methods, so that exception
        // has no retry or continue dialog in this action.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), verVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inpV, handlers, true, true, true);
    }

    /**
     * Same as doActionP3RegCreateKey106 but for the key path without Wow6432Node.
     */
    void doActionP3RegCreateKey109() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector verVector = new Vector(4);
        verVector.addElement(new Integer(912));
        verVector.addElement(new Integer(50));
        verVector.addElement(new Integer(208));
        verVector.addElement(new Integer(233));
        Vector inpV = new Vector(3);
        inpV.addElement(new OiilActionInputElement("selectedNodes", null));
        inpV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inpV.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
        handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), verVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegCreateKey", inpV, handlers, true, true, true);
    }

    /**
     * Same as doActionP3RegSetValue107 but writes to the key without Wow6432Node that
     * doActionP3RegCreateKey109 creates. Its SubKey string must match that method's.
     */
    void doActionP3RegSetValue110() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector verVector = new Vector(4);
        verVector.addElement(new Integer(912));
        verVector.addElement(new Integer(50));
        verVector.addElement(new Integer(208));
        verVector.addElement(new Integer(233));
        Vector inpV = new Vector(6);
        inpV.addElement(new OiilActionInputElement("selectedNodes", null));
        inpV.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
        inpV.addElement(new OiilActionInputElement("SubKey", "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.Net"));
        inpV.addElement(new OiilActionInputElement("value", "", false, ""));
        inpV.addElement(new OiilActionInputElement("data", ((String) PROD_HOME.getValue()+"\\bin\\2.x\\"), false, "%PROD_HOME%\\bin\\2.x\\"));
        inpV.addElement(new OiilActionInputElement("updateType", null));
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), verVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "RegSetValue", inpV, handlers, true, true, true);
    }
}
