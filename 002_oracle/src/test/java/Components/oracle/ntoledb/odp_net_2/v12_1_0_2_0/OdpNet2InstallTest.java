/*
 * Drives the odp_net_2 component through OiisInstallEngine against a registry, inventory and stage
 * kept in files under a per-test directory, with the OS name fixed to NT_AMD64. setUp stages a
 * constants.properties of ODP.NET version strings, which reappear in the ODP.NET registry key
 * names the tests check. installDotNet seeds the registry keys that make the .NET checks succeed.
 * Tests then check the chain of conditions and calculations the context evaluated, the variables
 * it set, the registry keys and home files written, and which spawn failures were handled.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisInstallEngine;
import oracle.sysman.oii.oiix.OiixRegistryOps;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * odp_net_2 installed through the engine stand-in on a 64-bit machine whose registry, home and
 * stage are fresh per test.
 */
class OdpNet2InstallTest {
  private static final String HKLM = "HKEY_LOCAL_MACHINE";
  /**
   * Every property set in setUp is listed here, so tearDown clears each one.
   */
  private static final String[] SETTINGS = { "oracle.installer.registry", "oracle.installer.inventory",
                                             "oracle.installer.stage", "oracle.installer.osName" };

  @TempDir
  Path m_dir;

  private File m_home;

  @BeforeEach
  void setUp() throws Exception {
    System.setProperty("oracle.installer.registry", m_dir.resolve("registry.properties").toString());
    System.setProperty("oracle.installer.inventory", m_dir.resolve("inventory.properties").toString());
    System.setProperty("oracle.installer.stage", m_dir.resolve("stage").toString());
    System.setProperty("oracle.installer.osName", "NT_AMD64");
    Path comp = Files.createDirectories(m_dir.resolve("stage/Components/oracle.ntoledb.odp_net_2/12.1.0.2.0"));
    Files.write(comp.resolve("constants.properties"),
                "cs_version=2.121.2.0\ncs_version4=4.121.2.0\ncs_version_managed_4=4.121.2.0\n".getBytes());
    m_home = m_dir.resolve("home").toFile();
  }

  @AfterEach
  void tearDown() {
    for (String s : SETTINGS)
      System.clearProperty(s);
  }

  private static void installDotNet() {
    // Without these keys and the InstallRoot value, the chain goes straight from Condition7 to
    // Condition23, as withoutDotNetTheFrameworkActionsAreSkipped shows.
    OiixRegistryOps.RegCreateKey(HKLM, "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0");
    OiixRegistryOps.RegCreateKey(HKLM, "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319");
    OiixRegistryOps.RegSetValue(HKLM, "SOFTWARE\\Microsoft\\.NETFramework", "InstallRoot", "C:\\Windows\\Microsoft.NET\\Framework64\\");
    OiixRegistryOps.RegCreateKey(HKLM, "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx");
  }

  private OiisCompInstall install(boolean displayOdpPage) throws Exception {
    Map<String, String> vars = new HashMap<String, String>();
    vars.put("ORACLE_HOME_NAME", "OraClient12Home1");
    // Together with the machine-wide registry value, this flag decides the chain's second step:
    // true gives Calculation1, while false with a value of "0" gives Calculation3.
    vars.put("oracle_install_client_odac_display_odp_page", String.valueOf(displayOdpPage));
    vars.put("oracle_install_client_odac_config_odp", "true");
    vars.put("oracle_install_client_odac_set_tns_admin", "false");
    vars.put("oracle_install_client_odac_set_ldap_admin", "false");
    vars.put("oracle_install_client_odac_set_names_directory_path", "false");
    return OiisInstallEngine.install("oracle.ntoledb.odp_net_2", "12.1.0.2.0", vars, m_home);
  }

  @Test
  void contextChainDetectsTheFrameworks() throws Exception {
    installDotNet();
    OiisCompContext ctx = install(true).getContext();
    // With .NET present, Condition7 leads through Calculation8 to Condition15 before the
    // Condition23 shared with the no-.NET path.
    assertEquals(List.of("Condition0", "Calculation1", "Calculation5", "Calculation6", "Condition7", "Calculation8",
                         "Calculation9", "Condition10", "Calculation11", "Calculation14", "Condition15", "Condition23"),
                 ctx.getChainPath());
    assertEquals(Boolean.TRUE, ctx.getVariable("b_DotNetFrameworkIsInstalled").getValue());
    assertEquals(Boolean.TRUE, ctx.getVariable("b_AssemblyFoldersExExists").getValue());
    // s_runtimeRootDir is the InstallRoot value seeded by installDotNet, unchanged.
    assertEquals("C:\\Windows\\Microsoft.NET\\Framework64\\", ctx.getVariable("s_runtimeRootDir").getValue());
    assertEquals(Boolean.TRUE, ctx.getVariable("bConfigODPGlobally").getValue());
  }

  @Test
  void phase2WritesRegistryAndHomeAndGoesPastMissingPrograms() throws Exception {
    installDotNet();
    OiisCompInstall ci = install(true);
    String bin = m_home.getAbsolutePath() + File.separator + "bin";
    // Both DllPath values are the home's absolute path joined to bin with the platform separator.
    assertEquals(bin, OiixRegistryOps.RegGetValue(HKLM, "SOFTWARE\\Oracle\\ODP.NET\\4.121.2.0", "DllPath"));
    assertEquals(bin, OiixRegistryOps.RegGetValue(HKLM, "SOFTWARE\\Oracle\\ODP.NET\\2.121.2.0", "DllPath"));
    assertTrue(OiixRegistryOps.RegKeyExists(HKLM, "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.NET"));
    String bat = new String(Files.readAllBytes(m_home.toPath().resolve("ODP.NET/RemoveProjectFiles.bat")));
    // The removal batch file's first command is a del of a quoted path.
    assertTrue(bat.startsWith("del \""), bat);
    // Neither gacutil nor OraProvCfg is on this machine: the spawns fail into their handlers.
    assertTrue(ci.getFailuresHandled().contains("SpawnActions.Spawn:RuntimeException"));
  }

  @Test
  void withoutDotNetTheFrameworkActionsAreSkipped() throws Exception {
    OiisCompInstall ci = install(true);
    assertEquals(List.of("Condition0", "Calculation1", "Calculation5", "Calculation6", "Condition7", "Condition23"),
                 ci.getContext().getChainPath());
    assertFalse(OiixRegistryOps.RegKeyExists(HKLM, "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\\ODP.NET"));
    assertFalse(ci.getActionsRun().contains("fileActions.createFile"));
    // The ODP.NET version keys are written on every path.
    assertTrue(OiixRegistryOps.RegKeyExists(HKLM, "SOFTWARE\\Oracle\\ODP.NET\\2.121.2.0"));
  }

  @Test
  void machineWideSettingZeroMeansNotGlobal() throws Exception {
    // A machine-wide configuration value of "0" under the home's key turns bConfigODPGlobally
    // false.
    OiixRegistryOps.RegSetValue(HKLM, "SOFTWARE\\Oracle\\key_OraClient12Home1", "ODPM_Machine_Wide_Configuration", "0");
    OiisCompContext ctx = install(false).getContext();
    assertEquals("Calculation3", ctx.getChainPath().get(1));
    assertEquals(Boolean.FALSE, ctx.getVariable("bConfigODPGlobally").getValue());
  }

  @Test
  void anExistingProgramIsSpawned() throws Exception {
    // Skipped where the separator is not '/', because the OraProvCfg.exe written below is a shell
    // script.
    assumeTrue(File.separatorChar == '/', "the program is a shell script");
    installDotNet();
    Path prog = Files.createDirectories(m_home.toPath().resolve("ODP.NET/bin/4")).resolve("OraProvCfg.exe");
    // The script appends its arguments to spawned.txt relative to its working directory, and the
    // test reads that file from the home, so the spawn has to run with the home as its working
    // directory.
    Files.write(prog, "#!/bin/sh\necho \"$@\" >> spawned.txt\n".getBytes());
    assertTrue(prog.toFile().setExecutable(true));
    install(true);
    String spawned = new String(Files.readAllBytes(m_home.toPath().resolve("spawned.txt")));
    // "/action:gac" has to be among the arguments passed to OraProvCfg.
    assertTrue(spawned.contains("/action:gac"), spawned);
  }
}
