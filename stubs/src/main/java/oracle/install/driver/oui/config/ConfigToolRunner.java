// Part of the config framework stand-in: runs a config assistant's program on this machine with
// its arguments, giving each secret flag its secret value, logging the output with secrets masked.
package oracle.install.driver.oui.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class ConfigToolRunner
{
  private static final Logger logger = Logger.getLogger(ConfigToolRunner.class.getName());

  /** The command line: the program, then the arguments, a secret flag's value taken from the secret arguments. */
  public static List<String> commandLine(File executable, ConfigAssistantParams params)
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(executable.getPath());
    List<String> args = params.getArguments();
    for (int i = 0; i < args.size(); i++)
    {
      String prev = i > 0 ? args.get(i - 1) : null;
      if (prev != null && params.getSecretArguments().containsKey(prev))
        cmd.add(String.valueOf(params.getSecretArguments().get(prev) == null ? "" : params.getSecretArguments().get(prev)));
      else
        cmd.add(args.get(i));
    }
    return cmd;
  }

  /** Runs the program; its exit code, or null when it does not exist or cannot start. */
  public static Integer run(File executable, ConfigAssistantParams params, String oracleHome)
  {
    if (params == null)
    {
      logger.severe("No parameters for " + executable);
      return null;
    }
    if (!executable.isFile())
    {
      logger.severe("Config assistant " + params.getToolName() + ": program " + executable + " not found");
      return null;
    }
    logger.info("Running " + params.getToolName() + ": " + executable + " " + params.toLogString());
    List<String> cmd = commandLine(executable, params);
    if (!executable.canExecute())
      cmd.add(0, "/bin/sh");
    ProcessBuilder pb = new ProcessBuilder(cmd);
    pb.redirectErrorStream(true);
    if (oracleHome != null)
    {
      pb.environment().put("ORACLE_HOME", oracleHome);
      if (new File(oracleHome).isDirectory())
        pb.directory(new File(oracleHome));
    }
    try
    {
      Process p = pb.start();
      p.getOutputStream().close();
      BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream()));
      for (String line; (line = out.readLine()) != null; )
        logger.info(params.getToolName() + ": " + mask(line, params));
      int rc = p.waitFor();
      logger.info("Config assistant " + params.getToolName() + " exited with " + rc);
      return rc;
    }
    catch (IOException e)
    {
      logger.severe("Config assistant " + params.getToolName() + " cannot run: " + e.getMessage());
      return null;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      return null;
    }
  }

  private static String mask(String line, ConfigAssistantParams params)
  {
    for (String secret : params.getSecretArguments().values())
      if (secret != null && secret.length() > 0)
        line = line.replace(secret, "****");
    return line;
  }
}
