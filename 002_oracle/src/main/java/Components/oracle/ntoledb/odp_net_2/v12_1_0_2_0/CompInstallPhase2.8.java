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

public class CompInstallPhase2
{
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  private OiisVariable ORACLE_HOME;
  private OiisVariable PROD_HOME;
  private OiisVariable s_devenvPathVS2013;
  private OiisVariable s_devenvPathVS2011;
  private OiisVariable s_gacutilPath2010;
  private OiisVariable s_processorArchitecture;
  private OiisGenericConstant cs_version4;

  /**
   * Each doActionP3SpawnNNN method runs one external command through the "Spawn" action of library
   * "SpawnActions" 10.1.0.3.4. This one unregisters the unmanaged provider (/product:odp,
   * Oracle.DataAccess.dll under bin\4) from the Visual Studio install found in s_devenvPathVS2011.
   */
  void doActionP3Spawn142() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector componentIdentifier = new Vector(4);

    componentIdentifier.addElement(new Integer(912));
    componentIdentifier.addElement(new Integer(50));
    componentIdentifier.addElement(new Integer(208));
    componentIdentifier.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    // The command is built twice: once with the current variable values, and once as a %VAR%
    // template. Both must describe the same command, so an edit to one string has to be mirrored
    // in the other. ORACLE_HOME and s_devenvPathVS2011 must already hold String values here, or
    // the cast or concatenation fails before the action runs.
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"" + (String)this.s_devenvPathVS2011.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"%s_devenvPathVS2011%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\""));

    // A null deinstall command means nothing is spawned for this step when the home is removed.
    // The step only undoes configuration, so it has no reverse.
    vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

    // WaitForCompletion is left null here, unlike the gacutil steps below that pass Boolean.TRUE.
    // Whether the installer waits therefore depends on the action's default.
    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    // Both handlers offer Retry and Continue. A failed unconfig can be skipped without aborting
    // the install, and a wrong path can be fixed and the step retried.
    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    // The four integers identify the owning component to the action library. The same list and
    // versions are repeated in every method, so a change here must be made in all of them. libID
    // is a field, so each call overwrites the previous value.
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), componentIdentifier, new OiiiVersion("0.0"));

    // The sixth argument is false for the Visual Studio unconfig steps and true for the gacutil
    // steps. It is the only flag that differs among the calls in this class.
    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, false, true);
  }

  /**
   * Same as doActionP3Spawn142, but for the managed provider (/product:odpm,
   * Oracle.ManagedDataAccess.dll under managed\common) against the s_devenvPathVS2011 install.
   */
  void doActionP3Spawn143()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector componentIdentifier = new Vector(4);

    componentIdentifier.addElement(new Integer(912));
    componentIdentifier.addElement(new Integer(50));
    componentIdentifier.addElement(new Integer(208));
    componentIdentifier.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    // The managed and unmanaged assemblies sit in different subtrees of odp.net. The /product
    // value and the /providerpath must be kept consistent with each other.
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"" + (String)this.s_devenvPathVS2011.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"%s_devenvPathVS2011%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""));

    vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), componentIdentifier, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, false, true);
  }

  /**
   * Unregisters the unmanaged provider from the Visual Studio install in s_devenvPathVS2013. Apart
   * from that path variable, it is identical to doActionP3Spawn142.
   */
  void doActionP3Spawn147()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector componentIdentifier = new Vector(4);

    componentIdentifier.addElement(new Integer(912));
    componentIdentifier.addElement(new Integer(50));
    componentIdentifier.addElement(new Integer(208));
    componentIdentifier.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"" + (String)this.s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\""));

    vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), componentIdentifier, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, false, true);
  }

  /**
   * Unregisters the managed provider from the s_devenvPathVS2013 install. It mirrors
   * doActionP3Spawn143 with the other Visual Studio path.
   */
  void doActionP3Spawn148()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector componentIdentifier = new Vector(4);

    componentIdentifier.addElement(new Integer(912));
    componentIdentifier.addElement(new Integer(50));
    componentIdentifier.addElement(new Integer(208));
    componentIdentifier.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"" + (String)this.s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""));

    vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), componentIdentifier, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, false, true);
  }

  /**
   * Unregisters the unmanaged Entity Framework 6 provider (/product:odpef6) from the
   * s_devenvPathVS2013 install. No matching s_devenvPathVS2011 step exists in this class.
   */
  void doActionP3Spawn149()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector componentIdentifier = new Vector(4);

    componentIdentifier.addElement(new Integer(912));
    componentIdentifier.addElement(new Integer(50));
    componentIdentifier.addElement(new Integer(208));
    componentIdentifier.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    // The EF6 assembly lives in an EF6 subfolder beneath the regular provider folder, bin\4\EF6
    // rather than bin\4.
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpef6 /vspath:\"" + (String)this.s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\EF6\\Oracle.DataAccess.EntityFramework.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpef6 /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\EF6\\Oracle.DataAccess.EntityFramework.dll\""));

    vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), componentIdentifier, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, false, true);
  }

  /**
   * Unregisters the managed Entity Framework 6 provider (/product:odpmef6) from the
   * s_devenvPathVS2013 install.
   */
  void doActionP3Spawn150()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector componentIdentifier = new Vector(4);

    componentIdentifier.addElement(new Integer(912));
    componentIdentifier.addElement(new Integer(50));
    componentIdentifier.addElement(new Integer(208));
    componentIdentifier.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpmef6 /vspath:\"" + (String)this.s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)this.ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\EF6\\Oracle.ManagedDataAccess.EntityFramework.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpmef6 /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\EF6\\Oracle.ManagedDataAccess.EntityFramework.dll\""));

    vInputs.addElement(new OiilActionInputElement("deinstallcommand", null));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), componentIdentifier, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, false, true);
  }

  /**
   * Installs Oracle.DataAccess.dll from PROD_HOME\bin\4 into the GAC with gacutil from
   * s_gacutilPath2010. Unlike the steps above, it also supplies a deinstall command that removes
   * the assembly again.
   */
  void doActionP3Spawn158()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector componentIdentifier = new Vector(4);

    componentIdentifier.addElement(new Integer(912));
    componentIdentifier.addElement(new Integer(50));
    componentIdentifier.addElement(new Integer(208));
    componentIdentifier.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    // Install uses a file path, but uninstall uses an assembly display name. Both must refer to
    // the same assembly for removal to succeed.
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /I " + (String)this.PROD_HOME.getValue() + "\\bin\\4\\Oracle.DataAccess.dll", false, "%s_gacutilPath2010%\\gacutil.exe /silent /I %PROD_HOME%\\bin\\4\\Oracle.DataAccess.dll"));

    // The /u argument is composed as
    // Name,Version=<cs_version4>,processorArchitecture=<s_processorArchitecture>. The values are
    // inserted without quoting, so a value containing a comma or a space would split the argument.
    vInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.DataAccess,Version=" + (String)this.cs_version4.getValue() + ",processorArchitecture=" + (String)this.s_processorArchitecture.getValue(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));

    // The wait is explicit here, so the installer waits for gacutil to finish before it moves on
    // to the next step.
    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), componentIdentifier, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, true, true);
  }

  /**
   * Installs publisher policy Policy.4.112.Oracle.DataAccess from PROD_HOME\PublisherPolicy\4 into
   * the GAC and gives the matching removal command. The 112 in the name is part of the policy
   * assembly name, and the file path and the /u name must use the same value.
   */
  void doActionP3Spawn159()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector componentIdentifier = new Vector(4);

    componentIdentifier.addElement(new Integer(912));
    componentIdentifier.addElement(new Integer(50));
    componentIdentifier.addElement(new Integer(208));
    componentIdentifier.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /i " + (String)this.PROD_HOME.getValue() + "\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll", false, "%s_gacutilPath2010%\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\4\\Policy.4.112.Oracle.DataAccess.dll"));

    // The policy is removed with the same Version and processorArchitecture values as the main
    // assembly, taken from cs_version4 and s_processorArchitecture.
    vInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess,Version=" + (String)this.cs_version4.getValue() + ",processorArchitecture=" + (String)this.s_processorArchitecture.getValue(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), componentIdentifier, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, true, true);
  }

  /**
   * Installs publisher policy Policy.4.121.Oracle.DataAccess into the GAC, the same way as
   * doActionP3Spawn159. Only the policy name differs between the two steps.
   */
  void doActionP3Spawn160()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector componentIdentifier = new Vector(4);

    componentIdentifier.addElement(new Integer(912));
    componentIdentifier.addElement(new Integer(50));
    componentIdentifier.addElement(new Integer(208));
    componentIdentifier.addElement(new Integer(233));
    Vector vInputs = new Vector(3);
    vInputs.addElement(new OiilActionInputElement("installcommand", (String)this.s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /i " + (String)this.PROD_HOME.getValue() + "\\PublisherPolicy\\4\\Policy.4.121.Oracle.DataAccess.dll", false, "%s_gacutilPath2010%\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\4\\Policy.4.121.Oracle.DataAccess.dll"));

    vInputs.addElement(new OiilActionInputElement("deinstallcommand", (String)this.s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Policy.4.121.Oracle.DataAccess,Version=" + (String)this.cs_version4.getValue() + ",processorArchitecture=" + (String)this.s_processorArchitecture.getValue(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.121.Oracle.DataAccess,Version=%cs_version4%,processorArchitecture=%s_processorArchitecture%"));

    vInputs.addElement(new OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    OiilExceptionHandler[] eHandler = new OiilExceptionHandler[2];

    eHandler[0] = new OiilExceptionDlg("InvalidInputException", null);

    ((OiilExceptionDlg)eHandler[0]).setRetry(true);
    ((OiilExceptionDlg)eHandler[0]).setContinue(true);

    eHandler[1] = new OiilExceptionDlg("RuntimeException", null);

    ((OiilExceptionDlg)eHandler[1]).setRetry(true);
    ((OiilExceptionDlg)eHandler[1]).setContinue(true);
    this.libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), componentIdentifier, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "Spawn", vInputs, eHandler, true, true, true);
  }
}
