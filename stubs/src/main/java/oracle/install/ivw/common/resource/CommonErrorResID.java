// Stand-in for the installer framework's common interview error texts (base bundle).
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.ApplicationResourceBundle;

public class CommonErrorResID extends ApplicationResourceBundle
{
  static final Object[][] content =
  {
    { CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR, "The location has less free space than required: {0}." },
    { CommonErrorCode.INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING, "The Oracle home is owned by another Oracle home user than {0}." },
    { CommonErrorCode.INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB, "The Oracle home user does not own the specified Oracle base." },
    { CommonErrorCode.USER_NAME_EMPTY, "The user name is empty." },
    { CommonErrorCode.ORACLE_HOME_EMPTY, "The Oracle home location is empty." },
    { CommonErrorCode.INVENTORY_LOCATION_EMPTY, "The inventory location is empty." },
    { CommonErrorCode.INVENTORY_IN_ORACLE_BASE, "The inventory location {0} is inside the Oracle base {1}." },
    { CommonErrorCode.INVALID_MTS_PORT, "The port {0} is not a free port in the range {1} to {2}." },
    { CommonErrorCode.PASSWORD_EMPTY, "The password is empty." },
    { CommonErrorCode.PREREQ_CHECKS_FAILED, "Prerequisite checks failed: {0}." },
    { CommonErrorCode.WINDOWS_USER_INVALID, "The Windows user {0} does not exist or the password is wrong." },
    { CommonErrorCode.ORACLE_HOME_NOT_DIRECTORY, "The Oracle home location {0} is a file." }
  };

  protected Object[][] getData()
  {
    return content;
  }
}
