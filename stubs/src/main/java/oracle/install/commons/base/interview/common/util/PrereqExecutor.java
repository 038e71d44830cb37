// Stand-in for the installer framework's prerequisite executor: holds the product's prerequisite
// action that the installer application is given.
package oracle.install.commons.base.interview.common.util;

import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;

public class PrereqExecutor
{
  private AbstractPrereqAction m_action;

  public PrereqExecutor(AbstractPrereqAction action)
  {
    m_action = action;
  }
}
