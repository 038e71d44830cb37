// Stand-in for the installer engine's variable (oracle.sysman.oii.oiis): a named value of a
// component context. A value set by the session or by the script wins; while a variable has none,
// reading it asks the context for its calculated value (the script's getCalculatedValueObject),
// each time, so it follows the machine state it is calculated from.
package oracle.sysman.oii.oiis;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;

public class OiisVariable
{
  private String m_name;
  private OiisCompContext m_context;
  private Object m_value;
  private boolean m_bSet;

  public OiisVariable(String name, OiisCompContext context)
  {
    m_name = name;
    m_context = context;
  }

  public String getName()
  {
    return m_name;
  }

  protected OiisCompContext getContext()
  {
    return m_context;
  }

  public boolean isSet()
  {
    return m_bSet;
  }

  public Object getValue()
  {
    if (m_bSet)
      return m_value;
    return calculate();
  }

  public void setValue(Object value)
  {
    m_value = value;
    m_bSet = true;
    OiiolTextLogger.appendText("Variable " + m_name + " = " + value, OiiolTextLogger.LOG_TRACE);
  }

  /** The context's calculated value; a calculation that fails leaves the variable without value. */
  protected Object calculate()
  {
    if (m_context == null)
      return null;
    try
    {
      return m_context.getCalculatedValueObject(m_name);
    }
    catch (Exception e)
    {
      OiiolTextLogger.appendText("Calculating " + m_name + " failed: " + e, OiiolTextLogger.LOG_NORMAL);
      return null;
    }
  }

  public String toString()
  {
    return m_name + "=" + getValue();
  }
}
