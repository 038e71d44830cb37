package oracle.cluster.credentials;

import java.util.HashMap;
import java.util.Map;

/**
 * The properties of a GNS client: the name of the cluster and the other values a GNS client
 * data file carries, by name.
 */
public class GNSProperties
{
  public static final String CLUSTER_NAME = "CLUSTER_NAME";

  /**
   * An unknown name gives null, and setting a name again replaces its value.
   */
  private Map<String, String> m_props = new HashMap<String, String>();

  public String getProperty(String name)
  {
    return m_props.get(name);
  }

  public void setProperty(String name, String value)
  {
    m_props.put(name, value);
  }
}
