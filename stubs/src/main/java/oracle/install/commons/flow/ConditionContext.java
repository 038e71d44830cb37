// Stand-in for the installer framework's condition context: what a step condition sees.
package oracle.install.commons.flow;

public class ConditionContext
{
  private FlowContext m_flowContext;
  private String m_stepId;

  public ConditionContext(FlowContext flowContext, String stepId)
  {
    m_flowContext = flowContext;
    m_stepId = stepId;
  }

  public FlowContext getFlowContext()
  {
    return m_flowContext;
  }

  public String getStepId()
  {
    return m_stepId;
  }
}
