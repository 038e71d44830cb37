// Stand-in for the config framework's internal plug-in base: a plug-in is created by class name
// with its context, gathers the tool's raw arguments into the tool's ConfigAssistantParams and
// runs the tool's program with them.
package oracle.install.driver.oui.config;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.sysman.emCfg.common.IInternalPlugInContext;

public abstract class GenericInternalPlugIn
{
  private static final Logger logger = Logger.getLogger(GenericInternalPlugIn.class.getName());

  protected IInternalPlugInContext m_context;

  public GenericInternalPlugIn(IInternalPlugInContext context)
  {
    m_context = context;
  }

  /**
   * Runs the plug-in's step; args[0] is the program, args[1] the tool name, the rest its raw
   * arguments. True when the tool succeeded.
   */
  public abstract boolean invoke(String actionID, int stepIndex, int selfIndex, String[] args) throws Throwable;

  /**
   * Adds the raw arguments after the program and the tool name (args[0], args[1]) to the tool's
   * argument list, dropping empty ones, and marks the flags the regex map names as secret.
   */
  public void parseAggregateArgs(ConfigClient client, String[] args, Map<String, String> secretParamRegexMap)
  {
    if (args == null || args.length < 2)
      return;
    ConfigAssistantParams params = client.getConfigAssistantParams(args[1]);
    if (params == null)
    {
      params = new ConfigAssistantParams(args[1]);
      client.addConfigAssistantParams(params);
    }
    if (secretParamRegexMap != null)
      params.setSecretParamRegexMap(secretParamRegexMap);
    List<String> arguments = params.getArguments();
    for (int i = 2; i < args.length; i++)
      if (args[i] != null && args[i].trim().length() > 0)
        arguments.add(args[i].trim());
    logger.info("Arguments of " + args[1] + ": " + params.toLogString());
  }

  /** Runs the program with the tool's arguments in the context's home; its exit code, or null when it cannot run. */
  public Integer invoke(File executable, String toolName)
  {
    ConfigAssistantParams params = ConfigClient.getConfigClient().getConfigAssistantParams(toolName);
    return ConfigToolRunner.run(executable, params, m_context.getOracleHome());
  }
}
