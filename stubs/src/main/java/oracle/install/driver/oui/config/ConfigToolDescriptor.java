// Part of the config framework stand-in: reads the config-tool descriptor (configtools.properties,
// standing in for the stage's descriptor of each component's config assistants): per tool, the
// component it configures, its program, the internal plug-in class that runs it (if any) and its
// argument groups. The programs are looked up in the folder the system property
// oracle.install.configtools.dir (or the environment variable ORACLE_INSTALL_CONFIGTOOLS) names,
// else in the home's bin folder.
package oracle.install.driver.oui.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConfigToolDescriptor
{
  public static final String RESOURCE = "/oracle/install/driver/oui/config/configtools.properties";
  public static final String TOOLS_DIR_PROPERTY = "oracle.install.configtools.dir";
  public static final String TOOLS_DIR_ENV = "ORACLE_INSTALL_CONFIGTOOLS";

  private static final Pattern VAR = Pattern.compile("%([A-Za-z0-9_.]+)%");

  private static Properties s_props;

  private static synchronized Properties props()
  {
    if (s_props == null)
    {
      Properties p = new Properties();
      try (InputStream in = ConfigToolDescriptor.class.getResourceAsStream(RESOURCE))
      {
        if (in != null)
          p.load(in);
      }
      catch (IOException e)
      {
        throw new IllegalStateException("Cannot read " + RESOURCE, e);
      }
      s_props = p;
    }
    return s_props;
  }

  public static boolean isKnown(String tool)
  {
    return props().getProperty(tool + ".program") != null;
  }

  public static String getComponent(String tool)
  {
    return props().getProperty(tool + ".component");
  }

  /** The internal plug-in class name; null when the program runs directly. */
  public static String getPlugIn(String tool)
  {
    return props().getProperty(tool + ".plugin");
  }

  public static File getProgram(String tool, String oracleHome)
  {
    String dir = System.getProperty(TOOLS_DIR_PROPERTY);
    if (dir == null || dir.trim().length() == 0)
      dir = System.getenv(TOOLS_DIR_ENV);
    if (dir == null || dir.trim().length() == 0)
      dir = new File(oracleHome, "bin").getPath();
    return new File(new File(dir).getAbsoluteFile(), props().getProperty(tool + ".program"));
  }

  /**
   * The tool's argument groups with each %name% replaced by the component's transient parameter of
   * that name, else the variable of that name ("" when neither has it); groups left empty are dropped.
   */
  public static List<String> getArgumentGroups(String tool, Map<String, String> transientParams, Map<String, Object> variables)
  {
    List<String> groups = new ArrayList<String>();
    String template = props().getProperty(tool + ".arguments", "");
    for (String group : template.split("\\|"))
    {
      Matcher m = VAR.matcher(group);
      StringBuffer sb = new StringBuffer();
      while (m.find())
      {
        String name = m.group(1);
        Object value = transientParams != null && transientParams.containsKey(name) ? transientParams.get(name)
                       : variables != null ? variables.get(name) : null;
        if (value instanceof String[])
          value = String.join(",", (String[])value);
        m.appendReplacement(sb, Matcher.quoteReplacement(value == null ? "" : value.toString()));
      }
      m.appendTail(sb);
      String g = sb.toString().trim();
      if (g.length() > 0)
        groups.add(g);
    }
    return groups;
  }

  /** The groups as arguments: each group splits at its first blank into flag and value. */
  public static List<String> split(List<String> groups)
  {
    List<String> args = new ArrayList<String>();
    for (String g : groups)
    {
      int i = g.indexOf(' ');
      if (i < 0)
        args.add(g);
      else
      {
        args.add(g.substring(0, i).trim());
        args.add(g.substring(i).trim());
      }
    }
    return args;
  }
}
