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
 * Each method builds the inputs for one installer file action and passes them to m_oCompActions.
 * Copy actions (352, 354, 356) are each followed by an append action (353, 355, 357). The append
 * writes a matching del line into %PROD_HOME%\RemoveProjectFiles.bat, so a later run of that batch
 * file deletes what was copied. If a copy destination changes, change the path in its paired
 * append too.
 */
public class CompInstallPhase2
   {
    // Runs the installer actions
    private CompActions m_oCompActions ;

    // Declare and save a reference to the library identifier
    private OiiiLibraryID libID = null;

    // Installer variables used to build the action inputs
    private OiisVariable PROD_HOME;
    /**
     * Used only by action 348. That action appends a del line for
     * Oracle.ManagedDataAccess.Catalog.xml under this location, and no method here copies that
     * file there.
     */
    private OiisVariable s_VS110COMNTOOLS;
    /**
     * Every copy destination and its paired del line are resolved against this value. Both the
     * copy and the del line go two levels up from it and then into Xml\Schemas.
     */
    private OiisVariable s_VS120COMNTOOLS;

    
    // actionId: [P3appendStringToFileEx][348] 
    void doActionP3appendStringToFileEx348 () throws OiifbCancelException,
                                                     OiilActionException,
                                                     OiisVarSettingException
       {
        // Declare an array of zonePreferences
        Vector zonePreferences_named_fileActions_P3appendStringToFileEx112674771__35 = new Vector(4) ;
        // These four zone preference values are the same in every method here. They are passed
        // unchanged into OiiiLibraryID, so keep them identical across methods unless the library
        // lookup is meant to differ.
        zonePreferences_named_fileActions_P3appendStringToFileEx112674771__35.addElement (new Integer (912)) ;
        zonePreferences_named_fileActions_P3appendStringToFileEx112674771__35.addElement (new Integer (50)) ;
        zonePreferences_named_fileActions_P3appendStringToFileEx112674771__35.addElement (new Integer (208)) ;
        zonePreferences_named_fileActions_P3appendStringToFileEx112674771__35.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [348]
        Vector actInputs_named_fileActions_P3appendStringToFileEx112674771__35  = new Vector(2);
        // getValue() is cast to String, so a value of another type throws ClassCastException here,
        // before any action runs. A null value is concatenated as the text "null", which produces
        // a wrong path rather than an exception. The fourth argument is the same path with
        // %PROD_HOME% left unexpanded, and it should stay in step with the built string.
        actInputs_named_fileActions_P3appendStringToFileEx112674771__35.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat",false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
        // The path is wrapped in double quotes so that cmd treats a directory with spaces as one
        // argument to del. For example, if s_VS110COMNTOOLS is C:\VS\Common7\Tools, the line
        // becomes del
        // "C:\VS\Common7\Tools\..\..\Xml\Schemas\Oracle.ManagedDataAccess.Catalog.xml".
        actInputs_named_fileActions_P3appendStringToFileEx112674771__35.addElement(new OiilActionInputElement("stringToAppend","del \"" + (String)s_VS110COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\"",false,"del \"%s_VS110COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\""));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_35 = new OiilExceptionHandler[1] ;

        // Defined exceptions
       
        exh_file_actions_Array_35[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exh_file_actions_Array_35[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_35[0]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  zonePreferences_named_fileActions_P3appendStringToFileEx112674771__35,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"appendStringToFileEx",actInputs_named_fileActions_P3appendStringToFileEx112674771__35 ,exh_file_actions_Array_35,true,false,true);
       }


    // actionId: [P3copyFile][352] 
    void doActionP3copyFile352 () throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException
       {
        // Declare an array of zonePreferences
        Vector zonePreferences_named_fileActions_P3copyFile112290152__39 = new Vector(4) ;
        // The Vector capacity of 4 matches the four values added, so the vector never grows.
        zonePreferences_named_fileActions_P3copyFile112290152__39.addElement (new Integer (912)) ;
        zonePreferences_named_fileActions_P3copyFile112290152__39.addElement (new Integer (50)) ;
        zonePreferences_named_fileActions_P3copyFile112290152__39.addElement (new Integer (208)) ;
        zonePreferences_named_fileActions_P3copyFile112290152__39.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [352]
        Vector actInputs_named_fileActions_P3copyFile112290152__39  = new Vector(6);
        // The copy action takes six inputs, matching the Vector capacity of 6. The four passed as
        // null (selectedNodes, permissions, owner, group) carry no value, and only source and
        // destination are set.
        actInputs_named_fileActions_P3copyFile112290152__39.addElement(new OiilActionInputElement("selectedNodes",null));
        // The source comes from the product home and the destination from the tools location, so
        // the two files can sit on different directory trees.
        actInputs_named_fileActions_P3copyFile112290152__39.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd",false,"%PROD_HOME%\\managed\\common\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
        // The destination file name must equal the one in the del line of action 353, or the
        // uninstall batch will delete the wrong path.
        actInputs_named_fileActions_P3copyFile112290152__39.addElement(new OiilActionInputElement("destination","" + (String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd",false,"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd"));
        actInputs_named_fileActions_P3copyFile112290152__39.addElement(new OiilActionInputElement("permissions",null));
        actInputs_named_fileActions_P3copyFile112290152__39.addElement(new OiilActionInputElement("owner",null));
        actInputs_named_fileActions_P3copyFile112290152__39.addElement(new OiilActionInputElement("group",null));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_39 = new OiilExceptionHandler[8] ;

        // Defined exceptions
       
        exh_file_actions_Array_39[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[0]).setContinue(true);
       
        // The array has 8 slots, and all 8 are filled, index 0 through 7. Adding a handler means
        // enlarging the array, because an unfilled slot stays null.
        exh_file_actions_Array_39[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[1]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[1]).setContinue(true);
       
        // Every handler in this method sets both retry and continue, so each listed failure can be
        // retried or skipped.
        exh_file_actions_Array_39[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[2]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[2]).setContinue(true);
       
        exh_file_actions_Array_39[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[3]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[3]).setContinue(true);
       
        exh_file_actions_Array_39[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[4]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[4]).setContinue(true);
       
        exh_file_actions_Array_39[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[5]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[5]).setContinue(true);
       
        exh_file_actions_Array_39[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[6]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[6]).setContinue(true);
       
        exh_file_actions_Array_39[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_39[7]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_39[7]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  zonePreferences_named_fileActions_P3copyFile112290152__39,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"copyFile",actInputs_named_fileActions_P3copyFile112290152__39 ,exh_file_actions_Array_39,true,true,true);
       }


    // actionId: [P3appendStringToFileEx][353] 
    void doActionP3appendStringToFileEx353 () throws OiifbCancelException,
                                                     OiilActionException,
                                                     OiisVarSettingException
       {
        // Declare an array of zonePreferences
        Vector zonePreferences_named_fileActions_P3appendStringToFileEx112665243__43 = new Vector(4) ;
        // Same four zone preferences as the copy action this append follows.
        zonePreferences_named_fileActions_P3appendStringToFileEx112665243__43.addElement (new Integer (912)) ;
        zonePreferences_named_fileActions_P3appendStringToFileEx112665243__43.addElement (new Integer (50)) ;
        zonePreferences_named_fileActions_P3appendStringToFileEx112665243__43.addElement (new Integer (208)) ;
        zonePreferences_named_fileActions_P3appendStringToFileEx112665243__43.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [353]
        Vector actInputs_named_fileActions_P3appendStringToFileEx112665243__43  = new Vector(2);
        // Every append action targets the same batch file, so each call adds one more del line to
        // it. The order of lines in the file follows the order in which these methods run.
        actInputs_named_fileActions_P3appendStringToFileEx112665243__43.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat",false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
        // This del line names the file copied in action 352
        // (Oracle.DataAccess.Common.Configuration.Section.xsd under s_VS120COMNTOOLS).
        actInputs_named_fileActions_P3appendStringToFileEx112665243__43.addElement(new OiilActionInputElement("stringToAppend","del \"" + (String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\"",false,"del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.DataAccess.Common.Configuration.Section.xsd\""));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_43 = new OiilExceptionHandler[1] ;

        // Defined exceptions
       
        exh_file_actions_Array_43[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exh_file_actions_Array_43[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_43[0]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  zonePreferences_named_fileActions_P3appendStringToFileEx112665243__43,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"appendStringToFileEx",actInputs_named_fileActions_P3appendStringToFileEx112665243__43 ,exh_file_actions_Array_43,true,false,true);
       }


    // actionId: [P3copyFile][354] 
    void doActionP3copyFile354 () throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException
       {
        // Declare an array of zonePreferences
        Vector zonePreferences_named_fileActions_P3copyFile112290371__47 = new Vector(4) ;
        // Same four zone preferences as the other methods.
        zonePreferences_named_fileActions_P3copyFile112290371__47.addElement (new Integer (912)) ;
        zonePreferences_named_fileActions_P3copyFile112290371__47.addElement (new Integer (50)) ;
        zonePreferences_named_fileActions_P3copyFile112290371__47.addElement (new Integer (208)) ;
        zonePreferences_named_fileActions_P3copyFile112290371__47.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [354]
        Vector actInputs_named_fileActions_P3copyFile112290371__47  = new Vector(6);
        // Same six-input layout as action 352. Only the source and destination differ.
        actInputs_named_fileActions_P3copyFile112290371__47.addElement(new OiilActionInputElement("selectedNodes",null));
        actInputs_named_fileActions_P3copyFile112290371__47.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd",false,"%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
        // This destination must match the del line written in action 355.
        actInputs_named_fileActions_P3copyFile112290371__47.addElement(new OiilActionInputElement("destination","" + (String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd",false,"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd"));
        actInputs_named_fileActions_P3copyFile112290371__47.addElement(new OiilActionInputElement("permissions",null));
        actInputs_named_fileActions_P3copyFile112290371__47.addElement(new OiilActionInputElement("owner",null));
        actInputs_named_fileActions_P3copyFile112290371__47.addElement(new OiilActionInputElement("group",null));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_47 = new OiilExceptionHandler[8] ;

        // Defined exceptions
       
        exh_file_actions_Array_47[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[0]).setContinue(true);
       
        // Handlers 1 to 7 mirror those in action 352, with retry and continue set on each.
        exh_file_actions_Array_47[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[1]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[1]).setContinue(true);
       
        exh_file_actions_Array_47[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[2]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[2]).setContinue(true);
       
        exh_file_actions_Array_47[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[3]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[3]).setContinue(true);
       
        exh_file_actions_Array_47[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[4]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[4]).setContinue(true);
       
        exh_file_actions_Array_47[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[5]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[5]).setContinue(true);
       
        exh_file_actions_Array_47[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[6]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[6]).setContinue(true);
       
        exh_file_actions_Array_47[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_47[7]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_47[7]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  zonePreferences_named_fileActions_P3copyFile112290371__47,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"copyFile",actInputs_named_fileActions_P3copyFile112290371__47 ,exh_file_actions_Array_47,true,true,true);
       }


    // actionId: [P3appendStringToFileEx][355] 
    void doActionP3appendStringToFileEx355 () throws OiifbCancelException,
                                                     OiilActionException,
                                                     OiisVarSettingException
       {
        // Declare an array of zonePreferences
        Vector zonePreferences_named_fileActions_P3appendStringToFileEx112666778__51 = new Vector(4) ;
        zonePreferences_named_fileActions_P3appendStringToFileEx112666778__51.addElement (new Integer (912)) ;
        zonePreferences_named_fileActions_P3appendStringToFileEx112666778__51.addElement (new Integer (50)) ;
        zonePreferences_named_fileActions_P3appendStringToFileEx112666778__51.addElement (new Integer (208)) ;
        zonePreferences_named_fileActions_P3appendStringToFileEx112666778__51.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [355]
        Vector actInputs_named_fileActions_P3appendStringToFileEx112666778__51  = new Vector(2);
        // This append writes to the same batch file as actions 348, 353 and 357.
        actInputs_named_fileActions_P3appendStringToFileEx112666778__51.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat",false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
        // This del line names the file copied in action 354
        // (Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd).
        actInputs_named_fileActions_P3appendStringToFileEx112666778__51.addElement(new OiilActionInputElement("stringToAppend","del \"" + (String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\"",false,"del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Client.Configuration.Section.xsd\""));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_51 = new OiilExceptionHandler[1] ;

        // Defined exceptions
       
        exh_file_actions_Array_51[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exh_file_actions_Array_51[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_51[0]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  zonePreferences_named_fileActions_P3appendStringToFileEx112666778__51,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"appendStringToFileEx",actInputs_named_fileActions_P3appendStringToFileEx112666778__51 ,exh_file_actions_Array_51,true,false,true);
       }


    // actionId: [P3copyFile][356] 
    void doActionP3copyFile356 () throws OiifbCancelException,
                                         OiilActionException,
                                         OiisVarSettingException
       {
        // Declare an array of zonePreferences
        Vector zonePreferences_named_fileActions_P3copyFile112290638__55 = new Vector(4) ;
        // Same four zone preferences as the other methods.
        zonePreferences_named_fileActions_P3copyFile112290638__55.addElement (new Integer (912)) ;
        zonePreferences_named_fileActions_P3copyFile112290638__55.addElement (new Integer (50)) ;
        zonePreferences_named_fileActions_P3copyFile112290638__55.addElement (new Integer (208)) ;
        zonePreferences_named_fileActions_P3copyFile112290638__55.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [356]
        Vector actInputs_named_fileActions_P3copyFile112290638__55  = new Vector(6);
        actInputs_named_fileActions_P3copyFile112290638__55.addElement(new OiilActionInputElement("selectedNodes",null));
        // The source is under %PROD_HOME%\managed\common, like the other copies.
        actInputs_named_fileActions_P3copyFile112290638__55.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd",false,"%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
        // This destination must match the del line written in action 357.
        actInputs_named_fileActions_P3copyFile112290638__55.addElement(new OiilActionInputElement("destination","" + (String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd",false,"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd"));
        actInputs_named_fileActions_P3copyFile112290638__55.addElement(new OiilActionInputElement("permissions",null));
        actInputs_named_fileActions_P3copyFile112290638__55.addElement(new OiilActionInputElement("owner",null));
        actInputs_named_fileActions_P3copyFile112290638__55.addElement(new OiilActionInputElement("group",null));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_55 = new OiilExceptionHandler[8] ;

        // Defined exceptions
       
        exh_file_actions_Array_55[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[0]).setContinue(true);
       
        // All eight handler slots are filled here, as in the other copy actions.
        exh_file_actions_Array_55[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[1]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[1]).setContinue(true);
       
        exh_file_actions_Array_55[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[2]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[2]).setContinue(true);
       
        exh_file_actions_Array_55[3] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[3]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[3]).setContinue(true);
       
        exh_file_actions_Array_55[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[4]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[4]).setContinue(true);
       
        exh_file_actions_Array_55[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[5]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[5]).setContinue(true);
       
        exh_file_actions_Array_55[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[6]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[6]).setContinue(true);
       
        exh_file_actions_Array_55[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exh_file_actions_Array_55[7]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_55[7]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  zonePreferences_named_fileActions_P3copyFile112290638__55,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"copyFile",actInputs_named_fileActions_P3copyFile112290638__55 ,exh_file_actions_Array_55,true,true,true);
       }


    // actionId: [P3appendStringToFileEx][357] 
    void doActionP3appendStringToFileEx357 () throws OiifbCancelException,
                                                     OiilActionException,
                                                     OiisVarSettingException
       {
        // Declare an array of zonePreferences
        Vector zonePreferences_named_fileActions_P3appendStringToFileEx112667880__59 = new Vector(4) ;
        // Same four zone preferences as the other methods.
        zonePreferences_named_fileActions_P3appendStringToFileEx112667880__59.addElement (new Integer (912)) ;
        zonePreferences_named_fileActions_P3appendStringToFileEx112667880__59.addElement (new Integer (50)) ;
        zonePreferences_named_fileActions_P3appendStringToFileEx112667880__59.addElement (new Integer (208)) ;
        zonePreferences_named_fileActions_P3appendStringToFileEx112667880__59.addElement (new Integer (233)) ;

        // Define action inputs for ActionID [357]
        Vector actInputs_named_fileActions_P3appendStringToFileEx112667880__59  = new Vector(2);
        // Each method sets libID again before calling doAction, so the field only ever holds the
        // identifier of the most recent action.
        actInputs_named_fileActions_P3appendStringToFileEx112667880__59.addElement(new OiilActionInputElement("source","" + (String)PROD_HOME.getValue() + "\\RemoveProjectFiles.bat",false,"%PROD_HOME%\\RemoveProjectFiles.bat"));
        // This del line names the file copied in action 356
        // (Oracle.ManagedDataAccess.Client.Configuration.Section.xsd). The append actions use a
        // single handler named IOException4, while the copy actions use eight handlers; keep each
        // name as it stands.
        actInputs_named_fileActions_P3appendStringToFileEx112667880__59.addElement(new OiilActionInputElement("stringToAppend","del \"" + (String)s_VS120COMNTOOLS.getValue() + "\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\"",false,"del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Client.Configuration.Section.xsd\""));

        // Declare and Initialize an exception handler array for variable file_actions

        OiilExceptionHandler [] exh_file_actions_Array_59 = new OiilExceptionHandler[1] ;

        // Defined exceptions
       
        exh_file_actions_Array_59[0] = new OiilExceptionDlg("IOException4", null);
        ((OiilExceptionDlg)exh_file_actions_Array_59[0]).setRetry(true);
        ((OiilExceptionDlg)exh_file_actions_Array_59[0]).setContinue(true);

        // Defined the library.
        libID = new OiiiLibraryID("fileActions",  new OiiiVersion ("11.2.0.2.0"),  zonePreferences_named_fileActions_P3appendStringToFileEx112667880__59,  new OiiiVersion ("0.0"));
        // invoke the action
        m_oCompActions.doAction(libID,"appendStringToFileEx",actInputs_named_fileActions_P3appendStringToFileEx112667880__59 ,exh_file_actions_Array_59,true,false,true);
       }

   }
