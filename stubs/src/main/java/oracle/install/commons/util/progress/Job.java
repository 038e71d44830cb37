// Stand-in for the installer framework's progress job: a named, weighted unit of install work.
package oracle.install.commons.util.progress;

public abstract class Job
{
  private Object m_id;
  private String m_description;
  private float m_weight;

  protected Job(Object id, String description, float weight)
  {
    m_id = id;
    m_description = description;
    m_weight = weight;
  }

  public Object getId()
  {
    return m_id;
  }

  public String getDescription()
  {
    return m_description;
  }

  public void setDescription(String description)
  {
    m_description = description;
  }

  /** Does the job's work; an exception stops the composite that runs it. */
  public abstract void execute() throws Exception;
}
