// Stand-in for the installer framework's flow control: lets an action announce the route the flow will take, so the wizard can list
// the steps ahead.
package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.List;

public class FlowControl
{
  private List<Route> m_lookAheads = new ArrayList<Route>();

  public void lookAhead(Route route)
  {
    m_lookAheads.add(route);
  }
}
