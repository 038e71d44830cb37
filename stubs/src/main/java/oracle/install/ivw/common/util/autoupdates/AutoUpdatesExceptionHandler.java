// Stand-in for the installer framework's handler of software-updates errors: reports the error
// and lets the install go on without updates.
package oracle.install.ivw.common.util.autoupdates;

import java.util.logging.Logger;

import oracle.install.commons.util.exception.ExceptionHandler;

public class AutoUpdatesExceptionHandler implements ExceptionHandler
{
  private static final Logger logger = Logger.getLogger(AutoUpdatesExceptionHandler.class.getName());

  public AutoUpdatesExceptionHandler()
  {
  }

  public boolean handle(Throwable t)
  {
    logger.warning("Software updates failed: " + t.getMessage());
    System.err.println("[WARNING] Software updates failed: " + t.getMessage());
    return true;
  }
}
