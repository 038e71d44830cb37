// Stand-in for the installer framework's product language step action: the languages are taken
// on the page; the step goes on by the success route.
package oracle.install.ivw.common.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;

public class ProductLanguageAction implements Action
{
  public void execute(FlowContext flowContext)
  {
  }

  public Route transition(FlowContext flowContext)
  {
    return Route.SUCCESS;
  }
}
