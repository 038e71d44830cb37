// Stand-in for the installer framework's central inventory bean: inventory location and the group
// that owns it.
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("CentralInventorySettings")
public class CentralInventorySettings
{
  private String m_inventoryLocation;
  private String m_groupOwnership;

  @PropertyDef("INVENTORY_LOCATION")
  public String getInventoryLocation()
  {
    return m_inventoryLocation;
  }

  public void setInventoryLocation(String location)
  {
    m_inventoryLocation = location;
  }

  @PropertyDef("UNIX_GROUP_NAME")
  public String getGroupOwnership()
  {
    return m_groupOwnership;
  }

  public void setGroupOwnership(String group)
  {
    m_groupOwnership = group;
  }
}
