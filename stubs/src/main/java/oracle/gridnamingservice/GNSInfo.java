// Stand-in for the answer of the grid naming service daemon to a status query: one value per
// field asked for.
package oracle.gridnamingservice;

import java.util.LinkedHashMap;
import java.util.Map;

public class GNSInfo
{
  private Map<QueryTypes, String> m_values = new LinkedHashMap<QueryTypes, String>();

  public void put(QueryTypes field, String value)
  {
    m_values.put(field, value);
  }

  public String get(QueryTypes field)
  {
    return m_values.get(field);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<QueryTypes, String> e : m_values.entrySet())
    {
      sb.append(e.getKey()).append(": ").append(e.getValue())
        .append(System.getProperty("line.separator"));
    }
    return sb.toString();
  }
}
