// Stand-in for the installer engine's component install ID (oracle.sysman.oii.oiii): the
// component's internal name and version being installed.
package oracle.sysman.oii.oiii;

public class OiiiCompInstallID
{
  private String m_name;
  private OiiiVersion m_version;

  public OiiiCompInstallID(String name, OiiiVersion version)
  {
    m_name = name;
    m_version = version;
  }

  public String getName()
  {
    return m_name;
  }

  public OiiiVersion getVersion()
  {
    return m_version;
  }

  public String toString()
  {
    return m_name + " " + m_version;
  }
}
