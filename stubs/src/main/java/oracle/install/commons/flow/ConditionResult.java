// Stand-in for the installer framework's condition result: MISMATCHED skips the step.
package oracle.install.commons.flow;

public enum ConditionResult
{
  MATCHED,
  MISMATCHED
}
