// Stand-in for the installer engine's version number (oracle.sysman.oii.oiii): a dotted version
// such as "10.2.0.1.0", compared part by part.
package oracle.sysman.oii.oiii;

public class OiiiVersion implements Comparable<OiiiVersion>
{
  private String m_version;

  public OiiiVersion(String version)
  {
    m_version = (version == null) ? "" : version.trim();
  }

  public int compareTo(OiiiVersion other)
  {
    String[] a = m_version.split("\\.");
    String[] b = other.m_version.split("\\.");
    for (int i = 0; i < Math.max(a.length, b.length); i++)
    {
      int x = (i < a.length) ? part(a[i]) : 0;
      int y = (i < b.length) ? part(b[i]) : 0;
      if (x != y)
        return (x < y) ? -1 : 1;
    }
    return 0;
  }

  public boolean equals(Object o)
  {
    return (o instanceof OiiiVersion) && compareTo((OiiiVersion) o) == 0;
  }

  public int hashCode()
  {
    return m_version.replaceAll("(\\.0)+$", "").hashCode();
  }

  public String toString()
  {
    return m_version;
  }

  private static int part(String s)
  {
    try
    {
      return Integer.parseInt(s.trim());
    }
    catch (NumberFormatException e)
    {
      return 0;
    }
  }
}
