// Stand-in for the installer framework's inline validation: runs a field's validator when the field
// changes and shows the problem as the field's tool tip and a red border.
package oracle.install.commons.swing.validate;

import java.awt.Color;
import java.awt.Component;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;

public class InlineValidationHelper
{
  public static void registerInlineValidator(final Component view, final JComponent field,
                                             final SimpleInlineValidator validator, int when)
  {
    if (!(field instanceof JTextComponent))
      return;
    final JTextComponent text = (JTextComponent)field;
    final Border normal = text.getBorder();
    text.getDocument().addDocumentListener(new DocumentListener()
    {
      private void check()
      {
        String problem = null;
        try
        {
          ValidationStatusMessage msg = validator.doValidate(view, text.getText());
          problem = msg == null ? null : msg.getMessage();
        }
        catch (ValidationException e)
        {
          problem = e.getMessage();
        }
        catch (RuntimeException e)
        {
          problem = String.valueOf(e.getMessage());
        }
        text.setToolTipText(problem);
        text.setBorder(problem == null ? normal : BorderFactory.createLineBorder(Color.RED));
      }

      public void insertUpdate(DocumentEvent e)
      {
        check();
      }

      public void removeUpdate(DocumentEvent e)
      {
        check();
      }

      public void changedUpdate(DocumentEvent e)
      {
        check();
      }
    });
  }
}
