// Stand-in for the grid naming service daemon: the records it serves (name, type, value),
// advertised, deleted and looked up through the library. The records are kept in memory, or in
// the file the system property gns.store (or the environment variable GNS_STORE) names, one
// record a line, so that separate runs share them.
package oracle.gridnamingservice;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class GNSDaemon
{
  private static final List<AdvertiseRecord> s_records = new ArrayList<AdvertiseRecord>();

  private GNSDaemon()
  {
  }

  private static File storeFile()
  {
    String path = System.getProperty("gns.store", System.getenv("GNS_STORE"));
    return (path == null || path.length() == 0) ? null : new File(path);
  }

  private static void load()
  {
    File f = storeFile();
    if (f == null || !f.exists())
    {
      return;
    }
    s_records.clear();
    try
    {
      for (String line : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8))
      {
        String[] p = line.split("\t", 3);
        if (p.length == 3)
        {
          s_records.add(new AdvertiseRecord(p[0], p[1], p[2]));
        }
      }
    }
    catch (IOException e)
    {
      throw new IllegalStateException("cannot read " + f + ": " + e.getMessage(), e);
    }
  }

  private static void save()
  {
    File f = storeFile();
    if (f == null)
    {
      return;
    }
    StringBuilder sb = new StringBuilder();
    for (AdvertiseRecord r : s_records)
    {
      sb.append(r.getName()).append('\t').append(r.getType()).append('\t')
        .append(r.getValue()).append('\n');
    }
    try
    {
      Files.write(f.toPath(), sb.toString().getBytes(StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      throw new IllegalStateException("cannot write " + f + ": " + e.getMessage(), e);
    }
  }

  /**
   * Serves a record; a record of the same name, type and value is replaced.
   */
  public static synchronized void advertise(AdvertiseRecord record)
  {
    load();
    delete(record);
    s_records.add(record);
    save();
  }

  /**
   * @return true if the record was served
   */
  public static synchronized boolean delete(AdvertiseRecord record)
  {
    load();
    boolean found = s_records.removeIf(r -> r.getName().equalsIgnoreCase(record.getName())
                                            && r.getType().equals(record.getType())
                                            && r.getValue().equals(record.getValue()));
    save();
    return found;
  }

  /**
   * Stops serving every record of a name.
   *
   * @return true if the name had records
   */
  public static synchronized boolean deleteName(String name)
  {
    load();
    boolean found = s_records.removeIf(r -> r.getName().equalsIgnoreCase(name));
    save();
    return found;
  }

  /**
   * @return the records of a name
   */
  public static synchronized List<AdvertiseRecord> resolve(String name)
  {
    load();
    List<AdvertiseRecord> list = new ArrayList<AdvertiseRecord>();
    for (AdvertiseRecord r : s_records)
    {
      if (r.getName().equalsIgnoreCase(name))
      {
        list.add(r);
      }
    }
    return list;
  }

  /**
   * @param domain a domain, or null for all records
   * @return the records of the names in the domain
   */
  public static synchronized GNSRecordList records(String domain)
  {
    load();
    GNSRecordList list = new GNSRecordList();
    for (AdvertiseRecord r : s_records)
    {
      String n = r.getName().toLowerCase();
      if (domain == null || n.equals(domain.toLowerCase()) || n.endsWith("." + domain.toLowerCase()))
      {
        list.add(r);
      }
    }
    return list;
  }
}
