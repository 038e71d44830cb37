// Stand-in for the installer framework's Oracle installer application: reads the application and
// flow XML, creates the registered setup driver, fills its beans from a response file when one is
// given, runs the flow (in the Swing wizard, or silently with -silent) and, at the flow's setup
// step, loads and runs the driver.
package oracle.install.ivw.common.util;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.net.URL;
import java.util.Map;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.FlowConfig;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowEngine;
import oracle.install.commons.flow.SwingWizardUI;
import oracle.install.commons.flow.WizardUI;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;

public class OracleInstaller extends Application
{
  private static final Logger logger = Logger.getLogger(OracleInstaller.class.getName());

  /** Set to true so a finished or failed run returns instead of ending the JVM (tests). */
  public static final String NO_EXIT_PROPERTY = "oracle.install.noExit";

  private static FileHandler s_logHandler;

  private PrereqExecutor m_prereqExecutor;
  private WizardUI m_wizardUI;
  private FlowEngine m_engine;
  private int m_exitCode = -1;

  protected void init()
  {
    XmlBeanStoreFormatRegistry.getInstance().registerFileFormat("xml",
        new XmlBeanStoreFormat("/oracle/install/beanstore"), false);
    String logDir = System.getProperty("oracle.install.logDir", System.getProperty("java.io.tmpdir"));
    try
    {
      File log = new File(logDir, "installActions" + System.currentTimeMillis() + ".log");
      FileHandler handler = new FileHandler(log.getPath());
      handler.setFormatter(new SimpleFormatter());
      if (s_logHandler != null)
      {
        Logger.getLogger("").removeHandler(s_logHandler);
        s_logHandler.close();
      }
      s_logHandler = handler;
      Logger.getLogger("").addHandler(handler);
      System.out.println("Log: " + log);
    }
    catch (Exception e)
    {
      logger.warning("No log file in " + logDir + ": " + e);
    }
  }

  public void setPrereqExecutor(PrereqExecutor executor)
  {
    m_prereqExecutor = executor;
  }

  /** The front end the next startup uses in place of the Swing wizard (a scripted one for tests). */
  public void setWizardUI(WizardUI ui)
  {
    m_wizardUI = ui;
  }

  public FlowEngine getFlowEngine()
  {
    return m_engine;
  }

  /** 0 when the flow finished, 1 when it failed or was cancelled. */
  public int getExitCode()
  {
    return m_exitCode;
  }

  public void startup(String appConfig, String flowConfig, String... args)
  {
    setCommandLine(args);
    try
    {
      URL appUrl = getClass().getResource(appConfig);
      if (appUrl == null)
        throw new IllegalArgumentException("Application configuration " + appConfig + " not found");
      Element app = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(appUrl.openStream()).getDocumentElement();
      String bundle = app.getAttribute("resourceBundle");
      String title = getResource(bundle).getString(app.getAttribute("titleKey"), app.getAttribute("name"));
      String logoPath = getResource(bundle).getString(app.getAttribute("logoKey"), null);

      FlowConfig flow = FlowConfig.load(getClass().getResource(flowConfig));
      final SetupDriver driver = SetupDriver.getInstance();
      boolean silent = isCommandLineSwitchEnabled("-silent");
      driver.setSetupMode(silent ? SetupMode.SILENT : SetupMode.INTERACTIVE);

      Map<String, Object> beans = BeanStoreUtils.collectBeans(driver.getSetupBean());
      String rsp = getCommandLineValue("-responseFile");
      if (rsp != null)
      {
        File file = new File(rsp);
        logger.info("Reading response file " + file);
        XmlBeanStoreFormatRegistry.getInstance().getFileFormat(file).load(file, beans);
      }
      else if (silent)
      {
        throw new IllegalArgumentException("-silent needs -responseFile <file>");
      }

      WizardUI ui = null;
      if (!silent)
      {
        ui = m_wizardUI;
        if (ui == null)
        {
          if (GraphicsEnvironment.isHeadless())
            throw new IllegalStateException("No display: set DISPLAY (or run under xvfb-run), or use -silent -responseFile <file>");
          ui = new SwingWizardUI(title, logoPath == null ? null : getClass().getResource(logoPath));
        }
      }
      final WizardUI frontEnd = ui;
      m_engine = new FlowEngine(flow, new FlowContext(), ui, bundle, () -> {
        String record = getCommandLineValue("-destinationFile");
        if (isCommandLineSwitchEnabled("-record") && record != null)
        {
          File file = new File(record);
          XmlBeanStoreFormatRegistry.getInstance().getFileFormat(file).save(file, beans);
          logger.info("Response file recorded to " + file);
        }
        try
        {
          driver.load();
          driver.setup();
        }
        catch (Exception e)
        {
          if (frontEnd != null)
            frontEnd.showError("The installation failed: " + (e.getCause() != null ? e.getCause() : e));
          throw e;
        }
      });
      boolean done = m_engine.run();
      if (ui != null)
        ui.close();
      m_exitCode = done ? 0 : 1;
      System.out.println(done ? "The installation finished." : "The installation did not finish.");
    }
    catch (Exception e)
    {
      m_exitCode = 1;
      if (m_wizardUI != null || Boolean.getBoolean(NO_EXIT_PROPERTY))
        throw new IllegalStateException(e);
      ExceptionManager.handle(e);
    }
    if (!Boolean.getBoolean(NO_EXIT_PROPERTY))
      System.exit(m_exitCode);
  }
}
