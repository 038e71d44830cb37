// Stand-in for the installer framework's supported operating system check: records in the log
// which platform the install runs on (the platform setting included).
package oracle.install.ivw.common.action;

import java.util.logging.Logger;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.library.util.PlatformInfo;

public class SupportedOSAction implements Action
{
  private static final Logger logger = Logger.getLogger(SupportedOSAction.class.getName());

  public void execute(FlowContext flowContext)
  {
    logger.info("Platform: " + PlatformInfo.getInstance().getPlatformName()
                + (PlatformInfo.getInstance().isWindows() ? " (Windows)" : ""));
  }

  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }
}
