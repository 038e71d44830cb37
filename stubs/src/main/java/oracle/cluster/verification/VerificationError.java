// Stand-in for one error a verification reports.
package oracle.cluster.verification;

public class VerificationError
{
  private String m_message;

  public VerificationError(String message)
  {
    m_message = message;
  }

  public String getErrorMessage()
  {
    return m_message;
  }
}
