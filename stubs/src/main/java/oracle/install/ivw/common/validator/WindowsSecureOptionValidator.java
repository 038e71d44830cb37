// Stand-in for the installer framework's Windows secure option validator: unless the built-in
// account is chosen, a user name is needed; an existing user must exist with that password, a new
// one needs a password.
package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.WindowsSecureOptionSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.WinHelper;

public class WindowsSecureOptionValidator implements CompositeValidator
{
  private StatusMessages<ValidationStatusMessage> m_messages = new StatusMessages<ValidationStatusMessage>();

  public void validate(FlowContext flowContext) throws ValidationException
  {
    WindowsSecureOptionSettings bean = (WindowsSecureOptionSettings)flowContext.getBean(WindowsSecureOptionSettings.class);
    if (bean == null || bean.isDeclineOption())
      return;
    if (GenericValidation.isEmpty(bean.getUserName()))
      throw new ValidationException(CommonErrorCode.USER_NAME_EMPTY);
    if (GenericValidation.isEmpty(bean.getPassword()))
      throw new ValidationException(CommonErrorCode.PASSWORD_EMPTY);
    if (bean.isExistingUser() && !WinHelper.UserExists(bean.getUserName(), bean.getPassword()))
      throw new ValidationException(CommonErrorCode.WINDOWS_USER_INVALID, bean.getUserName());
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return m_messages;
  }
}
