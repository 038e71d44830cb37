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

/*
 * Runs the spawn actions that register and configure the Oracle data provider assemblies.
 */
public class CompInstallPhase2 
{
    private CompActions m_oCompActions;
    private OiiiLibraryID				libID		= null;
    private OiisGenericConstant      cs_version4;
    private OiisVariable				ORACLE_HOME;
    private OiisVariable				PROD_HOME;
    private OiisVariable             s_devenvPathVS2010;
    private OiisVariable             s_devenvPathVS2011;
    private OiisVariable             s_processorArchitecture;
    
    /**
     * Puts Oracle.DataAccess.dll from PROD_HOME\bin\4 into the cache. On deinstall it removes that
     * assembly by name and version.
     */
    void doActionP3Spawn162() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // These four integers are copied unchanged into every spawn action's library ID. Keep them
        // identical across the methods.
        Vector vid = new Vector(4);
        vid.addElement(new Integer(912));
        vid.addElement(new Integer(50));
        vid.addElement(new Integer(208));
        vid.addElement(new Integer(233));
        // The capacity of 3 matches the three inputs added below: install command, deinstall
        // command and WaitForCompletion.
        Vector vsac52 = new Vector(3);
        // The second argument is the resolved command. The last argument is the same command with
        // %VAR% placeholders. Any change to one string must be mirrored in the other so that both
        // describe the same command line. If PROD_HOME holds a value that is not a String, the
        // cast throws ClassCastException. If it holds null, StringBuffer appends the text "null"
        // into the path.
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll\"");
        vsac52.addElement(installCommand);
        // The ungac command names the assembly by identity (name, Version, processorArchitecture),
        // not by file path. cs_version4 and s_processorArchitecture must therefore match the
        // assembly that line 38 put in the cache, or the removal will target a different entry.
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append("\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%\"");
        vsac52.addElement(deinstallCommand);
        // Boolean.TRUE is the value used at run time, and "true" is its text form for the recorded
        // command.
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true");
        vsac52.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        // Both handlers allow retry and continue. A failing spawn therefore lets the user run it
        // again or go on without stopping the install.
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        // RuntimeException gets the same retry and continue dialog as InvalidInputException.
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        // libID is a field that every method overwrites before its own doAction call. After a
        // method returns, the field holds the ID of the last action that ran.
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vid, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vsac52, handlers, true, true, true);
    }

    /**
     * Puts the 4.112 publisher policy for Oracle.DataAccess into the cache, with a matching ungac
     * command on deinstall.
     */
    void doActionP3Spawn163() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vid = new Vector(4);
        vid.addElement(new Integer(912));
        vid.addElement(new Integer(50));
        vid.addElement(new Integer(208));
        vid.addElement(new Integer(233));
        Vector vsac53 = new Vector(3);
        // This puts the 4.112 publisher policy assembly in the cache. It is a separate step from
        // the 4.121 policy in doActionP3Spawn164, and each one is removed with its own ungac
        // command.
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll\"");
        vsac53.addElement(installCommand);
        // The policy is removed by identity, so the policy name prefix must match the file
        // installed on line 62. For example, Policy.4.112.Oracle.DataAccess pairs with
        // Policy.4.112.Oracle.DataAccess.dll.
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append("\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.112.Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%\"");
        vsac53.addElement(deinstallCommand);
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true");
        vsac53.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vid, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vsac53, handlers, true, true, true);
    }

    /**
     * Puts the 4.121 publisher policy for Oracle.DataAccess into the cache, with a matching ungac
     * command on deinstall.
     */
    void doActionP3Spawn164() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vid = new Vector(4);
        vid.addElement(new Integer(912));
        vid.addElement(new Integer(50));
        vid.addElement(new Integer(208));
        vid.addElement(new Integer(233));
        Vector vsac54 = new Vector(3);
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"").append((String)PROD_HOME.getValue()).append("\\PublisherPolicy\\4\\Policy.4.121.Oracle.DataAccess.dll\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\4\\Policy.4.121.Oracle.DataAccess.dll\"");
        vsac54.addElement(installCommand);
        // The Policy.4.121 prefix must match the 4.121 policy file installed on line 86.
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.DataAccess,Version=").append((String)cs_version4.getValue()).append(",processorArchitecture=").append((String)s_processorArchitecture.getValue()).append("\"").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.4.121.Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%\"");
        vsac54.addElement(deinstallCommand);
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true");
        vsac54.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vid, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vsac54, handlers, true, true, true);
    }

    /**
     * Configures the odp product for framework v4.0.30319 against the bin\4 assembly, with a
     * matching unconfig command on deinstall.
     */
    void doActionP3Spawn166() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vid = new Vector(4);
        vid.addElement(new Integer(912));
        vid.addElement(new Integer(50));
        vid.addElement(new Integer(208));
        vid.addElement(new Integer(233));
        Vector vsac56 = new Vector(3);
        // The providerpath here is not wrapped in quotes, unlike the gac and VS commands. The
        // frameworkversion value is passed exactly as written.
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll");
        vsac56.addElement(installCommand);
        // Unconfig uses the same framework version and provider path as the config command on line
        // 110. Change both together.
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319 /providerpath:").append((String)PROD_HOME.getValue()).append("\\bin\\4\\Oracle.DataAccess.dll").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v4.0.30319 /providerpath:%PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll");
        vsac56.addElement(deinstallCommand);
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true");
        vsac56.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vid, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vsac56, handlers, true, true, true);
    }

    /**
     * Configures the ode product only. This action has no deinstall command.
     */
    void doActionP3Spawn169() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vid = new Vector(4);
        vid.addElement(new Integer(912));
        vid.addElement(new Integer(50));
        vid.addElement(new Integer(208));
        vid.addElement(new Integer(233));
        Vector vsac59 = new Vector(3);
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)PROD_HOME.getValue()).append("\\bin\\4\\OraProvCfg.exe /action:config /product:ode").toString(), false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe /action:config /product:ode");
        vsac59.addElement(installCommand);
        // A null deinstall command means this action has no paired teardown step. Nothing here
        // undoes the ode configuration.
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", null);
        vsac59.addElement(deinstallCommand);
        // A null WaitForCompletion leaves the wait behaviour to the Spawn action's own handling.
        // This differs from the methods that pass Boolean.TRUE.
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", null);
        vsac59.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vid, new OiiiVersion("0.0"));
        // Unlike the other actions here, this call passes false as its second flag, and it has no
        // deinstall command and no wait value. Keep this together with the null inputs below, and
        // do not copy it into the other methods without checking why they pass true.
        m_oCompActions.doAction(libID, "Spawn", vsac59, handlers, true, false, true);
    }

    /**
     * Registers the odp provider with the devenv found at s_devenvPathVS2010.
     */
    void doActionP3Spawn175() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vid = new Vector(4);
        vid.addElement(new Integer(912));
        vid.addElement(new Integer(50));
        vid.addElement(new Integer(208));
        vid.addElement(new Integer(233));
        Vector vsac62 = new Vector(3);
        // The paths are wrapped in quotes because ORACLE_HOME and the devenv directory are joined
        // into one command line. The command is built from ORACLE_HOME, not PROD_HOME, so the
        // provider path goes through odp.net\bin\4 under that home.
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ODT\\OraVSProvCfg /action:config /product:odp /vspath:\"").append((String)s_devenvPathVS2010.getValue()).append("\\devenv.exe\"").append(" /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odp /vspath:\"%s_devenvPathVS2010%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"");
        vsac62.addElement(installCommand);
        // This mirrors the config command on line 158, with unconfig and the same vspath and
        // providerpath. The two must stay identical apart from the action.
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"").append((String)s_devenvPathVS2010.getValue()).append("\\devenv.exe\"").append(" /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"%s_devenvPathVS2010%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"");
        vsac62.addElement(deinstallCommand);
        // A null WaitForCompletion means this step does not set the explicit Boolean.TRUE that the
        // provider cache steps pass.
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", null);
        vsac62.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vid, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vsac62, handlers, true, true, true);
    }

    /**
     * Registers the managed odpm provider with the devenv found at s_devenvPathVS2010.
     */
    void doActionP3Spawn176() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vid = new Vector(4);
        vid.addElement(new Integer(912));
        vid.addElement(new Integer(50));
        vid.addElement(new Integer(208));
        vid.addElement(new Integer(233));
        Vector vsac63 = new Vector(3);
        // The product is odpm, and it points at the managed assembly under odp.net\managed\common
        // rather than at bin\4.
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ODT\\OraVSProvCfg /action:config /product:odpm /vspath:\"").append((String)s_devenvPathVS2010.getValue()).append("\\devenv.exe\"").append(" /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"").toString(), false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odpm /vspath:\"%s_devenvPathVS2010%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"");
        vsac63.addElement(installCommand);
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"").append((String)s_devenvPathVS2010.getValue()).append("\\devenv.exe\"").append(" /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"").toString(), false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"%s_devenvPathVS2010%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"");
        vsac63.addElement(deinstallCommand);
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", null);
        vsac63.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vid, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vsac63, handlers, true, true, true);
    }

    /**
     * Registers the odp provider with the devenv found at s_devenvPathVS2011.
     */
    void doActionP3Spawn180() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector vid = new Vector(4);
        vid.addElement(new Integer(912));
        vid.addElement(new Integer(50));
        vid.addElement(new Integer(208));
        vid.addElement(new Integer(233));
        Vector vsac65 = new Vector(3);
        // This is the same as doActionP3Spawn175, but it uses s_devenvPathVS2011 for vspath. Keep
        // the two methods aligned when the command format changes.
        OiilActionInputElement installCommand = new OiilActionInputElement("installcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ODT\\OraVSProvCfg /action:config /product:odp /vspath:\"").append((String)s_devenvPathVS2011.getValue()).append("\\devenv.exe\"").append(" /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odp /vspath:\"%s_devenvPathVS2011%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"");
        vsac65.addElement(installCommand);
        OiilActionInputElement deinstallCommand = new OiilActionInputElement("deinstallcommand", (new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"").append((String)s_devenvPathVS2011.getValue()).append("\\devenv.exe\"").append(" /providerpath:\"").append((String)ORACLE_HOME.getValue()).append("\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"").toString(), false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"%s_devenvPathVS2011%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"");
        vsac65.addElement(deinstallCommand);
        OiilActionInputElement waitForCompletion = new OiilActionInputElement("WaitForCompletion", null);
        vsac65.addElement(waitForCompletion);
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("RuntimeException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vid, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "Spawn", vsac65, handlers, true, true, true);
    }
}
