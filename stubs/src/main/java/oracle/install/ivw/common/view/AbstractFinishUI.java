// Stand-in for the installer framework's finish page: tells the product and whether its install or
// upgrade session succeeded.
package oracle.install.ivw.common.view;

import java.awt.Component;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;

public abstract class AbstractFinishUI implements View
{
  private FinishPane m_pane = new FinishPane();

  public abstract String getProductDescription(FlowContext flowContext);

  public abstract String getSessionIdentifier(FlowContext flowContext);

  public Component getView()
  {
    return m_pane;
  }

  public void localize(FlowContext flowContext)
  {
  }

  public void onEvent(FlowContext flowContext, EventType eventType)
  {
    if (eventType == EventType.LOAD)
      m_pane.setText(getProductDescription(flowContext) + "\n\nThe " + getSessionIdentifier(flowContext)
                     + " session was successful.");
  }

  public void processInput(FlowContext flowContext)
  {
  }
}
