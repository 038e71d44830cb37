// Stand-in for the installer framework's resource bundle base: rows of {key, text} whose keys may be
// strings or error codes (turned into strings by ResourceKey).
package oracle.install.commons.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

public abstract class ApplicationResourceBundle extends ResourceBundle
{
  private Map<String, Object> m_table;

  protected abstract Object[][] getData();

  private synchronized Map<String, Object> table()
  {
    if (m_table == null)
    {
      Map<String, Object> table = new HashMap<String, Object>();
      for (Object[] row : getData())
        table.put(ResourceKey.valueOf(row[0]), row[1]);
      m_table = table;
    }
    return m_table;
  }

  protected Object handleGetObject(String key)
  {
    return table().get(key);
  }

  public Enumeration<String> getKeys()
  {
    java.util.Set<String> keys = new java.util.HashSet<String>(table().keySet());
    if (parent != null)
      keys.addAll(Collections.list(parent.getKeys()));
    return Collections.enumeration(keys);
  }
}
