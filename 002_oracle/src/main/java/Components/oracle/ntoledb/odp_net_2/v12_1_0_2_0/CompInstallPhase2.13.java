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

// Spawn actions that run OraProvCfg.exe to configure the managed ODP.NET provider settings
// on install and unconfigure it on deinstall, through the component actions.
public class CompInstallPhase2 {
    /**
     * All of these fields are read but never assigned in this class, so they must be set before
     * any doAction method runs. Otherwise the calls fail with a NullPointerException.
     */
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;
    private OiisVariable ORACLE_HOME;
    private OiisVariable PROD_HOME;
    private OiisVariable oracle_install_client_odac_ldapadmin_value;
    private OiisVariable oracle_install_client_odac_tnsadmin_value;

    /**
     * Configures the managed provider with NAMES.DIRECTORY_PATH set to (LDAP), using the
     * OraProvCfg.exe in PROD_HOME\bin\4. PROD_HOME must already hold a String value when this is
     * called.
     */
    void doActionP3Spawn259()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionIds = new Vector(4);
        actionIds.addElement(new Integer(912));
        actionIds.addElement(new Integer(50));
        actionIds.addElement(new Integer(208));
        actionIds.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // The install command is built twice: once resolved now from PROD_HOME, and once as a
        // template with %PROD_HOME% placeholders in the last argument. Keep both in step when
        // editing, since nothing here checks that they match. This variant sets
        // NAMES.DIRECTORY_PATH to (LDAP) through the exe under bin\4.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\NAMES.DIRECTORY_PATH:").append("(LDAP) ").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\NAMES.DIRECTORY_PATH:(LDAP) "));
        // The uninstall command only unconfigures the provider at the same providerpath. It
        // carries no /set: part, so it is identical in every method that uses the same exe
        // location.
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        // WaitForCompletion is true, so the installer does not move on while OraProvCfg.exe is
        // still running. This is why a later step can depend on the configuration being in place.
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        // There are exactly two handlers, and they are matched by exception class name. Any other
        // exception type propagates out of doAction to the caller.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        // Both handlers enable Retry and Continue, so an InvalidInputException or a
        // RuntimeException from the spawn gives the user a choice. The user can rerun the command
        // or skip it, and the install is not aborted.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        // The libID field is overwritten on every call, so it only describes the most recent
        // spawn. The action ID list and the version strings are passed through unchanged, and
        // every method here uses the same values.
        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionIds, new OiiiVersion("0.0"));
        // The spawn library is identified by name and version, and it receives the "Spawn" action
        // with the inputs and handlers built above.
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }

    /**
     * Configures TNS_ADMIN as ORACLE_HOME\network\admin, using the exe in bin\4. Both PROD_HOME
     * and ORACLE_HOME must hold String values.
     */
    void doActionP3Spawn263()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionIds = new Vector(4);
        actionIds.addElement(new Integer(912));
        actionIds.addElement(new Integer(50));
        actionIds.addElement(new Integer(208));
        actionIds.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // TNS_ADMIN here is derived, not taken from user input. For example, an ORACLE_HOME of
        // C:\app\client gives /set:settings\TNS_ADMIN:C:\app\client\network\admin. The template
        // keeps %ORACLE_HOME% so that it resolves the same way.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)ORACLE_HOME.getValue()).append("\\network\\admin").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%ORACLE_HOME%\\network\\admin"));
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }

    /**
     * Configures TNS_ADMIN from the ODAC tnsadmin variable, using the exe in managed\x64.
     */
    void doActionP3Spawn269()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionIds = new Vector(4);
        actionIds.addElement(new Integer(912));
        actionIds.addElement(new Integer(50));
        actionIds.addElement(new Integer(208));
        actionIds.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // TNS_ADMIN is taken as-is from oracle_install_client_odac_tnsadmin_value, with nothing
        // appended. If getValue() returns null, the cast passes it through and StringBuffer.append
        // writes the text "null" into the command.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)oracle_install_client_odac_tnsadmin_value.getValue()).append("").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%oracle_install_client_odac_tnsadmin_value%"));
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }

    /**
     * Configures LDAP_ADMIN from the ODAC ldapadmin variable, using the exe in managed\x64.
     */
    void doActionP3Spawn273()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionIds = new Vector(4);
        actionIds.addElement(new Integer(912));
        actionIds.addElement(new Integer(50));
        actionIds.addElement(new Integer(208));
        actionIds.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // LDAP_ADMIN is copied verbatim from oracle_install_client_odac_ldapadmin_value. A null
        // value would be written into the command as the text "null", in the same way as the
        // TNS_ADMIN variants.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\LDAP_ADMIN:").append((String)oracle_install_client_odac_ldapadmin_value.getValue()).append("").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\LDAP_ADMIN:%oracle_install_client_odac_ldapadmin_value%"));
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }

    /**
     * Configures NAMES.DIRECTORY_PATH as (LDAP), using the exe in managed\x64.
     */
    void doActionP3Spawn277()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionIds = new Vector(4);
        actionIds.addElement(new Integer(912));
        actionIds.addElement(new Integer(50));
        actionIds.addElement(new Integer(208));
        actionIds.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // This is the same NAMES.DIRECTORY_PATH setting as doActionP3Spawn259, but it runs the exe
        // under managed\x64 instead of bin\4. Both share the same providerpath of
        // managed\common\Oracle.ManagedDataAccess.dll.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\NAMES.DIRECTORY_PATH:").append("(LDAP) ").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\NAMES.DIRECTORY_PATH:(LDAP) "));
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }

    /**
     * Configures TNS_ADMIN as ORACLE_HOME\network\admin, using the exe in managed\x64.
     */
    void doActionP3Spawn281()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionIds = new Vector(4);
        actionIds.addElement(new Integer(912));
        actionIds.addElement(new Integer(50));
        actionIds.addElement(new Integer(208));
        actionIds.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // This is the managed\x64 counterpart of doActionP3Spawn263. TNS_ADMIN is again derived as
        // ORACLE_HOME plus \network\admin.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)ORACLE_HOME.getValue()).append("\\network\\admin").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%ORACLE_HOME%\\network\\admin"));
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }

    /**
     * Configures TNS_ADMIN from the ODAC tnsadmin variable, using the exe in managed\x64.
     */
    void doActionP3Spawn286()throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector actionIds = new Vector(4);
        actionIds.addElement(new Integer(912));
        actionIds.addElement(new Integer(50));
        actionIds.addElement(new Integer(208));
        actionIds.addElement(new Integer(233));
        
        Vector inputElements = new Vector(3);
        // This is the same command as doActionP3Spawn269. Both methods are kept so that each can
        // be invoked independently.
        inputElements.addElement(new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll ").append("/set:settings\\TNS_ADMIN:").append((String)oracle_install_client_odac_tnsadmin_value.getValue()).append("").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:config /product:odpm /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll /set:settings\\TNS_ADMIN:%oracle_install_client_odac_tnsadmin_value%"));
        inputElements.addElement(new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:").append((String)PROD_HOME.getValue()).append("\\managed\\common\\Oracle.ManagedDataAccess.dll").toString(), false, "%PROD_HOME%\\managed\\x64\\OraProvCfg.exe /action:unconfig /product:odpm /frameworkversion:v4.0.30319  /providerpath:%PROD_HOME%\\managed\\common\\Oracle.ManagedDataAccess.dll"));
        inputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];

        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);

        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);

        this.libID =  new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), actionIds, new OiiiVersion("0.0"));
        m_oCompActions.doAction(this.libID,  "Spawn", inputElements, handlers, true, true, true);
    }

}
