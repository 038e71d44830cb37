// Stand-in for the results of a verification over nodes: one result per node, the nodes it
// failed on, and the overall outcome.
package oracle.cluster.verification;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VerificationResultSet
{
  private Map<String, VerificationResult> m_results = new LinkedHashMap<String, VerificationResult>();
  private List<VerificationError> m_errors = new ArrayList<VerificationError>();

  public void addNodeResult(String node, VerificationResult result)
  {
    m_results.put(node, result);
  }

  public void addError(String message)
  {
    m_errors.add(new VerificationError(message));
  }

  public VerificationResult getNodeResult(String node) throws NodeResultsUnavailableException
  {
    VerificationResult r = m_results.get(node);
    if (r == null)
    {
      throw new NodeResultsUnavailableException("no result for node " + node);
    }
    return r;
  }

  /** @return the nodes whose result has errors */
  public List<String> getFailedNodes()
  {
    List<String> failed = new ArrayList<String>();
    for (Map.Entry<String, VerificationResult> e : m_results.entrySet())
    {
      if (!e.getValue().getErrors().isEmpty())
      {
        failed.add(e.getKey());
      }
    }
    return failed;
  }

  /** @return the errors of the verification and of every node */
  public List<VerificationError> getErrors()
  {
    List<VerificationError> all = new ArrayList<VerificationError>(m_errors);
    for (VerificationResult r : m_results.values())
    {
      all.addAll(r.getErrors());
    }
    return all;
  }

  public OverallStatus getOverallStatus()
  {
    if (!m_errors.isEmpty())
    {
      return OverallStatus.OPERATION_FAILED;
    }
    return getFailedNodes().isEmpty() ? OverallStatus.SUCCESSFUL : OverallStatus.VERIFICATION_FAILED;
  }
}
