// Stand-in for the installer framework's flow engine: walks the steps of the flow XML. Each step
// runs its action's execute, shows its view (localize, onEvent INIT on the first showing and LOAD
// on every one), takes the view's input with the flow direction, runs the validators (the action's
// @ValidatorRef, those the XML names, and a view that is a validator), shows a validation error and
// stays, else follows the route the action's transition returns. A step whose condition does not
// match, or whose platform is not this one, is passed by. Without a front end (silent mode) no view
// is made and the first validation error ends the run.
package oracle.install.commons.flow;

import java.awt.Component;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.Severity;
import oracle.install.library.util.PlatformInfo;

public class FlowEngine
{
  private static final Logger logger = Logger.getLogger(FlowEngine.class.getName());

  /** The work of a "setup" step: runs the install. */
  public interface SetupHook
  {
    void runSetup() throws Exception;
  }

  private FlowConfig m_config;
  private FlowContext m_context;
  private WizardUI m_ui;
  private String m_titleBundle;
  private SetupHook m_setupHook;
  private Map<String, View> m_views = new HashMap<String, View>();
  private Set<String> m_initialized = new HashSet<String>();
  private String m_lastError;

  public FlowEngine(FlowConfig config, FlowContext context, WizardUI ui, String titleBundle, SetupHook setupHook)
  {
    m_config = config;
    m_context = context;
    m_ui = ui;
    m_titleBundle = titleBundle;
    m_setupHook = setupHook;
  }

  public FlowContext getFlowContext()
  {
    return m_context;
  }

  /** The text of the last validation error shown or that ended a silent run. */
  public String getLastError()
  {
    return m_lastError;
  }

  private boolean isSilent()
  {
    return m_ui == null;
  }

  private boolean isSkipped(FlowStep step)
  {
    if ("windows".equalsIgnoreCase(step.getPlatform()) && !PlatformInfo.getInstance().isWindows())
      return true;
    return step.getCondition() != null
        && step.getCondition().check(new ConditionContext(m_context)) == ConditionResult.MISMATCHED;
  }

  private View view(FlowStep step) throws Exception
  {
    if (step.getViewId() == null)
      return null;
    View view = m_views.get(step.getViewId());
    if (view == null)
    {
      Class<?> cls = m_config.getViewClass(step.getViewId());
      if (cls == null)
        throw new IllegalStateException("No view with id " + step.getViewId() + " for step " + step.getId());
      final View[] made = new View[1];
      m_ui.invoke(() -> made[0] = (View)FlowStep.newInstance(cls));
      view = made[0];
      m_views.put(step.getViewId(), view);
    }
    return view;
  }

  private String title(FlowStep step)
  {
    return Application.getInstance().getResource(m_titleBundle).getString(step.getId() + ".name", step.getId());
  }

  /**
   * Runs the flow from its start step to a step with no routes. Returns true when the flow
   * finished, false when it was cancelled or (silent) a validation error ended it.
   */
  public boolean run() throws Exception
  {
    Deque<String> history = new ArrayDeque<String>();
    String current = m_config.getStart();
    while (current != null)
    {
      FlowStep step = m_config.getStep(current);
      if (step == null)
        throw new IllegalStateException("No step " + current + " in the flow");
      boolean forward = m_context.getFlowDirection() == FlowDirection.FORWARD;
      if (isSkipped(step))
      {
        logger.info("Step " + step.getId() + " passed by");
        if (!forward)
        {
          current = history.isEmpty() ? null : history.pop();
          if (current == null)
            m_context.setFlowDirection(FlowDirection.FORWARD);
          current = current == null ? m_config.getStart() : current;
          continue;
        }
        String skip = step.getRoutes().get("skip");
        current = skip != null ? skip : follow(step);
        continue;
      }
      logger.info("Entering step " + step.getId() + (forward ? "" : " (back)"));
      if (forward)
        step.getAction().execute(m_context);
      if ("setup".equals(step.getType()))
      {
        if (!forward)
        {
          current = history.isEmpty() ? current : history.pop();
          continue;
        }
        if (m_ui != null)
          m_ui.showStatus(title(step));
        m_setupHook.runSetup();
        current = follow(step);
        continue;
      }
      View view = isSilent() ? null : view(step);
      if (view == null)
      {
        if (!forward)
        {
          // a page without a view is passed again going back
          current = history.isEmpty() ? m_config.getStart() : history.pop();
          if (history.isEmpty() && current.equals(m_config.getStart()))
            m_context.setFlowDirection(FlowDirection.FORWARD);
          continue;
        }
        if (!validate(step, null))
          return false;
        if (step.getRoutes().isEmpty())
          return true;
        current = follow(step);
        continue;
      }
      final View v = view;
      final boolean first = !m_initialized.contains(step.getViewId());
      m_ui.invoke(() -> {
        if (first)
        {
          v.localize(m_context);
          v.onEvent(m_context, EventType.INIT);
        }
        v.onEvent(m_context, EventType.LOAD);
      });
      m_initialized.add(step.getViewId());
      boolean last = step.getRoutes().isEmpty();
      m_ui.showPage(step, view, title(step), history.isEmpty(), last);
      String next = null;
      while (next == null)
      {
        WizardUI.Input input = m_ui.awaitInput();
        if (input == WizardUI.Input.CANCEL)
          return false;
        if (input == WizardUI.Input.BACK)
        {
          if (history.isEmpty())
            continue;
          m_context.setFlowDirection(FlowDirection.BACKWARD);
          try
          {
            m_ui.invoke(() -> v.processInput(m_context));
          }
          catch (UncheckedValidationException e)
          {
            // going back keeps no input
          }
          next = history.pop();
          break;
        }
        m_context.setFlowDirection(FlowDirection.FORWARD);
        try
        {
          m_ui.invoke(() -> v.processInput(m_context));
        }
        catch (UncheckedValidationException e)
        {
          m_lastError = e.getErrorInfo().getFullMessage();
          m_ui.showError(m_lastError);
          continue;
        }
        if (!validate(step, view))
          continue;
        if (last)
          return true;
        history.push(step.getId());
        next = follow(step);
      }
      current = next;
    }
    return true;
  }

  private String follow(FlowStep step)
  {
    Route route = step.getAction().transition(m_context);
    String next = step.next(route);
    logger.info("Step " + step.getId() + " route " + route + " -> " + next);
    if (next == null && !step.getRoutes().isEmpty())
      throw new IllegalStateException("Step " + step.getId() + " has no route " + route);
    return next;
  }

  /**
   * Runs the step's validators. An error is shown (or ends a silent run); warnings are shown and
   * the user chooses to go on. Returns true when the step may be left.
   */
  private boolean validate(FlowStep step, View view)
  {
    StringBuilder warnings = new StringBuilder();
    java.util.List<Validator> validators = new java.util.ArrayList<Validator>(step.getValidators());
    if (view instanceof Validator)
      validators.add((Validator)view);
    for (Validator validator : validators)
    {
      try
      {
        if (validator instanceof CompositeValidator && ((CompositeValidator)validator).getValidationStatusMessages() != null)
          ((CompositeValidator)validator).getValidationStatusMessages().clear();
        logger.info("Validating step " + step.getId() + " with " + validator.getClass().getName());
        validator.validate(m_context);
        if (validator instanceof CompositeValidator && ((CompositeValidator)validator).getValidationStatusMessages() != null)
        {
          for (ValidationStatusMessage msg : ((CompositeValidator)validator).getValidationStatusMessages())
          {
            if (msg == null)
              continue;
            if (msg.getSeverity() == Severity.FATAL || msg.getSeverity() == Severity.ERROR)
              throw new ValidationException(null, msg.getErrorInfo());
            warnings.append(msg.getMessage()).append('\n');
          }
        }
      }
      catch (ValidationException | UncheckedValidationException e)
      {
        m_lastError = e instanceof ValidationException && ((ValidationException)e).getErrorInfo() != null
            ? ((ValidationException)e).getErrorInfo().getFullMessage()
            : e instanceof UncheckedValidationException ? ((UncheckedValidationException)e).getErrorInfo().getFullMessage()
            : e.getMessage();
        logger.warning("Step " + step.getId() + ": " + m_lastError);
        if (isSilent())
          System.err.println("[FATAL] " + m_lastError);
        else
          m_ui.showError(m_lastError);
        return false;
      }
    }
    if (warnings.length() > 0)
    {
      logger.warning("Step " + step.getId() + ": " + warnings);
      if (isSilent())
        System.err.println("[WARNING] " + warnings.toString().trim());
      else
        return m_ui.confirmWarnings(warnings.toString().trim());
    }
    return true;
  }

  /** The component of a view, for front ends. */
  public static Component component(View view)
  {
    return view.getView();
  }
}
