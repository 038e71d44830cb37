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

// Install-phase actions that set registry values, instantiate and append files,
// spawn a command and remove a file, each with its own exception handlers.
public class CompInstallPhase2
{
    /**
     * Each action hands this the library ID, parameters and handlers it builds; every action
     * method dereferences it, so it must be set before any of them run.
     */
    private CompActions         		m_oCompActions;
    /**
     * Overwritten by every action method, so it only ever holds the library of the most recent
     * action and no method relies on a value left by another.
     */
    private OiiiLibraryID      libID = null;

    /**
     * Read as a String and appended to the ODP.NET subkey path in each RegSetValue action. A null
     * value would turn into the literal text "null" in the path, because Java string concatenation
     * prints null that way.
     */
    private OiisGenericConstant  cs_version4;
    /**
     * Read as a String to build the selecthome.bat paths in the file actions, with forward slashes
     * passed through pathify.
     */
    private OiisVariable  ORACLE_HOME;
    /**
     * Read as a String and joined with a literal backslash, not pathify, for the Spawn and
     * removeFile paths.
     */
    private OiisVariable  PROD_HOME;

    /**
     * Writes the PerformanceCounters value under the versioned ODP.NET key. It is one of four
     * RegSetValue actions that differ only in the value name and data.
     */
    void doActionP3RegSetValue446() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector rsrcs = new Vector( 4 );
        rsrcs.addElement( new Integer( 912 ) );
        rsrcs.addElement( new Integer( 50 ) );
        rsrcs.addElement( new Integer( 208 ) );
        rsrcs.addElement( new Integer( 233 ) );

        // The capacity matches the six elements added. Each element pairs a resolved value with a
        // display form that keeps the %variable% token, so the two must be edited together.
        Vector params = new Vector(6);
        params.addElement( new OiilActionInputElement("selectedNodes", null) );
        params.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE") );
        params.addElement( new OiilActionInputElement("SubKey", ("SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version4.getValue())+"", false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%") );
        params.addElement( new OiilActionInputElement("value", "PerformanceCounters", false, "PerformanceCounters") );
        // The registry data is passed as text, "0" here, not as a number.
        params.addElement( new OiilActionInputElement("data", "0", false, "0") );
        params.addElement( new OiilActionInputElement("updateType", null) );

        // The array length must equal the number of handlers filled in. An unfilled slot would
        // stay null.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        // This is the only handler in the registry actions whose continue flag is false. An
        // unreachable node allows retry but not continuing, while every other failure allows both.
        handlers[0] =  new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] =  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =  new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =  new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =  new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // The four resource numbers and the version strings are passed to the library unchanged
        // and are the same for all four registry actions.
        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), rsrcs, new OiiiVersion("0.0") );

        // The three trailing flags are true here, as in the registry and file actions. Spawn and
        // removeFile pass different combinations.
        m_oCompActions.doAction(libID, "RegSetValue", params, handlers, true, true, true );
    }

    /**
     * Same as the PerformanceCounters action, but it writes PromotableTransaction with the data
     * "promotable".
     */
    void doActionP3RegSetValue447() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector rsrcs = new Vector( 4 );
        rsrcs.addElement( new Integer( 912 ) );
        rsrcs.addElement( new Integer( 50 ) );
        rsrcs.addElement( new Integer( 208 ) );
        rsrcs.addElement( new Integer( 233 ) );

        Vector params = new Vector(6);
        params.addElement( new OiilActionInputElement("selectedNodes", null) );
        params.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE") );
        params.addElement( new OiilActionInputElement("SubKey", ("SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version4.getValue())+"", false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%") );
        params.addElement( new OiilActionInputElement("value", "PromotableTransaction", false, "PromotableTransaction") );
        params.addElement( new OiilActionInputElement("data", "promotable", false, "promotable") );
        params.addElement( new OiilActionInputElement("updateType", null) );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] =  new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] =  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =  new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =  new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =  new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), rsrcs, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", params, handlers, true, true, true );
    }

    /**
     * Same as the PerformanceCounters action, but it writes StatementCacheWithUdts with the data
     * "1".
     */
    void doActionP3RegSetValue448() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector rsrcs = new Vector( 4 );
        rsrcs.addElement( new Integer( 912 ) );
        rsrcs.addElement( new Integer( 50 ) );
        rsrcs.addElement( new Integer( 208 ) );
        rsrcs.addElement( new Integer( 233 ) );

        Vector params = new Vector(6);
        params.addElement( new OiilActionInputElement("selectedNodes", null) );
        params.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE") );
        params.addElement( new OiilActionInputElement("SubKey", ("SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version4.getValue())+"", false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%") );
        params.addElement( new OiilActionInputElement("value", "StatementCacheWithUdts", false, "StatementCacheWithUdts") );
        params.addElement( new OiilActionInputElement("data", "1", false, "1") );
        params.addElement( new OiilActionInputElement("updateType", null) );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] =  new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] =  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =  new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =  new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =  new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), rsrcs, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", params, handlers, true, true, true );
    }

    /**
     * Same as the PerformanceCounters action, but it writes UdtCacheSize with the data "4096",
     * passed as a string.
     */
    void doActionP3RegSetValue449() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector rsrcs = new Vector( 4 );
        rsrcs.addElement( new Integer( 912 ) );
        rsrcs.addElement( new Integer( 50 ) );
        rsrcs.addElement( new Integer( 208 ) );
        rsrcs.addElement( new Integer( 233 ) );

        Vector params = new Vector(6);
        params.addElement( new OiilActionInputElement("selectedNodes", null) );
        params.addElement( new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE") );
        params.addElement( new OiilActionInputElement("SubKey", ("SOFTWARE\\Oracle\\ODP.NET\\"+(String)cs_version4.getValue())+"", false, "SOFTWARE\\Oracle\\ODP.NET\\%cs_version4%") );
        params.addElement( new OiilActionInputElement("value", "UdtCacheSize", false, "UdtCacheSize") );
        params.addElement( new OiilActionInputElement("data", "4096", false, "4096") );
        params.addElement( new OiilActionInputElement("updateType", null) );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] =  new OiilExceptionDlg("SetNodeUnreachableException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(false);
        handlers[1] =  new OiilExceptionDlg("SetValuePermissionDeniedException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =  new OiilExceptionDlg("SetValueSharingViolationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =  new OiilExceptionDlg("SetValueWriteErrorException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =  new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =  new OiilExceptionDlg("SetValueInvalidKeyException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion("10.2.0.1.0"), rsrcs, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "RegSetValue", params, handlers, true, true, true );
    }

    /**
     * Source and destination are the same path, so the file is instantiated in place.
     * appendFileEx451 later reads this file, so this action must run first or the unprocessed
     * contents would be appended.
     */
    void doActionP3instantiateFileEx450() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector rsrcs = new Vector( 4 );
        rsrcs.addElement( new Integer( 912 ) );
        rsrcs.addElement( new Integer( 50 ) );
        rsrcs.addElement( new Integer( 208 ) );
        rsrcs.addElement( new Integer( 233 ) );

        Vector params = new Vector(6);
        params.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/selecthome.bat.odpnet"), false, null) );
        params.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/selecthome.bat.odpnet"), false, null) );
        params.addElement( new OiilActionInputElement("variables", null) );
        params.addElement( new OiilActionInputElement("delimiter", null) );
        // Built with the one-argument constructor, unlike the others, which pass a value.
        params.addElement( new OiilActionInputElement("compInstallation") );
        params.addElement( new OiilActionInputElement("encoding", null) );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] =  new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =  new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =  new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =  new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =  new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =  new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);

        // The file actions use the fileActions library at a different version from the registry
        // library.
        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), rsrcs, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "instantiateFileEx", params, handlers, true, true, true );
    }

    /**
     * Appends the instantiated selecthome.bat.odpnet onto selecthome.bat in the same bin
     * directory. Running it twice would append the content twice.
     */
    void doActionP3appendFileEx451() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector rsrcs = new Vector( 4 );
        rsrcs.addElement( new Integer( 912 ) );
        rsrcs.addElement( new Integer( 50 ) );
        rsrcs.addElement( new Integer( 208 ) );
        rsrcs.addElement( new Integer( 233 ) );

        // The capacity matches the five elements added: source, destination and three null
        // permission and ownership settings.
        Vector params = new Vector(5);
        params.addElement( new OiilActionInputElement("source", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/selecthome.bat.odpnet"), false, null) );
        params.addElement( new OiilActionInputElement("destination", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue())+"/bin/selecthome.bat"), false, null) );
        params.addElement( new OiilActionInputElement("permissions", null) );
        params.addElement( new OiilActionInputElement("owner", null) );
        params.addElement( new OiilActionInputElement("group", null) );

        // There are seven handlers here, one more than the other file actions, to cover the owner,
        // group and combined owner and group change failures separately.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[7];
        handlers[0] =  new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =  new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] =  new OiilExceptionDlg("InvalidDestinationException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] =  new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] =  new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] =  new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        handlers[6] =  new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)handlers[6]).setRetry(true);
        ((OiilExceptionDlg)handlers[6]).setContinue(true);

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), rsrcs, new OiiiVersion("0.0") );

        m_oCompActions.doAction(libID, "appendFileEx", params, handlers, true, true, true );
    }

    /**
     * The install command is empty and only the deinstall command is set, so this action registers
     * the RemoveProjectFiles.bat script under PROD_HOME for removal time.
     */
    void doActionP3Spawn452() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector rsrcs = new Vector( 4 );
        rsrcs.addElement( new Integer( 912 ) );
        rsrcs.addElement( new Integer( 50 ) );
        rsrcs.addElement( new Integer( 208 ) );
        rsrcs.addElement( new Integer( 233 ) );

        Vector params = new Vector(3);
        params.addElement( new OiilActionInputElement("installcommand", "", false, "") );
        params.addElement( new OiilActionInputElement("deinstallcommand", (String)PROD_HOME.getValue()+"\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat") );
        // The value is passed as a Boolean, while its display form is the string "true".
        params.addElement( new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true") );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] =  new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =  new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID( "SpawnActions", new OiiiVersion("10.1.0.3.4"), rsrcs, new OiiiVersion("0.0") );

        // The first and third flags are false here, unlike the other actions, so this call follows
        // a different path in doAction.
        m_oCompActions.doAction(libID, "Spawn", params, handlers, false, true, false );
    }

    /**
     * Deletes RemoveRegKeysAtInstall.reg from PROD_HOME. If the file is missing, the
     * FileNotFoundException handler allows retry or continue.
     */
    void doActionP3removeFile453() throws OiifbCancelException, OiilActionException, OiisVarSettingException{

        Vector rsrcs = new Vector( 4 );
        rsrcs.addElement( new Integer( 912 ) );
        rsrcs.addElement( new Integer( 50 ) );
        rsrcs.addElement( new Integer( 208 ) );
        rsrcs.addElement( new Integer( 233 ) );

        Vector params = new Vector(2);
        params.addElement( new OiilActionInputElement("selectedNodes", null) );
        params.addElement( new OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\RemoveRegKeysAtInstall.reg", false, "%PROD_HOME%\\RemoveRegKeysAtInstall.reg") );

        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] =  new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] =  new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        libID = new OiiiLibraryID( "fileActions", new OiiiVersion("11.2.0.2.0"), rsrcs, new OiiiVersion("0.0") );

        // Only the second flag is false here, which differs from both the registry and file
        // actions and the Spawn action.
        m_oCompActions.doAction(libID, "removeFile", params, handlers, true, false, true );
    }

}
