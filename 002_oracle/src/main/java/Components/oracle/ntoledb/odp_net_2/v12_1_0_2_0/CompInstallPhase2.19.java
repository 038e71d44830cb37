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
 * Installer action routines that copy catalog files, append to a batch file
 * and write registry keys and values, each with its own exception handlers.
 */
public class CompInstallPhase2
{
  /**
   * Shared helper that runs each action; every method below hands its inputs, handlers and library
   * ID to it.
   */
  private CompActions m_oCompActions;

  /**
   * Overwritten by every action method before use, so it only ever holds the ID of the most recent
   * action.
   */
  private OiiiLibraryID libID = null;

  /**
   * Both variables are read through getValue() and cast to String at the moment an action is
   * built, so later changes to them do not reach actions already run.
   */
  private OiisVariable PROD_HOME;
  private OiisVariable s_VS120COMNTOOLS;

  /**
   * Copies the unmanaged catalog XML from the product home into the schema folder reached from
   * s_VS120COMNTOOLS. doActionP3appendStringToFileEx359 appends a delete command for this same
   * destination.
   */
  void doActionP3copyFile358()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The same four codes are passed to both the fileActions and the w32RegActions library IDs in
    // this class.
    Vector codes = new Vector(4);  
          codes.addElement(new Integer(912)); codes.addElement(new Integer(50)); codes.addElement(new Integer(208)); codes.addElement(new Integer(233)); // codes


    Vector inputs = new Vector(6);  
       // Each input is given twice: as the expanded path, and as a %VAR% template holding the same
       // text. If one is edited, the other must be edited to match.
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       inputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\managed\\common\\"+"Oracle.UnmanagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.UnmanagedDataAccess.Catalog.xml"));
       // The ..\..\Xml\Schemas segments are left in the string as they are. They are resolved
       // against the s_VS120COMNTOOLS value only when the path is used.
       inputs.addElement(new OiilActionInputElement("destination", (String)s_VS120COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\"+"Oracle.UnmanagedDataAccess.Catalog.xml", false, "%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml"));
       inputs.addElement(new OiilActionInputElement("permissions", null));
       inputs.addElement(new OiilActionInputElement("owner", null));
       inputs.addElement(new OiilActionInputElement("group", null)); // inputs


    // The array length must equal the number of handlers filled in. Any slot left unfilled stays
    // null, and filling an index past the end throws ArrayIndexOutOfBoundsException.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8]; 
      // Every handler in this class enables both retry and continue for its named exception.
      handlers[0] = new OiilExceptionDlg("IOException", null);  
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true); 
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);  
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true); 
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);  
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true); 
      handlers[3] = new OiilExceptionDlg("FileDeleteException", null);  
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true); 
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);  
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true); 
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);  
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true); 
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);  
         ((OiilExceptionDlg)handlers[6]).setRetry(true);
         ((OiilExceptionDlg)handlers[6]).setContinue(true); 
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);  
         ((OiilExceptionDlg)handlers[7]).setRetry(true);
         ((OiilExceptionDlg)handlers[7]).setContinue(true);

    // The fileActions library is requested at 11.2.0.2.0 with a 0.0 second version. The registry
    // actions below use w32RegActions at 10.2.0.1.0 instead.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), codes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
  }



  /**
   * Appends a del line to RemoveProjectFiles.bat for the file copied by doActionP3copyFile358. The
   * quoted path must stay character-for-character equal to that copy's destination, or the delete
   * will miss the file.
   */
  void doActionP3appendStringToFileEx359()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector codes = new Vector(4);  
          codes.addElement(new Integer(912)); codes.addElement(new Integer(50)); codes.addElement(new Integer(208)); codes.addElement(new Integer(233)); // codes


    Vector inputs = new Vector(2);  
       inputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
       // The path is wrapped in double quotes, so the batch line still works when the expanded
       // folder contains spaces.
       inputs.addElement(new OiilActionInputElement("stringToAppend", (String)"del \"" + (String)s_VS120COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\"+"Oracle.UnmanagedDataAccess.Catalog.xml" + "\"", false, "del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.UnmanagedDataAccess.Catalog.xml\"")); // inputs


    // Only one handler is registered here, for IOException4, unlike the eight registered for
    // copyFile.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1]; 
      handlers[0] = new OiilExceptionDlg("IOException4", null);  
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), codes, new OiiiVersion("0.0"));
    // This call passes false as its fifth argument, where the copy and registry calls pass true.
    m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, true, false, true);
  }



  /**
   * Same as doActionP3copyFile358, but for the managed catalog XML.
   * doActionP3appendStringToFileEx361 deletes this destination.
   */
  void doActionP3copyFile360()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector codes = new Vector(4);  
          codes.addElement(new Integer(912)); codes.addElement(new Integer(50)); codes.addElement(new Integer(208)); codes.addElement(new Integer(233)); // codes


    Vector inputs = new Vector(6);  
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       inputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\managed\\common\\"+"Oracle.ManagedDataAccess.Catalog.xml", false, "%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.Catalog.xml"));
       inputs.addElement(new OiilActionInputElement("destination", (String)s_VS120COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\"+"Oracle.ManagedDataAccess.Catalog.xml", false, "%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml"));
       inputs.addElement(new OiilActionInputElement("permissions", null));
       inputs.addElement(new OiilActionInputElement("owner", null));
       inputs.addElement(new OiilActionInputElement("group", null)); // inputs


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[8]; 
      handlers[0] = new OiilExceptionDlg("IOException", null);  
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true); 
      handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);  
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true); 
      handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);  
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true); 
      handlers[3] = new OiilExceptionDlg("FileDeleteException", null);  
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true); 
      handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);  
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true); 
      handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);  
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true); 
      handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);  
         ((OiilExceptionDlg)handlers[6]).setRetry(true);
         ((OiilExceptionDlg)handlers[6]).setContinue(true); 
      handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);  
         ((OiilExceptionDlg)handlers[7]).setRetry(true);
         ((OiilExceptionDlg)handlers[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), codes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true, true, true);
  }



  /**
   * Pairs with doActionP3copyFile360. The quoted path must match that copy's destination exactly.
   */
  void doActionP3appendStringToFileEx361()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector codes = new Vector(4);  
          codes.addElement(new Integer(912)); codes.addElement(new Integer(50)); codes.addElement(new Integer(208)); codes.addElement(new Integer(233)); // codes


    Vector inputs = new Vector(2);  
       inputs.addElement(new OiilActionInputElement("source", (String)PROD_HOME.getValue()+"\\RemoveProjectFiles.bat", false, "%PROD_HOME%\\RemoveProjectFiles.bat"));
       inputs.addElement(new OiilActionInputElement("stringToAppend", (String)"del \"" + (String)s_VS120COMNTOOLS.getValue()+"\\..\\..\\Xml\\Schemas\\"+"Oracle.ManagedDataAccess.Catalog.xml" + "\"", false, "del \"%s_VS120COMNTOOLS%\\..\\..\\Xml\\Schemas\\Oracle.ManagedDataAccess.Catalog.xml\"")); // inputs


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1]; 
      handlers[0] = new OiilExceptionDlg("IOException4", null);  
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), codes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFileEx", inputs, handlers, true, false, true);
  }



  /**
   * Creates the Oracle.ManagedDataAccess key under the Wow6432Node AssemblyFoldersEx path for .NET
   * v4.0.30319 in HKEY_LOCAL_MACHINE.
   */
  void doActionP3RegCreateKey366()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector codes = new Vector(4);  
          codes.addElement(new Integer(912)); codes.addElement(new Integer(50)); codes.addElement(new Integer(208)); codes.addElement(new Integer(233)); // codes


    Vector inputs = new Vector(3);  
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       inputs.addElement(new OiilActionInputElement("Key", (String)"HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
       // This subkey string is repeated in doActionP3RegSetValue367, and the two must stay
       // identical so the value is written under the key created here.
       inputs.addElement(new OiilActionInputElement("SubKey", (String)"Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess")); // inputs


    // Seven handlers are registered, all for the Create* exception names of RegCreateKey.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[7]; 
      handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);  
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true); 
      handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);  
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true); 
      handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);  
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true); 
      handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);  
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true); 
      handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);  
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true); 
      handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);  
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true); 
      handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);  
         ((OiilExceptionDlg)handlers[6]).setRetry(true);
         ((OiilExceptionDlg)handlers[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
  }



  /**
   * Writes the product's managed\common folder as data under the Oracle.ManagedDataAccess key
   * created by doActionP3RegCreateKey366.
   */
  void doActionP3RegSetValue367()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector codes = new Vector(4);  
          codes.addElement(new Integer(912)); codes.addElement(new Integer(50)); codes.addElement(new Integer(208)); codes.addElement(new Integer(233)); // codes


    Vector inputs = new Vector(6);  
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       inputs.addElement(new OiilActionInputElement("Key", (String)"HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
       inputs.addElement(new OiilActionInputElement("SubKey", (String)"Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess"));
       inputs.addElement(new OiilActionInputElement("value", (String)"", false, ""));
       // The data keeps a trailing backslash, for example C:\prod\managed\common\ when PROD_HOME
       // is C:\prod.
       inputs.addElement(new OiilActionInputElement("data", (String)PROD_HOME.getValue()+"\\managed\\common\\", false, "%PROD_HOME%\\managed\\common\\"));
       inputs.addElement(new OiilActionInputElement("updateType", null)); // inputs


    // Six handlers are registered, using the Set* exception names. This list has no key-not-found
    // entry, unlike the create action.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[6]; 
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

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", inputs, handlers, true, true, true);
  }



  /**
   * Same as doActionP3RegCreateKey366, but creates the ODP.Net subkey. No value is written under
   * it in this class.
   */
  void doActionP3RegCreateKey368()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector codes = new Vector(4);  
          codes.addElement(new Integer(912)); codes.addElement(new Integer(50)); codes.addElement(new Integer(208)); codes.addElement(new Integer(233)); // codes


    Vector inputs = new Vector(3);  
       inputs.addElement(new OiilActionInputElement("selectedNodes", null));
       inputs.addElement(new OiilActionInputElement("Key", (String)"HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE"));
       inputs.addElement(new OiilActionInputElement("SubKey", (String)"Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net")); // inputs


    OiilExceptionHandler handlers[] = new OiilExceptionHandler[7]; 
      handlers[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);  
         ((OiilExceptionDlg)handlers[0]).setRetry(true);
         ((OiilExceptionDlg)handlers[0]).setContinue(true); 
      handlers[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);  
         ((OiilExceptionDlg)handlers[1]).setRetry(true);
         ((OiilExceptionDlg)handlers[1]).setContinue(true); 
      handlers[2] = new OiilExceptionDlg("CreateSharingViolationException", null);  
         ((OiilExceptionDlg)handlers[2]).setRetry(true);
         ((OiilExceptionDlg)handlers[2]).setContinue(true); 
      handlers[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);  
         ((OiilExceptionDlg)handlers[3]).setRetry(true);
         ((OiilExceptionDlg)handlers[3]).setContinue(true); 
      handlers[4] = new OiilExceptionDlg("CreateWriteErrorException", null);  
         ((OiilExceptionDlg)handlers[4]).setRetry(true);
         ((OiilExceptionDlg)handlers[4]).setContinue(true); 
      handlers[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);  
         ((OiilExceptionDlg)handlers[5]).setRetry(true);
         ((OiilExceptionDlg)handlers[5]).setContinue(true); 
      handlers[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);  
         ((OiilExceptionDlg)handlers[6]).setRetry(true);
         ((OiilExceptionDlg)handlers[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), codes, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", inputs, handlers, true, true, true);
  }



}
