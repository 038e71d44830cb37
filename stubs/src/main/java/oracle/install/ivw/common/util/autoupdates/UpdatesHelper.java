// Stand-in for the installer framework's updates helper: makes the jobs run around applying updates.
package oracle.install.ivw.common.util.autoupdates;

import java.util.Map;

public class UpdatesHelper
{
  private static UpdatesHelper s_instance = new UpdatesHelper();

  public static UpdatesHelper getInstance()
  {
    return s_instance;
  }

  public PreApplyUpdatesJob addPreApplyUpdatesJob(String location, Map variables, String[] nodes)
  {
    return location == null ? null : new PreApplyUpdatesJob(location);
  }

  public PostApplyUpdatesJob addPostApplyUpdatesJob(String location, Map variables, String[] nodes)
  {
    return location == null ? null : new PostApplyUpdatesJob(location, variables);
  }
}
