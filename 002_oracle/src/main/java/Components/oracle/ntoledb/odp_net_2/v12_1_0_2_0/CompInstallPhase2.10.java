package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Each doActionP3SpawnNNN method builds one "Spawn" request: the same four version codes, a
 * three-element input list, and two retry-or-continue dialogs. The methods differ only in the
 * command strings, the WaitForCompletion value and the sixth doAction argument.
 */
public class CompInstallPhase2
{
  private CompActions m_oCompActions;

  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  private oracle.sysman.oii.oiis.OiisVariable s_ODP4AssemblyVersion;
  private oracle.sysman.oii.oiis.OiisVariable s_devenvPathVS2011;
  private oracle.sysman.oii.oiis.OiisVariable s_devenvPathVS2013;
  private oracle.sysman.oii.oiis.OiisVariable s_gacutilPath2010;
  private oracle.sysman.oii.oiis.OiisVariable s_processorArchitecture;

  /**
   * Registers product odpm, the managed provider DLL, against the devenv.exe found under
   * s_devenvPathVS2011. Uninstall runs the matching unconfig command.
   */
  void doActionP3Spawn181()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // These four codes are passed unchanged to OiiiLibraryID together with the SpawnActions
    // version. Every method in this class uses the same values, so a change must be made to all
    // eight.
    java.util.Vector versionCodes = new java.util.Vector(4);
versionCodes.addElement(new Integer(912));
versionCodes.addElement(new Integer(50));
versionCodes.addElement(new Integer(208));
versionCodes.addElement(new Integer(233));

    // The capacity of 3 matches the installcommand, deinstallcommand and WaitForCompletion
    // elements. A Vector grows past this if more are added.
    java.util.Vector actionInputs = new java.util.Vector(3);
// The fourth argument is the same command with %VAR% placeholders in place of the expanded values.
// Keep it in step with the concatenated string whenever either one changes. If the placeholder
// form is edited alone, the two forms describe different commands.
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:config /product:odpm /vspath:\"" + (String)s_devenvPathVS2011.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odpm /vspath:\"%s_devenvPathVS2011%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""));
// This undoes the install command above: same executable, product and paths, but /action:unconfig
// instead of /action:config. Any change to the product or path must be made in both lines.
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"" + (String)s_devenvPathVS2011.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"%s_devenvPathVS2011%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", null));

    // Array length 2 matches the two handlers below. If a handler is added, the array must be
    // enlarged first, or the assignment throws ArrayIndexOutOfBoundsException.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    // libID is a field and is overwritten by every method in this class. Only the value from the
    // most recent call is kept. Build it before doAction, because the call reads it.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), versionCodes, new OiiiVersion("0.0"));

    // Both handlers allow retry and continue, so a failed command can be repeated or skipped from
    // the dialog. Skipping lets the install carry on without that provider being registered.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, true, true);

  }

  /**
   * Same as 181, but registers the product odp against the VS2013 devenv path. The provider is the
   * odp.net\bin\4 Oracle.DataAccess.dll.
   */
  void doActionP3Spawn185()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector versionCodes = new java.util.Vector(4);
versionCodes.addElement(new Integer(912));
versionCodes.addElement(new Integer(50));
versionCodes.addElement(new Integer(208));
versionCodes.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:config /product:odp /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odp /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\Oracle.DataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odp /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\Oracle.DataAccess.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), versionCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, true, true);

  }

  /**
   * Registers odpm, the managed Oracle.ManagedDataAccess.dll, against the VS2013 devenv path. This
   * is the VS2013 counterpart of 181.
   */
  void doActionP3Spawn186()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector versionCodes = new java.util.Vector(4);
versionCodes.addElement(new Integer(912));
versionCodes.addElement(new Integer(50));
versionCodes.addElement(new Integer(208));
versionCodes.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:config /product:odpm /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odpm /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpm /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\Oracle.ManagedDataAccess.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), versionCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, true, true);

  }

  /**
   * Registers odpef6 using the EF6 DLL under odp.net\bin\4\EF6, against the VS2013 devenv path.
   */
  void doActionP3Spawn187()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector versionCodes = new java.util.Vector(4);
versionCodes.addElement(new Integer(912));
versionCodes.addElement(new Integer(50));
versionCodes.addElement(new Integer(208));
versionCodes.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:config /product:odpef6 /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\EF6\\Oracle.DataAccess.EntityFramework.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odpef6 /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\EF6\\Oracle.DataAccess.EntityFramework.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpef6 /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\bin\\4\\EF6\\Oracle.DataAccess.EntityFramework.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpef6 /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\bin\\4\\EF6\\Oracle.DataAccess.EntityFramework.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), versionCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, true, true);

  }

  /**
   * Registers odpmef6 using the managed EF6 DLL under odp.net\managed\common\EF6, against the
   * VS2013 devenv path.
   */
  void doActionP3Spawn188()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector versionCodes = new java.util.Vector(4);
versionCodes.addElement(new Integer(912));
versionCodes.addElement(new Integer(50));
versionCodes.addElement(new Integer(208));
versionCodes.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:config /product:odpmef6 /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\EF6\\Oracle.ManagedDataAccess.EntityFramework.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:config /product:odpmef6 /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\EF6\\Oracle.ManagedDataAccess.EntityFramework.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", (String)ORACLE_HOME.getValue() + "\\ODT\\OraVSProvCfg /action:unconfig /product:odpmef6 /vspath:\"" + (String)s_devenvPathVS2013.getValue() + "\\devenv.exe\"" + " /providerpath:\"" + (String)ORACLE_HOME.getValue() + "\\odp.net\\managed\\common\\EF6\\Oracle.ManagedDataAccess.EntityFramework.dll\"", false, "%ORACLE_HOME%\\ODT\\OraVSProvCfg /action:unconfig /product:odpmef6 /vspath:\"%s_devenvPathVS2013%\\devenv.exe\" /providerpath:\"%ORACLE_HOME%\\odp.net\\managed\\common\\EF6\\Oracle.ManagedDataAccess.EntityFramework.dll\""));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", null));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), versionCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, true, true);

  }

  /**
   * Runs OraProvCfg.exe internal_clean_up from PROD_HOME\bin\4 and waits for it to finish. This
   * command is built from PROD_HOME, not ORACLE_HOME.
   */
  void doActionP3Spawn196()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector versionCodes = new java.util.Vector(4);
versionCodes.addElement(new Integer(912));
versionCodes.addElement(new Integer(50));
versionCodes.addElement(new Integer(208));
versionCodes.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)PROD_HOME.getValue() + "\\bin\\4\\OraProvCfg.exe internal_clean_up", false, "%PROD_HOME%\\bin\\4\\OraProvCfg.exe internal_clean_up"));
// No deinstall command is given, so nothing is set up to reverse this step. The clean-up runs only
// as the install command.
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));
// Here WaitForCompletion is given as Boolean.TRUE with the text form "true". Methods 181 to 188
// pass null instead, so the two groups do not ask for the same waiting behaviour.
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), versionCodes, new OiiiVersion("0.0"));

    // Methods 196, 199 and 200 pass false as the sixth doAction argument. Methods 181 to 188 pass
    // true. Copy the argument list from the right group when adding a method.
    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, false, true);

  }

  /**
   * Removes Oracle.DataAccess from the GAC through gacutil /u. The assembly name is made of three
   * values: its Version from s_ODP4AssemblyVersion and its processorArchitecture from
   * s_processorArchitecture. If either value differs from the registered assembly, gacutil finds
   * nothing to remove.
   */
  void doActionP3Spawn199()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector versionCodes = new java.util.Vector(4);
versionCodes.addElement(new Integer(912));
versionCodes.addElement(new Integer(50));
versionCodes.addElement(new Integer(208));
versionCodes.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
// The name string has no spaces between its comma-separated fields, so gacutil receives it as a
// single argument. Adding spaces would split it into separate arguments.
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Oracle.DataAccess,Version=" + (String)s_ODP4AssemblyVersion.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), versionCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, false, true);

  }

  /**
   * Removes the publisher policy assembly Policy.4.112.Oracle.DataAccess from the GAC. It uses the
   * same version and architecture values as 199.
   */
  void doActionP3Spawn200()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    java.util.Vector versionCodes = new java.util.Vector(4);
versionCodes.addElement(new Integer(912));
versionCodes.addElement(new Integer(50));
versionCodes.addElement(new Integer(208));
versionCodes.addElement(new Integer(233));

    java.util.Vector actionInputs = new java.util.Vector(3);
// The policy name "4.112" is fixed text. Only the Version and processorArchitecture fields come
// from variables.
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installcommand", (String)s_gacutilPath2010.getValue() + "\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess,Version=" + (String)s_ODP4AssemblyVersion.getValue() + ",processorArchitecture=" + (String)s_processorArchitecture.getValue(), false, "%s_gacutilPath2010%\\gacutil.exe /silent /u Policy.4.112.Oracle.DataAccess,Version=%s_ODP4AssemblyVersion%,processorArchitecture=%s_processorArchitecture%"));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("deinstallcommand", null));
actionInputs.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("WaitForCompletion", Boolean.TRUE, false, "true"));

    oracle.sysman.oii.oiil.OiilExceptionHandler[] eHandlers = new OiilExceptionHandler[2];
eHandlers[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[0])).setContinue(true);
eHandlers[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RuntimeException", null);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setRetry(true);
((oracle.sysman.oii.oiil.OiilExceptionDlg)(eHandlers[1])).setContinue(true);


    libID = new oracle.sysman.oii.oiii.OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), versionCodes, new OiiiVersion("0.0"));

    m_oCompActions.doAction(libID, "Spawn", actionInputs, eHandlers, true, false, true);

  }
}
