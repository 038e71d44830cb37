// Stand-in for the installer framework's dotted version number.
package oracle.install.commons.util;

public class Version implements Comparable<Version>
{
  private int[] m_parts;

  public Version(String version)
  {
    String[] s = version.trim().split("\\.");
    m_parts = new int[s.length];
    for (int i = 0; i < s.length; i++)
      m_parts[i] = Integer.parseInt(s[i]);
  }

  public int getMajor()
  {
    return m_parts.length > 0 ? m_parts[0] : 0;
  }

  public int getMinor()
  {
    return m_parts.length > 1 ? m_parts[1] : 0;
  }

  public int compareTo(Version other)
  {
    int n = Math.max(m_parts.length, other.m_parts.length);
    for (int i = 0; i < n; i++)
    {
      int a = i < m_parts.length ? m_parts[i] : 0;
      int b = i < other.m_parts.length ? other.m_parts[i] : 0;
      if (a != b)
        return a < b ? -1 : 1;
    }
    return 0;
  }

  public boolean equals(Object o)
  {
    return o instanceof Version && compareTo((Version)o) == 0;
  }

  public int hashCode()
  {
    return toString().hashCode();
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < m_parts.length; i++)
      sb.append(i == 0 ? "" : ".").append(m_parts[i]);
    return sb.toString();
  }
}
