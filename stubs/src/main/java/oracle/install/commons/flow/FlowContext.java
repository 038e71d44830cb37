// Stand-in for the installer framework's flow context: the beans of the session (found by class), the current direction and the
// flow control.
package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.List;

public class FlowContext
{
  private List<Object> m_beans = new ArrayList<Object>();
  private FlowDirection m_direction = FlowDirection.FORWARD;
  private FlowControl m_flowControl = new FlowControl();

  /** The bean of the class (or of a subclass) added last, or null. */
  public Object getBean(Class<?> cls)
  {
    for (int i = m_beans.size() - 1; i >= 0; i--)
      if (cls.isInstance(m_beans.get(i)))
        return m_beans.get(i);
    return null;
  }

  /** Adds the bean, replacing a bean of the same class; null is ignored. */
  public void addBean(Object bean)
  {
    if (bean == null)
      return;
    for (int i = 0; i < m_beans.size(); i++)
      if (m_beans.get(i).getClass() == bean.getClass())
      {
        m_beans.set(i, bean);
        return;
      }
    m_beans.add(bean);
  }

  public List<Object> getBeans()
  {
    return m_beans;
  }

  public FlowControl getFlowControl()
  {
    return m_flowControl;
  }

  public FlowDirection getFlowDirection()
  {
    return m_direction;
  }

  public void setFlowDirection(FlowDirection direction)
  {
    m_direction = direction;
  }
}
