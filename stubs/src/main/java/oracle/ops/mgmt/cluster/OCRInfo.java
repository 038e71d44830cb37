// Stand-in for the host's description of the cluster registry: its locations.
package oracle.ops.mgmt.cluster;

public class OCRInfo
{
  private String[] m_paths;

  OCRInfo(String[] paths)
  {
    m_paths = paths;
  }

  public String[] getPaths()
  {
    return m_paths.clone();
  }
}
