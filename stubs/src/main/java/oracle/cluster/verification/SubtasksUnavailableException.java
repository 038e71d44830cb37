// Stand-in for the cluster verification tool's error thrown when a task has no subtasks.
package oracle.cluster.verification;

public class SubtasksUnavailableException extends VerificationException
{
  public SubtasksUnavailableException(String message)
  {
    super(message);
  }
}
