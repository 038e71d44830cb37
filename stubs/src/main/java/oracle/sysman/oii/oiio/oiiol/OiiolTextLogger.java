// Stand-in for the installer engine's text log (oracle.sysman.oii.oiio.oiiol): lines at or below
// the current level are written to standard output and, when the system property
// oracle.installer.logFile names a file, appended to that file too. The level comes from the
// system property oracle.installer.logLevel (1 normal, 2 detailed, 3 trace; default 2).
package oracle.sysman.oii.oiio.oiiol;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class OiiolTextLogger
{
  public static final int LOG_NORMAL = 1;
  public static final int LOG_DETAILED = 2;
  public static final int LOG_TRACE = 3;

  private static int s_logLevel = Integer.getInteger("oracle.installer.logLevel", LOG_DETAILED);

  public static int getLogLevel()
  {
    return s_logLevel;
  }

  public static void appendText(String text)
  {
    appendText(text, LOG_NORMAL);
  }

  public static synchronized void appendText(String text, int level)
  {
    if (level > s_logLevel)
      return;
    System.out.println(text);
    String file = System.getProperty("oracle.installer.logFile");
    if (file == null || file.length() == 0)
      return;
    try (PrintWriter pw = new PrintWriter(new FileWriter(file, true)))
    {
      pw.println(text);
    }
    catch (IOException e)
    {
      System.err.println("OiiolTextLogger: cannot write " + file + ": " + e.getMessage());
    }
  }
}
