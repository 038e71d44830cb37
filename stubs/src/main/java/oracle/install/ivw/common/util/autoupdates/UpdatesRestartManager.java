// Stand-in for the installer framework's updates restart manager: after a restart the updates
// bean is reset so already-applied updates are not applied again.
package oracle.install.ivw.common.util.autoupdates;

import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.resource.PatchDownloadType;

public class UpdatesRestartManager
{
  private static UpdatesRestartManager s_instance = new UpdatesRestartManager();

  public static UpdatesRestartManager getInstance()
  {
    return s_instance;
  }

  public void prepareAutoBeanPostRestart(AutoUpdatesInstallSettings bean)
  {
    if (bean != null && Boolean.getBoolean("oracle.install.restartSession"))
    {
      bean.setApplyUpdates(false);
      bean.setDownloadType(PatchDownloadType.SKIP_UPDATES);
    }
    if (bean != null)
      UpdateManager.getInstance().setUpdatesLocation(bean.getPatchDownloadLocation());
  }
}
