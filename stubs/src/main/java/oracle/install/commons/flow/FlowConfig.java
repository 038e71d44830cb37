// Stand-in for the installer framework's flow configuration: reads the flow XML (views, steps with
// action, view, condition, validators and routes, a route marked default="true" taken when the
// action names none) into steps.
package oracle.install.commons.flow;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.Validator;

public class FlowConfig
{
  private String m_start;
  private Map<String, FlowStep> m_steps = new LinkedHashMap<String, FlowStep>();
  private Map<String, Class<?>> m_viewClasses = new LinkedHashMap<String, Class<?>>();

  public static FlowConfig load(URL url) throws Exception
  {
    if (url == null)
      throw new IllegalArgumentException("Flow configuration not found");
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(url.openStream());
    FlowConfig cfg = new FlowConfig();
    Element root = doc.getDocumentElement();
    cfg.m_start = root.getAttribute("start");
    NodeList views = root.getElementsByTagName("view");
    for (int i = 0; i < views.getLength(); i++)
    {
      Class<?> cls = Class.forName(((Element)views.item(i)).getAttribute("class"));
      ViewDef def = cls.getAnnotation(ViewDef.class);
      String id = ((Element)views.item(i)).getAttribute("id");
      cfg.m_viewClasses.put(def != null ? def.id() : id, cls);
    }
    NodeList steps = root.getElementsByTagName("step");
    Map<String, Object> instances = new LinkedHashMap<String, Object>();
    for (int i = 0; i < steps.getLength(); i++)
    {
      Element e = (Element)steps.item(i);
      String actionClass = e.getAttribute("action");
      Action action = actionClass.length() == 0 ? new DefaultAction()
          : (Action)FlowStep.newInstance(Class.forName(actionClass));
      ConditionRoutine condition = null;
      String condClass = e.getAttribute("condition");
      if (condClass.length() > 0)
        condition = condClass.equals(actionClass) ? (ConditionRoutine)action
            : (ConditionRoutine)FlowStep.newInstance(Class.forName(condClass));
      String type = e.getAttribute("type");
      FlowStep step = new FlowStep(e.getAttribute("id"), type.length() == 0 ? "page" : type, action,
                                   e.getAttribute("view"), condition,
                                   e.getAttribute("platform").length() == 0 ? null : e.getAttribute("platform"));
      NodeList vals = e.getElementsByTagName("validator");
      for (int j = 0; j < vals.getLength(); j++)
        step.addValidator((Validator)FlowStep.newInstance(Class.forName(((Element)vals.item(j)).getAttribute("class"))));
      NodeList routes = e.getElementsByTagName("route");
      for (int j = 0; j < routes.getLength(); j++)
      {
        Element r = (Element)routes.item(j);
        step.addRoute(r.getAttribute("name"), r.getAttribute("to"), "true".equals(r.getAttribute("default")));
      }
      cfg.m_steps.put(step.getId(), step);
    }
    return cfg;
  }

  public String getStart()
  {
    return m_start;
  }

  public FlowStep getStep(String id)
  {
    return m_steps.get(id);
  }

  /** The class of the view with the @ViewDef id, or null. */
  public Class<?> getViewClass(String id)
  {
    return m_viewClasses.get(id);
  }
}
