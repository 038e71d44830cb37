// Stand-in for the installer framework's software-updates bean: whether updates are applied, how
// they are obtained and where downloaded updates are.
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.resource.PatchDownloadType;

@BeanDef("AutoUpdatesInstallSettings")
public class AutoUpdatesInstallSettings
{
  private boolean m_applyUpdates;
  private PatchDownloadType m_downloadType = PatchDownloadType.SKIP_UPDATES;
  private String m_patchDownloadLocation;

  @PropertyDef("oracle_install_ApplyUpdates")
  public boolean isApplyUpdates()
  {
    return m_applyUpdates;
  }

  public void setApplyUpdates(boolean apply)
  {
    m_applyUpdates = apply;
  }

  @PropertyDef("oracle_install_DownloadType")
  public PatchDownloadType getDownloadType()
  {
    return m_downloadType;
  }

  public void setDownloadType(PatchDownloadType type)
  {
    m_downloadType = type;
  }

  @PropertyDef("oracle_install_PatchDownloadLocation")
  public String getPatchDownloadLocation()
  {
    return m_patchDownloadLocation;
  }

  public void setPatchDownloadLocation(String location)
  {
    m_patchDownloadLocation = location;
  }
}
