// Stand-in for the installer framework's flow step, as read from the flow XML: its action, view id,
// condition, validators, platform and routes to the next steps (one of them may be the default).
package oracle.install.commons.flow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;

public class FlowStep
{
  private String m_id;
  private String m_type;
  private String m_viewId;
  private String m_platform;
  private Action m_action;
  private ConditionRoutine m_condition;
  private List<Validator> m_validators = new ArrayList<Validator>();
  private int m_xmlValidators = 0;
  private Map<String, String> m_routes = new LinkedHashMap<String, String>();
  private String m_defaultRoute;

  FlowStep(String id, String type, Action action, String viewId, ConditionRoutine condition, String platform)
  {
    m_id = id;
    m_type = type;
    m_action = action;
    m_condition = condition;
    m_platform = platform;
    UIRef ref = action.getClass().getAnnotation(UIRef.class);
    m_viewId = (viewId != null && viewId.length() > 0) ? viewId : (ref != null ? ref.value() : null);
    ValidatorRef vref = action.getClass().getAnnotation(ValidatorRef.class);
    if (vref != null)
      m_validators.add(newInstance(vref.value()));
  }

  static <T> T newInstance(Class<T> cls)
  {
    try
    {
      return cls.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot create " + cls.getName(), e);
    }
  }

  /** Validators the flow XML names run before the action's @ValidatorRef one. */
  void addValidator(Validator v)
  {
    m_validators.add(m_xmlValidators++, v);
  }

  /** The default route is taken when the action's transition names none. */
  void addRoute(String name, String to, boolean isDefault)
  {
    m_routes.put(name, to);
    if (isDefault)
      m_defaultRoute = name;
  }

  public String getId()
  {
    return m_id;
  }

  /** "page" (the default), "setup" (runs the install) or "finish". */
  public String getType()
  {
    return m_type;
  }

  public String getViewId()
  {
    return m_viewId;
  }

  /** The platform the step is for ("windows"), or null for all. */
  public String getPlatform()
  {
    return m_platform;
  }

  public Action getAction()
  {
    return m_action;
  }

  public ConditionRoutine getCondition()
  {
    return m_condition;
  }

  public List<Validator> getValidators()
  {
    return m_validators;
  }

  public Map<String, String> getRoutes()
  {
    return m_routes;
  }

  /** The step a route leads to (the default route's for a route that names none), or null. */
  public String next(Route route)
  {
    if (route == null || route.getName() == null)
      return m_defaultRoute == null ? null : m_routes.get(m_defaultRoute);
    return m_routes.get(route.getName());
  }
}
