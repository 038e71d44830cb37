// Stand-in for the installer library's platform queries. The platform is this machine's, unless the
// system property oracle.install.platform (or the environment variable ORACLE_INSTALL_PLATFORM)
// names one: a value starting with "win" makes the platform report Windows.
package oracle.install.library.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class PlatformInfo
{
  public static final String PLATFORM_PROPERTY = "oracle.install.platform";
  public static final String PLATFORM_ENV = "ORACLE_INSTALL_PLATFORM";

  private static PlatformInfo s_instance;

  public static synchronized PlatformInfo getInstance()
  {
    if (s_instance == null)
      s_instance = new PlatformInfo();
    return s_instance;
  }

  /** The platform setting, or this machine's os.name when none is given. */
  public String getPlatformName()
  {
    String platform = System.getProperty(PLATFORM_PROPERTY);
    if (platform == null || platform.trim().length() == 0)
      platform = System.getenv(PLATFORM_ENV);
    if (platform == null || platform.trim().length() == 0)
      platform = System.getProperty("os.name", "");
    return platform.trim();
  }

  public boolean isWindows()
  {
    return getPlatformName().toLowerCase().startsWith("win");
  }

  /**
   * The canonical name of this machine; its plain host name when the lookup gives only an address
   * or a loopback name (a host listed on 127.0.0.1 resolves back to "localhost").
   */
  public String getFullHostName()
  {
    try
    {
      InetAddress local = InetAddress.getLocalHost();
      String name = local.getCanonicalHostName();
      if (name.equals(local.getHostAddress()) || name.equalsIgnoreCase("localhost") || name.startsWith("localhost."))
        name = local.getHostName();
      return name;
    }
    catch (UnknownHostException e)
    {
      return "localhost";
    }
  }
}
