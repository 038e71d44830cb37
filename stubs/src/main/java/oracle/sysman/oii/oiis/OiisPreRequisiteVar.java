// Stand-in for the installer engine's prerequisite variable (oracle.sysman.oii.oiis):
// PRE_REQUISITE, calculated by the component; FALSE means the component cannot be installed, and
// the failure ID and message say why.
package oracle.sysman.oii.oiis;

public class OiisPreRequisiteVar extends OiisVariable
{
  private int m_failureID;
  private String m_failureMessage;

  public OiisPreRequisiteVar(String name, OiisCompContext context)
  {
    super(name, context);
  }

  public void setFailureID(int id)
  {
    m_failureID = id;
  }

  public void setFailureMessage(String message)
  {
    m_failureMessage = message;
  }

  public String getFailureMessage()
  {
    return m_failureMessage;
  }
}
