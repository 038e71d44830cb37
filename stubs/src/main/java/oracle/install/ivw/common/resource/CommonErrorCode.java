// Stand-in for the installer framework's common interview error codes; texts in CommonErrorResID.
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.ivw.common.resource.CommonErrorResID")
public enum CommonErrorCode implements ErrorCode
{
  @ErrorCodeDef(id = "32021", severity = Severity.ERROR)
  INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
  @ErrorCodeDef(id = "32022", severity = Severity.FATAL)
  INSTALL_COMMON_EXISTING_HOME_USER_NOT_MATCHING,
  @ErrorCodeDef(id = "32023", severity = Severity.FATAL)
  INSTALL_COMMON_HOME_USER_NOT_OWNER_OF_SPECIFIED_OB,
  @ErrorCodeDef(id = "32024", severity = Severity.FATAL)
  USER_NAME_EMPTY,
  @ErrorCodeDef(id = "32025", severity = Severity.FATAL)
  ORACLE_HOME_EMPTY,
  @ErrorCodeDef(id = "32026", severity = Severity.FATAL)
  INVENTORY_LOCATION_EMPTY,
  @ErrorCodeDef(id = "32027", severity = Severity.FATAL)
  INVENTORY_IN_ORACLE_BASE,
  @ErrorCodeDef(id = "32028", severity = Severity.FATAL)
  INVALID_MTS_PORT,
  @ErrorCodeDef(id = "32029", severity = Severity.FATAL)
  PASSWORD_EMPTY,
  @ErrorCodeDef(id = "32030", severity = Severity.FATAL)
  PREREQ_CHECKS_FAILED,
  @ErrorCodeDef(id = "32031", severity = Severity.FATAL)
  WINDOWS_USER_INVALID,
  @ErrorCodeDef(id = "32032", severity = Severity.FATAL)
  ORACLE_HOME_NOT_DIRECTORY
}
