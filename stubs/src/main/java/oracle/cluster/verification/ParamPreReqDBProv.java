// Stand-in for the parameters of the verification tool's database provisioning prerequisites.
package oracle.cluster.verification;

public class ParamPreReqDBProv
{
  private String m_release;
  private String m_oracleHome;
  private String m_oracleBase;

  public void setRelease(String release)
  {
    m_release = release;
  }

  public void setOrclHome(String oracleHome)
  {
    m_oracleHome = oracleHome;
  }

  public String getOrclHome()
  {
    return m_oracleHome;
  }

  public void setOracleBase(String oracleBase)
  {
    m_oracleBase = oracleBase;
  }

  public String getOracleBase()
  {
    return m_oracleBase;
  }
}
