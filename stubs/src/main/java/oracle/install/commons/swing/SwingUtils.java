// Stand-in for the installer framework's Swing helpers: texts with '&' marking the mnemonic, and a
// radio button described by a multi-line label.
package oracle.install.commons.swing;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

public class SwingUtils
{
  /** The text without the '&' and the index of the mnemonic character (-1 when none). */
  private static Object[] parse(String text)
  {
    if (text == null)
      return new Object[] { "", -1 };
    int i = text.indexOf('&');
    if (i < 0 || i == text.length() - 1)
      return new Object[] { text, -1 };
    return new Object[] { text.substring(0, i) + text.substring(i + 1), i };
  }

  public static void setText(AbstractButton button, String text)
  {
    Object[] p = parse(text);
    button.setText((String)p[0]);
    int i = (Integer)p[1];
    if (i >= 0)
    {
      button.setMnemonic(((String)p[0]).charAt(i));
      button.setDisplayedMnemonicIndex(i);
    }
  }

  public static void setText(JLabel label, String text)
  {
    Object[] p = parse(text);
    label.setText((String)p[0]);
    int i = (Integer)p[1];
    if (i >= 0)
    {
      label.setDisplayedMnemonic(((String)p[0]).charAt(i));
      label.setDisplayedMnemonicIndex(i);
    }
  }

  /** A radio button whose description is the label; clicking the label selects the button. */
  public static JRadioButton createDescriptiveRadioButton(final MultilineLabel description)
  {
    final JRadioButton button = new JRadioButton();
    description.addMouseListener(new java.awt.event.MouseAdapter()
    {
      public void mouseClicked(java.awt.event.MouseEvent e)
      {
        if (button.isEnabled())
          button.setSelected(true);
      }
    });
    return button;
  }
}
