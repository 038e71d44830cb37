// Stand-in for the installer engine's install of one component (oracle.sysman.oii.oiis; the type
// of OiisCompActions.m_myCompInstall): the component's ID, context and machine, and the runner of
// its actions and queries. It resolves a library by name to the class of that name in
// oracle.sysman.oii.oiis.lib and calls its static method named after the function, with this
// install and the inputs. It keeps, in order, every action run and every failure a handler let go
// on.
package oracle.sysman.oii.oiis;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class OiisCompInstall
{
  private static final String LIB_PACKAGE = "oracle.sysman.oii.oiis.lib.";

  private OiiiCompInstallID m_id;
  private OiisMachine m_machine;
  private OiisCompContext m_context;
  private List<String> m_actionsRun = new ArrayList<String>();
  private List<String> m_failuresHandled = new ArrayList<String>();

  public OiisCompInstall(OiiiCompInstallID id, OiisMachine machine)
  {
    m_id = id;
    m_machine = machine;
  }

  public OiiiCompInstallID getID()
  {
    return m_id;
  }

  public OiisMachine getMachine()
  {
    return m_machine;
  }

  public OiisCompContext getContext()
  {
    return m_context;
  }

  void setContext(OiisCompContext context)
  {
    m_context = context;
    context.setCompInstall(this);
  }

  /** "library.action" of every action run, in order. */
  public List<String> getActionsRun()
  {
    return m_actionsRun;
  }

  /** "library.function:ExceptionName" of every failure a handler let the install go on past. */
  public List<String> getFailuresHandled()
  {
    return m_failuresHandled;
  }

  void act(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers)
    throws OiilActionException
  {
    String what = libID.getName() + "." + action;
    m_actionsRun.add(what);
    OiiolTextLogger.appendText("Action " + what + " " + inputs, OiiolTextLogger.LOG_TRACE);
    try
    {
      call(libID, action, inputs);
    }
    catch (OiilActionException e)
    {
      if (!handled(what, e, handlers))
        throw e;
    }
  }

  Object query(OiiiLibraryID libID, String function, Vector inputs, Object defaultValue,
               OiilExceptionHandler[] handlers) throws OiisVarSettingException
  {
    String what = libID.getName() + "." + function;
    Object result;
    try
    {
      result = call(libID, function, inputs);
    }
    catch (OiilActionException e)
    {
      if (!handled(what, e, handlers))
        throw new OiisVarSettingException(what + " failed: " + e.getMessage(), e);
      result = null;
    }
    if (result == null)
      result = defaultValue;
    OiiolTextLogger.appendText("Query " + what + " " + inputs + " -> " + result, OiiolTextLogger.LOG_TRACE);
    return result;
  }

  private boolean handled(String what, OiilActionException e, OiilExceptionHandler[] handlers)
  {
    if (handlers != null)
    {
      for (OiilExceptionHandler h : handlers)
      {
        if (h != null && h.handles(e.getExceptionName()) && h.canContinue())
        {
          m_failuresHandled.add(what + ":" + e.getExceptionName());
          OiiolTextLogger.appendText(what + " failed (" + e.getMessage() + "); going on", OiiolTextLogger.LOG_DETAILED);
          return true;
        }
      }
    }
    OiiolTextLogger.appendText(what + " failed: " + e.getMessage(), OiiolTextLogger.LOG_NORMAL);
    return false;
  }

  private Object call(OiiiLibraryID libID, String function, Vector inputs) throws OiilActionException
  {
    Method m;
    try
    {
      Class<?> lib = Class.forName(LIB_PACKAGE + libID.getName());
      m = lib.getMethod(function, OiisCompInstall.class, Vector.class);
    }
    catch (ClassNotFoundException | NoSuchMethodException e)
    {
      throw new OiilActionException("InvalidInputException", "No function " + libID + "." + function);
    }
    try
    {
      return m.invoke(null, this, inputs);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getTargetException();
      if (t instanceof OiilActionException)
        throw (OiilActionException) t;
      throw new OiilActionException("RuntimeException", String.valueOf(t));
    }
    catch (IllegalAccessException e)
    {
      throw new OiilActionException("RuntimeException", String.valueOf(e));
    }
  }

  /** The value of the named input, or null when there is no such input. */
  public static Object input(Vector inputs, String name)
  {
    int i = OiixVectorOps.vectIndexOf(inputs, name);
    return (i < 0) ? null : ((OiilActionInputElement) inputs.elementAt(i)).getObject();
  }

  /** The named input as text; missing or empty fails with the exception name given. */
  public static String required(Vector inputs, String name, String exceptionName) throws OiilActionException
  {
    Object v = input(inputs, name);
    if (v == null || v.toString().length() == 0)
      throw new OiilActionException(exceptionName, "No value for input " + name);
    return v.toString();
  }
}
