// Stand-in for the installer engine's script functions (oracle.sysman.oii.oiix): the string and
// path helpers component scripts and actions call. A null string counts as empty.
package oracle.sysman.oii.oiix;

import java.io.File;
import java.util.Locale;

public class OiixFunctionOps
{
  /** Joins the items with the separator. */
  public static String implodeList(String[] list, String separator)
  {
    if (list == null)
      return "";
    StringBuffer sb = new StringBuffer();
    for (int i = 0; i < list.length; i++)
    {
      if (i > 0)
        sb.append(separator);
      sb.append(list[i]);
    }
    return sb.toString();
  }

  /** Turns both '/' and '\' into this platform's file separator. */
  public static String pathify(String path)
  {
    if (path == null)
      return null;
    char sep = File.separatorChar;
    return path.replace('/', sep).replace('\\', sep);
  }

  public static boolean strContains(String str, String sub)
  {
    return nz(str).contains(nz(sub));
  }

  public static boolean strEqualsIgnoreCase(String a, String b)
  {
    return nz(a).equalsIgnoreCase(nz(b));
  }

  public static Integer strLength(String str)
  {
    return Integer.valueOf(nz(str).length());
  }

  /** The character at index as a one-character string; empty when index is out of range. */
  public static String charAt(String str, Integer index)
  {
    String s = nz(str);
    int i = (index == null) ? -1 : index.intValue();
    if (i < 0 || i >= s.length())
      return "";
    return String.valueOf(s.charAt(i));
  }

  /** The system's language and country, for example "en_US". */
  public static String nlsGetSystemLanguage()
  {
    return Locale.getDefault().toString();
  }

  private static String nz(String s)
  {
    return (s == null) ? "" : s;
  }
}
