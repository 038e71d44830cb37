// Stand-in for the installer library's cluster verification helper: the prerequisite reference file
// per check kind, the variables the checks use, and the tasks read from the reference file. The
// stand-in's reference file is XML: <prereqs><check name=".." kind=".." .../></prereqs>, kinds
// freeSpace (path, minMB), memory (minMB) and program (program found on PATH); %NAME% in an attribute
// is a variable set with setVariableValue. Each task checks this machine when it runs.
package oracle.install.library.util.cvu;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.cluster.verification.PreReqType;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.library.util.GenericValidation;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CVUHelper
{
  private static final Logger logger = Logger.getLogger(CVUHelper.class.getName());

  public static final String PREREQ_FILE = "cvu" + File.separator + "cvu_prereq.xml";

  private static CVUHelper s_instance;

  private Map<PreReqType, String> m_xmlFiles = new EnumMap<PreReqType, String>(PreReqType.class);
  private Map<String, String> m_variables = new HashMap<String, String>();

  public static synchronized CVUHelper getInstance()
  {
    if (s_instance == null)
      s_instance = new CVUHelper();
    return s_instance;
  }

  /**
   * The reference file: the downloaded updates' cvu/cvu_prereq.xml when updates are applied and it
   * is there, else the stage's (<startup location>/../stage/cvu/cvu_prereq.xml).
   */
  public static String getPrereqXML(boolean applyUpdates, String downloadLocation)
  {
    if (applyUpdates && downloadLocation != null && new File(downloadLocation, PREREQ_FILE).isFile())
      return new File(downloadLocation, PREREQ_FILE).getPath();
    String startup = System.getProperty("oracle.installer.startup_location", ".");
    return new File(new File(new File(startup).getParentFile(), "stage"), PREREQ_FILE).getPath();
  }

  public void setPreReqXmlFile(PreReqType type, String file)
  {
    m_xmlFiles.put(type, file);
  }

  public void setVariableValue(String name, String value)
  {
    m_variables.put(name, value);
  }

  /** The single-instance checks of the reference file; none when no file is set or it is missing. */
  public List<VerificationTask> getPreReqTasksForSIDBInst() throws VerificationException
  {
    List<VerificationTask> tasks = new ArrayList<VerificationTask>();
    String file = m_xmlFiles.get(PreReqType.PREREQ_SI_DB_INST);
    if (file == null || !new File(file).isFile())
    {
      logger.warning("No prerequisite reference file: " + file);
      return tasks;
    }
    NodeList checks;
    try
    {
      checks = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file)).getElementsByTagName("check");
    }
    catch (Exception e)
    {
      throw new VerificationException("Cannot read the prerequisite reference file " + file + ": " + e.getMessage(), e);
    }
    for (int i = 0; i < checks.getLength(); i++)
      tasks.add(task((Element)checks.item(i)));
    return tasks;
  }

  private String attr(Element e, String name)
  {
    String v = e.getAttribute(name);
    for (Map.Entry<String, String> var : m_variables.entrySet())
      v = v.replace("%" + var.getKey() + "%", var.getValue());
    return v;
  }

  private VerificationTask task(Element e) throws VerificationException
  {
    final String name = attr(e, "name");
    final String kind = attr(e, "kind");
    if (kind.equals("freeSpace"))
    {
      final String path = attr(e, "path");
      final long min = Long.parseLong(attr(e, "minMB"));
      return new VerificationTask(name, "free space in " + path + " of at least " + min + " MB")
      {
        protected boolean check()
        {
          long free = GenericValidation.validateForFreeSpace(0, path);
          if (free < min)
            setMessage(path + " has " + free + " MB free, " + min + " MB needed");
          return free >= min;
        }
      };
    }
    if (kind.equals("memory"))
    {
      final long min = Long.parseLong(attr(e, "minMB"));
      return new VerificationTask(name, "physical memory of at least " + min + " MB")
      {
        protected boolean check()
        {
          long mb = ((com.sun.management.OperatingSystemMXBean)ManagementFactory.getOperatingSystemMXBean())
                      .getTotalMemorySize() / (1024 * 1024);
          if (mb < min)
            setMessage(mb + " MB of memory, " + min + " MB needed");
          return mb >= min;
        }
      };
    }
    if (kind.equals("program"))
    {
      final String program = attr(e, "program");
      return new VerificationTask(name, "program " + program + " on PATH")
      {
        protected boolean check()
        {
          String path = System.getenv("PATH");
          if (path != null)
            for (String dir : path.split(File.pathSeparator))
              if (new File(dir, program).canExecute())
                return true;
          setMessage(program + " is not on PATH");
          return false;
        }
      };
    }
    throw new VerificationException("Unknown prerequisite check kind " + kind + " of " + name);
  }
}
