// Stand-in for the installer framework's toggle pane: a radio button over its indented description.
package oracle.install.commons.swing;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class TogglePane extends JPanel
{
  public TogglePane(JRadioButton button, MultilineLabel description)
  {
    super(new BorderLayout());
    add(button, BorderLayout.NORTH);
    description.setBorder(BorderFactory.createEmptyBorder(0, 24, 6, 0));
    add(description, BorderLayout.CENTER);
  }
}
