// Stand-in for the installer engine's library ID (oracle.sysman.oii.oiii): names the action or
// query library (SpawnActions, fileActions, w32RegQueries, ...) and its version that a script asks
// the engine to run a function of.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiLibraryID
{
  private String m_name;
  private OiiiVersion m_version;

  public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion)
  {
    m_name = name;
    m_version = version;
  }

  public String getName()
  {
    return m_name;
  }

  public String toString()
  {
    return m_name + " " + m_version;
  }
}
