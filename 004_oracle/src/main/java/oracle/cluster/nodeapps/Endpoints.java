package oracle.cluster.nodeapps;

import java.util.ArrayList;
import java.util.List;

/**
 * The endpoints a listener listens on, as "protocol:port" pairs separated by blanks, e.g.
 * "TCP:1521 TCPS:2484".
 */
public class Endpoints
{
  private String m_endpoints;

  public Endpoints(String endpoints)
  {
    // Null becomes an empty string.
    m_endpoints = endpoints == null ? "" : endpoints.trim();
  }

  /**
   * @return the ports of the TCP endpoints
   */
  public int[] getTCPPortArr()
  {
    List<Integer> ports = new ArrayList<Integer>();
    // An empty string splits into [""], which has no ':', so it yields an empty array.
    for (String ep : m_endpoints.split("\\s+"))
    {
      String[] parts = ep.split(":");
      if (parts.length == 2 && parts[0].equalsIgnoreCase("TCP"))
      {
        // "TCP" matches in any case. A non-numeric port such as "TCP:abc" throws
        // NumberFormatException. For example, "TCP:1521 TCPS:2484 tcp:1522" gives [1521, 1522].
        ports.add(Integer.valueOf(parts[1].trim()));
      }
    }
    int[] arr = new int[ports.size()];
    for (int i = 0; i < arr.length; i++)
    {
      arr[i] = ports.get(i);
    }
    return arr;
  }

  @Override
  public String toString()
  {
    return m_endpoints;
  }
}
