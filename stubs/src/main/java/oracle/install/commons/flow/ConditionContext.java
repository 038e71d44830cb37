// Stand-in for the installer framework's condition context: what a step condition sees.
package oracle.install.commons.flow;

public class ConditionContext
{
  private FlowContext m_flowContext;

  public ConditionContext(FlowContext flowContext)
  {
    m_flowContext = flowContext;
  }

  public FlowContext getFlowContext()
  {
    return m_flowContext;
  }
}
