// Stand-in for the installer library's access to installer variables given at start
// (name=value on the command line, which the framework stand-in keeps as system properties).
package oracle.install.library.util;

public class InstallHelper
{
  /** The variable's value, or null when it was not given. */
  public static String getValue(String name)
  {
    return System.getProperty(name);
  }
}
