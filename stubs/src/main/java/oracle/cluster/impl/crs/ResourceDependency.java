// Stand-in for the clusterware's resource dependency: one dependency of a resource on another
// resource (or, with the type modifier, on a resource type), written in the START_DEPENDENCIES
// and STOP_DEPENDENCIES attributes as "kind(modifier:modifier:target)", several separated by
// blanks. CRSStore reads them back with parse to apply the dependency rules.
package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.cluster.util.AlreadyExistsException;

public class ResourceDependency
{
  /** The kinds of dependency. */
  public enum DepType
  {
    HARD_DEP("hard"),
    WEAK_DEP("weak"),
    PULLUP_DEP("pullup"),
    ATTRACTION_DEP("attraction"),
    DISPERSION_DEP("dispersion");

    private String m_value;

    DepType(String value)
    {
      m_value = value;
    }

    @Override
    public String toString()
    {
      return m_value;
    }
  }

  /** Modifiers of a dependency. */
  public enum DepModifier
  {
    GLOBAL_MODIFIER_DEP("global"),
    INTERMEDIATE_MODIFIER_DEP("intermediate"),
    UNIFORM_MODIFIER_DEP("uniform"),
    TYPE_MODIFIER_DEP("type");

    private String m_value;

    DepModifier(String value)
    {
      m_value = value;
    }

    @Override
    public String toString()
    {
      return m_value;
    }
  }

  private String m_target;
  private DepType m_type;
  private List<DepModifier> m_modifiers = new ArrayList<DepModifier>();

  public ResourceDependency(String target, DepType type, DepModifier... modifiers)
  {
    m_target = target;
    m_type = type;
    for (DepModifier m : modifiers)
    {
      if (m != null && !m_modifiers.contains(m))
      {
        m_modifiers.add(m);
      }
    }
  }

  public String getTarget()
  {
    return m_target;
  }

  public DepType getDepType()
  {
    return m_type;
  }

  public boolean hasModifier(DepModifier m)
  {
    return m_modifiers.contains(m);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(m_type.toString()).append('(');
    for (DepModifier m : m_modifiers)
    {
      sb.append(m.toString()).append(':');
    }
    return sb.append(m_target).append(')').toString();
  }

  /**
   * @return the dependencies written as one attribute value
   */
  public static String toString(ResourceDependency... deps)
  {
    StringBuilder sb = new StringBuilder();
    for (ResourceDependency d : deps)
    {
      if (d == null)
      {
        continue;
      }
      if (sb.length() > 0)
      {
        sb.append(' ');
      }
      sb.append(d.toString());
    }
    return sb.toString();
  }

  /**
   * Reads an attribute value back into its dependencies; "hard(a,b)" gives one dependency per
   * target.
   *
   * @throws IllegalArgumentException if the value is not of that form
   */
  public static List<ResourceDependency> parse(String value)
  {
    List<ResourceDependency> deps = new ArrayList<ResourceDependency>();
    if (value == null)
    {
      return deps;
    }
    String rest = value.trim();
    while (rest.length() > 0)
    {
      int open = rest.indexOf('(');
      int close = rest.indexOf(')');
      if (open <= 0 || close < open)
      {
        throw new IllegalArgumentException("Invalid dependency \"" + value + "\"");
      }
      DepType type = null;
      String kind = rest.substring(0, open).trim();
      for (DepType t : DepType.values())
      {
        if (t.toString().equals(kind))
        {
          type = t;
        }
      }
      if (type == null)
      {
        throw new IllegalArgumentException("Invalid dependency kind \"" + kind + "\"");
      }
      for (String item : rest.substring(open + 1, close).split(","))
      {
        String[] parts = item.trim().split(":");
        List<DepModifier> mods = new ArrayList<DepModifier>();
        for (int i = 0; i < parts.length - 1; i++)
        {
          DepModifier mod = null;
          for (DepModifier m : DepModifier.values())
          {
            if (m.toString().equals(parts[i]))
            {
              mod = m;
            }
          }
          if (mod == null)
          {
            throw new IllegalArgumentException("Invalid dependency modifier \"" + parts[i] + "\"");
          }
          mods.add(mod);
        }
        String target = parts[parts.length - 1];
        if (target.length() == 0)
        {
          throw new IllegalArgumentException("Dependency without target in \"" + value + "\"");
        }
        deps.add(new ResourceDependency(target, type, mods.toArray(new DepModifier[mods.size()])));
      }
      rest = rest.substring(close + 1).trim();
    }
    return deps;
  }

  /**
   * @return the targets of the dependencies of a kind in a START_ or STOP_DEPENDENCIES attribute
   */
  public static String[] getResourceNames(ResourceAttribute depAttr, DepType type)
  {
    List<String> names = new ArrayList<String>();
    for (ResourceDependency d : parse(depAttr.getValue()))
    {
      if (d.m_type == type && !names.contains(d.m_target))
      {
        names.add(d.m_target);
      }
    }
    return names.toArray(new String[names.size()]);
  }

  /**
   * Adds (bAdd) or removes the dependency of a kind on the resource nameAttr names in the
   * dependency attribute depAttr, in place.
   */
  public static void updateDependency(ResourceAttribute depAttr, ResourceAttribute nameAttr,
                                      DepType type, boolean bAdd)
  {
    updateDependencyAttr(depAttr, nameAttr, type, bAdd);
  }

  /**
   * Adds (bAdd) or removes the dependency of a kind on the resource nameAttr names in the
   * dependency attribute depAttr, in place.
   */
  public static void updateDependencyAttr(ResourceAttribute depAttr, ResourceAttribute nameAttr,
                                          DepType type, boolean bAdd)
  {
    updateDependencyAttr(depAttr, nameAttr, type, null, bAdd);
  }

  /**
   * Adds (bAdd) the dependency of a kind, with the modifier, on the resource nameAttr names, or
   * removes that resource's dependency of the kind, in the dependency attribute depAttr, in place.
   */
  public static void updateDependencyAttr(ResourceAttribute depAttr, ResourceAttribute nameAttr,
                                          DepType type, DepModifier modifier, boolean bAdd)
  {
    List<ResourceDependency> deps = parse(depAttr.getValue());
    ResourceDependency found = find(deps, nameAttr.getValue(), type);
    if (bAdd && found == null)
    {
      deps.add(new ResourceDependency(nameAttr.getValue(), type, modifier));
    }
    else if (!bAdd && found != null)
    {
      deps.remove(found);
    }
    depAttr.setValue(toString(deps.toArray(new ResourceDependency[deps.size()])));
  }

  /**
   * Adds (bAdd) or removes modifiers of the dependency of a kind on the resource nameAttr names,
   * in the dependency attribute depAttr, in place; adding to a dependency that is not there adds
   * it with the modifiers.
   */
  public static void updateDependencyAttrModifier(boolean bAdd, ResourceAttribute depAttr,
                                                  ResourceAttribute nameAttr, DepType type,
                                                  DepModifier... modifiers)
    throws AlreadyExistsException
  {
    List<ResourceDependency> deps = parse(depAttr.getValue());
    ResourceDependency found = find(deps, nameAttr.getValue(), type);
    if (found == null && !bAdd)
    {
      return;
    }
    if (found == null)
    {
      found = new ResourceDependency(nameAttr.getValue(), type);
      deps.add(found);
    }
    for (DepModifier m : modifiers)
    {
      if (bAdd && !found.m_modifiers.contains(m))
      {
        found.m_modifiers.add(m);
      }
      else if (!bAdd)
      {
        found.m_modifiers.remove(m);
      }
    }
    depAttr.setValue(toString(deps.toArray(new ResourceDependency[deps.size()])));
  }

  private static ResourceDependency find(List<ResourceDependency> deps, String target, DepType type)
  {
    for (ResourceDependency d : deps)
    {
      if (d.m_type == type && d.m_target.equals(target))
      {
        return d;
      }
    }
    return null;
  }
}
