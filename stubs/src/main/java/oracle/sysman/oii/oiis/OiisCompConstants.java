// Stand-in for the installer engine's constant table (oracle.sysman.oii.oiis): the constants of
// one component, looked up by name.
package oracle.sysman.oii.oiis;

import java.util.HashMap;
import java.util.Map;

public class OiisCompConstants
{
  private Map<String, OiisGenericConstant> m_constants = new HashMap<String, OiisGenericConstant>();

  public void addConstant(String name, Object value)
  {
    m_constants.put(name, new OiisGenericConstant(name, value));
  }

  /** The named constant; one the component does not define has a null value. */
  public OiisGenericConstant getConstant(String name)
  {
    OiisGenericConstant c = m_constants.get(name);
    return (c != null) ? c : new OiisGenericConstant(name, null);
  }
}
