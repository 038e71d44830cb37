/*
 * Runs the first install phase of a component as two file-copy actions handed to a shared
 * CompActions object. The constructor stores the context and actions object, gets the OUI logger,
 * and then calls initVariables and initConstants, which only log entry and exit.
 * stateChangeActions copies filegroup2 and then filegroup1. Each copy builds a six-entry input
 * list, eight exception dialogs and a fileActions library ID, then calls doAction. If doAction
 * throws during the first copy, the exception leaves stateChangeActions and the second copy does
 * not run.
 */
package Components.oracle.swd.oui.core.min.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 {

  private OiisCompContext     m_oCompContext;
  /**
   * Executes every action built in this class; it must be non-null before stateChangeActions, or
   * the first doAction call throws NullPointerException.
   */
  private CompActions         m_oCompActions;


  /**
   * Overwritten by each copy method just before its doAction call, so after stateChangeActions it
   * holds the ID built for filegroup1.
   */
  private OiiiLibraryID libID = null;
  
  private Logger logger;


  /**
   * Constructor - initializes component specific context and data.
   *
   *@param   oCompContext   Component context from which this object was instantiated.
   *@param   mainInstance   Actions object used to run the copy actions.
   */
  public CompInstallPhase1( OiisCompContext oCompContext, CompActions mainInstance) {

    m_oCompContext = oCompContext;
    m_oCompActions = mainInstance;

    // Set before the two init calls because both call logger.entering and logger.exiting and would
    // fail on a null logger.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();

  }


  public void initConstants() {

    String METHOD_NAME = "initConstants";

    logger.entering(getClass().getName(), METHOD_NAME);


    logger.exiting(getClass().getName(), METHOD_NAME);
  }


  public void initVariables() {

    String METHOD_NAME = "initVariables";

    logger.entering(getClass().getName(), METHOD_NAME);


    logger.exiting(getClass().getName(), METHOD_NAME);
  }


  /**
   * stateChangeActions -- runs both copy group actions in order.
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Order matters: filegroup2 is copied before filegroup1, and a thrown exception here skips the
    // second copy.
    doActionP1copyGroup0();
    
    doActionP1copyGroup1();
  }

  /**
   * doActionP1copyGroup0 -- copies file group "filegroup2" with permissions 0750.
   */
  void doActionP1copyGroup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Platform ids passed to the library ID; it holds the single entry 912.
    Vector vecArchitecturesIDs = new Vector( 1 );
    vecArchitecturesIDs.addElement(new Integer(912));
    
    // Six inputs in fixed order; entries built from a name and null carry no value of their own.
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null)); 

    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null)); 

    inputs.addElement(new OiilActionInputElement("permissions", "0750", false, "0750")); 

    inputs.addElement(new OiilActionInputElement("owner", null)); 

    inputs.addElement(new OiilActionInputElement("group", null)); 

    inputs.addElement(new OiilActionInputElement("copyAsText", null)); 


    // The array length of eight matches the entries filled below; an unfilled slot would reach
    // doAction as null. Every dialog is configured for both retry and continue.
    OiilExceptionHandler[] edef = new OiilExceptionHandler[8];
    edef[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)edef[0]).setRetry(true);
    ((OiilExceptionDlg)edef[0]).setContinue(true);

    edef[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)edef[1]).setRetry(true);
    ((OiilExceptionDlg)edef[1]).setContinue(true);

    edef[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)edef[2]).setRetry(true);
    ((OiilExceptionDlg)edef[2]).setContinue(true);

    edef[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)edef[3]).setRetry(true);
    ((OiilExceptionDlg)edef[3]).setContinue(true);

    edef[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)edef[4]).setRetry(true);
    ((OiilExceptionDlg)edef[4]).setContinue(true);

    edef[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)edef[5]).setRetry(true);
    ((OiilExceptionDlg)edef[5]).setContinue(true);

    edef[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)edef[6]).setRetry(true);
    ((OiilExceptionDlg)edef[6]).setContinue(true);

    edef[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)edef[7]).setRetry(true);
    ((OiilExceptionDlg)edef[7]).setContinue(true);

    // Built fresh on each call from the library name, its version, the one-entry architecture list
    // and a minimum version.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    // The three true flags are passed through unchanged; any OiifbCancelException,
    // OiilActionException or OiisVarSettingException propagates to stateChangeActions.
    m_oCompActions.doAction(libID, "copyGroup", inputs, edef, true, true, true);


  }

  /**
   * doActionP1copyGroup1 -- copies file group "filegroup1" with permissions 0640.
   */
  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // Same construction as doActionP1copyGroup0 apart from the group name and permissions, so
    // changes to inputs or handlers should be made in both.
    Vector vecArchitecturesIDs = new Vector( 1 );
    vecArchitecturesIDs.addElement(new Integer(912));

    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null)); 

    // Names the second group; it is copied only after filegroup2 has completed without an
    // exception.
    inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null)); 

    inputs.addElement(new OiilActionInputElement("permissions", "0640", false, "0640")); 

    inputs.addElement(new OiilActionInputElement("owner", null)); 

    inputs.addElement(new OiilActionInputElement("group", null)); 

    inputs.addElement(new OiilActionInputElement("copyAsText", null)); 


    // Same eight exception names, each allowing retry and continue, as in the first copy.
    OiilExceptionHandler[] edef = new OiilExceptionHandler[8];
    edef[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)edef[0]).setRetry(true);
    ((OiilExceptionDlg)edef[0]).setContinue(true);

    edef[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)edef[1]).setRetry(true);
    ((OiilExceptionDlg)edef[1]).setContinue(true);

    edef[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)edef[2]).setRetry(true);
    ((OiilExceptionDlg)edef[2]).setContinue(true);

    edef[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)edef[3]).setRetry(true);
    ((OiilExceptionDlg)edef[3]).setContinue(true);

    edef[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)edef[4]).setRetry(true);
    ((OiilExceptionDlg)edef[4]).setContinue(true);

    edef[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)edef[5]).setRetry(true);
    ((OiilExceptionDlg)edef[5]).setContinue(true);

    edef[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)edef[6]).setRetry(true);
    ((OiilExceptionDlg)edef[6]).setContinue(true);

    edef[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)edef[7]).setRetry(true);
    ((OiilExceptionDlg)edef[7]).setContinue(true);

    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"), vecArchitecturesIDs, new OiiiVersion("0.0"));
    // Last action of the phase; when it returns, stateChangeActions returns too.
    m_oCompActions.doAction(libID, "copyGroup", inputs, edef, true, true, true);


  }



}
