// Stand-in for the clusterware's registry interface: registers, finds and searches the resource
// types and resources CRSStore keeps, and builds the attributes, dependencies and filters the
// library hands it.
package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.cops.CRSCompositeOperationException;
import oracle.cluster.impl.crs.cops.CRSNativeException;
import oracle.cluster.impl.server.NodeImpl;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;

public class CRSFactoryImpl
{
  private static CRSFactoryImpl s_instance = null;

  private CRSStore m_store = CRSStore.getInstance();

  private CRSFactoryImpl()
  {
  }

  public static synchronized CRSFactoryImpl getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new CRSFactoryImpl();
    }
    return s_instance;
  }

  // ------------------------------------------------------------------ building blocks

  /**
   * @return an attribute with the name and value (nothing is registered)
   * @throws CRSException if the name is empty
   */
  public ResourceAttribute create(String name, String value) throws CRSException
  {
    if (name == null || name.length() == 0)
    {
      throw new CRSException(PrCrMsgID.RES_ATTR_NOT_EXISTS, name);
    }
    return new ResourceAttribute(name, value);
  }

  /**
   * @return a dependency on the resource (or type) the attribute's value names
   */
  public ResourceDependency createResourceDependency(ResourceAttribute target,
                                                     ResourceDependency.DepType type,
                                                     ResourceDependency.DepModifier... modifiers)
  {
    return new ResourceDependency(target.getValue(), type, modifiers);
  }

  public Filter getFilter(Filter.Comparator comparator, String attrName, String value)
  {
    return FilterFactoryImpl.getSimpleFilter(comparator, attrName, value);
  }

  public Filter getFilter(Filter.Operator operator, Filter left, Filter right)
  {
    return FilterFactoryImpl.getExpressionFilter(operator, left, right);
  }

  /**
   * @return a filter passing an attribute that compares to any of the values
   */
  public Filter getORFilter(String attrName, Filter.Comparator comparator, String... values)
  {
    Filter filter = null;
    for (String v : values)
    {
      Filter f = getFilter(comparator, attrName, v);
      filter = filter == null ? f : getFilter(Filter.Operator.OR, filter, f);
    }
    return filter;
  }

  // ------------------------------------------------------------------ registering

  public CRSEntity create(CRSEntity.Type type, List<ResourceAttribute> attrs)
    throws AlreadyExistsException, CRSException
  {
    return create(type, attrs, ResourceType.ACL_CREATOR.USER);
  }

  /**
   * Registers a resource or a resource type from its attributes. A resource gets the ACL of its
   * creator unless the attributes set one.
   *
   * @throws AlreadyExistsException if one of that name is registered
   */
  public CRSEntity create(CRSEntity.Type type, List<ResourceAttribute> attrs,
                          ResourceType.ACL_CREATOR creator)
    throws AlreadyExistsException, CRSException
  {
    Map<String, String> map = new LinkedHashMap<String, String>();
    for (ResourceAttribute a : attrs)
    {
      map.put(a.getName(), a.getValue());
    }
    String name = map.get("NAME");
    if (type == CRSEntity.Type.ResourceType)
    {
      if (name != null && m_store.isTypeRegistered(name))
      {
        throw new AlreadyExistsException(PrCrMsgID.CRS_ENT_ALREADY_REGISTERED, name);
      }
      String base = map.remove(ResourceType.BASE_TYPE);
      map.remove("TYPE");
      m_store.registerType(name, base, map);
      return new RuntimeResourceType(name, getResourceTypeEntity(create("NAME", name)).getAttributes());
    }
    if (type != CRSEntity.Type.Resource)
    {
      throw new CRSException(PrCrMsgID.RES_UNSUPPORTED_OP, "create", type);
    }
    if (name != null && m_store.isRegistered(name))
    {
      throw new AlreadyExistsException(PrCrMsgID.RES_ALREADY_EXISTS, name);
    }
    if (map.get("ACL") == null || map.get("ACL").length() == 0)
    {
      map.put("ACL", ResourcePermissionsImpl.defaultAcl(creator));
    }
    m_store.register(map);
    return new RelocatableImpl(name);
  }

  /**
   * Registers the built-in resource types (CRSStore knows them from the start).
   */
  public void createResourceTypes() throws CRSException
  {
    for (Object[] t : ResourceType.builtinTypes())
    {
      String type = ((Class<?>) t[0]).getEnumConstants()[0].toString();
      if (!m_store.isTypeRegistered(type))
      {
        throw new CRSException(PrCrMsgID.RES_TYPE_NOT_EXISTS, type);
      }
    }
  }

  /**
   * Adds to a registered built-in type the attributes its enum has now and the type lacks.
   */
  public void upgradeType(Class<? extends Enum<?>> typeEnum) throws CRSException
  {
    Enum<?>[] consts = typeEnum.getEnumConstants();
    String type = consts[0].toString();
    Map<String, String> known = m_store.getTypeAttributes(type);
    for (Enum<?> c : consts)
    {
      if (!known.containsKey(c.name()))
      {
        throw new CRSException(PrCrMsgID.FAILED_UPGRADE_TYPE, type, c.name());
      }
    }
    Trace.out("Type " + type + " has all attributes of " + typeEnum.getSimpleName());
  }

  // ------------------------------------------------------------------ finding

  public boolean isRegistered(String name, CRSEntity.Type type) throws CRSException
  {
    return type == CRSEntity.Type.ResourceType ? m_store.isTypeRegistered(name)
                                               : m_store.isRegistered(name);
  }

  /**
   * @return the registered resource the attribute's value names
   * @throws NotExistsException if it is not registered
   */
  public CRSResourceImpl get(ResourceAttribute nameAttr) throws NotExistsException, CRSException
  {
    return getRelocatable(nameAttr);
  }

  public ClusterResourceImpl getClusterResource(ResourceAttribute nameAttr)
    throws NotExistsException, CRSException
  {
    return getRelocatable(nameAttr);
  }

  /**
   * @param orNot give a handle also when the resource is not registered
   */
  public ClusterResourceImpl getClusterResource(ResourceAttribute nameAttr, boolean orNot)
    throws NotExistsException, CRSException
  {
    return orNot ? new RelocatableImpl(nameAttr.getValue()) : getRelocatable(nameAttr);
  }

  /**
   * @param sibling a handle of a resource the one looked up belongs with (it shares its registry)
   * @param orNot give a handle also when the resource is not registered
   */
  public ClusterResourceImpl getClusterResource(CRSResourceImpl sibling, ResourceAttribute nameAttr,
                                                boolean orNot)
    throws NotExistsException, CRSException
  {
    return getClusterResource(nameAttr, orNot);
  }

  public RelocatableImpl getRelocatable(ResourceAttribute nameAttr)
    throws NotExistsException, CRSException
  {
    if (!m_store.isRegistered(nameAttr.getValue()))
    {
      throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, nameAttr.getValue());
    }
    return new RelocatableImpl(nameAttr.getValue());
  }

  /**
   * @return a handle of the resource the attribute's value names, registered or not
   */
  public CRSResourceImpl getRegisteredOrNot(ResourceAttribute nameAttr)
  {
    return new RelocatableImpl(nameAttr.getValue());
  }

  /**
   * @return the registered type the attribute's value names, with its attributes
   */
  public RuntimeResourceType getResourceTypeEntity(ResourceAttribute typeAttr) throws CRSException
  {
    String type = typeAttr.getValue();
    List<ResourceAttribute> attrs = new ArrayList<ResourceAttribute>();
    attrs.add(new ResourceAttribute("NAME", type));
    String base = m_store.getBaseType(type);
    attrs.add(new ResourceAttribute(ResourceType.BASE_TYPE, base == null ? "" : base));
    for (Map.Entry<String, String> e : m_store.getTypeAttributes(type).entrySet())
    {
      if (!e.getKey().equals("NAME") && !e.getKey().equals("TYPE"))
      {
        attrs.add(new ResourceAttribute(e.getKey(), e.getValue()));
      }
    }
    return new RuntimeResourceType(type, attrs);
  }

  // ------------------------------------------------------------------ searching

  /**
   * @return the NAME attributes of the resources passing the filter
   */
  public List<ResourceAttribute> searchResources(CRSEntity.Type type, Filter filter)
    throws CRSException
  {
    if (type != CRSEntity.Type.Resource)
    {
      throw new CRSException(PrCrMsgID.RES_UNSUPPORTED_OP, "search", type);
    }
    List<ResourceAttribute> list = new ArrayList<ResourceAttribute>();
    for (String n : m_store.search(filter))
    {
      list.add(new ResourceAttribute("NAME", n));
    }
    return list;
  }

  /**
   * @return the NAME attributes of the resources whose attribute equals the given one's value
   *         (e.g. all resources of a TYPE)
   */
  public List<ResourceAttribute> searchResources(ResourceAttribute attr) throws CRSException
  {
    return searchResources(CRSEntity.Type.Resource,
                           getFilter(Filter.Comparator.EQ, attr.getName(), attr.getValue()));
  }

  /**
   * @return the NAME attributes of the resources placed in the server pool (or group) scope
   *         that pass the filter
   */
  public List<ResourceAttribute> searchResources(CRSEntity scope, CRSEntity.Type type, Filter filter)
    throws CRSException
  {
    Filter inScope = getFilter(Filter.Comparator.CONTAINS, "SERVER_POOLS", scope.getName());
    return searchResources(type, filter == null ? inScope
                                                : getFilter(Filter.Operator.AND, filter, inScope));
  }

  /**
   * @return the NAME attributes of the resources whose attributes equal all the values
   */
  public List<ResourceAttribute> searchResources_matchAll(String[] attrNames, String[] values)
    throws CRSException
  {
    Filter filter = null;
    for (int i = 0; i < attrNames.length; i++)
    {
      Filter f = getFilter(Filter.Comparator.EQ, attrNames[i], values[i]);
      filter = filter == null ? f : getFilter(Filter.Operator.AND, filter, f);
    }
    return searchResources(CRSEntity.Type.Resource, filter);
  }

  /**
   * Returns the entities passing the filter with the attributes asked for (all of them with
   * allAttrs), keyed by the entity's id: the resource name, or "name@node" for resource
   * instances, which also carry STATE and LAST_SERVER.
   */
  public Map<String, Map<String, String>> searchEntities(CRSEntity.Type type, boolean allAttrs,
                                                         Filter filter, String... attrNames)
    throws CRSException
  {
    Map<String, Map<String, String>> found;
    if (type == CRSEntity.Type.ResourceInstance)
    {
      found = m_store.searchInstances(filter);
    }
    else if (type == CRSEntity.Type.Resource)
    {
      found = new LinkedHashMap<String, Map<String, String>>();
      for (String n : m_store.search(filter))
      {
        found.put(n, m_store.getAttributes(n));
      }
    }
    else
    {
      throw new CRSException(PrCrMsgID.RES_UNSUPPORTED_OP, "search", type);
    }
    if (allAttrs || attrNames == null || attrNames.length == 0)
    {
      return found;
    }
    Map<String, Map<String, String>> result = new LinkedHashMap<String, Map<String, String>>();
    for (Map.Entry<String, Map<String, String>> e : found.entrySet())
    {
      Map<String, String> picked = new LinkedHashMap<String, String>();
      for (String a : attrNames)
      {
        if (e.getValue().containsKey(a))
        {
          picked.put(a, e.getValue().get(a));
        }
      }
      result.put(e.getKey(), picked);
    }
    return result;
  }

  // ------------------------------------------------------------------ bulk start and stop

  /**
   * Starts the resources passing the filter (a resource instance passes on the node it would
   * start on as its LAST_SERVER), on the node given or where the clusterware puts them, first
   * setting the attributes given as start options. A resource that fails to start is
   * reported in a CRSCompositeOperationException by "resource node".
   *
   * @throws AlreadyRunningException if each of them runs there already
   */
  public static void startResources(Filter filter, String node, ResourceAttribute[] options)
    throws AlreadyRunningException, CompositeOperationException, CRSException
  {
    CRSStore store = CRSStore.getInstance();
    CRSCompositeOperationException coe =
        new CRSCompositeOperationException("Failed to start resources passing " + filter);
    List<String> matched = new ArrayList<String>();
    int started = 0;
    for (String name : store.search(null))
    {
      CRSResourceImpl res = new CRSResourceImpl(name);
      Map<String, String> attrs = new LinkedHashMap<String, String>(store.getAttributes(name));
      List<String> nodes = new ArrayList<String>();
      if (filter != null && !filter.matches(attrs))
      {
        for (String n : node != null ? Arrays.asList(node) : CRSStore.getNodes())
        {
          attrs.put(ResourceLiterals.CRS_LAST_SERVER.toString(), n);
          if (filter.matches(attrs))
          {
            nodes.add(n);
          }
        }
      }
      else if (node != null)
      {
        nodes.add(node);
      }
      else
      {
        for (Node n : res.defaultNodes())
        {
          nodes.add(NodeImpl.nameOf(n));
        }
      }
      if (nodes.isEmpty())
      {
        continue;
      }
      matched.add(name);
      if (options != null && options.length > 0)
      {
        res.update(options);
      }
      for (String n : nodes)
      {
        try
        {
          started += store.start(name, java.util.Collections.singletonList(n)).size();
        }
        catch (CRSException e)
        {
          coe.addException(name + " " + n, new CRSNativeException(name + " " + n, e.getMessage()));
        }
      }
    }
    if (!coe.isEmpty())
    {
      throw coe;
    }
    if (!matched.isEmpty() && started == 0)
    {
      throw new AlreadyRunningException(PrCrMsgID.RESOURCES_ALREADY_RUNNING, filter.toString());
    }
  }

  /**
   * Stops the resources passing the filter (a resource instance passes on the node of its
   * LAST_SERVER), first setting the attributes given as stop options on those that have them. A
   * resource that fails to stop is reported in a CRSCompositeOperationException by "resource node".
   *
   * @param force stop resources that depend on them too
   * @param evenIfOffline accept resources that do not run (the others are stopped either way)
   * @throws AlreadyStoppedException if none of them runs there and not evenIfOffline
   */
  public static void stopResources(Filter filter, boolean force, boolean evenIfOffline,
                                   ResourceAttribute[] options)
    throws AlreadyStoppedException, CompositeOperationException, CRSException
  {
    CRSStore store = CRSStore.getInstance();
    CRSCompositeOperationException coe =
        new CRSCompositeOperationException("Failed to stop resources passing " + filter);
    Map<String, List<String>> online = new LinkedHashMap<String, List<String>>();
    for (Map.Entry<String, Map<String, String>> inst : store.searchInstances(filter).entrySet())
    {
      String name = inst.getKey().substring(0, inst.getKey().lastIndexOf('@'));
      if (!online.containsKey(name))
      {
        online.put(name, new ArrayList<String>());
      }
      if ("ONLINE".equals(inst.getValue().get(ResourceLiterals.STATE_ATTR_NAME.toString())))
      {
        online.get(name).add(inst.getValue().get(ResourceLiterals.CRS_LAST_SERVER.toString()));
      }
    }
    // as the clusterware does, a resource is stopped after those with a hard stop dependency on it
    List<String> order = new ArrayList<String>();
    for (String name : online.keySet())
    {
      addAfterDependents(store, name, online.keySet(), new ArrayList<String>(), order);
    }
    int stopped = 0;
    for (String name : order)
    {
      // a stop option goes to the resources that take it (a service has no stop mode)
      List<ResourceAttribute> taken = new ArrayList<ResourceAttribute>();
      Map<String, String> attrs = store.getAttributes(name);
      for (int i = 0; options != null && i < options.length; i++)
      {
        if (attrs.containsKey(options[i].getName()))
        {
          taken.add(options[i]);
        }
      }
      if (!taken.isEmpty())
      {
        new CRSResourceImpl(name).update(taken.toArray(new ResourceAttribute[0]));
      }
      for (String n : online.get(name))
      {
        try
        {
          stopped += store.stop(name, java.util.Collections.singletonList(n), force).size();
        }
        catch (CRSException e)
        {
          coe.addException(name + " " + n, new CRSNativeException(name + " " + n, e.getMessage()));
        }
      }
    }
    if (!coe.isEmpty())
    {
      throw coe;
    }
    if (!online.isEmpty() && stopped == 0 && !evenIfOffline)
    {
      throw new AlreadyStoppedException(PrCrMsgID.RES_ALREADY_STOPPED, filter.toString());
    }
  }

  /**
   * Appends the resource to the order, after those of the names that have a hard stop dependency
   * on it (path holds the resources being placed, so that a cycle ends).
   */
  private static void addAfterDependents(CRSStore store, String name, java.util.Set<String> names,
                                         List<String> path, List<String> order)
    throws CRSException
  {
    if (order.contains(name) || path.contains(name))
    {
      return;
    }
    path.add(name);
    for (String other : names)
    {
      ResourceAttribute stopDeps =
          new ResourceAttribute("STOP_DEPENDENCIES", store.getAttributes(other).get("STOP_DEPENDENCIES"));
      if (Arrays.asList(ResourceDependency.getResourceNames(stopDeps, ResourceDependency.DepType.HARD_DEP))
          .contains(name))
      {
        addAfterDependents(store, other, names, path, order);
      }
    }
    order.add(name);
  }
}
