/*
 * Drives whole silent installs through ODACInstaller.startup with "-silent -responseFile" and
 * checks the exit code, the flow engine's last error and the inventory file written. setUp points
 * logs, the inventory pointer, the products and registry files at a fresh temporary folder through
 * system properties, which must be set before startup reads them. rsp writes the response file
 * with its version, install type, base, home and inventory location, then any extra lines. run
 * returns the installer whether the run passed or failed, so callers read the exit code
 * themselves.
 */
package oracle.install.ivw.odac.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Properties;

import oracle.sysman.oii.oiix.OiixRegistryOps;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Silent mode: the beans come from an "rsp" response file (through the format ODACInstaller.init
 * registers, with its XSD and XSLs); the flow's actions and validators run without views.
 */
public class ODACInstallerSilentTest
{
  /**
   * The response-file version the installer accepts; any other version makes startup throw, as the
   * last test shows.
   */
  private static final String V12 = "/oracle/install/rspfmt_clientinstall_response_schema_v12.1.0";
  /**
   * Key for the custom component list; its value holds component:version entries, and an empty
   * value selects none.
   */
  private static final String CUSTOM = "ODACInstallSettings.oracle_install_client_CustomComponents=";

  /**
   * Per-test folder holding the response file, the logs and the inventory files.
   */
  private File m_tmp;

  @BeforeEach
  public void setUp() throws Exception
  {
    // A new folder for each test, so inventory written by one test is not seen by another.
    m_tmp = Files.createTempDirectory("odacsilent").toFile();
    // The tests read getExitCode after startup comes back, so the run must not end the process.
    System.setProperty("oracle.install.noExit", "true");
    System.setProperty("oracle.install.logDir", m_tmp.getPath());
    // The next three files live in the temporary folder; the two-homes test loads
    // products.properties afterwards.
    System.setProperty("oracle.installer.invPtrLoc", new File(m_tmp, "oraInst.loc").getPath());
    System.setProperty("oracle.installer.inventory", new File(m_tmp, "products.properties").getPath());
    System.setProperty("oracle.installer.registry", new File(m_tmp, "registry.properties").getPath());
    // Relative paths, resolved against the working directory the tests run in.
    System.setProperty("oracle.installer.stage", "stubs/stage");
    System.setProperty("oracle.installer.sourceLoc", "stubs/stage/products.xml");
    System.setProperty("oracle.install.ignorePrereq", "true");
  }

  /**
   * Administrator install with no extra lines.
   */
  private File rsp(String version, String home) throws Exception
  {
    return rsp(version, "Administrator", home, "");
  }

  /**
   * more is appended as it stands, so each of its lines must end with a newline; every call
   * rewrites the same odac.rsp.
   */
  private File rsp(String version, String type, String home, String more) throws Exception
  {
    File f = new File(m_tmp, "odac.rsp");
    Files.write(f.toPath(), ("oracle.install.responseFileVersion=" + version + "\n"
                             + "ODACInstallSettings.INSTALL_TYPE=" + type + "\n"
                             + "ODACInstallSettings.ORACLE_BASE=" + new File(m_tmp, "base").getPath() + "\n"
                             + "ODACInstallSettings.ORACLE_HOME=" + home + "\n"
                             + "CentralInventorySettings.INVENTORY_LOCATION=" + new File(m_tmp, "oraInventory").getPath() + "\n" + more)
                             .getBytes("UTF-8"));
    return f;
  }

  private ODACInstaller run(File rsp)
  {
    // A new installer per run, so one run's exit code and last error never show in another's.
    ODACInstaller installer = new ODACInstaller();
    installer.startup(new String[] { "-silent", "-responseFile", rsp.getPath() });
    return installer;
  }

  @Test
  public void emptyHomeInResponseFileEndsTheRunWithItsMessage() throws Exception
  {
    ODACInstaller installer = new ODACInstaller();
    // An empty home reaches the installer exactly as written, ending the line after
    // "ORACLE_HOME=".
    installer.startup(new String[] { "-silent", "-responseFile", rsp(V12, "").getPath() });

    // Exit code 1 marks the failed run; the message is the one INS-32025 carries.
    assertEquals(1, installer.getExitCode());
    assertEquals("[INS-32025] The Oracle home location is empty.", installer.getFlowEngine().getLastError());
  }

  @Test
  public void emptyCustomListEndsTheRunWithTheValidatorsMessage() throws Exception
  {
    // CUSTOM plus a bare newline gives the Custom install an empty component list.
    ODACInstaller installer = run(rsp(V12, "Custom", new File(m_tmp, "base/h").getPath(), CUSTOM + "\n"));
    assertEquals(1, installer.getExitCode());
    // startsWith, because text may follow the message; the full error is the assertion's failure
    // text.
    assertTrue(installer.getFlowEngine().getLastError().startsWith("[INS-50000] No component selected for installation."),
               installer.getFlowEngine().getLastError());
  }

  @Test
  public void installsIntoTwoHomesStayListedWithWhatTheComponentsNeed() throws Exception
  {
    // Writes an InstallDir value under the VisualStudio 12.0 key through OiixRegistryOps before
    // either install runs.
    OiixRegistryOps.RegSetValue("HKEY_LOCAL_MACHINE", "software\\Microsoft\\VisualStudio\\12.0", "InstallDir", "C:\\VS12");
    String home1 = new File(m_tmp, "base/product/12.1.0/client_1").getPath();
    String home2 = new File(m_tmp, "base/product/12.1.0/client_2").getPath();
    // A Custom install naming only oracle.p2k.odt; the loop below expects two more components in
    // that home at the same version.
    assertEquals(0, run(rsp(V12, "Custom", home1, CUSTOM + "oracle.p2k.odt:12.1.0.2.0\n")).getExitCode());
    // A second home in the same inventory, installed with the Administrator type.
    assertEquals(0, run(rsp(V12, "Administrator", home2, "")).getExitCode());

    // products.properties keys are "component|home", so the same component in two homes has two
    // entries.
    Properties products = new Properties();
    try (InputStream in = new FileInputStream(new File(m_tmp, "products.properties")))
    {
      products.load(in);
    }
    for (String comp : new String[] { "oracle.p2k.odt", "oracle.ntoledb.odp_net_2", "oracle.odac.client" })
      assertEquals("12.1.0.2.0", products.getProperty(comp + "|" + home1), comp);
    // For the second home only the presence of each component is checked, not its version.
    for (String comp : new String[] { "oracle.rdbms.ic", "oracle.ntoledb", "oracle.swd.opatch", "oracle.odac.client" })
      assertNotNull(products.getProperty(comp + "|" + home2), comp);
    // the instant client now in the home makes the location check refuse a second install
    ODACInstaller again = run(rsp(V12, "Administrator", home2, ""));
    assertEquals(1, again.getExitCode());
    assertTrue(again.getFlowEngine().getLastError().startsWith("[INS-50017]"), again.getFlowEngine().getLastError());
  }

  @Test
  public void responseFileOfAnotherVersionIsRefused() throws Exception
  {
    ODACInstaller installer = new ODACInstaller();
    // The dbinstall version string differs from V12, so startup throws instead of setting an exit
    // code.
    IllegalStateException e = assertThrows(IllegalStateException.class, () ->
        installer.startup(new String[] { "-silent", "-responseFile", rsp("/oracle/install/rspfmt_dbinstall_response_schema_v12.1.0", "/tmp/h").getPath() }));
    // The cause's message names the version found in the file.
    assertTrue(e.getCause().getMessage().contains("is of version /oracle/install/rspfmt_dbinstall_response_schema_v12.1.0"),
               e.getCause().getMessage());
  }
}
