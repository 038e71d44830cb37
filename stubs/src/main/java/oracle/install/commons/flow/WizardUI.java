// Stand-in for the installer framework's wizard front end: shows a step's page and reports the
// button pressed. The Swing frame is one; a scripted one drives the flow without a display.
package oracle.install.commons.flow;

public interface WizardUI
{
  enum Input { NEXT, BACK, CANCEL }

  /** Shows the page of the step; title is the step's title, first/last tell which buttons apply. */
  void showPage(FlowStep step, View view, String title, boolean first, boolean last);

  /** Waits for the user's choice on the page shown. */
  Input awaitInput();

  /** Shows a validation error; the page stays. */
  void showError(String message);

  /** Shows warnings; returns true when the user goes on. */
  boolean confirmWarnings(String message);

  /** Shows a progress or status text. */
  void showStatus(String text);

  /** Runs the code where the views live (the Swing event thread for the frame). */
  void invoke(Runnable r);

  void close();
}
