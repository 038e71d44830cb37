// Stand-in for the installer framework's config job: runs each registered config assistant for the
// home, in the order registered. A tool with an internal plug-in is run through the plug-in, created
// by class name with an IInternalPlugInContext; any other tool's program runs directly. A tool whose
// component is not installed in the home is skipped. Every other tool runs; the job fails
// afterwards when one of them failed.
package oracle.install.driver.oui;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.config.ConfigToolDescriptor;
import oracle.install.driver.oui.config.ConfigToolRunner;
import oracle.install.driver.oui.config.GenericInternalPlugIn;
import oracle.sysman.emCfg.common.IInternalPlugInContext;

public class ConfigJob extends ConfigurableJob
{
  private static final Logger logger = Logger.getLogger(ConfigJob.class.getName());

  private List<String> m_succeeded = new ArrayList<String>();
  private List<String> m_failed = new ArrayList<String>();

  public ConfigJob(String id, float weight, String oracleHome, String aggregateId)
  {
    super(id, "Configuration", weight, oracleHome, aggregateId);
  }

  public void execute() throws Exception
  {
    List<ConfigAssistantParams> all = ConfigClient.getConfigClient().getAllConfigAssistantParams();
    for (int i = 0; i < all.size(); i++)
    {
      String tool = all.get(i).getToolName();
      if (!isComponentInstalled(all.get(i)))
      {
        logger.info("Config assistant " + tool + " skipped: " + ConfigToolDescriptor.getComponent(tool)
                    + " is not installed in " + m_oracleHome);
        continue;
      }
      boolean ok;
      try
      {
        ok = runTool(all.get(i), i);
      }
      catch (Throwable t)
      {
        logger.severe("Config assistant " + tool + " failed: " + t);
        ok = false;
      }
      (ok ? m_succeeded : m_failed).add(tool);
      logger.info("Config assistant " + tool + (ok ? " succeeded" : " failed"));
    }
    logger.info("Config assistants succeeded: " + m_succeeded);
    if (!m_failed.isEmpty())
      throw new Exception("Config assistants failed: " + m_failed);
  }

  private boolean runTool(ConfigAssistantParams params, int index) throws Throwable
  {
    String tool = params.getToolName();
    if (!ConfigToolDescriptor.isKnown(tool))
    {
      logger.severe("No config-tool descriptor for " + tool);
      return false;
    }
    File program = ConfigToolDescriptor.getProgram(tool, m_oracleHome);
    List<String> groups = argumentGroups(params);
    String plugInClass = ConfigToolDescriptor.getPlugIn(tool);
    if (plugInClass == null)
    {
      params.getArguments().addAll(ConfigToolDescriptor.split(groups));
      Integer rc = ConfigToolRunner.run(program, params, m_oracleHome);
      return rc != null && rc.intValue() == 0;
    }
    final String home = m_oracleHome;
    IInternalPlugInContext context = new IInternalPlugInContext()
    {
      public String getOracleHome()
      {
        return home;
      }
    };
    GenericInternalPlugIn plugIn = (GenericInternalPlugIn)Class.forName(plugInClass)
        .getConstructor(IInternalPlugInContext.class).newInstance(context);
    List<String> args = new ArrayList<String>();
    args.add(program.getPath());
    args.add(tool);
    args.addAll(groups);
    logger.info("Invoking internal plug-in " + plugInClass + " for " + tool);
    return plugIn.invoke("configure", 0, index, args.toArray(new String[0]));
  }
}
