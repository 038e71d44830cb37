// Stand-in for the installer library's product query: the top-level component of the shiphome is
// the one the system property oracle.installer.topLevelComponent names, else the ODAC client
// aggregate when its component scripts are on the class path.
package oracle.install.library.util;

public class ProductInfo
{
  private static ProductInfo s_instance;

  public static synchronized ProductInfo getInstance()
  {
    if (s_instance == null)
      s_instance = new ProductInfo();
    return s_instance;
  }

  public String getShiphomeTopLevelComponent()
  {
    String top = System.getProperty("oracle.installer.topLevelComponent");
    if (top != null && top.trim().length() > 0)
      return top.trim();
    if (ProductInfo.class.getResource("/Components/oracle/odac/client") != null)
      return "oracle.odac.client";
    return null;
  }
}
