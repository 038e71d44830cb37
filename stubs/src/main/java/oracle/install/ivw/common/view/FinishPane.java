// Stand-in for the installer framework's finish pane: the end-of-session message of an install or
// an upgrade.
package oracle.install.ivw.common.view;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import oracle.install.commons.swing.MultilineLabel;

public class FinishPane extends JPanel
{
  public static final String TYPE_INSTALL = "install";
  public static final String TYPE_UPGRADE = "upgrade";

  private MultilineLabel m_text = new MultilineLabel();

  public FinishPane()
  {
    super(new BorderLayout());
    add(m_text, BorderLayout.NORTH);
  }

  public void setText(String text)
  {
    m_text.setText(text);
  }
}
