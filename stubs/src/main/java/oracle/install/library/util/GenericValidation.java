// Stand-in for the installer library's generic input checks.
package oracle.install.library.util;

import java.io.File;

public class GenericValidation
{
  /** True for null or blank text. */
  public static boolean isEmpty(String s)
  {
    return s == null || s.trim().length() == 0;
  }

  /** True when the value is empty. */
  public static boolean validateForEmptiness(String s)
  {
    return isEmpty(s);
  }

  /** The characters of badChars found in the value, each once, in the order found; "" when none. */
  public static String validateBadCharGetString(String badChars, String value)
  {
    StringBuilder found = new StringBuilder();
    if (value == null || badChars == null)
      return "";
    for (char c : value.toCharArray())
      if (badChars.indexOf(c) >= 0 && found.indexOf(String.valueOf(c)) < 0)
        found.append(c);
    return found.toString();
  }

  /**
   * The free space (MB) of the file system holding the location (its nearest existing folder)
   * less the space required (MB); negative when short.
   */
  public static long validateForFreeSpace(long requiredMB, String location)
  {
    File dir = location == null ? null : new File(location).getAbsoluteFile();
    while (dir != null && !dir.exists())
      dir = dir.getParentFile();
    long free = dir == null ? 0 : dir.getUsableSpace() / (1024 * 1024);
    return free - requiredMB;
  }
}
