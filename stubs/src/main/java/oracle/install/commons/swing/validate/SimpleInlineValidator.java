// Stand-in for the installer framework's inline validator: checks a field's value as it changes.
package oracle.install.commons.swing.validate;

import java.awt.Component;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

public abstract class SimpleInlineValidator
{
  /** A status message for the value, or null when it is fine; a hard error is thrown. */
  public abstract ValidationStatusMessage doValidate(Component component, Object data) throws ValidationException;
}
