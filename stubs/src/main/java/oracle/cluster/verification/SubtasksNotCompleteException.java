// Stand-in for the cluster verification tool's error thrown when a task's subtasks have not all run.
package oracle.cluster.verification;

public class SubtasksNotCompleteException extends VerificationException
{
  public SubtasksNotCompleteException(String message)
  {
    super(message);
  }
}
