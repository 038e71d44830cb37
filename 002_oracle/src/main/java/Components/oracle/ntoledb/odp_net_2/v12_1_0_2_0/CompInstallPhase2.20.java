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
 * Installer phase that writes .NET AssemblyFoldersEx registry entries for the ODP.NET component
 * under HKEY_LOCAL_MACHINE, so the assembly folders below the product home can be found. Each
 * method builds one registry action and hands it to m_oCompActions.
 */
public class CompInstallPhase2
{
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private OiisVariable PROD_HOME;
  
  /**
   * Writes the ODP.Net entry under the 32-bit registry view (Wow6432Node) pointing at
   * PROD_HOME\bin\4\. Unlike the EntityFramework6 entries, no create-key action for this subkey
   * appears here before the set-value call.
   */
  void doActionP3RegSetValue369()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  // The four library arguments are the same in every action of this class; change them in all
  // methods together.
  Vector libraryArgs = new Vector(4);
  
  	libraryArgs.addElement( new Integer( 0x390 ) );
  	libraryArgs.addElement( new Integer( 0x32 ) );
  	libraryArgs.addElement( new Integer( 0xd0 ) );
  	libraryArgs.addElement( new Integer( 0xe9 ) );
  Vector actionInputs = new Vector(6);
  
  	// selectedNodes and updateType are passed as null in every action, leaving both to the action
  	// library.
  	actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  	actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
  	actionInputs.addElement( new OiilActionInputElement( "SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net" ) );
  	// An empty value name writes the key's default value, so the folder path becomes the default
  	// data of the ODP.Net subkey rather than a named entry.
  	actionInputs.addElement( new OiilActionInputElement( "value", "", false, "" ) );
  	// The stored data is resolved from PROD_HOME at the moment this line runs, so the variable
  	// must already hold the home path; if PROD_HOME is still null this line throws before any
  	// registry action is attempted. The fourth argument keeps the unresolved "%PROD_HOME%" form
  	// next to the resolved one.
  	actionInputs.addElement( new OiilActionInputElement( "data", (String) PROD_HOME.getValue() + "\\bin\\4\\", false, "%PROD_HOME%\\bin\\4\\" ) );
  	actionInputs.addElement( new OiilActionInputElement( "updateType", null ) );
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
  
  	// Every handler in this class allows both retry and continue, so a failed registry write stops
  	// nothing by itself; the install can go on without the entry.
  	exceptionHandlers[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
  	((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
  
  	exceptionHandlers[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
  	((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
  
  	exceptionHandlers[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
  	((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
  
  	exceptionHandlers[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
  
  	exceptionHandlers[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
  
  	exceptionHandlers[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
  	((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
  	// libID is a field that every method overwrites with an identical descriptor before its own
  	// doAction call, so the last value it holds says nothing about which action ran last.
  	libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), libraryArgs, new OiiiVersion( "0.0" ) );
  	// The three trailing flags are identical in every action of this class; keep them in step if
  	// one action is changed.
  	m_oCompActions.doAction( libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true );
  }
  
  /**
   * Creates the Oracle.ManagedDataAccess.EntityFramework6 subkey in the 32-bit view so that
   * doActionP3RegSetValue371 has a key to write into; this must run before that method.
   */
  void doActionP3RegCreateKey370()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  Vector libraryArgs = new Vector(4);
  
  	libraryArgs.addElement( new Integer( 0x390 ) );
  	libraryArgs.addElement( new Integer( 0x32 ) );
  	libraryArgs.addElement( new Integer( 0xd0 ) );
  	libraryArgs.addElement( new Integer( 0xe9 ) );
  // Create actions pass only nodes, root key and subkey; value, data and updateType belong to
  // set-value actions alone.
  Vector actionInputs = new Vector(3);
  
  	actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  	actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
  	actionInputs.addElement( new OiilActionInputElement( "SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6" ) );
  // Create actions take seven handlers against six for set-value actions; only key creation lists
  // CreateKeyNotFoundException, and the name strings must keep the Create prefix while set-value
  // handlers keep the SetValue prefix, or a raised error would match no handler.
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
  
  	exceptionHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
  	((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
  
  	exceptionHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
  	((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
  
  	exceptionHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
  	((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
  
  	exceptionHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
  	((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
  
  	exceptionHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
  
  	exceptionHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
  
  	exceptionHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
  	((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
  	libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), libraryArgs, new OiiiVersion( "0.0" ) );
  	m_oCompActions.doAction( libID, "RegCreateKey", actionInputs, exceptionHandlers, true, true, true );
  }
  
  /**
   * Sets the default value of the key created by doActionP3RegCreateKey370 to
   * PROD_HOME\managed\common\EF6\. For example, a home of C:\app\client gives
   * C:\app\client\managed\common\EF6\, with the trailing backslash kept.
   */
  void doActionP3RegSetValue371()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  Vector libraryArgs = new Vector(4);
  
  	libraryArgs.addElement( new Integer( 0x390 ) );
  	libraryArgs.addElement( new Integer( 0x32 ) );
  	libraryArgs.addElement( new Integer( 0xd0 ) );
  	libraryArgs.addElement( new Integer( 0xe9 ) );
  Vector actionInputs = new Vector(6);
  
  	actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  	actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
  	// This subkey must match the one created in doActionP3RegCreateKey370 character for character,
  	// or the value lands on a different key.
  	actionInputs.addElement( new OiilActionInputElement( "SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6" ) );
  	actionInputs.addElement( new OiilActionInputElement( "value", "", false, "" ) );
  	actionInputs.addElement( new OiilActionInputElement( "data", (String) PROD_HOME.getValue() + "\\managed\\common\\EF6\\", false, "%PROD_HOME%\\managed\\common\\EF6\\" ) );
  	actionInputs.addElement( new OiilActionInputElement( "updateType", null ) );
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
  
  	exceptionHandlers[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
  	((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
  
  	exceptionHandlers[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
  	((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
  
  	exceptionHandlers[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
  	((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
  
  	exceptionHandlers[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
  
  	exceptionHandlers[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
  
  	exceptionHandlers[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
  	((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
  	libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), libraryArgs, new OiiiVersion( "0.0" ) );
  	m_oCompActions.doAction( libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true );
  }
  
  /**
   * Creates the Oracle.DataAccess.EntityFramework6 subkey in the 32-bit view;
   * doActionP3RegSetValue373 writes into it afterwards.
   */
  void doActionP3RegCreateKey372()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  Vector libraryArgs = new Vector(4);
  
  	libraryArgs.addElement( new Integer( 0x390 ) );
  	libraryArgs.addElement( new Integer( 0x32 ) );
  	libraryArgs.addElement( new Integer( 0xd0 ) );
  	libraryArgs.addElement( new Integer( 0xe9 ) );
  Vector actionInputs = new Vector(3);
  
  	actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  	actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
  	actionInputs.addElement( new OiilActionInputElement( "SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6" ) );
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
  
  	exceptionHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
  	((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
  
  	exceptionHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
  	((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
  
  	exceptionHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
  	((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
  
  	exceptionHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
  	((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
  
  	exceptionHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
  
  	exceptionHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
  
  	exceptionHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
  	((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
  	libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), libraryArgs, new OiiiVersion( "0.0" ) );
  	m_oCompActions.doAction( libID, "RegCreateKey", actionInputs, exceptionHandlers, true, true, true );
  }
  
  /**
   * Sets the default value of the key from doActionP3RegCreateKey372 to PROD_HOME\bin\4\EF6\, a
   * folder below the one used for the ODP.Net entry.
   */
  void doActionP3RegSetValue373()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  Vector libraryArgs = new Vector(4);
  
  	libraryArgs.addElement( new Integer( 0x390 ) );
  	libraryArgs.addElement( new Integer( 0x32 ) );
  	libraryArgs.addElement( new Integer( 0xd0 ) );
  	libraryArgs.addElement( new Integer( 0xe9 ) );
  Vector actionInputs = new Vector(6);
  
  	actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  	actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
  	// Must equal the subkey in doActionP3RegCreateKey372 exactly.
  	actionInputs.addElement( new OiilActionInputElement( "SubKey", "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6", false, "Software\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6" ) );
  	actionInputs.addElement( new OiilActionInputElement( "value", "", false, "" ) );
  	actionInputs.addElement( new OiilActionInputElement( "data", (String) PROD_HOME.getValue() + "\\bin\\4\\EF6\\", false, "%PROD_HOME%\\bin\\4\\EF6\\" ) );
  	actionInputs.addElement( new OiilActionInputElement( "updateType", null ) );
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
  
  	exceptionHandlers[0] = new OiilExceptionDlg( "SetNodeUnreachableException", null );
  	((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
  
  	exceptionHandlers[1] = new OiilExceptionDlg( "SetValuePermissionDeniedException", null );
  	((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
  
  	exceptionHandlers[2] = new OiilExceptionDlg( "SetValueSharingViolationException", null );
  	((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
  
  	exceptionHandlers[3] = new OiilExceptionDlg( "SetValueWriteErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
  
  	exceptionHandlers[4] = new OiilExceptionDlg( "SetValueIndeterminate_OS_ErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
  
  	exceptionHandlers[5] = new OiilExceptionDlg( "SetValueInvalidKeyException", null );
  	((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
  	libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), libraryArgs, new OiiiVersion( "0.0" ) );
  	m_oCompActions.doAction( libID, "RegSetValue", actionInputs, exceptionHandlers, true, true, true );
  }
  
  /**
   * Creates Oracle.ManagedDataAccess under the native view, without Wow6432Node, unlike every
   * other key in this class. No value is written to it in this class.
   */
  void doActionP3RegCreateKey375()
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  Vector libraryArgs = new Vector(4);
  
  	libraryArgs.addElement( new Integer( 0x390 ) );
  	libraryArgs.addElement( new Integer( 0x32 ) );
  	libraryArgs.addElement( new Integer( 0xd0 ) );
  	libraryArgs.addElement( new Integer( 0xe9 ) );
  Vector actionInputs = new Vector(3);
  
  	actionInputs.addElement( new OiilActionInputElement( "selectedNodes", null ) );
  	actionInputs.addElement( new OiilActionInputElement( "Key", "HKEY_LOCAL_MACHINE", false, "HKEY_LOCAL_MACHINE" ) );
  	actionInputs.addElement( new OiilActionInputElement( "SubKey", "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess", false, "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess" ) );
  OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[7];
  
  	exceptionHandlers[0] = new OiilExceptionDlg( "CreateNodeUnreachableException", null );
  	((OiilExceptionDlg)exceptionHandlers[0]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[0]).setContinue( true );
  
  	exceptionHandlers[1] = new OiilExceptionDlg( "CreatePermissionDeniedException", null );
  	((OiilExceptionDlg)exceptionHandlers[1]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[1]).setContinue( true );
  
  	exceptionHandlers[2] = new OiilExceptionDlg( "CreateSharingViolationException", null );
  	((OiilExceptionDlg)exceptionHandlers[2]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[2]).setContinue( true );
  
  	exceptionHandlers[3] = new OiilExceptionDlg( "CreateKeyNotFoundException", null );
  	((OiilExceptionDlg)exceptionHandlers[3]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[3]).setContinue( true );
  
  	exceptionHandlers[4] = new OiilExceptionDlg( "CreateWriteErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[4]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[4]).setContinue( true );
  
  	exceptionHandlers[5] = new OiilExceptionDlg( "CreateIndeterminate_OS_ErrorException", null );
  	((OiilExceptionDlg)exceptionHandlers[5]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[5]).setContinue( true );
  
  	exceptionHandlers[6] = new OiilExceptionDlg( "CreateInvalidKeyException", null );
  	((OiilExceptionDlg)exceptionHandlers[6]).setRetry( true );
  	((OiilExceptionDlg)exceptionHandlers[6]).setContinue( true );
  	libID = new OiiiLibraryID( "w32RegActions", new OiiiVersion( "10.2.0.1.0" ), libraryArgs, new OiiiVersion( "0.0" ) );
  	m_oCompActions.doAction( libID, "RegCreateKey", actionInputs, exceptionHandlers, true, true, true );
  }
  
}
