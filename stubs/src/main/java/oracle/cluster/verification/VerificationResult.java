// Stand-in for the result of a verification on one node: the value it measured, or its errors.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.List;

public class VerificationResult
{
  private String m_actualValue;
  private List<VerificationError> m_errors = new ArrayList<VerificationError>();

  public VerificationResult(String actualValue)
  {
    m_actualValue = actualValue;
  }

  public void addError(String message)
  {
    m_errors.add(new VerificationError(message));
  }

  public boolean hasResultValues()
  {
    return m_actualValue != null;
  }

  public String getActualValue() throws ResultValuesUnavailableException
  {
    if (m_actualValue == null)
    {
      throw new ResultValuesUnavailableException("no value was measured");
    }
    return m_actualValue;
  }

  public List<VerificationError> getErrors()
  {
    return m_errors;
  }
}
