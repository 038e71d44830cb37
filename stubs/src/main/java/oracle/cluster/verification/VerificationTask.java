// Stand-in for the cluster verification tool's task: one check against this machine, with its
// outcome and message after it ran.
package oracle.cluster.verification;

public abstract class VerificationTask
{
  private String m_elementName;
  private String m_description;
  private Boolean m_passed;
  private String m_message;

  protected VerificationTask(String elementName, String description)
  {
    m_elementName = elementName;
    m_description = description;
  }

  public String getElementName()
  {
    return m_elementName;
  }

  public String getDescription()
  {
    return m_description;
  }

  /**
   * Runs the check and returns its results per node; isPassed() tells whether it passed. A check
   * that throws fails with the error's text; a failed check that recorded no node results reports
   * its message as the verification's error.
   */
  public final VerificationResultSet verify() throws SubtasksNotCompleteException
  {
    m_resultSet = new VerificationResultSet();
    try
    {
      m_passed = check();
    }
    catch (VerificationException e)
    {
      m_passed = false;
      m_message = e.getMessage();
    }
    if (!m_passed && m_resultSet.getErrors().isEmpty())
    {
      m_resultSet.addError(m_message != null ? m_message : getDescription());
    }
    return m_resultSet;
  }

  /** The check itself; a failure should set its message. */
  protected abstract boolean check() throws VerificationException;

  protected void setMessage(String message)
  {
    m_message = message;
  }

  public String getMessage()
  {
    return m_message;
  }

  /** True or false after verify ran, null before. */
  public Boolean isPassed()
  {
    return m_passed;
  }

  private SeverityType m_severity = SeverityType.CRITICAL;
  private VerificationResultSet m_resultSet = new VerificationResultSet();

  /** A failed critical task fails the check; a failed ignorable one only warns. */
  public SeverityType getSeverity()
  {
    return m_severity;
  }

  protected void setSeverity(SeverityType severity)
  {
    m_severity = severity;
  }

  /** The tasks here are single checks, without subtasks. */
  public boolean hasSubtasks()
  {
    return false;
  }

  public java.util.List<VerificationTask> getSubtasks() throws SubtasksUnavailableException
  {
    throw new SubtasksUnavailableException("Task " + getElementName() + " has no subtasks");
  }

  /** Records the result of the check on a node. */
  protected void addNodeResult(String node, VerificationResult result)
  {
    m_resultSet.addNodeResult(node, result);
  }
}
