package Components.oracle.sqlplus.ic.v12_1_0_2_0;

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

/**
 * Runs the phase-one file copies for this component: three copyGroup actions, one per file group,
 * in a fixed order.
 */
public class CompInstallPhase1 
{
  /**
   * Component context to use.
   */ 

   private OiisCompContext m_oCompContext;

  /**
   * Action class to use for all the actions in the component.
   */

   private CompActions m_oCompActions;


  /** 
   * Define the logger object 
   */

    private Logger logger;


  /**
   * Library ID of the most recently run action.
   */

    private OiiiLibraryID libID = null;


  /**
   * Constructor.
   *
   *   @param oCompContext - this context holds the component specific information to use.
   *   @param oCompActions - this runs the component's actions.
   */

  public CompInstallPhase1 (OiisCompContext oCompContext, CompActions oCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // The logger must exist before initVariables and initConstants run, since both log entry and
    // exit.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Variables are initialized before constants, as the initConstants comment requires.
    initVariables();
    initConstants();
  }

  /**
   * Direct all constant initializations to here.
   * They are not initialized until after method variables are initialized.
   */

  public void initConstants()
  {
    String sMethodName = "initConstants";
    logger.entering(this.getClass().getName(), sMethodName);

    logger.exiting(this.getClass().getName(), sMethodName);
  }


  /** 
   * Direct all variables initializations to here.
   */

  public void initVariables()
  {
    String sMethodName = "initVariables";
    logger.entering(this.getClass().getName(), sMethodName);

    logger.exiting(this.getClass().getName(), sMethodName);
  }


  /**
   * Routine for coding the actions which are required when changing from state to state.
   *
   *  @throws OiifbCancelException - If the cancel notification is invoked.
   *  @throws OiilActionException -  If action handler does not complete OK.
   */

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Groups are copied in the order filegroup3, filegroup2, filegroup1; an exception from one
    // call stops the later ones from running.
    doActionP1copyGroup0();
    doActionP1copyGroup1();
    doActionP1copyGroup2();
  }


  /** 
   * Encapsulate activity: copyGroup 
   * 
   *  @throws OiifbCancelException - If the cancel notification is invoked.
   *  @throws OiilActionException - If action handler does not complete OK.
   */ 

  void doActionP1copyGroup0() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Holds the single platform id passed to the library ID below.
    Vector vecArchitecturesIDs = new Vector(1);

    vecArchitecturesIDs.addElement(new Integer(912));

    // Capacity 6 matches the six input elements added below.
    Vector args = new Vector(6);

    // Now add each argument as a name/value pair, except the options.
    args.addElement(new OiilActionInputElement("selectedNodes",null));
    // Only the copyGroup argument is given a value here; the other inputs pass null.
    args.addElement(new OiilActionInputElement("copyGroup","filegroup3",false,null));
    args.addElement(new OiilActionInputElement("permissions",null));
    args.addElement(new OiilActionInputElement("owner",null));
    args.addElement(new OiilActionInputElement("group",null));

    // Now add the options argument.
    args.addElement(new OiilActionInputElement("copyAsText",null));

    // Define the user-defined exception handlers.

      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
              // Eight handlers, each allowing both retry and continue, so the user may retry or
              // skip a failed file rather than abort the whole copy.
              exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
              exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
              ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
              exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
              ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
              exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
              ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
              exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
              ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
              exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
              ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
              exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
              ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
              exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
              ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    // Build the library ID from the supplied parameters.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
         vecArchitecturesIDs,new OiiiVersion("0.0"));

    // Overwrites libID with this action's ID before running it, keeping libID as the ID of the
    // most recent action.
    m_oCompActions.doAction(libID, "copyGroup", args, exceptionHandlers,
                      true, true, true);


  }


  /** 
   * Encapsulate activity: copyGroup 
   * 
   *  @throws OiifbCancelException - If the cancel notification is invoked.
   *  @throws OiilActionException - If action handler does not complete OK.
   */ 

  void doActionP1copyGroup1() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same platform id as the other copy actions; all three use the same fileActions library ID.
    Vector vecArchitecturesIDs = new Vector(1);

    vecArchitecturesIDs.addElement(new Integer(912));

    // Capacity 6 matches the six input elements added below.
    Vector args = new Vector(6);

    // Now add each argument as a name/value pair, except the options.
    args.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup2 is the only group copied with explicit permissions.
    args.addElement(new OiilActionInputElement("copyGroup","filegroup2",false,null));
    // Sets permissions to the octal mode 0755: read, write and execute for the owner, read and
    // execute for group and others.
    args.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
    args.addElement(new OiilActionInputElement("owner",null));
    args.addElement(new OiilActionInputElement("group",null));

    // Now add the options argument.
    args.addElement(new OiilActionInputElement("copyAsText",null));

    // Define the user-defined exception handlers.

      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
              // Same eight retry-and-continue handlers as the other copy actions; a change to one
              // should usually be made to all three.
              exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
              exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
              ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
              exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
              ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
              exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
              ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
              exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
              ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
              exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
              ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
              exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
              ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
              exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
              ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    // Build the library ID from the supplied parameters.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
         vecArchitecturesIDs,new OiiiVersion("0.0"));

    // Updates libID to this action's ID, then runs the copy for filegroup2.
    m_oCompActions.doAction(libID, "copyGroup", args, exceptionHandlers,
                      true, true, true);


  }


  /** 
   * Encapsulate activity: copyGroup 
   * 
   *  @throws OiifbCancelException - If the cancel notification is invoked.
   *  @throws OiilActionException - If action handler does not complete OK.
   */ 

  void doActionP1copyGroup2() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // Same platform id as the other copy actions.
    Vector vecArchitecturesIDs = new Vector(1);

    vecArchitecturesIDs.addElement(new Integer(912));

    // Capacity 6 matches the six input elements added below.
    Vector args = new Vector(6);

    // Now add each argument as a name/value pair, except the options.
    args.addElement(new OiilActionInputElement("selectedNodes",null));
    // filegroup1 is copied last, with no explicit permissions, owner or group.
    args.addElement(new OiilActionInputElement("copyGroup","filegroup1",false,null));
    args.addElement(new OiilActionInputElement("permissions",null));
    args.addElement(new OiilActionInputElement("owner",null));
    args.addElement(new OiilActionInputElement("group",null));

    // Now add the options argument.
    args.addElement(new OiilActionInputElement("copyAsText",null));

    // Define the user-defined exception handlers.

      OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[8];
              // Same eight retry-and-continue handlers as the other two copy actions.
              exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
              ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
              exceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
              ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
              exceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
              ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
              exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
              ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
              exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
              ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
              exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
              ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
              exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
              ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
              exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
              ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
              ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);

    // Build the library ID from the supplied parameters.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("11.2.0.2.0"),
         vecArchitecturesIDs,new OiiiVersion("0.0"));

    // Final action of the phase; libID is left holding this action's ID once the method returns.
    m_oCompActions.doAction(libID, "copyGroup", args, exceptionHandlers,
                      true, true, true);


  }


}
