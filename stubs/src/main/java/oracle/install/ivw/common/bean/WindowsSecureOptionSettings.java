// Stand-in for the installer framework's Windows secure option bean: the Oracle home user (existing
// or new) and its password, or the choice to decline and use a built-in account.
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("WindowsSecureOptionSettings")
public class WindowsSecureOptionSettings
{
  private boolean m_declineOption;
  private String m_userName;
  private String m_password;
  private boolean m_existingUser;
  private String m_passwordRequired;

  @PropertyDef("oracle_install_IsBuiltInAccount")
  public boolean isDeclineOption()
  {
    return m_declineOption;
  }

  public void setDeclineOption(boolean decline)
  {
    m_declineOption = decline;
  }

  @PropertyDef("oracle_install_OracleHomeUserName")
  public String getUserName()
  {
    return m_userName;
  }

  public void setUserName(String userName)
  {
    m_userName = userName;
  }

  @PropertyDef(value = "oracle_install_OracleHomeUserPassword", persist = false)
  public String getPassword()
  {
    return m_password;
  }

  public void setPassword(String password)
  {
    m_password = password;
  }

  @PropertyDef("oracle_install_IsOracleServiceUserExists")
  public boolean isExistingUser()
  {
    return m_existingUser;
  }

  public void setExistingUser(boolean existing)
  {
    m_existingUser = existing;
  }

  @PropertyDef("oracle_install_IsPasswordRequired")
  public String getPasswordRequired()
  {
    return m_passwordRequired;
  }

  public void setPasswordRequired(String required)
  {
    m_passwordRequired = required;
  }
}
