// Stand-in for the installer framework's wizard window: a Swing frame with the step list on the
// left, the page in the middle, the messages below it and Back / Next (Install, Close) / Cancel.
package oracle.install.commons.flow;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

public class SwingWizardUI implements WizardUI
{
  private JFrame m_frame;
  private JPanel m_page = new JPanel(new BorderLayout());
  private JLabel m_title = new JLabel();
  private JTextArea m_messages = new JTextArea(3, 40);
  private DefaultListModel<String> m_steps = new DefaultListModel<String>();
  private JList<String> m_stepList = new JList<String>(m_steps);
  private JButton m_back = new JButton("< Back");
  private JButton m_next = new JButton("Next >");
  private JButton m_cancel = new JButton("Cancel");
  private LinkedBlockingQueue<Input> m_inputs = new LinkedBlockingQueue<Input>();

  public SwingWizardUI(String title, java.net.URL logo)
  {
    invoke(() -> {
      m_frame = new JFrame(title);
      m_frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      m_frame.addWindowListener(new java.awt.event.WindowAdapter()
      {
        public void windowClosing(java.awt.event.WindowEvent e)
        {
          m_inputs.add(Input.CANCEL);
        }
      });
      JPanel top = new JPanel(new BorderLayout());
      if (logo != null)
        top.add(new JLabel(new ImageIcon(logo)), BorderLayout.EAST);
      m_title.setFont(m_title.getFont().deriveFont(16f));
      m_title.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
      top.add(m_title, BorderLayout.CENTER);
      m_stepList.setEnabled(false);
      JScrollPane steps = new JScrollPane(m_stepList);
      steps.setPreferredSize(new Dimension(200, 400));
      m_messages.setEditable(false);
      m_messages.setLineWrap(true);
      m_messages.setWrapStyleWord(true);
      JPanel center = new JPanel(new BorderLayout());
      m_page.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
      center.add(m_page, BorderLayout.CENTER);
      center.add(new JScrollPane(m_messages), BorderLayout.SOUTH);
      JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
      buttons.add(m_back);
      buttons.add(m_next);
      buttons.add(m_cancel);
      m_back.addActionListener(e -> m_inputs.add(Input.BACK));
      m_next.addActionListener(e -> m_inputs.add(Input.NEXT));
      m_cancel.addActionListener(e -> m_inputs.add(Input.CANCEL));
      m_frame.getContentPane().add(top, BorderLayout.NORTH);
      m_frame.getContentPane().add(steps, BorderLayout.WEST);
      m_frame.getContentPane().add(center, BorderLayout.CENTER);
      m_frame.getContentPane().add(buttons, BorderLayout.SOUTH);
      m_frame.setSize(900, 600);
      m_frame.setLocationRelativeTo(null);
      m_frame.setVisible(true);
    });
  }

  public void showPage(FlowStep step, View view, String title, boolean first, boolean last)
  {
    invoke(() -> {
      m_title.setText(title);
      if (!m_steps.contains(title))
        m_steps.addElement(title);
      m_stepList.setSelectedValue(title, true);
      m_page.removeAll();
      m_page.add(view.getView(), BorderLayout.CENTER);
      m_messages.setText("");
      m_back.setEnabled(!first && !last);
      m_next.setEnabled(true);
      m_next.setText(last ? "Close" : "summary".equals(step.getId()) ? "Install" : "Next >");
      m_cancel.setEnabled(!last);
      m_page.revalidate();
      m_page.repaint();
    });
    m_inputs.clear();
  }

  public Input awaitInput()
  {
    try
    {
      return m_inputs.take();
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      return Input.CANCEL;
    }
  }

  public void showError(String message)
  {
    invoke(() -> {
      m_messages.setText("[ERROR] " + message);
      JOptionPane.showMessageDialog(m_frame, message, "Error", JOptionPane.ERROR_MESSAGE);
    });
  }

  public boolean confirmWarnings(String message)
  {
    final int[] answer = new int[1];
    invoke(() -> {
      m_messages.setText("[WARNING] " + message);
      answer[0] = JOptionPane.showConfirmDialog(m_frame, message + "\n\nContinue?", "Warning", JOptionPane.YES_NO_OPTION);
    });
    return answer[0] == JOptionPane.YES_OPTION;
  }

  public void showStatus(String text)
  {
    invoke(() -> {
      m_title.setText(text);
      m_page.removeAll();
      m_page.add(new JLabel(text + " ..."), BorderLayout.CENTER);
      m_back.setEnabled(false);
      m_next.setEnabled(false);
      m_page.revalidate();
      m_page.repaint();
    });
  }

  public void invoke(Runnable r)
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      r.run();
      return;
    }
    try
    {
      SwingUtilities.invokeAndWait(r);
    }
    catch (InvocationTargetException e)
    {
      Throwable t = e.getCause();
      if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      if (t instanceof Error)
        throw (Error)t;
      throw new IllegalStateException(t);
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }

  public void close()
  {
    invoke(() -> m_frame.dispose());
  }
}
