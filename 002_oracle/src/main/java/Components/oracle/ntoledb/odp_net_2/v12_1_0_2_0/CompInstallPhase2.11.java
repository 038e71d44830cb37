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
 * Spawn-action routines that build the command lines for removing the data
 * access assemblies from the GAC and unconfiguring the providers, then run
 * each one through the action engine with the same retry and continue
 * handlers.
 */
public class CompInstallPhase2 {
	/**
	 * The action runner that every method here delegates to. It must be set before any doAction
	 * call, or the call throws NullPointerException.
	 */
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;
	/**
	 * Installer variables read at call time. Their values are taken when each command is built,
	 * not when this object is created.
	 */
	private OiisVariable PROD_HOME;
	private OiisVariable s_ODP4AssemblyVersion;
	private OiisVariable s_gacutilPath2010;
	private OiisVariable s_processorArchitecture;
	
	/**
	 * Removes the Policy.4.121 publisher policy assembly from the GAC with gacutil, using the path
	 * in s_gacutilPath2010. The version and processor architecture come from installer variables,
	 * so both must be set before this runs.
	 */
	void doActionP3Spawn201()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		// Capacity 4 matches the four message ids added below. The Vector still grows if more are
		// added.
		Vector msgids = new Vector(4);
		OiilActionInputElement input;
		msgids.addElement(new Integer(912));
		msgids.addElement(new Integer(50));
		msgids.addElement(new Integer(208));
		msgids.addElement(new Integer(233));
		// Capacity 3 matches the three inputs: installcommand, deinstallcommand and
		// WaitForCompletion.
		Vector sri = new Vector(3);
		// StringBuffer.append writes the four letters "null" for a null String, so an unset
		// variable yields a malformed path rather than an exception. A value that is not a String
		// fails the cast with ClassCastException before anything runs.
		strInstallCommand = new StringBuffer()
				.append((String) s_gacutilPath2010.getValue())
				.append("\\gacutil.exe /silent /u Policy.4.121.Oracle.DataAccess,Version=")
				.append((String) s_ODP4AssemblyVersion.getValue())
				.append(",processorArchitecture=")
				.append((String) s_processorArchitecture.getValue()).toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand, false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.121.Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%");
		sri.addElement(input);
		strDeinstallCommand = null;
		// The deinstall command is null, so this action supplies nothing to run when the component
		// is later removed.
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		sri.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		// The action waits for the spawned process to finish before returning, so actions called
		// one after another do not overlap.
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		sri.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		// Both handlers turn on retry and continue. A failure therefore brings up a dialog from
		// which the user may re-run the command or go on with the rest of the install.
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		// The same library ID, version and message list are rebuilt on every call. The field is
		// overwritten each time and holds only the ID from the most recent action.
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				msgids, new OiiiVersion("0.0"));
		// This hands the spawn to the action engine with the inputs and handlers built above.
		// Cancellation and action failures reach the caller through the declared exceptions.
		m_oCompActions.doAction(libID, "Spawn", sri, eh, true, false, true);
	}

	/**
	 * Runs OraProvCfg from the 4 subfolder of bin to ungac the Oracle.DataAccess assembly itself.
	 * The name, version and architecture go inside one quoted /providerpath value, so the commas
	 * stay in a single argument.
	 */
	void doActionP3Spawn203()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector msgids = new Vector(4);
		OiilActionInputElement input;
		msgids.addElement(new Integer(912));
		msgids.addElement(new Integer(50));
		msgids.addElement(new Integer(208));
		msgids.addElement(new Integer(233));
		Vector sri = new Vector(3);
		// The closing quote appended last pairs with the quote opened before the assembly name.
		// Dropping either one splits or breaks the argument.
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=")
				.append((String) s_ODP4AssemblyVersion.getValue())
				.append(",processorArchitecture=")
				.append((String) s_processorArchitecture.getValue())
				.append("\"").toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand, false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%\"");
		sri.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		sri.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		sri.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				msgids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", sri, eh, true, false, true);
	}

	/**
	 * Same ungac as the method above, but for the Policy.4.112 publisher policy assembly. It still
	 * uses s_ODP4AssemblyVersion for the version.
	 */
	void doActionP3Spawn204()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector msgids = new Vector(4);
		OiilActionInputElement input;
		msgids.addElement(new Integer(912));
		msgids.addElement(new Integer(50));
		msgids.addElement(new Integer(208));
		msgids.addElement(new Integer(233));
		Vector sri = new Vector(3);
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess,Version=")
				.append((String) s_ODP4AssemblyVersion.getValue())
				.append(",processorArchitecture=")
				.append((String) s_processorArchitecture.getValue())
				.append("\"").toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand, false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%\"");
		sri.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		sri.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		sri.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				msgids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", sri, eh, true, false, true);
	}

	/**
	 * Same ungac through OraProvCfg for the Policy.4.121 publisher policy. Spawn201 removes that
	 * same policy name through gacutil instead.
	 */
	void doActionP3Spawn205()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector msgids = new Vector(4);
		OiilActionInputElement input;
		msgids.addElement(new Integer(912));
		msgids.addElement(new Integer(50));
		msgids.addElement(new Integer(208));
		msgids.addElement(new Integer(233));
		Vector sri = new Vector(3);
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.DataAccess,Version=")
				.append((String) s_ODP4AssemblyVersion.getValue())
				.append(",processorArchitecture=")
				.append((String) s_processorArchitecture.getValue())
				.append("\"").toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand, false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%\"");
		sri.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		sri.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		sri.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				msgids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", sri, eh, true, false, true);
	}

	/**
	 * Unconfigures product odp for framework version v4.0.30319, keyed by s_ODP4AssemblyVersion
	 * rather than by a provider path.
	 */
	void doActionP3Spawn207()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector msgids = new Vector(4);
		OiilActionInputElement input;
		msgids.addElement(new Integer(912));
		msgids.addElement(new Integer(50));
		msgids.addElement(new Integer(208));
		msgids.addElement(new Integer(233));
		Vector sri = new Vector(3);
		// The version is the last token and is not quoted, so a value containing spaces would be
		// split into separate arguments.
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319 /productversion:")
				.append((String) s_ODP4AssemblyVersion.getValue()).toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand, false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319 /productversion:%s_ODP4AssemblyVersion%");
		sri.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		sri.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		sri.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				msgids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", sri, eh, true, false, true);
	}

	/**
	 * Unconfigures product odpm with the 4 subfolder of bin. The provider path points at the
	 * managed DLL under the common folder of PROD_HOME.
	 */
	void doActionP3Spawn214()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector msgids = new Vector(4);
		OiilActionInputElement input;
		msgids.addElement(new Integer(912));
		msgids.addElement(new Integer(50));
		msgids.addElement(new Integer(208));
		msgids.addElement(new Integer(233));
		Vector sri = new Vector(3);
		// PROD_HOME is read twice: once for the tool location and once for the DLL path. Both must
		// resolve to the same home. If PROD_HOME contains spaces, the unquoted /providerpath
		// splits.
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:")
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
				.toString();
		// The display form keeps the same double space before /providerpath as the built command,
		// so the two strings match character for character.
		input = new OiilActionInputElement("installcommand",
				strInstallCommand,
				false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll");
		sri.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		sri.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		sri.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				msgids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", sri, eh, true, false, true);
	}

	/**
	 * Runs the x64 copy of OraProvCfg from the managed folder against the common managed DLL.
	 */
	void doActionP3Spawn217()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector msgids = new Vector(4);
		OiilActionInputElement input;
		msgids.addElement(new Integer(912));
		msgids.addElement(new Integer(50));
		msgids.addElement(new Integer(208));
		msgids.addElement(new Integer(233));
		Vector sri = new Vector(3);
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:")
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
				.toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand,
				false,
				"%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll");
		sri.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		sri.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		sri.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				msgids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", sri, eh, true, false, true);
	}

	/**
	 * Builds exactly the same x64 command as Spawn217, so the unconfig runs twice if both actions
	 * are called.
	 */
	void doActionP3Spawn219()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector msgids = new Vector(4);
		OiilActionInputElement input;
		msgids.addElement(new Integer(912));
		msgids.addElement(new Integer(50));
		msgids.addElement(new Integer(208));
		msgids.addElement(new Integer(233));
		Vector sri = new Vector(3);
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:")
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
				.toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand,
				false,
				"%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll");
		sri.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		sri.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		sri.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				msgids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", sri, eh, true, false, true);
	}

	/**
	 * The x86 counterpart of the x64 managed unconfig. It targets the same common DLL path.
	 */
	void doActionP3Spawn220()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector msgids = new Vector(4);
		OiilActionInputElement input;
		msgids.addElement(new Integer(912));
		msgids.addElement(new Integer(50));
		msgids.addElement(new Integer(208));
		msgids.addElement(new Integer(233));
		Vector sri = new Vector(3);
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:")
				.append((String) PROD_HOME.getValue())
				.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
				.toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand,
				false,
				"%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll");
		sri.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		sri.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		sri.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				msgids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", sri, eh, true, false, true);
	}

	/**
	 * Unconfigures odpm by product version instead of by provider path, using the OraProvCfg in
	 * the 4 subfolder of bin.
	 */
	void doActionP3Spawn226()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String strInstallCommand;
		String strDeinstallCommand;
		Boolean blnWaitForCompletion;
		Vector msgids = new Vector(4);
		OiilActionInputElement input;
		msgids.addElement(new Integer(912));
		msgids.addElement(new Integer(50));
		msgids.addElement(new Integer(208));
		msgids.addElement(new Integer(233));
		Vector sri = new Vector(3);
		// As in Spawn201 through Spawn207, only the executable path and arguments differ here. The
		// msgids, handlers and library ID are identical, so a change to retry behaviour must be
		// made in every method to stay consistent.
		strInstallCommand = new StringBuffer()
				.append((String) PROD_HOME.getValue())
				.append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /productversion:")
				.append((String) s_ODP4AssemblyVersion.getValue()).toString();
		input = new OiilActionInputElement("installcommand",
				strInstallCommand,
				false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /productversion:%s_ODP4AssemblyVersion%");
		sri.addElement(input);
		strDeinstallCommand = null;
		input = new OiilActionInputElement("deinstallcommand",
				strDeinstallCommand);
		sri.addElement(input);
		blnWaitForCompletion = Boolean.TRUE;
		input = new OiilActionInputElement("WaitForCompletion",
				blnWaitForCompletion, false, "true");
		sri.addElement(input);
		OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
		eh[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg) eh[0]).setRetry(true);
		((OiilExceptionDlg) eh[0]).setContinue(true);
		eh[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) eh[1]).setRetry(true);
		((OiilExceptionDlg) eh[1]).setContinue(true);
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
				msgids, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", sri, eh, true, false, true);
	}
}
