// Stand-in for the installer framework's root script configuration bean: whether the root scripts
// are run by the installer.
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("RootConfigurationSettings")
public class RootConfigurationSettings
{
  private boolean m_executeRootScript;

  @PropertyDef("oracle_install_executeRootScript")
  public boolean isExecuteRootScript()
  {
    return m_executeRootScript;
  }

  public void setExecuteRootScript(boolean execute)
  {
    m_executeRootScript = execute;
  }
}
