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
 * Registry install steps that create the .NET assembly folder keys for
 * ODP.NET and set their default values to folders under the product home,
 * each with a set of retry/continue error handlers.
 */
public class CompInstallPhase2 {
	/**
	 * Writes the default value of the Oracle.ManagedDataAccess assembly folder key so it points at
	 * the managed common folder under the product home. No create step for this key appears in
	 * this class, so this call relies on the key already existing or being creatable by the
	 * registry action.
	 */
	void doActionP3RegSetValue376()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The same four ids are built in every method of this class and passed to the library id
		// below. Keep them identical across methods unless one action is meant to target a
		// different set.
		int intArr[] = new int[4];
		intArr[0] = 912;
		intArr[1] = 50;
		intArr[2] = 208;
		intArr[3] = 233;
		Vector supports_oi = new Vector(intArr.length);
		for (int i = 0; i < intArr.length; i++) {
			supports_oi.addElement(new Integer(intArr[i]));
		}
		// The capacity matches the six elements added below. The element names and their order are
		// what the RegSetValue action reads, so add or remove them only together with the action.
		Vector inputArgs = new Vector(6);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		String defaultVal = "HKEY_LOCAL_MACHINE";
		inputArgs.addElement(new OiilActionInputElement("Key", defaultVal, false, "HKEY_LOCAL_MACHINE"));
		defaultVal = "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess";
		inputArgs.addElement(new OiilActionInputElement("SubKey", defaultVal, false,
				"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess"));
		// An empty value name selects the default value of the key rather than a named value.
		defaultVal = "";
		inputArgs.addElement(new OiilActionInputElement("value", defaultVal, false, ""));
		// The data is derived from PROD_HOME when this method runs, not when the class is built.
		// For a home of C:\app\home it gives C:\app\home\managed\common\ with the trailing
		// backslash kept. The cast fails with ClassCastException if the variable holds a
		// non-String. A null value turns into the text "null" by string concatenation. The last
		// argument keeps the unexpanded %PROD_HOME% form next to the expanded one.
		defaultVal = (String) PROD_HOME.getValue() + "\\managed\\common\\";
		inputArgs.addElement(new OiilActionInputElement("data", defaultVal, false, "%PROD_HOME%\\managed\\common\\"));
		inputArgs.addElement(new OiilActionInputElement("updateType", null));
		// One handler per error name the action can raise, with the array sized exactly to the six
		// filled slots. Each handler offers both retry and continue, so a failed registry write
		// can be retried or skipped instead of stopping the install.
		OiilExceptionHandler[] ehandler = new OiilExceptionHandler[6];
		ehandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) ehandler[0]).setRetry(true);
		((OiilExceptionDlg) ehandler[0]).setContinue(true);
		ehandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) ehandler[1]).setRetry(true);
		((OiilExceptionDlg) ehandler[1]).setContinue(true);
		ehandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) ehandler[2]).setRetry(true);
		((OiilExceptionDlg) ehandler[2]).setContinue(true);
		ehandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) ehandler[3]).setRetry(true);
		((OiilExceptionDlg) ehandler[3]).setContinue(true);
		ehandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) ehandler[4]).setRetry(true);
		((OiilExceptionDlg) ehandler[4]).setContinue(true);
		ehandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) ehandler[5]).setRetry(true);
		((OiilExceptionDlg) ehandler[5]).setContinue(true);
		// This shared field is overwritten by every method here, so it only ever holds the library
		// id of the most recent call.
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), supports_oi, new OiiiVersion("0.0"));
		// The string names the action inside the w32RegActions library. It has to match the input
		// element names built above.
		m_oCompActions.doAction(libID, "RegSetValue", inputArgs, ehandler, true, true, true);
	}

	/**
	 * Creates the ODP.Net assembly folder key. The key has to exist before
	 * doActionP3RegSetValue378 writes its default value, so run this method first.
	 */
	void doActionP3RegCreateKey377()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		int intArr[] = new int[4];
		intArr[0] = 912;
		intArr[1] = 50;
		intArr[2] = 208;
		intArr[3] = 233;
		Vector supports_oi = new Vector(intArr.length);
		for (int i = 0; i < intArr.length; i++) {
			supports_oi.addElement(new Integer(intArr[i]));
		}
		// Creating a key needs only the node selection, the root and the subkey, so this vector
		// holds three elements and has no value, data or update type.
		Vector inputArgs = new Vector(3);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		String defaultVal = "HKEY_LOCAL_MACHINE";
		inputArgs.addElement(new OiilActionInputElement("Key", defaultVal, false, "HKEY_LOCAL_MACHINE"));
		defaultVal = "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net";
		inputArgs.addElement(new OiilActionInputElement("SubKey", defaultVal, false,
				"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));
		// Key creation has seven handlers, one more than value setting, because it also handles
		// CreateKeyNotFoundException. Keep the array length equal to the number of filled slots,
		// since an unfilled slot would pass a null handler.
		OiilExceptionHandler[] ehandler = new OiilExceptionHandler[7];
		ehandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg) ehandler[0]).setRetry(true);
		((OiilExceptionDlg) ehandler[0]).setContinue(true);
		ehandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg) ehandler[1]).setRetry(true);
		((OiilExceptionDlg) ehandler[1]).setContinue(true);
		ehandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg) ehandler[2]).setRetry(true);
		((OiilExceptionDlg) ehandler[2]).setContinue(true);
		ehandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg) ehandler[3]).setRetry(true);
		((OiilExceptionDlg) ehandler[3]).setContinue(true);
		ehandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg) ehandler[4]).setRetry(true);
		((OiilExceptionDlg) ehandler[4]).setContinue(true);
		ehandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) ehandler[5]).setRetry(true);
		((OiilExceptionDlg) ehandler[5]).setContinue(true);
		ehandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg) ehandler[6]).setRetry(true);
		((OiilExceptionDlg) ehandler[6]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), supports_oi, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", inputArgs, ehandler, true, true, true);
	}

	/**
	 * Writes the default value of the ODP.Net key created by doActionP3RegCreateKey377 so it
	 * points at bin\4\ under the product home.
	 */
	void doActionP3RegSetValue378()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		int intArr[] = new int[4];
		intArr[0] = 912;
		intArr[1] = 50;
		intArr[2] = 208;
		intArr[3] = 233;
		Vector supports_oi = new Vector(intArr.length);
		for (int i = 0; i < intArr.length; i++) {
			supports_oi.addElement(new Integer(intArr[i]));
		}
		Vector inputArgs = new Vector(6);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		String defaultVal = "HKEY_LOCAL_MACHINE";
		inputArgs.addElement(new OiilActionInputElement("Key", defaultVal, false, "HKEY_LOCAL_MACHINE"));
		defaultVal = "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net";
		inputArgs.addElement(new OiilActionInputElement("SubKey", defaultVal, false,
				"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\ODP.Net"));
		defaultVal = "";
		inputArgs.addElement(new OiilActionInputElement("value", defaultVal, false, ""));
		// With a home of C:\app\home this gives C:\app\home\bin\4\.
		defaultVal = (String) PROD_HOME.getValue() + "\\bin\\4\\";
		inputArgs.addElement(new OiilActionInputElement("data", defaultVal, false, "%PROD_HOME%\\bin\\4\\"));
		inputArgs.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler[] ehandler = new OiilExceptionHandler[6];
		ehandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) ehandler[0]).setRetry(true);
		((OiilExceptionDlg) ehandler[0]).setContinue(true);
		ehandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) ehandler[1]).setRetry(true);
		((OiilExceptionDlg) ehandler[1]).setContinue(true);
		ehandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) ehandler[2]).setRetry(true);
		((OiilExceptionDlg) ehandler[2]).setContinue(true);
		ehandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) ehandler[3]).setRetry(true);
		((OiilExceptionDlg) ehandler[3]).setContinue(true);
		ehandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) ehandler[4]).setRetry(true);
		((OiilExceptionDlg) ehandler[4]).setContinue(true);
		ehandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) ehandler[5]).setRetry(true);
		((OiilExceptionDlg) ehandler[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), supports_oi, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputArgs, ehandler, true, true, true);
	}

	/**
	 * Creates the EntityFramework6 key for the managed provider. Run it before
	 * doActionP3RegSetValue380, which writes into this key.
	 */
	void doActionP3RegCreateKey379()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		int intArr[] = new int[4];
		intArr[0] = 912;
		intArr[1] = 50;
		intArr[2] = 208;
		intArr[3] = 233;
		Vector supports_oi = new Vector(intArr.length);
		for (int i = 0; i < intArr.length; i++) {
			supports_oi.addElement(new Integer(intArr[i]));
		}
		Vector inputArgs = new Vector(3);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		String defaultVal = "HKEY_LOCAL_MACHINE";
		inputArgs.addElement(new OiilActionInputElement("Key", defaultVal, false, "HKEY_LOCAL_MACHINE"));
		defaultVal = "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6";
		inputArgs.addElement(new OiilActionInputElement("SubKey", defaultVal, false,
				"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6"));
		OiilExceptionHandler[] ehandler = new OiilExceptionHandler[7];
		ehandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg) ehandler[0]).setRetry(true);
		((OiilExceptionDlg) ehandler[0]).setContinue(true);
		ehandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg) ehandler[1]).setRetry(true);
		((OiilExceptionDlg) ehandler[1]).setContinue(true);
		ehandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg) ehandler[2]).setRetry(true);
		((OiilExceptionDlg) ehandler[2]).setContinue(true);
		ehandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg) ehandler[3]).setRetry(true);
		((OiilExceptionDlg) ehandler[3]).setContinue(true);
		ehandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg) ehandler[4]).setRetry(true);
		((OiilExceptionDlg) ehandler[4]).setContinue(true);
		ehandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) ehandler[5]).setRetry(true);
		((OiilExceptionDlg) ehandler[5]).setContinue(true);
		ehandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg) ehandler[6]).setRetry(true);
		((OiilExceptionDlg) ehandler[6]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), supports_oi, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", inputArgs, ehandler, true, true, true);
	}

	/**
	 * Writes the default value of the managed EntityFramework6 key created by
	 * doActionP3RegCreateKey379.
	 */
	void doActionP3RegSetValue380()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		int intArr[] = new int[4];
		intArr[0] = 912;
		intArr[1] = 50;
		intArr[2] = 208;
		intArr[3] = 233;
		Vector supports_oi = new Vector(intArr.length);
		for (int i = 0; i < intArr.length; i++) {
			supports_oi.addElement(new Integer(intArr[i]));
		}
		Vector inputArgs = new Vector(6);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		String defaultVal = "HKEY_LOCAL_MACHINE";
		inputArgs.addElement(new OiilActionInputElement("Key", defaultVal, false, "HKEY_LOCAL_MACHINE"));
		defaultVal = "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6";
		inputArgs.addElement(new OiilActionInputElement("SubKey", defaultVal, false,
				"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.ManagedDataAccess.EntityFramework6"));
		defaultVal = "";
		inputArgs.addElement(new OiilActionInputElement("value", defaultVal, false, ""));
		// With a home of C:\app\home this gives C:\app\home\managed\common\EF6\, a subfolder of
		// the path set for Oracle.ManagedDataAccess.
		defaultVal = (String) PROD_HOME.getValue() + "\\managed\\common\\EF6\\";
		inputArgs.addElement(new OiilActionInputElement("data", defaultVal, false,
				"%PROD_HOME%\\managed\\common\\EF6\\"));
		inputArgs.addElement(new OiilActionInputElement("updateType", null));
		OiilExceptionHandler[] ehandler = new OiilExceptionHandler[6];
		ehandler[0] = new OiilExceptionDlg("SetNodeUnreachableException", null);
		((OiilExceptionDlg) ehandler[0]).setRetry(true);
		((OiilExceptionDlg) ehandler[0]).setContinue(true);
		ehandler[1] = new OiilExceptionDlg("SetValuePermissionDeniedException", null);
		((OiilExceptionDlg) ehandler[1]).setRetry(true);
		((OiilExceptionDlg) ehandler[1]).setContinue(true);
		ehandler[2] = new OiilExceptionDlg("SetValueSharingViolationException", null);
		((OiilExceptionDlg) ehandler[2]).setRetry(true);
		((OiilExceptionDlg) ehandler[2]).setContinue(true);
		ehandler[3] = new OiilExceptionDlg("SetValueWriteErrorException", null);
		((OiilExceptionDlg) ehandler[3]).setRetry(true);
		((OiilExceptionDlg) ehandler[3]).setContinue(true);
		ehandler[4] = new OiilExceptionDlg("SetValueIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) ehandler[4]).setRetry(true);
		((OiilExceptionDlg) ehandler[4]).setContinue(true);
		ehandler[5] = new OiilExceptionDlg("SetValueInvalidKeyException", null);
		((OiilExceptionDlg) ehandler[5]).setRetry(true);
		((OiilExceptionDlg) ehandler[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), supports_oi, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegSetValue", inputArgs, ehandler, true, true, true);
	}

	/**
	 * Creates the Oracle.DataAccess.EntityFramework6 key. No matching value write for this key
	 * appears in this class, so the key is created here with nothing set in it.
	 */
	void doActionP3RegCreateKey381()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		int intArr[] = new int[4];
		intArr[0] = 912;
		intArr[1] = 50;
		intArr[2] = 208;
		intArr[3] = 233;
		Vector supports_oi = new Vector(intArr.length);
		for (int i = 0; i < intArr.length; i++) {
			supports_oi.addElement(new Integer(intArr[i]));
		}
		Vector inputArgs = new Vector(3);
		inputArgs.addElement(new OiilActionInputElement("selectedNodes", null));
		String defaultVal = "HKEY_LOCAL_MACHINE";
		inputArgs.addElement(new OiilActionInputElement("Key", defaultVal, false, "HKEY_LOCAL_MACHINE"));
		defaultVal = "Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6";
		inputArgs.addElement(new OiilActionInputElement("SubKey", defaultVal, false,
				"Software\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\\Oracle.DataAccess.EntityFramework6"));
		OiilExceptionHandler[] ehandler = new OiilExceptionHandler[7];
		ehandler[0] = new OiilExceptionDlg("CreateNodeUnreachableException", null);
		((OiilExceptionDlg) ehandler[0]).setRetry(true);
		((OiilExceptionDlg) ehandler[0]).setContinue(true);
		ehandler[1] = new OiilExceptionDlg("CreatePermissionDeniedException", null);
		((OiilExceptionDlg) ehandler[1]).setRetry(true);
		((OiilExceptionDlg) ehandler[1]).setContinue(true);
		ehandler[2] = new OiilExceptionDlg("CreateSharingViolationException", null);
		((OiilExceptionDlg) ehandler[2]).setRetry(true);
		((OiilExceptionDlg) ehandler[2]).setContinue(true);
		ehandler[3] = new OiilExceptionDlg("CreateKeyNotFoundException", null);
		((OiilExceptionDlg) ehandler[3]).setRetry(true);
		((OiilExceptionDlg) ehandler[3]).setContinue(true);
		ehandler[4] = new OiilExceptionDlg("CreateWriteErrorException", null);
		((OiilExceptionDlg) ehandler[4]).setRetry(true);
		((OiilExceptionDlg) ehandler[4]).setContinue(true);
		ehandler[5] = new OiilExceptionDlg("CreateIndeterminate_OS_ErrorException", null);
		((OiilExceptionDlg) ehandler[5]).setRetry(true);
		((OiilExceptionDlg) ehandler[5]).setContinue(true);
		ehandler[6] = new OiilExceptionDlg("CreateInvalidKeyException", null);
		((OiilExceptionDlg) ehandler[6]).setRetry(true);
		((OiilExceptionDlg) ehandler[6]).setContinue(true);
		libID = new OiiiLibraryID("w32RegActions", new OiiiVersion("10.2.0.1.0"), supports_oi, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "RegCreateKey", inputArgs, ehandler, true, true, true);
	}

	/**
	 * Performs every registry action in this class. It has to be assigned before any doAction
	 * method runs, or the call throws NullPointerException.
	 */
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	/**
	 * Read at call time to build the registry data paths. It has to be set before the set-value
	 * methods run.
	 */
	private OiisVariable PROD_HOME;
}
