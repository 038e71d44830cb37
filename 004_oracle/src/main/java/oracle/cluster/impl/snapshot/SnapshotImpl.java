package oracle.cluster.impl.snapshot;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Saved state of resources: for each resource name, the attributes it had when the snapshot was
 * taken. Database and service objects can be restored from it without the registry.
 */
public class SnapshotImpl
{
  private Map<String, Map<String, String>> m_resources = new HashMap<String, Map<String, String>>();

  public SnapshotImpl(Map<String, Map<String, String>> resources)
  {
    for (Map.Entry<String, Map<String, String>> e : resources.entrySet())
    {
      // Each inner map is copied, so later changes to the caller's maps do not reach the snapshot;
      // the attribute order is kept, but the order of resources is not.
      m_resources.put(e.getKey(), new LinkedHashMap<String, String>(e.getValue()));
    }
  }

  /**
   * @return a copy of the saved attributes of the resource, or null if it is not in the snapshot
   */
  public Map<String, String> getAttributes(String resName)
  {
    Map<String, String> attrs = m_resources.get(resName);
    // A copy is returned so that callers cannot change the snapshot.
    return attrs == null ? null : new LinkedHashMap<String, String>(attrs);
  }
}
