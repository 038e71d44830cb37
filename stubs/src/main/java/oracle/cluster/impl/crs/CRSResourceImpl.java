// Stand-in for the clusterware's resource handle: reads and changes one resource of the registry
// kept by CRSStore (attributes, running state per node, enabled state, ACL) and runs its actions.
package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.crs.ActionAttribute;
import oracle.cluster.crs.ActionListener;
import oracle.cluster.crs.ActionMessage;
import oracle.cluster.crs.ActionResult;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.CompositeActionException;
import oracle.cluster.impl.server.NodeImpl;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;

public class CRSResourceImpl extends CRSEntity implements CRSResource
{
  protected CRSStore m_store = CRSStore.getInstance();

  public CRSResourceImpl(String name)
  {
    super(name, CRSEntity.Type.Resource);
  }

  /**
   * @return true if the resource is registered
   */
  public boolean isRegistered()
  {
    return m_store.isRegistered(m_entityName);
  }

  /**
   * @return the attribute's current value
   * @throws CRSAttributeNotFoundException if the resource has no such attribute
   */
  public ResourceAttribute getAttribute(String name) throws CRSException
  {
    Map<String, String> attrs = m_store.getAttributes(m_entityName);
    if (!attrs.containsKey(name))
    {
      throw new CRSAttributeNotFoundException(PrCrMsgID.CRS_ATTRIBUTE_NOT_FOUND, name, m_entityName);
    }
    return new ResourceAttribute(name, attrs.get(name));
  }

  /**
   * @return the attributes' current values, in the order asked
   */
  public List<ResourceAttribute> getAttributes(String... names) throws CRSException
  {
    List<ResourceAttribute> list = new ArrayList<ResourceAttribute>();
    for (String n : names)
    {
      list.add(getAttribute(n));
    }
    return list;
  }

  /**
   * @return all attributes of the resource
   */
  public List<ResourceAttribute> getAttributes() throws CRSException
  {
    List<ResourceAttribute> list = new ArrayList<ResourceAttribute>();
    for (Map.Entry<String, String> e : m_store.getAttributes(m_entityName).entrySet())
    {
      list.add(new ResourceAttribute(e.getKey(), e.getValue()));
    }
    return list;
  }

  public void update(ResourceAttribute... attrs) throws CRSException
  {
    updateAttrs(Arrays.asList(attrs));
  }

  /**
   * Changes attributes. AlreadyExistsException is declared for the callers that handle it
   * (ExportFSImpl.modify, OC4JImpl.internalModify); the stand-in's registry has no case that
   * raises it.
   */
  public void update(List<ResourceAttribute> attrs) throws CRSException, AlreadyExistsException
  {
    updateAttrs(attrs);
  }

  private void updateAttrs(List<ResourceAttribute> attrs) throws CRSException
  {
    Map<String, String> map = new LinkedHashMap<String, String>();
    for (ResourceAttribute a : attrs)
    {
      map.put(a.getName(), a.getValue());
    }
    m_store.update(m_entityName, map);
  }

  /**
   * Changes attributes; with force also while the resource runs (the stand-in has no running
   * processes to tell, so both go the same way).
   */
  public void update(boolean force, ResourceAttribute... attrs) throws CRSException
  {
    update(attrs);
  }

  // ------------------------------------------------------------------ state

  public boolean isRunning() throws CRSException
  {
    return !m_store.getRunningNodes(m_entityName).isEmpty();
  }

  public boolean isRunning(String node) throws CRSException
  {
    for (String n : m_store.getRunningNodes(m_entityName))
    {
      if (n.equalsIgnoreCase(node))
      {
        return true;
      }
    }
    return false;
  }

  public boolean isRunning(Node node) throws CRSException
  {
    return isRunning(NodeImpl.nameOf(node));
  }

  /**
   * @return the nodes the resource runs on
   */
  public List<Node> fetchRunningNodes() throws CRSException
  {
    List<Node> nodes = new ArrayList<Node>();
    for (String n : m_store.getRunningNodes(m_entityName))
    {
      nodes.add(new NodeImpl(n));
    }
    return nodes;
  }

  public boolean isEnabled() throws CRSException
  {
    return !"0".equals(getAttribute("ENABLED").getValue());
  }

  /**
   * Starts the resource: a cluster resource on as many nodes as its CARDINALITY (1 if unset), a
   * local resource on every node.
   */
  public void start() throws AlreadyRunningException, CRSException
  {
    start(defaultNodes());
  }

  /**
   * @throws NodeException if the node's name cannot be read
   */
  public void start(Node node) throws AlreadyRunningException, NodeException, CRSException
  {
    node.getName();
    start(nodeList(node));
  }

  public void start(List<Node> nodes) throws AlreadyRunningException, CRSException
  {
    start(nodes, (ResourceAttribute[]) null);
  }

  public void start(Node node, ResourceAttribute[] options) throws AlreadyRunningException, CRSException
  {
    start(nodeList(node), options);
  }

  /**
   * Starts the resource on the nodes, first setting the attributes given as start options.
   *
   * @throws AlreadyRunningException if it runs on all of them already
   */
  public void start(List<Node> nodes, ResourceAttribute[] options)
    throws AlreadyRunningException, CRSException
  {
    if (options != null && options.length > 0)
    {
      update(options);
    }
    if (m_store.start(m_entityName, names(nodes)).isEmpty())
    {
      throw new AlreadyRunningException(PrCrMsgID.RES_ALREADY_RUNNING, m_entityName);
    }
  }

  public void stop(boolean force) throws AlreadyStoppedException, CRSException
  {
    stop(fetchRunningNodes(), force);
  }

  public void stop(Node node, boolean force) throws AlreadyStoppedException, CRSException
  {
    stop(nodeList(node), force);
  }

  /**
   * Stops the resource on the nodes.
   *
   * @throws AlreadyStoppedException if it runs on none of them
   */
  public void stop(List<Node> nodes, boolean force) throws AlreadyStoppedException, CRSException
  {
    if (m_store.stop(m_entityName, names(nodes), force).isEmpty())
    {
      throw new AlreadyStoppedException(PrCrMsgID.RES_ALREADY_STOPPED, m_entityName);
    }
  }

  /**
   * Stops the resource on the nodes, first setting the attributes given as stop options.
   */
  public void stop(List<Node> nodes, boolean force, ResourceAttribute[] options)
    throws AlreadyStoppedException, CRSException
  {
    if (options != null && options.length > 0)
    {
      update(options);
    }
    stop(nodes, force);
  }

  /**
   * Stops the resource on the nodes, first setting the attributes given as stop options. A node
   * it does not run on is a warning, a node it cannot be stopped on an error, both kept in the
   * CompositeOperationException thrown at the end. Resources with a hard stop dependency on it
   * are stopped with it if force; allowRestart lets them start again later, which here they
   * may anyway.
   */
  public void stop(List<Node> nodes, boolean force, boolean allowRestart, ResourceAttribute[] options)
    throws CompositeOperationException, CRSException
  {
    if (options != null && options.length > 0)
    {
      update(options);
    }
    CompositeOperationException coe = new CompositeOperationException();
    for (Node n : nodes)
    {
      try
      {
        if (m_store.stop(m_entityName, names(nodeList(n)), force).isEmpty())
        {
          coe.addException(NodeImpl.nameOf(n), new AlreadyStoppedException(
              PrCrMsgID.CRS_NO_RES_RUNNING_ON_NODE, m_entityName, NodeImpl.nameOf(n)), true);
        }
      }
      catch (CRSException e)
      {
        coe.addException(NodeImpl.nameOf(n), e);
      }
    }
    if (!coe.isEmpty())
    {
      throw coe;
    }
  }

  /**
   * Removes the resource's instances on the nodes: stops it there (only with force if it runs)
   * and takes the nodes out of its HOSTING_MEMBERS.
   */
  public void remove(List<Node> nodes, boolean force)
    throws CompositeOperationException, NotExistsException, CRSException
  {
    if (!isRegistered())
    {
      throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, m_entityName);
    }
    CompositeOperationException coe = new CompositeOperationException();
    List<String> members = new ArrayList<String>(Arrays.asList(
        getAttribute("HOSTING_MEMBERS").getValue().trim().split("\\s+")));
    for (Node n : nodes)
    {
      if (isRunning(n) && !force)
      {
        coe.addException(NodeImpl.nameOf(n), new CRSException(PrCrMsgID.RES_STILL_RUNNING, m_entityName));
        continue;
      }
      m_store.stop(m_entityName, names(nodeList(n)), true);
      members.removeIf(m -> m.equalsIgnoreCase(NodeImpl.nameOf(n)));
    }
    m_store.update(m_entityName, single("HOSTING_MEMBERS", String.join(" ", members).trim()));
    if (!coe.isEmpty())
    {
      throw coe;
    }
  }

  /**
   * Removes the resource from the registry (with force also while it runs, which stops it).
   */
  public void remove(boolean force) throws CRSException
  {
    m_store.unregister(m_entityName, force);
  }

  public void enable() throws CRSException
  {
    m_store.update(m_entityName, single("ENABLED", "1"));
  }

  public void disable() throws CRSException
  {
    m_store.update(m_entityName, single("ENABLED", "0"));
  }

  /**
   * Removes the values the attributes hold per server, keeping their plain values. The registry
   * here keeps no value per server, so there is none to remove.
   *
   * @throws NotExistsException if the resource is not registered, or (as the clusterware
   *         reports a purge of attributes without per-server values) always
   */
  public void purgePerX(String[] attrNames) throws NotExistsException, CRSException
  {
    if (!isRegistered())
    {
      throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, m_entityName);
    }
    throw new NotExistsException(PrCrMsgID.PURGE_PERX_NOT_EXISTS, m_entityName,
                                 String.join(",", attrNames));
  }

  // ------------------------------------------------------------------ ACL

  public ResourcePermissionsImpl getPermissions() throws CRSException
  {
    return new ResourcePermissionsImpl(getAttribute("ACL").getValue());
  }

  public void setPermissions(ResourcePermissionsImpl perm) throws CRSException
  {
    m_store.update(m_entityName, single("ACL", perm.toString()));
  }

  // ------------------------------------------------------------------ actions

  public void requestAction(String action, ActionAttribute[] attrs, ActionListener listener)
    throws CompositeActionException, CRSException
  {
    requestAction(action, attrs, fetchRunningNodes().toArray(new Node[0]), listener);
  }

  /**
   * Runs an action of the resource on nodes it runs on: the action's attributes are resource
   * attributes and are set; the listener gets, per node, an error if the resource does not run
   * there or a message that the action ran, then "EOM" and the result.
   *
   * @throws CompositeActionException if the action could not run on some node
   */
  public void requestAction(String action, ActionAttribute[] attrs, Node[] nodes,
                            ActionListener listener)
    throws CompositeActionException, CRSException
  {
    Map<String, String> map = new LinkedHashMap<String, String>();
    for (ActionAttribute a : attrs)
    {
      map.put(a.getName(), a.getValue());
    }
    m_store.update(m_entityName, map);
    List<String> failed = new ArrayList<String>();
    for (Node node : nodes)
    {
      boolean ok = isRunning(node);
      listener.notifyActionMessage(node, new ActionMessage(
          ok ? ActionMessage.Type.ACTION_MESSAGE_INFO : ActionMessage.Type.ACTION_MESSAGE_ERROR,
          ok ? "Action " + action + " of " + m_entityName + " done with " + map
             : m_entityName + " is not running on " + NodeImpl.nameOf(node)));
      listener.notifyActionMessage(node, new ActionMessage(ActionMessage.Type.ACTION_MESSAGE_INFO, "EOM"));
      listener.notifyActionResult(new ActionResult(node, ok));
      if (!ok)
      {
        failed.add(NodeImpl.nameOf(node));
      }
    }
    if (!failed.isEmpty())
    {
      throw new CompositeActionException(PrCrMsgID.CRS_JNI_RESOURCE_REQUEST_ACTION_FAILED_ON_NODES,
                                         action, m_entityName, failed.toString());
    }
  }

  // ------------------------------------------------------------------ helpers

  protected List<Node> defaultNodes() throws CRSException
  {
    List<Node> nodes = new ArrayList<Node>();
    int count = Integer.MAX_VALUE;
    Map<String, String> attrs = m_store.getAttributes(m_entityName);
    if (isClusterType(attrs.get("TYPE")))
    {
      String card = attrs.get("CARDINALITY");
      count = 1;
      try
      {
        count = Integer.parseInt(card);
      }
      catch (NumberFormatException nfe)
      {
        // an unset or symbolic cardinality means one
      }
    }
    for (String n : CRSStore.getNodes())
    {
      if (nodes.size() < count)
      {
        nodes.add(new NodeImpl(n));
      }
    }
    return nodes;
  }

  private boolean isClusterType(String type)
  {
    for (String t = type; t != null; t = m_store.getBaseType(t))
    {
      if (t.equals(ResourceType.ClusterResource.NAME.toString()))
      {
        return true;
      }
    }
    return false;
  }

  protected static List<Node> nodeList(Node node)
  {
    List<Node> l = new ArrayList<Node>();
    l.add(node);
    return l;
  }

  protected static List<String> names(List<Node> nodes)
  {
    List<String> l = new ArrayList<String>();
    for (Node n : nodes)
    {
      l.add(NodeImpl.nameOf(n));
    }
    return l;
  }

  protected static Map<String, String> single(String name, String value)
  {
    Map<String, String> m = new LinkedHashMap<String, String>();
    m.put(name, value);
    return m;
  }
}
