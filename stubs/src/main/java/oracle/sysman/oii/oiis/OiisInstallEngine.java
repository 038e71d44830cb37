// Stand-in for the installer engine's component install (oracle.sysman.oii.oiis): the entry the
// install job calls for each component. It loads the component's scripts by name
// (Components.<name>.v<version with '_' for '.'>.CompContext and CompActions), binds the session's
// variables and the component's constants, runs the context's chain, checks the prerequisite,
// runs install phase 1 and phase 2 on the machine (see OiisMachine) and records the component as
// installed.
package oracle.sysman.oii.oiis;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class OiisInstallEngine
{
  /** The package of a component's scripts, e.g. Components.oracle.ons.ic.v12_1_0_2_0. */
  public static String getScriptPackage(String compName, String version)
  {
    return "Components." + compName + ".v" + version.replace('.', '_');
  }

  /**
   * Installs one component into the home. The session variables are text ("true"/"false" become
   * Booleans); ORACLE_HOME defaults to the home. A failure no handler of the script lets the
   * install go on past, or an unmet prerequisite, throws OiilActionException.
   */
  public static OiisCompInstall install(String compName, String version, Map<String, ?> sessionVars,
                                        File home) throws OiilActionException
  {
    OiiolTextLogger.appendText("Installing " + compName + " " + version + " into " + home, OiiolTextLogger.LOG_NORMAL);
    OiicPullSession session = new OiicPullSession(home, sessionVars);
    OiiiCompInstallID id = new OiiiCompInstallID(compName, new OiiiVersion(version));
    OiisMachine machine = new OiisMachine(home);
    OiisCompInstall install = new OiisCompInstall(id, machine);
    String pkg = getScriptPackage(compName, version);

    OiisCompContext context = (OiisCompContext) load(pkg + ".CompContext", OiisCompContext.class);
    OiisCompActions actions = (OiisCompActions) load(pkg + ".CompActions", OiisCompActions.class);
    install.setContext(context);
    loadConstants(context.getCompConstants(), pkg, machine.getComponentStage(compName, version));
    context.setProdHome(new OiisProdHomeVar("PROD_HOME", context));
    context.setPreRequisite(new OiisPreRequisiteVar("PRE_REQUISITE", context));
    try
    {
      context.init(id, session);
      context.initChainElements();
      context.runChain();
      checkPreRequisite(compName, context);
      actions.setCompInstall(install);
      actions.stateChangeActions();
      actions.stateChangePhase2Actions();
    }
    catch (OiifbCancelException e)
    {
      throw new OiilActionException("CancelException", compName + ": " + e.getMessage());
    }
    catch (OiisVarSettingException e)
    {
      throw new OiilActionException("VarSettingException", compName + ": " + e.getMessage());
    }
    OiisMachine.recordInstalled(compName, version, home);
    OiiolTextLogger.appendText("Installed " + compName + " " + version + "; actions run: "
                               + install.getActionsRun().size() + ", failures gone past: "
                               + install.getFailuresHandled(), OiiolTextLogger.LOG_NORMAL);
    return install;
  }

  private static void checkPreRequisite(String compName, OiisCompContext context) throws OiilActionException
  {
    OiisVariable v = context.getVariable("PRE_REQUISITE");
    Object met = v.getValue();
    if (Boolean.FALSE.equals(met))
    {
      String msg = (v instanceof OiisPreRequisiteVar) ? ((OiisPreRequisiteVar) v).getFailureMessage() : null;
      throw new OiilActionException("PreRequisiteException", compName + ": " + msg);
    }
  }

  /** The script class, or a plain instance of the base when the component has none. */
  private static Object load(String className, Class<?> base) throws OiilActionException
  {
    Class<?> c;
    try
    {
      c = Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      c = base;
    }
    try
    {
      return c.getConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new OiilActionException("RuntimeException", "cannot load " + className + ": " + e);
    }
  }

  /** The component's resource texts, then the constants of its stage definition. */
  private static void loadConstants(OiisCompConstants constants, String pkg, File compStage)
  {
    try
    {
      ResourceBundle rb = ResourceBundle.getBundle(pkg + ".resources.CompRes", Locale.getDefault());
      for (Enumeration<String> e = rb.getKeys(); e.hasMoreElements(); )
      {
        String k = e.nextElement();
        constants.addConstant(k, rb.getObject(k));
      }
    }
    catch (MissingResourceException e)
    {
      // The component has no resource texts.
    }
    File f = (compStage == null) ? null : new File(compStage, "constants.properties");
    if (f == null || !f.isFile())
      return;
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(f))
    {
      p.load(in);
    }
    catch (IOException e)
    {
      throw new RuntimeException("cannot read " + f + ": " + e.getMessage(), e);
    }
    for (String k : p.stringPropertyNames())
      constants.addConstant(k, p.getProperty(k));
  }
}
