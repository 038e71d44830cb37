// Stand-in for the installer framework's config preparation job: after the files are copied it
// writes the command of each registered config assistant whose component is installed in the home to <home>/cfgtoollogs/configToolAllCommands
// (secret values left as their placeholders), so the assistants can be run again later.
package oracle.install.driver.oui;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.config.ConfigToolDescriptor;

public class PrepareConfigJobEx extends ConfigurableJob
{
  private static final Logger logger = Logger.getLogger(PrepareConfigJobEx.class.getName());

  public static final String COMMANDS_FILE = "cfgtoollogs" + File.separator + "configToolAllCommands";

  public PrepareConfigJobEx(Object id, float weight, String oracleHome, String aggregateId)
  {
    super(id, "Prepare configuration", weight, oracleHome, aggregateId);
  }

  public void execute() throws Exception
  {
    if (m_oracleHome == null || !new File(m_oracleHome).isDirectory())
      throw new IOException("Oracle home " + m_oracleHome + " does not exist");
    List<String> lines = new ArrayList<String>();
    lines.add("# config assistants of " + m_aggregateId + " in " + m_oracleHome);
    for (ConfigAssistantParams params : ConfigClient.getConfigClient().getAllConfigAssistantParams())
    {
      String tool = params.getToolName();
      if (!isComponentInstalled(params))
        continue;
      StringBuilder line = new StringBuilder(tool + ": ");
      line.append(ConfigToolDescriptor.isKnown(tool) ? ConfigToolDescriptor.getProgram(tool, m_oracleHome).getPath() : "?");
      for (String a : params.getArguments())
        line.append(' ').append(a);
      for (String g : argumentGroups(params))
        line.append(' ').append(g);
      lines.add(line.toString());
    }
    File file = new File(m_oracleHome, COMMANDS_FILE);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), lines);
    logger.info("Wrote " + (lines.size() - 1) + " config assistant commands to " + file);
  }
}
