// Stand-in for the records the grid naming service daemon returns for a query.
package oracle.gridnamingservice;

import java.util.ArrayList;
import java.util.List;

public class GNSRecordList
{
  private List<AdvertiseRecord> m_records = new ArrayList<AdvertiseRecord>();

  public void add(AdvertiseRecord record)
  {
    m_records.add(record);
  }

  public List<AdvertiseRecord> getRecords()
  {
    return m_records;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    for (AdvertiseRecord r : m_records)
    {
      sb.append(r).append(System.getProperty("line.separator"));
    }
    return sb.toString();
  }
}
