// Stand-in for the cluster verification tool's overall outcome of a verification.
package oracle.cluster.verification;

public enum OverallStatus
{
  SUCCESSFUL,
  VERIFICATION_FAILED,
  OPERATION_FAILED
}
