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

// Install-phase spawn actions: each method builds a regedit, gacutil or OraProvCfg
// install/deinstall command with its exception handlers and runs it.
public class CompInstallPhase2 {
  /**
   * This is the action runner that every doActionP3Spawn method hands its library ID, inputs and
   * handlers to.
   */
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;
  /**
   * Supplies the Version= part of every uninstall display name.
   */
  private OiisGenericConstant cs_version;
  private OiisVariable PROD_HOME;
  /**
   * Base folder of the gacutil tool; the commands append \bin\gacutil.exe to it.
   */
  private OiisVariable s_gacutilPath;
  /**
   * Appended as processorArchitecture= in every uninstall display name, so it must name the
   * architecture the assembly was installed for.
   */
  private OiisVariable s_processorArchitecture;


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn63
  //------------------------------------------------------------------
  void doActionP3Spawn63()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    // Every action in this class registers the same four phase numbers, in the same order. Change
    // them in all methods together, or actions in the same library will disagree about where they
    // apply.
    Vector vPhases = new Vector(4);
    vPhases.addElement(new Integer(912));
    vPhases.addElement(new Integer(50));
    vPhases.addElement(new Integer(208));
    vPhases.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // Each input element carries two forms of the command: the expanded string that is run, and a
    // template with %VAR% placeholders. The two must describe the same command, so edit both
    // together.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        "regedit /s "+ (String) PROD_HOME.getValue() + "\\RemoveRegKeysAtInstall.reg", false,
        "regedit /s %PROD_HOME%\\RemoveRegKeysAtInstall.reg"));
    // The deinstall command is null, so this action runs nothing on deinstall. The registry file
    // is applied only at install time, and there is no reverse step.
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        null));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    // InvalidInputException and RuntimeException both get a dialog that allows retry and continue.
    // The user can therefore skip a failed spawn and let the install go on.
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    // Same retry and continue policy as the handler above. The handler array length of 2 must
    // match the number of entries filled.
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    // Each call overwrites the shared libID field. No method reads a value left by an earlier one,
    // so the order in which these actions run does not depend on it.
    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vPhases, new OiiiVersion("0.0"));
    // This is the only call here that passes false as the sixth argument; every other spawn passes
    // true. Keep that difference unless the meaning of the flag in CompActions.doAction is checked
    // first.
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , false,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn68
  //------------------------------------------------------------------
  void doActionP3Spawn68()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vPhases = new Vector(4);
    vPhases.addElement(new Integer(912));
    vPhases.addElement(new Integer(50));
    vPhases.addElement(new Integer(208));
    vPhases.addElement(new Integer(233));

    // The three inputs are the install command, the deinstall command and WaitForCompletion. The
    // Vector capacity of 3 only sizes the Vector; it does not limit how many elements can be
    // added.
    Vector vecInput = new Vector(3);
    // The install command concatenates getValue() results directly. If a variable holds null, Java
    // string concatenation inserts the text "null" into the path instead of failing.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /i "+ (String) PROD_HOME.getValue() + "\\bin\\2.x\\Oracle.DataAccess.dll", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll"));
    // The gacutil /u argument is an assembly display name built from cs_version and
    // s_processorArchitecture. If either value is wrong, the assembly stays in the GAC after
    // deinstall.
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /u Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
    // WaitForCompletion is TRUE, so the spawned gacutil is waited for before the next action.
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vPhases, new OiiiVersion("0.0"));
    // The argument values here are the same as in the other gacutil and OraProvCfg spawns. Only
    // Spawn63 differs in the sixth argument.
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn69
  //------------------------------------------------------------------
  void doActionP3Spawn69()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vPhases = new Vector(4);
    vPhases.addElement(new Integer(912));
    vPhases.addElement(new Integer(50));
    vPhases.addElement(new Integer(208));
    vPhases.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // This installs the publisher policy assembly for the 2.102 redirect. Its uninstall line must
    // keep the same Policy.2.102 name.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /i "+ (String) PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll"));
    // The policy assembly is removed by display name with the shared cs_version. It therefore
    // relies on the policy assembly carrying that same version.
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.102.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vPhases, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn70
  //------------------------------------------------------------------
  void doActionP3Spawn70()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vPhases = new Vector(4);
    vPhases.addElement(new Integer(912));
    vPhases.addElement(new Integer(50));
    vPhases.addElement(new Integer(208));
    vPhases.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // This installs the publisher policy assembly for the 2.111 redirect. The uninstall line uses
    // the matching Policy.2.111 name.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /i "+ (String) PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll"));
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.111.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vPhases, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn71
  //------------------------------------------------------------------
  void doActionP3Spawn71()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vPhases = new Vector(4);
    vPhases.addElement(new Integer(912));
    vPhases.addElement(new Integer(50));
    vPhases.addElement(new Integer(208));
    vPhases.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // This installs the publisher policy assembly for the 2.112 redirect. The uninstall line uses
    // the matching Policy.2.112 name.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /i "+ (String) PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.112.Oracle.DataAccess.dll"));
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.112.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vPhases, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn72
  //------------------------------------------------------------------
  void doActionP3Spawn72()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vPhases = new Vector(4);
    vPhases.addElement(new Integer(912));
    vPhases.addElement(new Integer(50));
    vPhases.addElement(new Integer(208));
    vPhases.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // This installs the publisher policy assembly for the 2.121 redirect. The uninstall line uses
    // the matching Policy.2.121 name.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /i "+ (String) PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.121.Oracle.DataAccess.dll", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /i %PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.121.Oracle.DataAccess.dll"));
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) s_gacutilPath.getValue() +"\\bin\\gacutil.exe /silent /u Policy.2.121.Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"", false,
        "%s_gacutilPath%\\bin\\gacutil.exe /silent /u Policy.2.121.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%"));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vPhases, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn75
  //------------------------------------------------------------------
  void doActionP3Spawn75()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vPhases = new Vector(4);
    vPhases.addElement(new Integer(912));
    vPhases.addElement(new Integer(50));
    vPhases.addElement(new Integer(208));
    vPhases.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // The provider path is wrapped in escaped quotes so that a PROD_HOME containing spaces still
    // reaches OraProvCfg as one argument.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) PROD_HOME.getValue() +"\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\""+ (String) PROD_HOME.getValue() + "\\bin\\2.x\\Oracle.DataAccess.dll\"", false,
        "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\bin\\2.x\\Oracle.DataAccess.dll\""));
    // Uninstall names the assembly by its identity, not by its file path: Oracle.DataAccess plus
    // Version and processorArchitecture. cs_version and s_processorArchitecture must match the
    // installed assembly exactly, or the ungac step will find nothing to remove.
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) PROD_HOME.getValue() +"\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"\"", false,
        "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));
    // WaitForCompletion is null here, while every other spawn in this class passes Boolean.TRUE.
    // OraProvCfg gac is therefore the one install step with no explicit wait, so anything ordered
    // after it cannot assume it has finished.
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", null));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vPhases, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn76
  //------------------------------------------------------------------
  void doActionP3Spawn76()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vPhases = new Vector(4);
    vPhases.addElement(new Integer(912));
    vPhases.addElement(new Integer(50));
    vPhases.addElement(new Integer(208));
    vPhases.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // This is the same policy file as the gacutil step for 2.102, installed through OraProvCfg
    // instead.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) PROD_HOME.getValue() +"\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\""+ (String) PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll\"", false,
        "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.102.Oracle.DataAccess.dll\""));
    // The ungac argument is a quoted display name, not a path, even though the switch is called
    // providerpath.
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) PROD_HOME.getValue() +"\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"\"", false,
        "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.102.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vPhases, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


  //------------------------------------------------------------------
  // Action SpawnActions doActionP3Spawn77
  //------------------------------------------------------------------
  void doActionP3Spawn77()
      throws OiifbCancelException, OiilActionException,
      OiisVarSettingException {
    Vector vPhases = new Vector(4);
    vPhases.addElement(new Integer(912));
    vPhases.addElement(new Integer(50));
    vPhases.addElement(new Integer(208));
    vPhases.addElement(new Integer(233));

    Vector vecInput = new Vector(3);
    // This is the same policy file as the gacutil step for 2.111, installed through OraProvCfg
    // instead.
    vecInput.addElement(new OiilActionInputElement (
        "installcommand",
        (String) PROD_HOME.getValue() +"\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\""+ (String) PROD_HOME.getValue() + "\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll\"", false,
        "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:gac /providerpath:\"%PROD_HOME%\\PublisherPolicy\\2.x\\Policy.2.111.Oracle.DataAccess.dll\""));
    // This is the same display name form as the other ungac steps. The Policy.2.111 prefix must
    // match the installed policy.
    vecInput.addElement(new OiilActionInputElement ("deinstallcommand",
        (String) PROD_HOME.getValue() +"\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,Version="+ (String) cs_version.getValue() +",processorArchitecture="+ (String) s_processorArchitecture.getValue() +"\"", false,
        "%PROD_HOME%\\bin\\2.x\\OraProvCfg.exe /action:ungac /providerpath:\"Policy.2.111.Oracle.DataAccess,Version=%cs_version%,processorArchitecture=%s_processorArchitecture%\""));
    vecInput.addElement(new OiilActionInputElement (
        "WaitForCompletion", Boolean.TRUE, false, "true"));

    /******************
     * Setup Visibility
     *****************/
    OiilExceptionHandler[] vecExcDlg = new OiilExceptionHandler[2];
    vecExcDlg[0] = new OiilExceptionDlg ("InvalidInputException", null);
    ((OiilExceptionDlg) vecExcDlg[0]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[0]).setContinue(true);
    vecExcDlg[1] = new OiilExceptionDlg ("RuntimeException", null);
    ((OiilExceptionDlg) vecExcDlg[1]).setRetry(true);
    ((OiilExceptionDlg) vecExcDlg[1]).setContinue(true);

    libID = new OiiiLibraryID("SpawnActions",
        new OiiiVersion("10.1.0.3.4"), vPhases, new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID,
        "Spawn",
        vecInput,
        vecExcDlg,
        true  , true,
        true);

  }


}
