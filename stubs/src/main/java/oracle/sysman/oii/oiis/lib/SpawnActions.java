// Stand-in for the installer engine's spawn library (SpawnActions): runs installcommand on this
// machine when its program exists (a path, or a name found on PATH), in the home, waiting for it
// when WaitForCompletion is set; its output goes to the install log. A program that does not
// exist fails with RuntimeException, for the script's handlers to deal with. A spawn with no
// installcommand has nothing to run at install.
package oracle.sysman.oii.oiis.lib;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompInstall;

public class SpawnActions
{
  public static Object Spawn(OiisCompInstall inst, Vector in) throws OiilActionException
  {
    Object install = OiisCompInstall.input(in, "installcommand");
    if (install == null)
      return null;
    String command = OiisCompInstall.required(in, "installcommand", "InvalidInputException");
    List<String> args = split(command);
    if (args.isEmpty())
      throw new OiilActionException("InvalidInputException", "Empty command");
    File program = find(inst, args.get(0));
    if (program == null)
      throw new OiilActionException("RuntimeException", "No program " + args.get(0) + " on this machine");
    args.set(0, program.getPath());
    ProcessBuilder pb = new ProcessBuilder(args);
    pb.directory(inst.getMachine().getHome());
    pb.redirectErrorStream(true);
    boolean wait = Boolean.TRUE.equals(OiisCompInstall.input(in, "WaitForCompletion"));
    try
    {
      if (!wait)
        pb.redirectOutput(ProcessBuilder.Redirect.DISCARD);
      Process p = pb.start();
      if (!wait)
        return null;
      try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream())))
      {
        for (String line; (line = r.readLine()) != null; )
          OiiolTextLogger.appendText("  " + line, OiiolTextLogger.LOG_DETAILED);
      }
      int rc = p.waitFor();
      OiiolTextLogger.appendText("Spawned " + command + " ended with " + rc, OiiolTextLogger.LOG_DETAILED);
    }
    catch (IOException e)
    {
      throw new OiilActionException("RuntimeException", "Running " + command + ": " + e.getMessage());
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      throw new OiilActionException("RuntimeException", "Interrupted waiting for " + command);
    }
    return null;
  }

  /** The executable the command's first word names, or null when there is none. */
  private static File find(OiisCompInstall inst, String name)
  {
    if (name.indexOf('/') >= 0 || name.indexOf('\\') >= 0)
    {
      File f = inst.getMachine().resolve(name);
      return (f.isFile() && f.canExecute()) ? f : null;
    }
    String path = System.getenv("PATH");
    if (path == null)
      return null;
    for (String dir : path.split(File.pathSeparator))
    {
      File f = new File(dir, name);
      if (dir.length() > 0 && f.isFile() && f.canExecute())
        return f;
    }
    return null;
  }

  /** The words of the command; double quotes group words and are dropped. */
  static List<String> split(String command)
  {
    List<String> words = new ArrayList<String>();
    StringBuilder w = new StringBuilder();
    boolean quoted = false, any = false;
    for (char c : command.toCharArray())
    {
      if (c == '"')
      {
        quoted = !quoted;
        any = true;
      }
      else if (Character.isWhitespace(c) && !quoted)
      {
        if (any)
          words.add(w.toString());
        w.setLength(0);
        any = false;
      }
      else
      {
        w.append(c);
        any = true;
      }
    }
    if (any)
      words.add(w.toString());
    return words;
  }
}
