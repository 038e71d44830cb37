// Stand-in for the installer framework's install location validator base: keeps the page's status
// messages and reaches the product's install settings.
package oracle.install.ivw.common.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;

public abstract class BaseInstallLocationValidator implements CompositeValidator
{
  private StatusMessages<ValidationStatusMessage> m_messages = new StatusMessages<ValidationStatusMessage>();

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return m_messages;
  }

  public abstract InstallSettings getInstallSettings(FlowContext flowContext);
}
