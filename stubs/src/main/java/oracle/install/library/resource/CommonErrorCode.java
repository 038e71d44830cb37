// Stand-in for the installer library's error codes; their texts are in CommonErrorResID.
package oracle.install.library.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS", resourceBundle = "oracle.install.library.resource.CommonErrorResID")
public enum CommonErrorCode implements ErrorCode
{
  @ErrorCodeDef(id = "10101", severity = Severity.FATAL)
  RUNNING_PROCESSES_SERVICES_FOUND,
  @ErrorCodeDef(id = "10102", severity = Severity.FATAL)
  PASSWORDS_NOT_SAME_ERR,
  @ErrorCodeDef(id = "10103", severity = Severity.FATAL)
  INVENTORY_READ_FAILED,
  @ErrorCodeDef(id = "10104", severity = Severity.FATAL)
  FILE_READ_FAILED,
  @ErrorCodeDef(id = "10105", severity = Severity.FATAL)
  CHANGE_PERMISSION_FAILED
}
