// Stand-in for the installed Oracle homes of this machine (the home inventory the cluster library
// reads home versions from). A home is a directory; its software version is the first line of the
// file "version.txt" in it (e.g. "12.1.0.2.0").
package oracle.cluster.home;

import java.io.File;

import oracle.cluster.resources.PrCcMsgID;

public class HomeFactory
{
  private static HomeFactory s_instance;

  private HomeFactory()
  {
  }

  public static synchronized HomeFactory getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new HomeFactory();
    }
    return s_instance;
  }

  /**
   * @return the home at the given path
   * @throws HomeException if the path is not a directory
   */
  public Home getHome(String oracleHome) throws HomeException
  {
    if (oracleHome == null || !new File(oracleHome).isDirectory())
    {
      throw new HomeException(PrCcMsgID.INVALID_PARAM_VALUE, "oracleHome", oracleHome);
    }
    return new Home();
  }
}
