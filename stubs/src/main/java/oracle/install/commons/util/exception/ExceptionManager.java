// Stand-in for the installer framework's exception manager: hands an exception to the handler
// registered for its class, else logs it and ends the run with a failure status.
package oracle.install.commons.util.exception;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ExceptionManager
{
  private static final Logger logger = Logger.getLogger(ExceptionManager.class.getName());
  private static ExceptionManager s_instance = new ExceptionManager();

  private Map<Class<?>, ExceptionHandler> m_handlers = new LinkedHashMap<Class<?>, ExceptionHandler>();

  public static ExceptionManager getInstance()
  {
    return s_instance;
  }

  public void addExceptionHandler(Class<?> cls, ExceptionHandler handler)
  {
    m_handlers.put(cls, handler);
  }

  public static void handle(Exception e)
  {
    for (Map.Entry<Class<?>, ExceptionHandler> entry : s_instance.m_handlers.entrySet())
    {
      if (entry.getKey().isInstance(e) && entry.getValue().handle(e))
        return;
    }
    logger.log(Level.SEVERE, "Installer failed", e);
    System.err.println("[FATAL] " + e);
    if (!Boolean.getBoolean("oracle.install.noExit"))
      System.exit(1);
  }
}
