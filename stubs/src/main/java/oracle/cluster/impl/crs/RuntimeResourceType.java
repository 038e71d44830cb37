// Stand-in for a resource type made at run time: a type deriving from one of the built-in types
// of ResourceType, whose attribute list CRSFactoryImpl.create(CRSEntity.Type.ResourceType, ...)
// registers with CRSStore.
package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.List;

public class RuntimeResourceType extends CRSEntity
{
  private List<ResourceAttribute> m_attrs = new ArrayList<ResourceAttribute>();

  /**
   * @param name the type's name
   * @param baseType the enum of the built-in type it derives from
   * @param attrs further attributes of the type with their defaults, or null
   */
  public RuntimeResourceType(String name, Class<? extends Enum<?>> baseType, ResourceAttribute... attrs)
  {
    super(name, CRSEntity.Type.ResourceType);
    m_attrs.add(new ResourceAttribute("NAME", name));
    m_attrs.add(new ResourceAttribute(ResourceType.BASE_TYPE,
                                      baseType.getEnumConstants()[0].toString()));
    for (Enum<?> c : baseType.getEnumConstants())
    {
      if (!c.name().equals("NAME"))
      {
        m_attrs.add(new ResourceAttribute(c.name(), ""));
      }
    }
    if (attrs != null)
    {
      for (ResourceAttribute a : attrs)
      {
        m_attrs.add(a);
      }
    }
  }

  RuntimeResourceType(String name, List<ResourceAttribute> attrs)
  {
    super(name, CRSEntity.Type.ResourceType);
    m_attrs.addAll(attrs);
  }

  /**
   * @return the type's attributes: NAME (the type's name), BASE_TYPE and the others with their
   *         defaults
   */
  public List<ResourceAttribute> getAttributes()
  {
    List<ResourceAttribute> copy = new ArrayList<ResourceAttribute>();
    for (ResourceAttribute a : m_attrs)
    {
      copy.add(new ResourceAttribute(a.getName(), a.getValue()));
    }
    return copy;
  }
}
