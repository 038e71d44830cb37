/*
 * Runs ODACSetupDriver's load and setup against a temp home and records which jobs ran. settings
 * points the installer properties at the temp directory and attaches a log handler to the
 * CompositeJob logger. driver registers and loads the driver and fills a Custom install's
 * settings. Each test then checks the recorded job names and the files or inventory entries left
 * behind. clear removes every property and the handler, so tests do not see each other's settings.
 */
package oracle.install.config.odac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.bean.ODACSetupBean;
import oracle.install.ivw.odac.driver.ODACSetupDriver;
import oracle.install.library.util.InventoryInfo;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The install job: ODACSetupDriver's load() and setup() on a temp home. */
class InstallJobTest {

  /**
   * Every property set in settings or driver, including the platform, is listed here so clear
   * removes it.
   */
  static final String[] PROPS = { "oracle.installer.invPtrLoc", "oracle.installer.registry", "oracle.installer.sourceLoc",
    "oracle.installer.startup_location", "oracle.install.configtools.dir", "oracle.install.platform", "oracle.installer.inventory" };

  @TempDir Path tmp;
  final List<String> jobsRun = new ArrayList<>();
  final Handler capture = new Handler() {
    public void publish(LogRecord r) {
      // Keeps only job-start messages. substring(12) drops "Running job " and the regex drops
      // everything from " (" on, so a message "Running job Config (x)" records "Config".
      if (r.getMessage().startsWith("Running job ")) jobsRun.add(r.getMessage().substring(12).replaceAll(" \\(.*", ""));
    }
    public void flush() {}
    public void close() {}
  };

  @BeforeEach
  void settings() {
    System.setProperty("oracle.installer.invPtrLoc", tmp.resolve("oraInst.loc").toString());
    System.setProperty("oracle.installer.registry", tmp.resolve("registry.properties").toString());
    System.setProperty("oracle.installer.inventory", tmp.resolve("products.properties").toString());
    System.setProperty("oracle.installer.sourceLoc", tmp.resolve("stage/products.xml").toString());
    System.setProperty("oracle.installer.startup_location", tmp.resolve("install").toString());
    System.setProperty("oracle.install.configtools.dir", new File("stubs/configtools").getAbsolutePath());
    // Removed again in clear; otherwise each test would add another handler and record every job
    // more than once.
    Logger.getLogger(CompositeJob.class.getName()).addHandler(capture);
  }

  @AfterEach
  void clear() {
    for (String p : PROPS) System.clearProperty(p);
    Logger.getLogger(CompositeJob.class.getName()).removeHandler(capture);
  }

  ODACSetupDriver driver(String platform, String... components) throws Exception {
    System.setProperty("oracle.install.platform", platform);
    SetupDriver.registerDriver(ODACSetupDriver.class.getName());
    ODACSetupDriver d = (ODACSetupDriver) SetupDriver.getInstance();
    d.load();
    ODACSetupBean bean = d.getSetupBean();
    ODACInstallSettings s = bean.getODACInstallSettings();
    // The home lies under the base directory, as a standard home/base layout needs.
    s.setOracleHome(tmp.resolve("base/product/12.1.0/client_1").toString());
    s.setOracleBase(tmp.resolve("base").toString());
    s.setInstallType(ODACInstallSettings.InstallType.Custom);
    s.setCustomComponents(components);
    s.setSchAgtHost("localhost");
    s.setSchAgtPort(1830);
    bean.getCentralInventory().setInventoryLocation(tmp.resolve("oraInventory").toString());
    bean.getWindowsSecureOptionSettings().setUserName("orauser");
    // A known password lets the test check that it never appears in the command file.
    bean.getWindowsSecureOptionSettings().setPassword("Secret123");
    return d;
  }

  @Test
  void windowsInstallRunsJobsInOrderAndConfigPlugIns() throws Exception {
    ODACSetupDriver d = driver("Windows", "oracle.network.cman:12.1.0.2.0", "oracle.rdbms.scheduler:12.1.0.2.0");
    // as the Custom page sets it
    d.getSetupBean().getODACInstallSettings().setComponentDependencyMap(Map.of("oracle.network.cman", new String[] { "oracle.network.client" }));
    d.setup();
    String home = d.getSetupBean().getODACInstallSettings().getOracleHome();

    assertEquals(List.of("InstallClient", "Prepare Client Config", "Config"), jobsRun);
    assertNotNull(InventoryInfo.getInstance().getCompVersion("oracle.network.cman", home));
    assertNotNull(InventoryInfo.getInstance().getCompVersion("oracle.network.client", home), "what cman needs");
    assertNotNull(InventoryInfo.getInstance().getCompVersion("oracle.odac.client", home));
    String commands = Files.readString(Path.of(home, "cfgtoollogs/configToolAllCommands"));
    // The command file holds a ${S_WINSERVICEUSERPASSWORD} placeholder, and the next check
    // confirms the real password is absent.
    assertTrue(commands.contains("CMAN: ") && commands.contains("${S_WINSERVICEUSERPASSWORD}"), commands);
    assertFalse(commands.contains("Secret123"));
    String configured = Files.readString(Path.of(home, "cfgtoollogs/configtools.log"));
    assertTrue(configured.contains("CMAN configured home=" + home + " service_password=yes"), configured);
    assertTrue(configured.contains("SchedulerAgent configured home=" + home + " host=localhost port=1830 service_password=yes"), configured);
    assertFalse(configured.contains("MTS"), "oracle.ntoramts is not installed");
  }

  @Test
  void declinedSecureOptionPassesNoServicePassword() throws Exception {
    ODACSetupDriver d = driver("Windows", "oracle.network.cman:12.1.0.2.0");
    // Declining the secure option makes the config tools receive service_password=no.
    d.getSetupBean().getWindowsSecureOptionSettings().setDeclineOption(true);
    d.setup();
    String home = d.getSetupBean().getODACInstallSettings().getOracleHome();
    String configured = Files.readString(Path.of(home, "cfgtoollogs/configtools.log"));
    assertTrue(configured.contains("CMAN configured home=" + home + " service_password=no"), configured);
  }

  @Test
  void instantClientInstallRunsNoConfigJobs() throws Exception {
    ODACSetupDriver d = driver("Windows", "oracle.network.cman:12.1.0.2.0");
    // as the location page sets it for every install type
    d.getSetupBean().getODACInstallSettings().setInternalInstallType(ODACInstallSettings.InstallType.InstantClient.name());
    d.setup();
    assertEquals(List.of("InstallClient", "Prepare Client Config", "Config"), jobsRun);

    jobsRun.clear();
    d = driver("Windows");
    // With InstallType itself InstantClient and no components, only InstallClient runs.
    d.getSetupBean().getODACInstallSettings().setInstallType(ODACInstallSettings.InstallType.InstantClient);
    d.setup();
    assertEquals(List.of("InstallClient"), jobsRun);
  }

  public static class SuppressRootApp extends Application {
    /**
     * Application subclass whose command line asks to suppress the root message.
     */
    public SuppressRootApp() { setCommandLine("-suppressRootMessage"); }
  }

  @Test
  void rootScriptJobOffWindowsUnlessSuppressed() throws Exception {
    driver("Linux", "oracle.network.listener:12.1.0.2.0").setup();
    // Off Windows a RootScripts job follows Config, and orainstRoot.sh appears in the inventory.
    assertEquals(List.of("InstallClient", "Prepare Client Config", "Config", "RootScripts"), jobsRun);
    assertTrue(new File(InventoryInfo.getInstance().getInventoryLocation(), "orainstRoot.sh").isFile());

    jobsRun.clear();
    // Swaps the Application instance so the driver sees -suppressRootMessage; finally restores the
    // plain one for other tests.
    Application.getInstance(SuppressRootApp.class);
    try {
      driver("Linux", "oracle.network.listener:12.1.0.2.0").setup();
    } finally {
      Application.getInstance(Application.class);
    }
    // With the flag, the RootScripts job is not run.
    assertEquals(List.of("InstallClient", "Prepare Client Config", "Config"), jobsRun);
  }
}
