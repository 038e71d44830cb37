// Stand-in for the cluster verification tool's severity of a task: a failed critical task fails
// the check, a failed ignorable one only warns.
package oracle.cluster.verification;

public enum SeverityType
{
  CRITICAL,
  IGNORABLE
}
