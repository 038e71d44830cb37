// Stand-in for the installer engine's file system helper (oracle.sysman.oii.oiip.oiipg).
package oracle.sysman.oii.oiip.oiipg;

import java.io.File;

public class OiipgFileSystem
{
  /**
   * True when both paths name the same place: '/' and '\' alike, a trailing separator, "." and
   * ".." ignored; without regard to case on Windows.
   */
  public boolean areLocsSame(String a, String b)
  {
    if (a == null || b == null)
      return false;
    String x = norm(a);
    String y = norm(b);
    return (File.separatorChar == '\\') ? x.equalsIgnoreCase(y) : x.equals(y);
  }

  private static String norm(String p)
  {
    String s = p.trim().replace('\\', File.separatorChar).replace('/', File.separatorChar);
    return new File(s).getAbsoluteFile().toPath().normalize().toString();
  }
}
