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

// Installer actions that create and set Windows registry keys and values for the ODP.NET components.
public class CompInstallPhase2
{
  private CompActions                   m_oCompActions;
  private OiiiLibraryID                 libID                       = null;
  private OiisVariable                  PROD_HOME;
  private OiisVariable                  s_windowsdir;

  /**
   * Writes one value under the EntityFramework6 AssemblyFoldersEx subkey of HKEY_LOCAL_MACHINE,
   * pointing at the EF6 folder below PROD_HOME. The value name is passed as an empty string, so
   * the name to write comes entirely from that argument.
   */
  void doActionP3RegSetValue382() throws         OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
  
  {
    
    // These four integers are passed unchanged as the dependency list of the w32RegActions library
    // ID. Every method in this class builds the same list in the same order, so a change here
    // should be made in all six methods.
    Vector               reactionDependencies        = new Vector(4);
    reactionDependencies.addElement(new Integer(912));
    reactionDependencies.addElement(new Integer(50));
    reactionDependencies.addElement(new Integer(208));
    reactionDependencies.addElement(new Integer(233));

    // The capacity is only a starting size. The Vector grows if more elements are added, and the
    // six inputs added below fill it exactly.
    Vector               parameterList               = new Vector(6);
    // The array length must equal the number of handlers assigned below. A slot left unassigned
    // stays null and is passed to doAction as null.
    OiilExceptionHandler[] exceptionHandlers         = new OiilExceptionHandler[6];

    OiilExceptionHandler SetNodeUnreachableException = null;
    OiilExceptionHandler SetPermissionDeniedException = null;
    OiilExceptionHandler SetSharingViolationException = null;
    OiilExceptionHandler SetWriteErrorException = null;
    OiilExceptionHandler SetIndeterminate_OS_ErrorException = null;
    OiilExceptionHandler SetInvalidKeyException = null;

    // selectedNodes is passed with a null value, as in every action in this class.
    parameterList.addElement(new OiilActionInputElement("selectedNodes", null));
    // Each input gives both the value to use and a second string with the same text for display.
    // For Key and SubKey the two strings are identical, so a path edit must be made in both.
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "Key",
                     "HKEY_LOCAL_MACHINE",
                     false,
                     "HKEY_LOCAL_MACHINE"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "SubKey",
                     "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6",
                     false,
                     "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement(
                     "value",
                     "",
                     false,
                     ""
                   )
                   );
    // PROD_HOME is read when this method runs, not when the class is built, so it must already
    // hold the home path. If getValue returned null, Java string concatenation would produce the
    // literal text "null\bin\4\EF6\". The second string keeps the unexpanded %PROD_HOME% form of
    // the same path.
    parameterList.addElement
                   (new OiilActionInputElement(
                     "data",
                     (String) PROD_HOME.getValue()+"\\bin\\4\\EF6\\",
                     false,
                     "%PROD_HOME%\\bin\\4\\EF6\\"
                   )
                   );
    // updateType is passed as null, as in every RegSetValue call here.
    parameterList.addElement
                 (new OiilActionInputElement(
                   "updateType",
                   null
                 )
                 );


    // Each registry failure kind gets its own dialog, and every dialog allows both retry and
    // continue. The user can therefore skip a failed registry write and keep installing.
    SetNodeUnreachableException = new OiilExceptionDlg("SetNodeUnreachableException", null);
    exceptionHandlers[0] = SetNodeUnreachableException;
    ((OiilExceptionDlg)SetNodeUnreachableException).setRetry(true);
    ((OiilExceptionDlg)SetNodeUnreachableException).setContinue(true);
    // Handler names for the set-value failures carry a SetValue prefix, except the
    // node-unreachable one, which uses Set. Keep these names exactly as they are if you edit them.
    SetPermissionDeniedException = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    exceptionHandlers[1] = SetPermissionDeniedException;
    ((OiilExceptionDlg)SetPermissionDeniedException).setRetry(true);
    ((OiilExceptionDlg)SetPermissionDeniedException).setContinue(true);
    SetSharingViolationException = new OiilExceptionDlg("SetValueSharingViolationException", null);
    exceptionHandlers[2] = SetSharingViolationException;
    ((OiilExceptionDlg)SetSharingViolationException).setRetry(true);
    ((OiilExceptionDlg)SetSharingViolationException).setContinue(true);
    SetWriteErrorException = new OiilExceptionDlg("SetValueWriteErrorException", null);
    exceptionHandlers[3] = SetWriteErrorException;
    ((OiilExceptionDlg)SetWriteErrorException).setRetry(true);
    ((OiilExceptionDlg)SetWriteErrorException).setContinue(true);
    SetIndeterminate_OS_ErrorException = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    exceptionHandlers[4] = SetIndeterminate_OS_ErrorException;
    ((OiilExceptionDlg)SetIndeterminate_OS_ErrorException).setRetry(true);
    ((OiilExceptionDlg)SetIndeterminate_OS_ErrorException).setContinue(true);
    SetInvalidKeyException = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    exceptionHandlers[5] = SetInvalidKeyException;
    ((OiilExceptionDlg)SetInvalidKeyException).setRetry(true);
    ((OiilExceptionDlg)SetInvalidKeyException).setContinue(true);

    // libID is a field that is overwritten on every action. After any method returns, it holds the
    // ID of the most recent action only.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), reactionDependencies, new OiiiVersion("0.0"));
    // All three trailing flags are true in every call in this class. Any exception declared in the
    // throws clause propagates out of this method unchanged.
    m_oCompActions.doAction(libID, "RegSetValue", parameterList, exceptionHandlers, true, true, true);
  }

  /**
   * Creates the event-log Application subkey for the managed driver under HKEY_LOCAL_MACHINE.
   * doActionP3RegSetValue390 and doActionP3RegSetValue393 write EventMessageFile under this same
   * subkey text, so any change to the path must be made in all three.
   */
  void doActionP3RegCreateKey389() throws        OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
  {
    

    Vector               reactionDependencies        = new Vector(4);
    reactionDependencies.addElement(new Integer(912));
    reactionDependencies.addElement(new Integer(50));
    reactionDependencies.addElement(new Integer(208));
    reactionDependencies.addElement(new Integer(233));

    // Only three inputs are added: selectedNodes, Key and SubKey. A create-key action takes no
    // value, data or updateType.
    Vector               parameterList               = new Vector(3);
    // There are seven handlers, one more than the set-value actions, because a key-not-found case
    // sits at index 3.
    OiilExceptionHandler[] exceptionHandlers         = new OiilExceptionHandler[7];

    OiilExceptionHandler CreateNodeUnreachableException = null;
    OiilExceptionHandler CreatePermissionDeniedException = null;
    OiilExceptionHandler CreateSharingViolationException = null;
    OiilExceptionHandler CreateKeyNotFoundException = null;
    OiilExceptionHandler CreateWriteErrorException = null;
    OiilExceptionHandler CreateIndeterminate_OS_ErrorException = null;
    OiilExceptionHandler CreateInvalidKeyException = null;

    parameterList.addElement(new OiilActionInputElement("selectedNodes", null));
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "Key",
                     "HKEY_LOCAL_MACHINE",
                     false,
                     "HKEY_LOCAL_MACHINE"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "SubKey",
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver",
                     false,
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"
                   )
                   );

    CreateNodeUnreachableException = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    exceptionHandlers[0] = CreateNodeUnreachableException;
    ((OiilExceptionDlg)CreateNodeUnreachableException).setRetry(true);
    ((OiilExceptionDlg)CreateNodeUnreachableException).setContinue(true);
    CreatePermissionDeniedException = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    exceptionHandlers[1] = CreatePermissionDeniedException;
    ((OiilExceptionDlg)CreatePermissionDeniedException).setRetry(true);
    ((OiilExceptionDlg)CreatePermissionDeniedException).setContinue(true);
    CreateSharingViolationException = new OiilExceptionDlg("CreateSharingViolationException", null);
    exceptionHandlers[2] = CreateSharingViolationException;
    ((OiilExceptionDlg)CreateSharingViolationException).setRetry(true);
    ((OiilExceptionDlg)CreateSharingViolationException).setContinue(true);
    CreateKeyNotFoundException = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    exceptionHandlers[3] = CreateKeyNotFoundException;
    ((OiilExceptionDlg)CreateKeyNotFoundException).setRetry(true);
    ((OiilExceptionDlg)CreateKeyNotFoundException).setContinue(true);
    CreateWriteErrorException = new OiilExceptionDlg("CreateWriteErrorException", null);
    exceptionHandlers[4] = CreateWriteErrorException;
    ((OiilExceptionDlg)CreateWriteErrorException).setRetry(true);
    ((OiilExceptionDlg)CreateWriteErrorException).setContinue(true);
    CreateIndeterminate_OS_ErrorException = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    exceptionHandlers[5] = CreateIndeterminate_OS_ErrorException;
    ((OiilExceptionDlg)CreateIndeterminate_OS_ErrorException).setRetry(true);
    ((OiilExceptionDlg)CreateIndeterminate_OS_ErrorException).setContinue(true);
    CreateInvalidKeyException = new OiilExceptionDlg("CreateInvalidKeyException", null);
    exceptionHandlers[6] = CreateInvalidKeyException;
    ((OiilExceptionDlg)CreateInvalidKeyException).setRetry(true);
    ((OiilExceptionDlg)CreateInvalidKeyException).setContinue(true);

    // Same library name, version and dependency list as the set-value actions. Only the action
    // name passed to doAction differs.
    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), reactionDependencies, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", parameterList, exceptionHandlers, true, true, true);
  }

  /**
   * Writes EventMessageFile under the managed driver's event-log subkey, pointing at the
   * Framework64 copy of EventLogMessages.dll below the Windows directory.
   */
  void doActionP3RegSetValue390() throws         OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
  {
    
    Vector               reactionDependencies        = new Vector(4);
    reactionDependencies.addElement(new Integer(912));
    reactionDependencies.addElement(new Integer(50));
    reactionDependencies.addElement(new Integer(208));
    reactionDependencies.addElement(new Integer(233));

    Vector               parameterList               = new Vector(6);
    OiilExceptionHandler[] exceptionHandlers         = new OiilExceptionHandler[6];

    OiilExceptionHandler SetNodeUnreachableException = null;
    OiilExceptionHandler SetPermissionDeniedException = null;
    OiilExceptionHandler SetSharingViolationException = null;
    OiilExceptionHandler SetWriteErrorException = null;
    OiilExceptionHandler SetIndeterminate_OS_ErrorException = null;
    OiilExceptionHandler SetInvalidKeyException = null;

    parameterList.addElement(new OiilActionInputElement("selectedNodes", null));
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "Key",
                     "HKEY_LOCAL_MACHINE",
                     false,
                     "HKEY_LOCAL_MACHINE"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "SubKey",
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver",
                     false,
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement(
                     "value",
                     "EventMessageFile",
                     false,
                     "EventMessageFile"
                   )
                   );
    // s_windowsdir is read when this method runs and must hold the Windows directory at that
    // point. The path differs from the one in doActionP3RegSetValue393 only in Framework64 versus
    // Framework.
    parameterList.addElement
                   (new OiilActionInputElement(
                     "data",
                     (String) s_windowsdir.getValue()+"\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll",
                     false,
                     "%s_windowsdir%\\Microsoft.NET\\Framework64\\v4.0.30319\\EventLogMessages.dll"
                   )
                   );
    parameterList.addElement
                 (new OiilActionInputElement(
                   "updateType",
                   null
                 )
                 );


    SetNodeUnreachableException = new OiilExceptionDlg("SetNodeUnreachableException", null);
    exceptionHandlers[0] = SetNodeUnreachableException;
    ((OiilExceptionDlg)SetNodeUnreachableException).setRetry(true);
    ((OiilExceptionDlg)SetNodeUnreachableException).setContinue(true);
    SetPermissionDeniedException = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    exceptionHandlers[1] = SetPermissionDeniedException;
    ((OiilExceptionDlg)SetPermissionDeniedException).setRetry(true);
    ((OiilExceptionDlg)SetPermissionDeniedException).setContinue(true);
    SetSharingViolationException = new OiilExceptionDlg("SetValueSharingViolationException", null);
    exceptionHandlers[2] = SetSharingViolationException;
    ((OiilExceptionDlg)SetSharingViolationException).setRetry(true);
    ((OiilExceptionDlg)SetSharingViolationException).setContinue(true);
    SetWriteErrorException = new OiilExceptionDlg("SetValueWriteErrorException", null);
    exceptionHandlers[3] = SetWriteErrorException;
    ((OiilExceptionDlg)SetWriteErrorException).setRetry(true);
    ((OiilExceptionDlg)SetWriteErrorException).setContinue(true);
    SetIndeterminate_OS_ErrorException = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    exceptionHandlers[4] = SetIndeterminate_OS_ErrorException;
    ((OiilExceptionDlg)SetIndeterminate_OS_ErrorException).setRetry(true);
    ((OiilExceptionDlg)SetIndeterminate_OS_ErrorException).setContinue(true);
    SetInvalidKeyException = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    exceptionHandlers[5] = SetInvalidKeyException;
    ((OiilExceptionDlg)SetInvalidKeyException).setRetry(true);
    ((OiilExceptionDlg)SetInvalidKeyException).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), reactionDependencies, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", parameterList, exceptionHandlers, true, true, true);
  }

  /**
   * This creates the same subkey as doActionP3RegCreateKey389, with an identical parameter list
   * and identical handlers.
   */
  void doActionP3RegCreateKey392() throws        OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
  {
    

    Vector               reactionDependencies        = new Vector(4);
    reactionDependencies.addElement(new Integer(912));
    reactionDependencies.addElement(new Integer(50));
    reactionDependencies.addElement(new Integer(208));
    reactionDependencies.addElement(new Integer(233));

    Vector               parameterList               = new Vector(3);
    OiilExceptionHandler[] exceptionHandlers         = new OiilExceptionHandler[7];

    OiilExceptionHandler CreateNodeUnreachableException = null;
    OiilExceptionHandler CreatePermissionDeniedException = null;
    OiilExceptionHandler CreateSharingViolationException = null;
    OiilExceptionHandler CreateKeyNotFoundException = null;
    OiilExceptionHandler CreateWriteErrorException = null;
    OiilExceptionHandler CreateIndeterminate_OS_ErrorException = null;
    OiilExceptionHandler CreateInvalidKeyException = null;

    parameterList.addElement(new OiilActionInputElement("selectedNodes", null));
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "Key",
                     "HKEY_LOCAL_MACHINE",
                     false,
                     "HKEY_LOCAL_MACHINE"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "SubKey",
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver",
                     false,
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"
                   )
                   );

    CreateNodeUnreachableException = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    exceptionHandlers[0] = CreateNodeUnreachableException;
    ((OiilExceptionDlg)CreateNodeUnreachableException).setRetry(true);
    ((OiilExceptionDlg)CreateNodeUnreachableException).setContinue(true);
    CreatePermissionDeniedException = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    exceptionHandlers[1] = CreatePermissionDeniedException;
    ((OiilExceptionDlg)CreatePermissionDeniedException).setRetry(true);
    ((OiilExceptionDlg)CreatePermissionDeniedException).setContinue(true);
    CreateSharingViolationException = new OiilExceptionDlg("CreateSharingViolationException", null);
    exceptionHandlers[2] = CreateSharingViolationException;
    ((OiilExceptionDlg)CreateSharingViolationException).setRetry(true);
    ((OiilExceptionDlg)CreateSharingViolationException).setContinue(true);
    CreateKeyNotFoundException = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    exceptionHandlers[3] = CreateKeyNotFoundException;
    ((OiilExceptionDlg)CreateKeyNotFoundException).setRetry(true);
    ((OiilExceptionDlg)CreateKeyNotFoundException).setContinue(true);
    CreateWriteErrorException = new OiilExceptionDlg("CreateWriteErrorException", null);
    exceptionHandlers[4] = CreateWriteErrorException;
    ((OiilExceptionDlg)CreateWriteErrorException).setRetry(true);
    ((OiilExceptionDlg)CreateWriteErrorException).setContinue(true);
    CreateIndeterminate_OS_ErrorException = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    exceptionHandlers[5] = CreateIndeterminate_OS_ErrorException;
    ((OiilExceptionDlg)CreateIndeterminate_OS_ErrorException).setRetry(true);
    ((OiilExceptionDlg)CreateIndeterminate_OS_ErrorException).setContinue(true);
    CreateInvalidKeyException = new OiilExceptionDlg("CreateInvalidKeyException", null);
    exceptionHandlers[6] = CreateInvalidKeyException;
    ((OiilExceptionDlg)CreateInvalidKeyException).setRetry(true);
    ((OiilExceptionDlg)CreateInvalidKeyException).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), reactionDependencies, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", parameterList, exceptionHandlers, true, true, true);
  }

  /**
   * This writes the same value name under the same subkey as doActionP3RegSetValue390, but with
   * the 32-bit Framework path. Whichever of these two methods runs last decides the stored data.
   */
  void doActionP3RegSetValue393() throws         OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
  {
    
    Vector               reactionDependencies        = new Vector(4);
    reactionDependencies.addElement(new Integer(912));
    reactionDependencies.addElement(new Integer(50));
    reactionDependencies.addElement(new Integer(208));
    reactionDependencies.addElement(new Integer(233));

    Vector               parameterList               = new Vector(6);
    OiilExceptionHandler[] exceptionHandlers         = new OiilExceptionHandler[6];

    OiilExceptionHandler SetNodeUnreachableException = null;
    OiilExceptionHandler SetPermissionDeniedException = null;
    OiilExceptionHandler SetSharingViolationException = null;
    OiilExceptionHandler SetWriteErrorException = null;
    OiilExceptionHandler SetIndeterminate_OS_ErrorException = null;
    OiilExceptionHandler SetInvalidKeyException = null;

    parameterList.addElement(new OiilActionInputElement("selectedNodes", null));
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "Key",
                     "HKEY_LOCAL_MACHINE",
                     false,
                     "HKEY_LOCAL_MACHINE"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "SubKey",
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver",
                     false,
                     "SYSTEM\\CurrentControlSet\\services\\eventlog\\Application\\Oracle Data Provider for .NET, Managed Driver"
                   )
                   );
    parameterList.addElement
                   (new OiilActionInputElement(
                     "value",
                     "EventMessageFile",
                     false,
                     "EventMessageFile"
                   )
                   );
    // Example: if s_windowsdir holds C:\Windows, the data written is
    // C:\Windows\Microsoft.NET\Framework\v4.0.30319\EventLogMessages.dll.
    parameterList.addElement
                   (new OiilActionInputElement(
                     "data",
                     (String) s_windowsdir.getValue()+"\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll",
                     false,
                     "%s_windowsdir%\\Microsoft.NET\\Framework\\v4.0.30319\\EventLogMessages.dll"
                   )
                   );
    parameterList.addElement
                 (new OiilActionInputElement(
                   "updateType",
                   null
                 )
                 );


    SetNodeUnreachableException = new OiilExceptionDlg("SetNodeUnreachableException", null);
    exceptionHandlers[0] = SetNodeUnreachableException;
    ((OiilExceptionDlg)SetNodeUnreachableException).setRetry(true);
    ((OiilExceptionDlg)SetNodeUnreachableException).setContinue(true);
    SetPermissionDeniedException = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
    exceptionHandlers[1] = SetPermissionDeniedException;
    ((OiilExceptionDlg)SetPermissionDeniedException).setRetry(true);
    ((OiilExceptionDlg)SetPermissionDeniedException).setContinue(true);
    SetSharingViolationException = new OiilExceptionDlg("SetValueSharingViolationException", null);
    exceptionHandlers[2] = SetSharingViolationException;
    ((OiilExceptionDlg)SetSharingViolationException).setRetry(true);
    ((OiilExceptionDlg)SetSharingViolationException).setContinue(true);
    SetWriteErrorException = new OiilExceptionDlg("SetValueWriteErrorException", null);
    exceptionHandlers[3] = SetWriteErrorException;
    ((OiilExceptionDlg)SetWriteErrorException).setRetry(true);
    ((OiilExceptionDlg)SetWriteErrorException).setContinue(true);
    SetIndeterminate_OS_ErrorException = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
    exceptionHandlers[4] = SetIndeterminate_OS_ErrorException;
    ((OiilExceptionDlg)SetIndeterminate_OS_ErrorException).setRetry(true);
    ((OiilExceptionDlg)SetIndeterminate_OS_ErrorException).setContinue(true);
    SetInvalidKeyException = new OiilExceptionDlg("SetValueInvalidKeyException", null);
    exceptionHandlers[5] = SetInvalidKeyException;
    ((OiilExceptionDlg)SetInvalidKeyException).setRetry(true);
    ((OiilExceptionDlg)SetInvalidKeyException).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), reactionDependencies, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegSetValue", parameterList, exceptionHandlers, true, true, true);
  }

  /**
   * Creates SOFTWARE\Oracle\ODP.NET under HKEY_LOCAL_MACHINE, using the same seven-handler setup
   * as the other create-key actions.
   */
  void doActionP3RegCreateKey396() throws        OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
  {
    Vector               reactionDependencies        = new Vector(4);
    reactionDependencies.addElement(new Integer(912));
    reactionDependencies.addElement(new Integer(50));
    reactionDependencies.addElement(new Integer(208));
    reactionDependencies.addElement(new Integer(233));

    Vector               parameterList               = new Vector(3);
    OiilExceptionHandler[] exceptionHandlers         = new OiilExceptionHandler[7];

    OiilExceptionHandler CreateNodeUnreachableException = null;
    OiilExceptionHandler CreatePermissionDeniedException = null;
    OiilExceptionHandler CreateSharingViolationException = null;
    OiilExceptionHandler CreateKeyNotFoundException = null;
    OiilExceptionHandler CreateWriteErrorException = null;
    OiilExceptionHandler CreateIndeterminate_OS_ErrorException = null;
    OiilExceptionHandler CreateInvalidKeyException = null;

    parameterList.addElement(new OiilActionInputElement("selectedNodes", null));
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "Key",
                     "HKEY_LOCAL_MACHINE",
                     false,
                     "HKEY_LOCAL_MACHINE"
                   )
                   );
    // This subkey begins with SOFTWARE in upper case, while the EntityFramework6 path begins with
    // Software. The text is passed to the action exactly as written here.
    parameterList.addElement
                   (new OiilActionInputElement
                   (
                     "SubKey",
                     "SOFTWARE\\Oracle\\ODP.NET",
                     false,
                     "SOFTWARE\\Oracle\\ODP.NET"
                   )
                   );

    CreateNodeUnreachableException = new OiilExceptionDlg("CreateNodeUnreachableException", null);
    exceptionHandlers[0] = CreateNodeUnreachableException;
    ((OiilExceptionDlg)CreateNodeUnreachableException).setRetry(true);
    ((OiilExceptionDlg)CreateNodeUnreachableException).setContinue(true);
    CreatePermissionDeniedException = new OiilExceptionDlg("CreatePermissionDeniedException", null);
    exceptionHandlers[1] = CreatePermissionDeniedException;
    ((OiilExceptionDlg)CreatePermissionDeniedException).setRetry(true);
    ((OiilExceptionDlg)CreatePermissionDeniedException).setContinue(true);
    CreateSharingViolationException = new OiilExceptionDlg("CreateSharingViolationException", null);
    exceptionHandlers[2] = CreateSharingViolationException;
    ((OiilExceptionDlg)CreateSharingViolationException).setRetry(true);
    ((OiilExceptionDlg)CreateSharingViolationException).setContinue(true);
    CreateKeyNotFoundException = new OiilExceptionDlg("CreateKeyNotFoundException", null);
    exceptionHandlers[3] = CreateKeyNotFoundException;
    ((OiilExceptionDlg)CreateKeyNotFoundException).setRetry(true);
    ((OiilExceptionDlg)CreateKeyNotFoundException).setContinue(true);
    CreateWriteErrorException = new OiilExceptionDlg("CreateWriteErrorException", null);
    exceptionHandlers[4] = CreateWriteErrorException;
    ((OiilExceptionDlg)CreateWriteErrorException).setRetry(true);
    ((OiilExceptionDlg)CreateWriteErrorException).setContinue(true);
    CreateIndeterminate_OS_ErrorException = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
    exceptionHandlers[5] = CreateIndeterminate_OS_ErrorException;
    ((OiilExceptionDlg)CreateIndeterminate_OS_ErrorException).setRetry(true);
    ((OiilExceptionDlg)CreateIndeterminate_OS_ErrorException).setContinue(true);
    CreateInvalidKeyException = new OiilExceptionDlg("CreateInvalidKeyException", null);
    exceptionHandlers[6] = CreateInvalidKeyException;
    ((OiilExceptionDlg)CreateInvalidKeyException).setRetry(true);
    ((OiilExceptionDlg)CreateInvalidKeyException).setContinue(true);

    libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), reactionDependencies, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "RegCreateKey", parameterList, exceptionHandlers, true, true, true);
  }
}
