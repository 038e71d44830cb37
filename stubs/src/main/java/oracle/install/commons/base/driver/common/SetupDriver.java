// Stand-in for the installer framework's setup driver registry: the product registers its driver by
// class name; the framework creates it once, loads it before the flow and runs setup after it.
package oracle.install.commons.base.driver.common;

import java.util.logging.Logger;

public abstract class SetupDriver
{
  private static final Logger logger = Logger.getLogger(SetupDriver.class.getName());

  private static String s_driverClassName;
  private static SetupDriver s_instance;

  private SetupMode m_setupMode = SetupMode.INTERACTIVE;

  /**
   * Registers the driver class; the instance is created on the first getInstance call.
   */
  public static synchronized void registerDriver(String className)
  {
    logger.info("Registered setup driver " + className);
    s_driverClassName = className;
    s_instance = null;
  }

  public static synchronized SetupDriver getInstance()
  {
    if (s_instance == null)
    {
      if (s_driverClassName == null)
        throw new IllegalStateException("No setup driver registered");
      try
      {
        s_instance = (SetupDriver)Class.forName(s_driverClassName).getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("Cannot create setup driver " + s_driverClassName, e);
      }
    }
    return s_instance;
  }

  public SetupMode getSetupMode()
  {
    return m_setupMode;
  }

  public void setSetupMode(SetupMode mode)
  {
    m_setupMode = mode;
  }

  /** Returns the bean the flow and the response file fill. */
  public abstract Object getSetupBean();

  public abstract void load() throws SetupDriverException;

  public abstract void setup() throws SetupDriverException;
}
