// Stand-in for the installer framework's whole-number field: a text field taking digits only.
package oracle.install.commons.swing;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

public class WholeNumberField extends JTextField
{
  public WholeNumberField(int value, int columns)
  {
    super(columns);
    setDocument(new PlainDocument()
    {
      public void insertString(int offs, String str, AttributeSet a) throws BadLocationException
      {
        if (str != null && str.matches("\\d*"))
          super.insertString(offs, str, a);
      }
    });
    setText(String.valueOf(value));
  }
}
