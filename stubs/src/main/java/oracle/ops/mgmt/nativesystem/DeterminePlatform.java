// Stand-in for the host's platform query: the operating system of this machine, from os.name.
package oracle.ops.mgmt.nativesystem;

public class DeterminePlatform
{
  private DeterminePlatform()
  {
  }

  /**
   * @return "Linux", "SunOS", "AIX", "HP-UX", "Windows" or os.name itself for others
   */
  public static String getOSName()
  {
    String os = System.getProperty("os.name", "");
    if (os.startsWith("Windows"))
    {
      return "Windows";
    }
    if (os.equals("Solaris"))
    {
      return "SunOS";
    }
    return os;
  }

  /**
   * @return "Windows" or "Unix"
   */
  public static String getOSGroup()
  {
    return getOSName().equals("Windows") ? "Windows" : "Unix";
  }
}
