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
 * The methods shown here build and run spawn actions that configure or remove
 * the managed data provider and its assembly registration.
 */
public class CompInstallPhase2 {
   /**
    * Executes the actions built by this class.
    */
   private CompActions m_oCompActions;
   private OiiiLibraryID libID = null;
   private OiisVariable ORACLE_HOME;
   private OiisVariable PROD_HOME;
   private OiisVariable oracle_install_client_odac_ldapadmin_value;
   private OiisVariable oracle_install_client_odac_tnsadmin_value;
   private OiisVariable s_ODP4AssemblyVersion;
   private OiisVariable s_gacutilPath2010;


   /**
    * Registers the managed provider for framework v4.0.30319 through the x86 tool, setting
    * TNS_ADMIN from the ODAC tnsadmin variable. Each spawn method in this class builds its own
    * version list, inputs and handlers, and overwrites the shared libID before calling doAction.
    */
   void doActionP3Spawn287() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      // This four-number list is identical in every method of this class. It is passed unchanged
      // into the library ID together with the SpawnActions library version.
      Vector actionVersionList = new Vector(4);
      actionVersionList.addElement(new Integer(912));
      actionVersionList.addElement(new Integer(50));
      actionVersionList.addElement(new Integer(208));
      actionVersionList.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // The install command calls the x86 configuration tool with /action:config and passes the
      // provider DLL from PROD_HOME\managed\common. It sets TNS_ADMIN to the ODAC tnsadmin
      // variable's value, appended with no quoting, so a path containing spaces reaches the tool
      // unquoted. The final append("") adds nothing.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)oracle_install_client_odac_tnsadmin_value.getValue()).append("").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%oracle_install_client_odac_tnsadmin_value%"));
      // The deinstall command unconfigures the same provider path with the same x86 tool, so
      // removal undoes what the install command configured. The doubled space before /providerpath
      // is part of the literal string and is repeated in the display form.
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      // Wait for the spawned process to finish before continuing.
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      // Both handlers allow the user to retry or to continue past a failure. A failed registration
      // therefore does not by itself stop the installation.
      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      // libID is a field, but each method reassigns it immediately before its own doAction call.
      // Its value after a call is whichever action ran last.
      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                actionVersionList, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * x64 variant that sets LDAP_ADMIN from the ODAC ldapadmin variable.
    */
   void doActionP3Spawn291() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector actionVersionList = new Vector(4);
      actionVersionList.addElement(new Integer(912));
      actionVersionList.addElement(new Integer(50));
      actionVersionList.addElement(new Integer(208));
      actionVersionList.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // As in the x86 LDAP_ADMIN method, the ldapadmin value is appended without quoting.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\LDAP_ADMIN:").append((String)oracle_install_client_odac_ldapadmin_value.getValue()).append("").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\LDAP_ADMIN:%oracle_install_client_odac_ldapadmin_value%"));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                actionVersionList, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * x86 variant that sets LDAP_ADMIN from the ODAC ldapadmin variable. Together with the x64
    * method, both bitnesses of the tool receive the same setting.
    */
   void doActionP3Spawn292() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector actionVersionList = new Vector(4);
      actionVersionList.addElement(new Integer(912));
      actionVersionList.addElement(new Integer(50));
      actionVersionList.addElement(new Integer(208));
      actionVersionList.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\LDAP_ADMIN:").append((String)oracle_install_client_odac_ldapadmin_value.getValue()).append("").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\LDAP_ADMIN:%oracle_install_client_odac_ldapadmin_value%"));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                actionVersionList, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * x64 variant that sets the directory naming path to LDAP.
    */
   void doActionP3Spawn296() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector actionVersionList = new Vector(4);
      actionVersionList.addElement(new Integer(912));
      actionVersionList.addElement(new Integer(50));
      actionVersionList.addElement(new Integer(208));
      actionVersionList.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // The value written for NAMES.DIRECTORY_PATH is the fixed text "(LDAP) " with a trailing
      // space. It does not come from an installer variable, and the display string below repeats
      // the same text, space included.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\NAMES.DIRECTORY_PATH:").append("(LDAP) ").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\NAMES.DIRECTORY_PATH:(LDAP) "));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                actionVersionList, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * x86 variant that sets the directory naming path to LDAP.
    */
   void doActionP3Spawn297() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector actionVersionList = new Vector(4);
      actionVersionList.addElement(new Integer(912));
      actionVersionList.addElement(new Integer(50));
      actionVersionList.addElement(new Integer(208));
      actionVersionList.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // Same fixed "(LDAP) " directory path setting as the x64 variant, here applied through the
      // x86 configuration tool.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\NAMES.DIRECTORY_PATH:").append("(LDAP) ").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\NAMES.DIRECTORY_PATH:(LDAP) "));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                actionVersionList, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * x64 variant that sets TNS_ADMIN under ORACLE_HOME.
    */
   void doActionP3Spawn301() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector actionVersionList = new Vector(4);
      actionVersionList.addElement(new Integer(912));
      actionVersionList.addElement(new Integer(50));
      actionVersionList.addElement(new Integer(208));
      actionVersionList.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // TNS_ADMIN is derived from ORACLE_HOME rather than from the ODAC tnsadmin variable. For
      // example, an ORACLE_HOME of C:\app\client gives TNS_ADMIN C:\app\client\network\admin.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)ORACLE_HOME.getValue()).append("\\network\\admin").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%ORACLE_HOME%\\network\\admin"));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                actionVersionList, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * x86 variant that sets TNS_ADMIN under ORACLE_HOME.
    */
   void doActionP3Spawn302() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector actionVersionList = new Vector(4);
      actionVersionList.addElement(new Integer(912));
      actionVersionList.addElement(new Integer(50));
      actionVersionList.addElement(new Integer(208));
      actionVersionList.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // Same ORACLE_HOME-derived TNS_ADMIN as the x64 variant, here passed to the x86 tool.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)ORACLE_HOME.getValue()).append("\\network\\admin").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%ORACLE_HOME%\\network\\admin"));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         new StringBuffer().append((String)PROD_HOME.getValue()).append("\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(),
                                                         false,
                                                         "%PROD_HOME%\\managed\\x86\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                actionVersionList, new OiiiVersion("0.0"));
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, true,
                              true);
   }


   /**
    * Runs the gacutil found under s_gacutilPath2010 in silent mode to uninstall the managed
    * assembly of the given version.
    */
   void doActionP3Spawn310() throws OiifbCancelException, OiilActionException,
                                 OiisVarSettingException {
      String actionName = "Spawn";
      Vector actionVersionList = new Vector(4);
      actionVersionList.addElement(new Integer(912));
      actionVersionList.addElement(new Integer(50));
      actionVersionList.addElement(new Integer(208));
      actionVersionList.addElement(new Integer(233));

      Vector actionInputs = new Vector(3);
      // Unlike the other spawn methods, the install command itself removes the assembly from the
      // global assembly cache (gacutil /u), and no deinstall command is given, so removing the
      // product runs nothing for this action. The version filter comes from s_ODP4AssemblyVersion,
      // so only the entry with that exact version string is targeted.
      actionInputs.addElement(new OiilActionInputElement("installcommand",
                                                         new StringBuffer().append((String)s_gacutilPath2010.getValue()).append("\\gacutil.exe /silent /u Oracle.ManagedDataAccess,Version=").append((String)s_ODP4AssemblyVersion.getValue()).toString(),
                                                         false,
                                                         "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.ManagedDataAccess,Version=%s_ODP4AssemblyVersion%"));
      actionInputs.addElement(new OiilActionInputElement("deinstallcommand",
                                                         null));
      actionInputs.addElement(new OiilActionInputElement("WaitForCompletion",
                                                         Boolean.TRUE, false,
                                                         "true"));

      OiilExceptionHandler[] eh = new OiilExceptionHandler[2];
      eh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)eh[0]).setRetry(true);
      ((OiilExceptionDlg)eh[0]).setContinue(true);

      eh[1] = new OiilExceptionDlg("RuntimeException", null);
      ((OiilExceptionDlg)eh[1]).setRetry(true);
      ((OiilExceptionDlg)eh[1]).setContinue(true);

      libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"),
                                actionVersionList, new OiiiVersion("0.0"));
      // The fifth argument is false here and true in every other spawn method in this class, so
      // this action is registered differently from the provider configuration actions. Keep that
      // difference when copying the pattern.
      m_oCompActions.doAction(libID, actionName, actionInputs, eh, true, false,
                              true);
   }


}
