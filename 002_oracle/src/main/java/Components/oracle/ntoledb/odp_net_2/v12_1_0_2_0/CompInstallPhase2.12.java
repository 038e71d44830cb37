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

/**
 * Each method builds one Spawn action that runs an external command for the managed ODP.NET
 * component: unconfig, gac or config, each with its own uninstall command where one is given. The
 * values come from installer variables, which must already be set when a method runs.
 */
public class CompInstallPhase2 {
	private CompActions m_oCompActions;
	private OiiiLibraryID libID = null;

	
	/**
	 * cs_version_managed_4 is only read, as the assembly version that the gacutil and OraProvCfg
	 * uninstall commands use.
	 */
	private OiisGenericConstant cs_version_managed_4;
	
	
	private OiisVariable PROD_HOME;
	private OiisVariable oracle_install_client_odac_ldapadmin_value;
	private OiisVariable oracle_install_client_odac_tnsadmin_value;
	private OiisVariable s_ODP4AssemblyVersion;
	
	private OiisVariable s_gacutilPath2010;



	void doActionP3Spawn229() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// This list and the two version strings below are the same in every method here. Change
		// them together so that all the spawn steps resolve the same library.
		Vector ids = new Vector(4);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));

		// The capacity of 3 matches the three inputs added. Vector grows if more are added.
		Vector actionInputs = new Vector(3);
		// The fourth argument repeats the built command with %NAME% placeholders in place of the
		// resolved values. It must be edited together with the StringBuffer chain, including the
		// three spaces before /productversion, or the two texts drift apart.
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer().append((String) PROD_HOME.getValue())
						.append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319   /productversion:")
						.append((String) s_ODP4AssemblyVersion.getValue())
						.toString(), false,
				"%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319   /productversion:%s_ODP4AssemblyVersion%"));

		// There is no uninstall command here, since this step only unconfigures. Methods 229, 231
		// and 232 also pass false as the sixth doAction argument, while the gac and config steps
		// pass true.
		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				null));
		// Boolean.TRUE is passed together with its text form "true", so the value and its
		// displayed text agree.
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		// Both handlers allow retry and continue, so a failing spawn can be retried or skipped
		// instead of stopping the install. The names given are the exception kinds that each
		// handler reacts to.
		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		// libID is a shared field that every method overwrites before calling doAction. Only the
		// value from the most recent call survives after it returns.
		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, false, true);
	}



	/**
	 * This body is identical to doActionP3Spawn229, which runs the x64 unconfig with the same
	 * inputs.
	 */
	void doActionP3Spawn231() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(4);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer().append((String) PROD_HOME.getValue())
						.append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319   /productversion:")
						.append((String) s_ODP4AssemblyVersion.getValue())
						.toString(), false,
				"%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319   /productversion:%s_ODP4AssemblyVersion%"));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				null));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, false, true);
	}

	

	void doActionP3Spawn232() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(4);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		// The x86 form has two spaces before /productversion where the x64 form has three. The
		// placeholder text below copies each exactly, so keep them paired when changing either
		// one.
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer().append((String) PROD_HOME.getValue())
						.append("\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /productversion:")
						.append((String) s_ODP4AssemblyVersion.getValue())
						.toString(), false,
				"%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /productversion:%s_ODP4AssemblyVersion%"));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				null));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, false, true);
	}

	void doActionP3Spawn241() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(4);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		// The /I switch installs the shared Oracle.ManagedDataAccess.dll into the GAC through the
		// gacutil found under s_gacutilPath2010. The matching /u removes it again by assembly name
		// and cs_version_managed_4.
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer().append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /I ")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));

		// The casts to String throw ClassCastException if a variable holds another type. A null
		// value becomes the text "null" in the command.
		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				new StringBuffer()
						.append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Oracle.ManagedDataAccess,Version=")
						.append((String) cs_version_managed_4.getValue()).toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.ManagedDataAccess,Version=%cs_version_managed_4%"));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, true, true);
	}

	void doActionP3Spawn242() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(4);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		// This installs the publisher policy assembly for the same library. Its uninstall command
		// also uses cs_version_managed_4, so the policy and the main assembly are removed at the
		// same version.
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer().append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /i ")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\PublisherPolicy\\4\\Policy.4.121.Oracle.ManagedDataAccess.dll")
						.toString(), false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /i %PROD_HOME%\\managed\\PublisherPolicy\\4\\Policy.4.121.Oracle.ManagedDataAccess.dll"));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				new StringBuffer()
						.append((String) s_gacutilPath2010.getValue())
						.append("\\gacutil.exe /silent /u Policy.4.121.Oracle.ManagedDataAccess,Version=")
						.append((String) cs_version_managed_4.getValue()).toString(),
				false,
				"%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.121.Oracle.ManagedDataAccess,Version=%cs_version_managed_4%"));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, true, true);
	}

	
	void doActionP3Spawn245() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(4);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		// PROD_HOME is read twice, once for the tool path and once for the quoted provider path.
		// The quotes keep a home that contains spaces as one argument.
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\common\\Oracle.ManagedDataAccess.dll\"")
						.toString(), false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll\""));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.ManagedDataAccess,Version=")
						.append((String) cs_version_managed_4.getValue())
						.append("\"").toString(), false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.ManagedDataAccess,Version=%cs_version_managed_4%\""));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, true, true);
	}

	void doActionP3Spawn246() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(4);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\PublisherPolicy\\4\\Policy.4.121.Oracle.ManagedDataAccess.dll\"")
						.toString(), false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\managed\\PublisherPolicy\\4\\Policy.4.121.Oracle.ManagedDataAccess.dll\""));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.ManagedDataAccess,Version=")
						.append((String) cs_version_managed_4.getValue())
						.append("\"").toString(), false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.ManagedDataAccess,Version=%cs_version_managed_4%\""));
		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, true, true);
	}



	void doActionP3Spawn251() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(4);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\common\\Oracle.ManagedDataAccess.dll ")
						.append("/set:settings\\TNS_ADMIN:")
						.append(
								(String) oracle_install_client_odac_tnsadmin_value
										.getValue()).append("").toString(),
				false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%oracle_install_client_odac_tnsadmin_value%"));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
						.toString(), false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));

		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, true, true);
	}


	void doActionP3Spawn255() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		Vector ids = new Vector(4);
		ids.addElement(new Integer(912));
		ids.addElement(new Integer(50));
		ids.addElement(new Integer(208));
		ids.addElement(new Integer(233));

		Vector actionInputs = new Vector(3);
		actionInputs.addElement(new OiilActionInputElement("installcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\common\\Oracle.ManagedDataAccess.dll ")
						.append("/set:settings\\LDAP_ADMIN:")
						.append(
								(String) oracle_install_client_odac_ldapadmin_value
										.getValue()).append("").toString(),
				false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\LDAP_ADMIN:%oracle_install_client_odac_ldapadmin_value%"));

		actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
				new StringBuffer()
						.append((String) PROD_HOME.getValue())
						.append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:")
						.append((String) PROD_HOME.getValue())
						.append("\\managed\\common\\Oracle.ManagedDataAccess.dll")
						.toString(), false,
				"%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));

		actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
				Boolean.TRUE, false, "true"));

		OiilExceptionHandler exception_handler[] = new OiilExceptionHandler[2];
		exception_handler[0] = new OiilExceptionDlg("InvalidInputException",
				null);
		((OiilExceptionDlg) exception_handler[0]).setRetry(true);
		((OiilExceptionDlg) exception_handler[0]).setContinue(true);
		exception_handler[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg) exception_handler[1]).setRetry(true);
		((OiilExceptionDlg) exception_handler[1]).setContinue(true);

		libID = new OiiiLibraryID("SpawnActions"
				/* Library name */, new OiiiVersion("10.1.0.3.4"), ids,
				new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "Spawn", actionInputs,
				exception_handler, true, true, true);
	}



}
