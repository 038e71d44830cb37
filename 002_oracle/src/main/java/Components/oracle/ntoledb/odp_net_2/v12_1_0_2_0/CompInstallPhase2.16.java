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
 * Runs one installer file action per method: copy schema and catalog files from the product home
 * into a Visual Studio Xml\Schemas folder, and append matching delete lines to
 * RemoveProjectFiles.bat. The library ID, action list and handler array are rebuilt on every call,
 * so each method can run alone and in any order.
 */
public class CompInstallPhase2 {
    private CompActions m_oCompActions;
    /**
     * Overwritten by every method just before its doAction call. It only ever holds the ID of the
     * most recent action.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable PROD_HOME;
    private OiisVariable s_VS100COMNTOOLS;
    private OiisVariable s_VS110COMNTOOLS;

    /**
     * Appends a "del" line for the unmanaged configuration-section schema to
     * RemoveProjectFiles.bat in the product home. The line is only text in the batch file; nothing
     * is deleted here.
     */
    @SuppressWarnings("deprecation")
    void doActionP3appendStringToFileEx329() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The four integers are passed as they stand to OiiiLibraryID and are identical in every
        // method. Change all of them together or none.
        Vector<Integer> ACTION =  new Vector<Integer>(4);
            ACTION.addElement(new Integer(912));
            ACTION.addElement(new Integer(50));
            ACTION.addElement(new Integer(208));
            ACTION.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(2);
            // Variable values are read at call time. A null value concatenates as the text "null",
            // and a non-String value fails the cast with ClassCastException. The last argument
            // repeats the path with %PROD_HOME% left unexpanded.
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
            // The quotes around the path keep the del command intact when the tools folder
            // contains spaces. Example: with s_VS100COMNTOOLS = C:\VS\Common7\Tools, the appended
            // line is del "C:\VS\Common7\Tools\..\..\Xml\Schemas\...xsd", which Windows resolves
            // under C:\VS\Xml\Schemas.
            ACTION_INPUT.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\"", false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));
        OiilExceptionHandler[] exceptionHandlerArray4  = new OiilExceptionHandler[1] ;
            // Handler names are plain strings, so a misspelt name still compiles. Retry and
            // continue are both enabled on this handler.
            exceptionHandlerArray4[0] = new OiilExceptionDlg("IOException4", null);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setContinue(true);
            // The library name and both versions are literals shared by all methods in this class.
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ACTION, new OiiiVersion("0.0"));
        // The boolean flags differ from the copy actions: the third one here is false, and it is
        // true for copyFile.
        m_oCompActions.doAction(libID ,  "appendStringToFileEx" , ACTION_INPUT , exceptionHandlerArray4 , true , false , true );
    }

    /**
     * Copies the managed configuration-section schema from the product home into the folder two
     * levels above the VS100 tools directory, under Xml\Schemas.
     */
    @SuppressWarnings("deprecation")
    void doActionP3copyFile330() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ACTION =  new Vector<Integer>(4);
            ACTION.addElement(new Integer(912));
            ACTION.addElement(new Integer(50));
            ACTION.addElement(new Integer(208));
            ACTION.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(6);
            // selectedNodes, permissions, owner and group are passed as null. Only source and
            // destination carry values, and the six-element layout matches the other copy methods.
            ACTION_INPUT.addElement(new OiilActionInputElement("selectedNodes", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
            // The destination is built from s_VS100COMNTOOLS plus "\..\..\Xml\Schemas". If the
            // variable is empty, the path starts with a backslash and resolves relative to the
            // current drive root.
            ACTION_INPUT.addElement(new OiilActionInputElement("destination", (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd", false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
            ACTION_INPUT.addElement(new OiilActionInputElement("permissions", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("owner", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("group", null));
        // There are eight handlers, one for each failure name the copy action may report. Every
        // one allows both retry and continue, so a failed copy can be skipped and the install goes
        // on.
        OiilExceptionHandler[] exceptionHandlerArray5  = new OiilExceptionHandler[8] ;
            exceptionHandlerArray5[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setContinue(true);
            exceptionHandlerArray5[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setContinue(true);
            exceptionHandlerArray5[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setContinue(true);
            exceptionHandlerArray5[3] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setContinue(true);
            exceptionHandlerArray5[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setContinue(true);
            exceptionHandlerArray5[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setContinue(true);
            exceptionHandlerArray5[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setContinue(true);
            exceptionHandlerArray5[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ACTION, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "copyFile" , ACTION_INPUT , exceptionHandlerArray5 , true , true , true );
    }

    /**
     * Appends the del line for the managed configuration-section schema, matching the file copied
     * into the VS100 schemas folder.
     */
    @SuppressWarnings("deprecation")
    void doActionP3appendStringToFileEx331() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ACTION =  new Vector<Integer>(4);
            ACTION.addElement(new Integer(912));
            ACTION.addElement(new Integer(50));
            ACTION.addElement(new Integer(208));
            ACTION.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(2);
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
            ACTION_INPUT.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\"", false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));
        OiilExceptionHandler[] exceptionHandlerArray4  = new OiilExceptionHandler[1] ;
            exceptionHandlerArray4[0] = new OiilExceptionDlg("IOException4", null);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ACTION, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "appendStringToFileEx" , ACTION_INPUT , exceptionHandlerArray4 , true , false , true );
    }

    /**
     * Copies the unmanaged catalog XML from managed\common in the product home into the VS100
     * Xml\Schemas folder.
     */
    @SuppressWarnings("deprecation")
    void doActionP3copyFile332() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ACTION =  new Vector<Integer>(4);
            ACTION.addElement(new Integer(912));
            ACTION.addElement(new Integer(50));
            ACTION.addElement(new Integer(208));
            ACTION.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(6);
            ACTION_INPUT.addElement(new OiilActionInputElement("selectedNodes", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));
            ACTION_INPUT.addElement(new OiilActionInputElement("destination", (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml", false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));
            ACTION_INPUT.addElement(new OiilActionInputElement("permissions", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("owner", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptionHandlerArray5  = new OiilExceptionHandler[8] ;
            exceptionHandlerArray5[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setContinue(true);
            exceptionHandlerArray5[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setContinue(true);
            exceptionHandlerArray5[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setContinue(true);
            exceptionHandlerArray5[3] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setContinue(true);
            exceptionHandlerArray5[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setContinue(true);
            exceptionHandlerArray5[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setContinue(true);
            exceptionHandlerArray5[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setContinue(true);
            exceptionHandlerArray5[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ACTION, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "copyFile" , ACTION_INPUT , exceptionHandlerArray5 , true , true , true );
    }

    /**
     * Appends the del line for the unmanaged catalog XML to RemoveProjectFiles.bat. The path is
     * built the same way as the copy destination, so both must change together.
     */
    @SuppressWarnings("deprecation")
    void doActionP3appendStringToFileEx333() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ACTION =  new Vector<Integer>(4);
            ACTION.addElement(new Integer(912));
            ACTION.addElement(new Integer(50));
            ACTION.addElement(new Integer(208));
            ACTION.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(2);
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
            ACTION_INPUT.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\"", false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\""));
        OiilExceptionHandler[] exceptionHandlerArray4  = new OiilExceptionHandler[1] ;
            exceptionHandlerArray4[0] = new OiilExceptionDlg("IOException4", null);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ACTION, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "appendStringToFileEx" , ACTION_INPUT , exceptionHandlerArray4 , true , false , true );
    }

    /**
     * Copies the managed catalog XML into the VS100 Xml\Schemas folder. The source and destination
     * file names are identical.
     */
    @SuppressWarnings("deprecation")
    void doActionP3copyFile334() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ACTION =  new Vector<Integer>(4);
            ACTION.addElement(new Integer(912));
            ACTION.addElement(new Integer(50));
            ACTION.addElement(new Integer(208));
            ACTION.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(6);
            ACTION_INPUT.addElement(new OiilActionInputElement("selectedNodes", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
            ACTION_INPUT.addElement(new OiilActionInputElement("destination", (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml", false, "%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
            ACTION_INPUT.addElement(new OiilActionInputElement("permissions", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("owner", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptionHandlerArray5  = new OiilExceptionHandler[8] ;
            exceptionHandlerArray5[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setContinue(true);
            exceptionHandlerArray5[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setContinue(true);
            exceptionHandlerArray5[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setContinue(true);
            exceptionHandlerArray5[3] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setContinue(true);
            exceptionHandlerArray5[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setContinue(true);
            exceptionHandlerArray5[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setContinue(true);
            exceptionHandlerArray5[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setContinue(true);
            exceptionHandlerArray5[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ACTION, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "copyFile" , ACTION_INPUT , exceptionHandlerArray5 , true , true , true );
    }

    /**
     * Appends the del line for the managed catalog XML to RemoveProjectFiles.bat.
     */
    @SuppressWarnings("deprecation")
    void doActionP3appendStringToFileEx335() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ACTION =  new Vector<Integer>(4);
            ACTION.addElement(new Integer(912));
            ACTION.addElement(new Integer(50));
            ACTION.addElement(new Integer(208));
            ACTION.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(2);
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
            ACTION_INPUT.addElement(new OiilActionInputElement("stringToAppend", "del \"" + (String)s_VS100COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\"", false, "del \"%s_VS100COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\""));
        OiilExceptionHandler[] exceptionHandlerArray4  = new OiilExceptionHandler[1] ;
            exceptionHandlerArray4[0] = new OiilExceptionDlg("IOException4", null);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray4[0]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ACTION, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "appendStringToFileEx" , ACTION_INPUT , exceptionHandlerArray4 , true , false , true );
    }

    /**
     * Copies the common configuration-section schema into the schemas folder derived from
     * s_VS110COMNTOOLS rather than s_VS100COMNTOOLS. It is the only method in this class that
     * reads that variable.
     */
    @SuppressWarnings("deprecation")
    void doActionP3copyFile339() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector<Integer> ACTION =  new Vector<Integer>(4);
            ACTION.addElement(new Integer(912));
            ACTION.addElement(new Integer(50));
            ACTION.addElement(new Integer(208));
            ACTION.addElement(new Integer(233));
        Vector<OiilActionInputElement> ACTION_INPUT =  new Vector<OiilActionInputElement>(6);
            ACTION_INPUT.addElement(new OiilActionInputElement("selectedNodes", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd", false, "%PROD_HOME%\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
            // Same two-levels-up rule as the VS100 paths. Example: C:\VS11\Common7\Tools becomes
            // C:\VS11\Xml\Schemas\Oracle.DataAccess.Common.Configuration.Section.xsd.
            ACTION_INPUT.addElement(new OiilActionInputElement("destination", (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd", false, "%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
            ACTION_INPUT.addElement(new OiilActionInputElement("permissions", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("owner", null));
            ACTION_INPUT.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler[] exceptionHandlerArray5  = new OiilExceptionHandler[8] ;
            exceptionHandlerArray5[0] = new OiilExceptionDlg("IOException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[0]).setContinue(true);
            exceptionHandlerArray5[1] = new OiilExceptionDlg("FileNotFoundException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[1]).setContinue(true);
            exceptionHandlerArray5[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[2]).setContinue(true);
            exceptionHandlerArray5[3] = new OiilExceptionDlg("FileDeleteException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[3]).setContinue(true);
            exceptionHandlerArray5[4] = new OiilExceptionDlg("SetFilePermissionException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[4]).setContinue(true);
            exceptionHandlerArray5[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[5]).setContinue(true);
            exceptionHandlerArray5[6] = new OiilExceptionDlg("ChangeOwnerException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[6]).setContinue(true);
            exceptionHandlerArray5[7] = new OiilExceptionDlg("ChangeGroupException", null);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setRetry(true);
            ((OiilExceptionDlg)exceptionHandlerArray5[7]).setContinue(true);
            libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), ACTION, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID ,  "copyFile" , ACTION_INPUT , exceptionHandlerArray5 , true , true , true );
    }

}
