// Stand-in for the installer library's error texts (the stand-in's own wording).
package oracle.install.library.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class CommonErrorResID extends ApplicationResourceBundle
{
  static final Object[][] content =
  {
    { CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND, "Processes or services are running from the Oracle home: {0}" },
    { ResourceKey.action(CommonErrorCode.RUNNING_PROCESSES_SERVICES_FOUND), "Stop them and retry." },
    { CommonErrorCode.PASSWORDS_NOT_SAME_ERR, "The passwords do not match. {0}" },
    { ResourceKey.action(CommonErrorCode.PASSWORDS_NOT_SAME_ERR), "Enter the same password twice." },
    { CommonErrorCode.INVENTORY_READ_FAILED, "The inventory {0} cannot be read: {1}" },
    { CommonErrorCode.FILE_READ_FAILED, "The file {0} cannot be read: {1}" },
    { CommonErrorCode.CHANGE_PERMISSION_FAILED, "The permissions of {0} cannot be set to {1}: {2}" }
  };

  protected Object[][] getData()
  {
    return content;
  }
}
