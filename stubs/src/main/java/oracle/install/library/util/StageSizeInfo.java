// Stand-in for the installer library's stage size query: the space an install takes is the size of
// the stage folder (the folder holding the product descriptor the system property
// oracle.installer.sourceLoc names), in MB; 0 when there is no stage.
package oracle.install.library.util;

import java.io.File;

public class StageSizeInfo
{
  /** The MB an install of the type takes; the stand-in knows one size for every type. */
  public static long getSize(String installType, boolean considerOracleHomeOffset)
  {
    String source = System.getProperty("oracle.installer.sourceLoc");
    if (source == null)
      return 0;
    File stage = new File(source).getAbsoluteFile().getParentFile();
    return stage == null ? 0 : (size(stage) + 1024 * 1024 - 1) / (1024 * 1024);
  }

  public static String getSizeString(String installType, boolean considerOracleHomeOffset)
  {
    return getSize(installType, considerOracleHomeOffset) + " MB";
  }

  private static long size(File f)
  {
    if (f.isFile())
      return f.length();
    long total = 0;
    File[] children = f.listFiles();
    if (children != null)
      for (File c : children)
        total += size(c);
    return total;
  }
}
