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
 * Install-phase actions, among them spawn actions that run OraProvCfg and
 * gacutil to register or remove the provider and its policy assemblies.
 */
public class CompInstallPhase2
{
    /**
     * Registers the 2.112 publisher policy assembly in the GAC on install; deinstall removes it by
     * strong name, built from cs_version and s_processorArchitecture rather than from the file
     * path used to add it.
     */
    void doActionP3Spawn78() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       // The second string is the unexpanded form of the same command, with %PROD_HOME% left as a
       // placeholder; keep both forms in step when editing either one.
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:gac " + "/providerpath:\"" + ((String) PROD_HOME.getValue()) + "\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll\""));
       // Removal names the assembly by identity rather than path, so cs_version must hold the same
       // version that was registered; if it differs, the ungac call targets a different assembly.
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Policy.2.112.Oracle.DataAccess,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + "\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Policy.2.112.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       // Both handlers allow retry and continue, so a failing spawn can be skipped by the user and
       // the install goes on without this registration.
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       // Every spawn in this class uses the same SpawnActions library at version 10.1.0.3.4, with
       // the same four architecture IDs in the same order.
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       // Unlike the gacutil and ungac-only actions further down, this call passes true as its
       // sixth argument, and its deinstall command is non-null.
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, true, true);
    }
    /**
     * Same as doActionP3Spawn78, but for the 2.121 policy assembly; the install file name and the
     * removal identity both use 2.121.
     */
    void doActionP3Spawn79() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:gac " + "/providerpath:\"" + ((String) PROD_HOME.getValue()) + "\\PublisherPolicy\\2.x\\Policy.2.121.Oracle.DataAccess.dll\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.121.Oracle.DataAccess.dll\""));
       // Removal names Policy.2.121 by strong name; the version again comes from cs_version, not
       // s_ODP2xAssemblyVersion.
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Policy.2.121.Oracle.DataAccess,Version=" + (String) cs_version.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + "\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Policy.2.121.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, true, true);
    }

    /**
     * Configures the ODP provider for framework v2.0.50727 on install and unconfigures it on
     * deinstall.
     */
    void doActionP3Spawn82() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       // The product version passed to config comes from cs_version, the same value used to name
       // the policy assemblies on removal.
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /productversion:" + (String) cs_version.getValue(), false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:config /product:odp /frameworkversion:v2.0.50727 /productversion:%cs_version%"));
       // Unconfig locates the provider by its DLL path under PROD_HOME rather than by strong name,
       // so the path must match where the DLL was installed.
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727 /providerpath:" + ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\Oracle.DataAccess.dll", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:unconfig /product:odp /frameworkversion:v2.0.50727 /providerpath:%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll"));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, true, true);
    }
    /**
     * Runs gacutil at install time to remove an already present Oracle.DataAccess assembly; there
     * is no deinstall command, so uninstall does nothing here.
     */
    void doActionP3Spawn88() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       // The gacutil path is s_gacutilPath plus \bin\gacutil.exe, so s_gacutilPath must name the
       // SDK root, not the bin folder. The version comes from s_ODP2xAssemblyVersion, not
       // cs_version.
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe" + " /silent /u Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
       // A null deinstall command leaves nothing to run on uninstall.
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       // The sixth argument is false for every action that has a null deinstall command.
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    }

    /**
     * Removes the Policy.2.102 assembly with gacutil during install; there is no matching
     * deinstall step.
     */
    void doActionP3Spawn89() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       // Uses the same version and architecture variables as doActionP3Spawn88; only the assembly
       // name differs.
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe" + " /silent /u Policy.2.102.Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    }

    /**
     * Removes the Policy.2.111 assembly with gacutil during install; there is no deinstall step.
     */
    void doActionP3Spawn90() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe" + " /silent /u Policy.2.111.Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    }

    /**
     * Removes the Policy.2.112 assembly with gacutil during install. doActionP3Spawn78 adds a
     * policy with the same name from PROD_HOME, so it matters which one runs first.
     */
    void doActionP3Spawn91() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       // The version here is s_ODP2xAssemblyVersion, while doActionP3Spawn78 removes by
       // cs_version; the two removals hit the same assembly only if these values are equal.
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe" + " /silent /u Policy.2.112.Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    }

    /**
     * Removes the Policy.2.121 assembly with gacutil during install, mirroring doActionP3Spawn79's
     * name with a different version source.
     */
    void doActionP3Spawn92() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) s_gacutilPath.getValue()) + "\\bin\\gacutil.exe" + " /silent /u Policy.2.121.Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue(), false, "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.121.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    }

    /**
     * Removes Oracle.DataAccess through OraProvCfg ungac instead of gacutil, for use where
     * s_gacutilPath may not be available.
     */
    void doActionP3Spawn94() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       // The quotes around the providerpath value keep the comma-separated strong name together as
       // one argument.
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + "\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       // This is the only action that passes null for WaitForCompletion instead of Boolean.TRUE,
       // so it does not request waiting, and steps that follow may start before the ungac
       // finishes.
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", null));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    }

    /**
     * Removes Policy.2.102 through OraProvCfg ungac, using the same identity as doActionP3Spawn89,
     * and waits for completion.
     */
    void doActionP3Spawn95() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       Vector vecArchitecturesIDs = new Vector(4);
       vecArchitecturesIDs.addElement(new Integer(912));
       vecArchitecturesIDs.addElement(new Integer(50));
       vecArchitecturesIDs.addElement(new Integer(208));
       vecArchitecturesIDs.addElement(new Integer(233));
       Vector vecActionInputElements = new Vector(3);
       vecActionInputElements.addElement(new OiilActionInputElement("installcommand", ((String) PROD_HOME.getValue()) + "\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Policy.2.102.Oracle.DataAccess,Version=" + (String) s_ODP2xAssemblyVersion.getValue() + ",processorArchitecture=" + (String) s_processorArchitecture.getValue() + "\"", false, "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac " + "/providerpath:\"Policy.2.102.Oracle.DataAccess,Version=%s_ODP2xAssemblyVersion%,processorArchitecture=%s_processorArchitecture%\""));
       vecActionInputElements.addElement(new OiilActionInputElement("deinstallcommand", null));
       vecActionInputElements.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));
       OiilExceptionHandler[] arrOiilExceptionDlg = new OiilExceptionHandler[2];
       arrOiilExceptionDlg[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[0]).setContinue(true);
       arrOiilExceptionDlg[1] = new OiilExceptionDlg("RuntimeException", null);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setRetry(true);
       ((OiilExceptionDlg) arrOiilExceptionDlg[1]).setContinue(true);
       libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), vecArchitecturesIDs, new OiiiVersion("0.0"));
       m_oCompActions.doAction(libID, "Spawn", vecActionInputElements, arrOiilExceptionDlg, true, false, true);
    }
    /**
     * Runs every spawn; the field must be set before any doAction method is called, or a
     * NullPointerException is thrown.
     */
    private CompActions m_oCompActions;
    /**
     * Shared and overwritten by each action; it holds only the most recently built library ID.
     */
    private OiiiLibraryID libID = null;
    /**
     * Supplies the version used in doActionP3Spawn78, 79 and 82; the gacutil and ungac-only
     * removals use s_ODP2xAssemblyVersion instead.
     */
    private OiisGenericConstant cs_version;
    /**
     * Cast to String and concatenated into the command paths; a value without a trailing backslash
     * is expected, since each path appends one, as in "\\bin\\2.x".
     */
    private OiisVariable PROD_HOME;
    private OiisVariable s_ODP2xAssemblyVersion;
    private OiisVariable s_gacutilPath;
    private OiisVariable s_processorArchitecture;

}
