// Stand-in for the installer engine's component context (oracle.sysman.oii.oiis): the variables
// and constants of one component being installed, its chain of conditions and calculations, and
// the doQuery entry through which a script asks the engine's query libraries about the machine.
// A component's CompContext script subclasses it and overrides the hooks; a component without
// one gets this class as it is.
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixRetryException;

public class OiisCompContext
{
  private Map<String, OiisVariable> m_variables;
  private OiisCompConstants m_constants = new OiisCompConstants();
  private List<OiifbCondWizOperation> m_chain = new ArrayList<OiifbCondWizOperation>();
  private List<String> m_chainPath = new ArrayList<String>();
  private OiicPullSession m_session;
  private OiisCompInstall m_compInstall;
  private int m_IP1FlowCount;
  private int m_IP2FlowCount;

  public OiisCompContext()
  {
    m_variables = new HashMap<String, OiisVariable>();
  }

  /** The counts size the tables: variables, constants and other entries. */
  public OiisCompContext(int variableCount, int constantCount, int otherCount)
  {
    m_variables = new HashMap<String, OiisVariable>(variableCount * 2);
  }

  public void init(OiiiCompInstallID installID, OiicPullSession session)
  {
    m_session = session;
    // Variables bound before init (PROD_HOME, PRE_REQUISITE) take the session's value too.
    for (OiisVariable v : m_variables.values())
      seed(v);
  }

  void setCompInstall(OiisCompInstall compInstall)
  {
    m_compInstall = compInstall;
  }

  /** The named variable; the first request creates it, with the session's value if it has one. */
  public OiisVariable getVariable(String name)
  {
    OiisVariable v = m_variables.get(name);
    if (v == null)
    {
      v = new OiisVariable(name, this);
      m_variables.put(name, v);
      seed(v);
    }
    return v;
  }

  private void seed(OiisVariable v)
  {
    if (m_session != null && !v.isSet() && m_session.hasVariable(v.getName()))
      v.setValue(m_session.getVariableValue(v.getName()));
  }

  public OiisCompConstants getCompConstants()
  {
    return m_constants;
  }

  public void setProdHome(OiisProdHomeVar prodHome)
  {
    m_variables.put(prodHome.getName(), prodHome);
    seed(prodHome);
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    m_variables.put(preRequisite.getName(), preRequisite);
  }

  public void setIP1FlowCount(int count)
  {
    m_IP1FlowCount = count;
  }

  public void setIP2FlowCount(int count)
  {
    m_IP2FlowCount = count;
  }

  /**
   * Runs a function of a query library (w32RegQueries, fileQueries, areasQueries, generalQueries,
   * WindowsGeneralQueries) on the machine. A failure the handlers let go on, or an empty answer,
   * gives the default; any other failure stops the calculation.
   */
  public Object doQuery(OiiiLibraryID libID, String function, Vector inputs, Object defaultValue,
                        OiilExceptionHandler[] handlers, boolean bLog)
    throws OiifbCancelException, OiisVarSettingException
  {
    if (m_compInstall == null)
      throw new OiisVarSettingException("No install runs " + libID + "." + function);
    return m_compInstall.query(libID, function, inputs, defaultValue, handlers);
  }

  // ---- the chain ----

  public void addChainElement(OiifbCondWizOperation element)
  {
    m_chain.add(element);
  }

  /** The index of the chain element of that name. */
  public int getWCEIndex(String name) throws OiisVarSettingException
  {
    for (int i = 0; i < m_chain.size(); i++)
    {
      if (m_chain.get(i).getName().equals(name))
        return i;
    }
    throw new OiisVarSettingException("No chain element " + name);
  }

  /** The names of the elements the last run of the chain went through, in order. */
  public List<String> getChainPath()
  {
    return m_chainPath;
  }

  /**
   * Runs the chain from its first element: each element's calculation, then the element its
   * getNext names, until one names none (-1).
   */
  public void runChain() throws OiifbCancelException, OiisVarSettingException
  {
    m_chainPath.clear();
    int index = m_chain.isEmpty() ? -1 : 0;
    while (index >= 0 && index < m_chain.size())
    {
      String name = m_chain.get(index).getName();
      if (m_chainPath.size() > m_chain.size() * 4)
        throw new OiisVarSettingException("Chain does not end: " + m_chainPath);
      m_chainPath.add(name);
      OiiolTextLogger.appendText("Chain element: " + name, OiiolTextLogger.LOG_TRACE);
      doCalculation(name);
      index = getWCCNext(name);
    }
  }

  // ---- hooks a component's script overrides ----

  public void initChainElements()
  {
  }

  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public int getNextCondition(String name)
  {
    return -1;
  }

  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  /** The calculated value of the variable; null when the component calculates none. */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }
}
