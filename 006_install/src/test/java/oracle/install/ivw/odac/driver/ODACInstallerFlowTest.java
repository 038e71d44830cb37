/*
 * Runs the ODAC installer without a display through a scripted wizard UI, which answers pages by
 * name and records the pages shown and the errors raised. setUp puts logs, the inventory pointer
 * and the registry file under a per-test temp folder, and turns off exit and prerequisite checks.
 * Each test builds a script, starts the installer through run, then checks the page order, the
 * error messages and the ODACInstallSettings bean in the flow context. Every script cancels at the
 * summary page or earlier, so no install takes place.
 */
package oracle.install.ivw.odac.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.ScriptedWizardUI;
import oracle.install.commons.flow.WizardUI.Input;
import oracle.install.commons.flow.View;
import oracle.install.ivw.common.view.ComponentSelectionPane;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.ivw.odac.bean.ODACInstallSettings;
import oracle.install.ivw.odac.view.InstallTypesPane;
import oracle.install.library.util.InstallConstants;
import oracle.sysman.oii.oiix.OiixRegistryOps;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Drives the ODAC wizard flow without a display: each page's view, action and validators run
 * through the framework; the flow stops at the summary, before the install.
 */
public class ODACInstallerFlowTest
{
  /**
   * Per-test temp folder: it holds the Oracle base, the homes, the logs, the inventory pointer,
   * the registry file and the response file.
   */
  private File m_tmp;

  @BeforeEach
  public void setUp() throws Exception
  {
    m_tmp = Files.createTempDirectory("odacflow").toFile();
    System.setProperty("java.awt.headless", "true");
    System.setProperty("oracle.install.noExit", "true");
    System.setProperty("oracle.install.logDir", m_tmp.getPath());
    System.setProperty("oracle.installer.invPtrLoc", new File(m_tmp, "oraInst.loc").getPath());
    System.setProperty("oracle.installer.registry", new File(m_tmp, "registry.properties").getPath());
    System.setProperty("oracle.install.ignorePrereq", "true");
  }

  @AfterEach
  public void tearDown()
  {
    // Only the platform property is cleared here; setUp sets all the other properties again before
    // each test.
    System.clearProperty("oracle.install.platform");
  }

  /**
   * The UI must be set before startup, because startup drives the flow through its pages; the
   * context is read after the flow stops.
   */
  private FlowContext run(ScriptedWizardUI ui, String... args)
  {
    ODACInstaller installer = new ODACInstaller();
    installer.setWizardUI(ui);
    installer.startup(args);
    return installer.getFlowEngine().getFlowContext();
  }

  /**
   * Fills the location pane with the temp folder as base and the given home, then answers Next so
   * the page's validators check those values.
   */
  private Input location(View view, String home)
  {
    InstallLocationPane pane = (InstallLocationPane)view.getView();
    pane.setOracleBase(m_tmp.getPath());
    pane.setOracleHomeLocation(home);
    return Input.NEXT;
  }

  @Test
  public void typicalInstallWalksEveryPageToSummary()
  {
    ScriptedWizardUI ui = new ScriptedWizardUI()
      .on("clientInstallType", v -> {
          ((InstallTypesPane)v.getView()).setInstallType(ODACInstallSettings.InstallType.Administrator);
          return Input.NEXT; })
      .on("getOracleHome", v -> location(v, new File(m_tmp, "home1").getPath()))
      .on("summary", v -> Input.CANCEL);
    FlowContext fc = run(ui);

    // productLanguage, inventoryPage and checkPrereqs have no handler, yet they still appear in
    // the visited order.
    assertEquals(Arrays.asList("productLanguage", "clientInstallType", "getOracleHome", "inventoryPage",
                               "checkPrereqs", "summary"), ui.getPages());
    assertTrue(ui.getErrors().isEmpty(), ui.getErrors().toString());
    ODACInstallSettings settings = (ODACInstallSettings)fc.getBean(ODACInstallSettings.class);
    assertEquals(new File(m_tmp, "home1").getPath(), settings.getOracleHome());
    // The Administrator install type leaves the NETCA launch flag set.
    assertTrue(settings.getLaunchNETCA());
  }

  /** The component named name in the view's component tree. */
  private static Component find(Component c, String name)
  {
    // Depth-first search by component name; it returns the first match, or null if no component in
    // the tree has that name.
    if (name.equals(c.getName()))
      return c;
    if (c instanceof Container)
      for (Component child : ((Container)c).getComponents())
        if (find(child, name) != null)
          return find(child, name);
    return null;
  }

  /**
   * Two Visual Studio versions in the registry, and a Custom install of ODP.NET and the developer
   * tools into home under the temp folder, stopped at the summary.
   */
  private ScriptedWizardUI customInstallOfOdpAndOdt(String home) throws Exception
  {
    // Registry entries for two Visual Studio versions are written before any flow runs.
    OiixRegistryOps.RegSetValue("HKEY_LOCAL_MACHINE", "software\\Microsoft\\VisualStudio\\11.0", "InstallDir", "C:\\VS11");
    OiixRegistryOps.RegSetValue("HKEY_LOCAL_MACHINE", "software\\Microsoft\\VisualStudio\\12.0", "InstallDir", "C:\\VS12");
    return new ScriptedWizardUI()
      .on("getOracleHome", v -> location(v, new File(m_tmp, home).getPath()))
      .on("clientCustomInstall", v -> {
          ((ComponentSelectionPane)v.getView()).getComponentBean().setSelectedVisibleComponents(
              new String[] { "oracle.ntoledb.odp_net_2:12.1.0.2.0", "oracle.p2k.odt:12.1.0.2.0" });
          return Input.NEXT; })
      .on("summary", v -> Input.CANCEL);
  }

  @Test
  public void customInstallOnWindowsWalksTheWindowsAndCustomPages() throws Exception
  {
    // With the Windows platform the flow adds the secure option, scheduler agent and MTS pages;
    // tearDown clears this property.
    System.setProperty("oracle.install.platform", "Windows");
    ScriptedWizardUI ui = customInstallOfOdpAndOdt("home2");
    // On the first visit the error list is empty, so both boxes are unticked and Next is refused
    // with an error. On the second visit one error exists, so VS2013 is ticked and Next passes,
    // which is why Odt appears twice.
    ui.on("Odt", v -> {
          // the first Next has no Visual Studio version ticked
          ((JCheckBox)find(v.getView(), "OdtGUI.cbxVS2012")).setSelected(false);
          ((JCheckBox)find(v.getView(), "OdtGUI.cbxVS2013")).setSelected(!ui.getErrors().isEmpty());
          return Input.NEXT; })
      .on("schedulerAgent", v -> {
          ((JTextField)find(v.getView(), "SchedulerAgentGUI.hostname")).setText(localHostName());
          return Input.NEXT; });
    FlowContext fc = run(ui);

    assertEquals(Arrays.asList("productLanguage", "clientInstallType", "getWindowsSecureOptionDetails",
                               "getOracleHome", "inventoryPage", "clientCustomInstall", "Odt", "Odt", "Odp", "Tns",
                               "schedulerAgent", "mtsDialog", "checkPrereqs", "summary"), ui.getPages());
    // The single error comes from the refused first Next on Odt.
    assertEquals(1, ui.getErrors().size());
    assertTrue(ui.getErrors().get(0).contains("Please choose at least one version of Visual Studio."), ui.getErrors().get(0));
    ODACInstallSettings settings = (ODACInstallSettings)fc.getBean(ODACInstallSettings.class);
    assertTrue(settings.getCbxVS2013() && !settings.getCbxVS2012());
    assertEquals(localHostName(), settings.getSchAgtHost());
    assertTrue(settings.getOraMTSPortNumber() >= InstallConstants.WIN_PORT_NUMBER_RANGE_MIN);
  }

  /** Back and Next on the custom pages off Windows, with the scheduler agent selection the response file gives. */
  private boolean schedulerAgentSelectedAfterCustomPages(String selected, boolean goBack) throws Exception
  {
    // The response file gives only a schema version and the scheduler agent selection.
    File rsp = new File(m_tmp, "odac.rsp");
    Files.write(rsp.toPath(), ("oracle.install.responseFileVersion=/oracle/install/rspfmt_clientinstall_response_schema_v12.1.0\n"
                               + "ODACInstallSettings.b_schedulerAgentSelected=" + selected + "\n").getBytes("UTF-8"));
    // Per-page Back counters, kept in an array so the lambdas can change them. With goBack, 1 > 0
    // gives BACK and the counter drops to 0, then 0 > 0 gives NEXT; without goBack, Next is given
    // at once.
    int[] backs = { goBack ? 1 : 0, goBack ? 1 : 0, goBack ? 1 : 0 };
    ScriptedWizardUI ui = customInstallOfOdpAndOdt("home3")
      .on("Odt", v -> backs[0]-- > 0 ? Input.BACK : Input.NEXT)
      .on("Odp", v -> backs[1]-- > 0 ? Input.BACK : Input.NEXT)
      .on("Tns", v -> backs[2]-- > 0 ? Input.BACK : Input.NEXT);
    FlowContext fc = run(ui, "-responseFile", rsp.getPath());
    assertTrue(ui.getPages().containsAll(Arrays.asList("Odt", "Odp", "Tns", "summary")), ui.getPages().toString());
    // The returned value is the selection left after the custom pages and any Back moves.
    return ((ODACInstallSettings)fc.getBean(ODACInstallSettings.class)).isSchAgtSelected();
  }

  @Test
  public void onlyTheSchedulerAgentPageChangesItsSelection() throws Exception
  {
    // Off Windows the scheduler agent page is not shown, so "false" stays false and "true" stays
    // true even after going back.
    assertFalse(schedulerAgentSelectedAfterCustomPages("false", false));
    assertTrue(schedulerAgentSelectedAfterCustomPages("true", true));
  }

  private static String localHostName()
  {
    try
    {
      return java.net.InetAddress.getLocalHost().getHostName();
    }
    catch (java.net.UnknownHostException e)
    {
      // The checked exception is wrapped so the page lambdas can call this method.
      throw new IllegalStateException(e);
    }
  }

  @Test
  public void emptyInstallLocationIsRefusedAndThePageStays()
  {
    ScriptedWizardUI ui = new ScriptedWizardUI();
    // On the first visit the home is empty and Next is refused, so the page shows again; on the
    // second visit an error is already recorded, so the flow is cancelled.
    ui.on("getOracleHome", v -> ui.getErrors().isEmpty() ? location(v, "") : Input.CANCEL);
    run(ui);

    assertEquals(Arrays.asList("productLanguage", "clientInstallType", "getOracleHome", "getOracleHome"), ui.getPages());
    assertEquals(1, ui.getErrors().size());
    assertTrue(ui.getErrors().get(0).contains("The Oracle home location is empty."), ui.getErrors().get(0));
  }
}
