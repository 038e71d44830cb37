// Stand-in for the installer framework's bean store utilities: reads and writes a bean's
// @PropertyDef properties by name, flattens beans into a map and finds nested @BeanDef beans.
package oracle.install.commons.bean;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

public class BeanStoreUtils
{
  /** Puts every non-null @PropertyDef property of the beans into the map: arrays of strings as they are, all else as strings. */
  public static void storeAsStringMap(Map map, Object[] beans)
  {
    for (Object bean : beans)
    {
      if (bean == null)
        continue;
      for (Map.Entry<String, Object> e : getProperties(bean).entrySet())
      {
        Object v = e.getValue();
        if (v == null || v.getClass().getAnnotation(BeanDef.class) != null)
          continue;
        map.put(e.getKey(), v instanceof String[] ? v : v.toString());
      }
    }
  }

  /** The @PropertyDef name to getter of the bean's class. */
  public static Map<String, Method> getPropertyGetters(Class<?> cls)
  {
    Map<String, Method> getters = new LinkedHashMap<String, Method>();
    for (Method m : cls.getMethods())
    {
      PropertyDef def = m.getAnnotation(PropertyDef.class);
      if (def != null && m.getParameterCount() == 0)
        getters.put(def.value(), m);
    }
    return getters;
  }

  /** The @PropertyDef properties of the bean with their current values. */
  public static Map<String, Object> getProperties(Object bean)
  {
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    for (Map.Entry<String, Method> e : getPropertyGetters(bean.getClass()).entrySet())
    {
      try
      {
        values.put(e.getKey(), e.getValue().invoke(bean));
      }
      catch (ReflectiveOperationException ex)
      {
        throw new IllegalStateException("Cannot read " + e.getKey() + " of " + bean.getClass().getName(), ex);
      }
    }
    return values;
  }

  /** The bean's properties written out when beans are saved: persistent, set, and not nested beans. */
  public static Map<String, Object> getPersistentValues(Object bean)
  {
    Map<String, Method> getters = getPropertyGetters(bean.getClass());
    Map<String, Object> values = getProperties(bean);
    values.entrySet().removeIf(p -> p.getValue() == null || p.getValue().getClass().getAnnotation(BeanDef.class) != null
                                    || !getters.get(p.getKey()).getAnnotation(PropertyDef.class).persist());
    return values;
  }

  /** The bean and every @BeanDef bean reachable through its properties, by bean id. */
  public static Map<String, Object> collectBeans(Object root)
  {
    Map<String, Object> beans = new LinkedHashMap<String, Object>();
    collect(root, beans);
    return beans;
  }

  private static void collect(Object bean, Map<String, Object> beans)
  {
    if (bean == null)
      return;
    BeanDef def = bean.getClass().getAnnotation(BeanDef.class);
    if (def == null || beans.containsKey(def.value()))
      return;
    beans.put(def.value(), bean);
    List<Object> nested = new ArrayList<Object>();
    for (Method m : bean.getClass().getMethods())
    {
      if (m.getParameterCount() == 0 && m.getReturnType().getAnnotation(BeanDef.class) != null)
      {
        try
        {
          nested.add(m.invoke(bean));
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException(e);
        }
      }
    }
    for (Object n : nested)
      collect(n, beans);
  }

  /**
   * Sets the @PropertyDef property from its text: the setter is the getter's name with "set" in
   * place of "get"/"is"; the text is converted to the setter's type (strings, booleans, numbers,
   * enums, comma-separated string arrays; empty text is an empty array, as a page with nothing
   * ticked gives).
   */
  public static void setProperty(Object bean, String name, String text)
  {
    Method getter = getPropertyGetters(bean.getClass()).get(name);
    if (getter == null)
      throw new IllegalArgumentException("Unknown property " + name + " of bean " + bean.getClass().getName());
    String base = getter.getName().startsWith("is") ? getter.getName().substring(2) : getter.getName().substring(3);
    Method setter = null;
    for (Method m : bean.getClass().getMethods())
      if (m.getName().equals("set" + base) && m.getParameterCount() == 1)
        setter = m;
    if (setter == null)
      throw new IllegalArgumentException("Property " + name + " of bean " + bean.getClass().getName() + " cannot be set");
    try
    {
      setter.invoke(bean, convert(text, setter.getParameterTypes()[0]));
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException("Cannot set " + name + " to " + text, e);
    }
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static Object convert(String text, Class<?> type)
  {
    if (type == String.class)
      return text;
    if (type == String[].class && (text == null || text.trim().length() == 0))
      return new String[0];
    if (text == null || text.trim().length() == 0)
      return type.isPrimitive() ? (type == boolean.class ? Boolean.FALSE : convert("0", type)) : null;
    text = text.trim();
    if (type == boolean.class || type == Boolean.class)
      return Boolean.valueOf(text);
    if (type == int.class || type == Integer.class)
      return Integer.valueOf(text);
    if (type == long.class || type == Long.class)
      return Long.valueOf(text);
    if (type.isEnum())
      return Enum.valueOf((Class<Enum>)type, text);
    if (type == String[].class)
    {
      String[] parts = text.split(",");
      for (int i = 0; i < parts.length; i++)
        parts[i] = parts[i].trim();
      return parts;
    }
    throw new IllegalArgumentException("Unsupported property type " + type.getName());
  }
}
