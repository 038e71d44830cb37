// Stand-in for the installer framework's OUI install driver: holds the setup bean the flow fills,
// and on setup runs the composite job the product's driver prepares (install session, config
// preparation, updates, config assistants, root scripts).
package oracle.install.driver.oui;

import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.driver.oui.config.ConfigClient;

public abstract class OUIInstallDriver<T> extends SetupDriver
{
  private static final Logger logger = Logger.getLogger(OUIInstallDriver.class.getName());

  /** The switch that turns the config assistants off. */
  public static final String NO_CONFIG_SWITCH = "-noconfig";

  protected T setupBean;

  public abstract T getSetupBean();

  /** Called before the flow: starts with no config assistants registered. */
  public void load() throws SetupDriverException
  {
    logger.info("Loading setup driver " + getClass().getName() + " (mode " + getSetupMode() + ")");
    ConfigClient.getConfigClient().clear();
  }

  /** The product's jobs, in the order they run. */
  protected abstract CompositeJob prepareJob() throws SetupDriverException;

  /** Prepares the jobs and runs them in order; the first failing job ends the setup. */
  public void setup() throws SetupDriverException
  {
    CompositeJob job = prepareJob();
    logger.info("Setup runs " + job.getJobs().size() + " jobs");
    try
    {
      job.execute();
    }
    catch (SetupDriverException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new SetupDriverException(e);
    }
    logger.info("Setup done");
  }

  /** True when the installer was started with -noconfig. */
  public boolean isConfigDisabled()
  {
    return Application.isCommandLineSwitchEnabled(NO_CONFIG_SWITCH);
  }
}
