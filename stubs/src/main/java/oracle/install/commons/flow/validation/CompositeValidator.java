// Stand-in for the installer framework's validator that also reports status messages (warnings and errors) besides throwing.
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.StatusMessages;

public interface CompositeValidator extends Validator
{
  StatusMessages<ValidationStatusMessage> getValidationStatusMessages();
}
