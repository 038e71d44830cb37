// Stand-in for the clusterware's registry and its nodes: keeps resource types, resources with
// their attributes and dependencies, the nodes each resource runs on, and OCR keys. The state is
// in memory, or in the properties file the system property oracle.cluster.store (or the
// environment variable CLUSTER_STORE) names, so that separate runs share it. This machine is the
// local node (its host name without the domain); the system property oracle.cluster.nodes (or the
// environment variable CLUSTER_NODES) adds further node names, comma separated. The system property
// oracle.cluster.name (or the environment variable CLUSTER_NAME) is the cluster's name, read from
// the OCR key SYSTEM.css.clustername. A grid home server that starts is served by the grid naming
// service stand-in; an ACFS that starts or stops on this node is mounted or unmounted in the
// acfsutil stand-in's mount table.
package oracle.cluster.impl.crs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;

import oracle.cluster.crs.CRSException;
import oracle.cluster.resources.PrCrMsgID;
import oracle.gridnamingservice.AdvertiseRecord;
import oracle.gridnamingservice.GNSDaemon;
import oracle.ops.mgmt.trace.Trace;

public class CRSStore
{
  private static CRSStore s_instance = null;

  /** the OCR key of the cluster's name */
  static final String CLUSTER_NAME_KEY = "SYSTEM.css.clustername";

  /** type name -> attribute name -> default value; the type's base under BASE_TYPE */
  private Map<String, Map<String, String>> m_types = new TreeMap<String, Map<String, String>>();

  /** resource name -> attribute name -> value */
  private Map<String, Map<String, String>> m_resources = new TreeMap<String, Map<String, String>>();

  /** resource name -> nodes it runs on */
  private Map<String, Set<String>> m_running = new TreeMap<String, Set<String>>();

  /** OCR key -> value */
  private Map<String, String> m_ocr = new TreeMap<String, String>();

  private File m_file;
  private long m_loaded = -1;

  private CRSStore()
  {
    String path = System.getProperty("oracle.cluster.store", System.getenv("CLUSTER_STORE"));
    m_file = (path == null || path.length() == 0) ? null : new File(path);
  }

  public static synchronized CRSStore getInstance()
  {
    if (s_instance == null)
    {
      s_instance = new CRSStore();
    }
    return s_instance;
  }

  /**
   * @return the name of this machine as a cluster node
   */
  public static String getLocalNode()
  {
    String name;
    try
    {
      name = InetAddress.getLocalHost().getHostName();
    }
    catch (IOException e)
    {
      name = "localhost";
    }
    int dot = name.indexOf('.');
    return dot > 0 ? name.substring(0, dot) : name;
  }

  /**
   * @return the local node, then the further nodes of the setting oracle.cluster.nodes
   */
  public static List<String> getNodes()
  {
    Set<String> nodes = new LinkedHashSet<String>();
    nodes.add(getLocalNode());
    String more = System.getProperty("oracle.cluster.nodes", System.getenv("CLUSTER_NODES"));
    more = more == null ? "" : more;
    for (String n : more.split(","))
    {
      if (n.trim().length() > 0)
      {
        nodes.add(n.trim());
      }
    }
    return new ArrayList<String>(nodes);
  }

  /**
   * @return true if the name is a node of the cluster (in any case)
   */
  public static boolean isNode(String name)
  {
    for (String n : getNodes())
    {
      if (n.equalsIgnoreCase(name))
      {
        return true;
      }
    }
    return false;
  }

  // ---------------------------------------------------------------- types

  public synchronized boolean isTypeRegistered(String type)
  {
    load();
    return m_types.containsKey(type);
  }

  /**
   * Registers a type deriving from base, with its own attributes and their defaults.
   */
  public synchronized void registerType(String type, String base, Map<String, String> attrs)
    throws CRSException
  {
    load();
    if (m_types.containsKey(type))
    {
      throw new CRSException(PrCrMsgID.CRS_ENT_ALREADY_REGISTERED, type);
    }
    if (base != null && !m_types.containsKey(base))
    {
      throw new CRSException(PrCrMsgID.RES_TYPE_NOT_EXISTS, base);
    }
    Map<String, String> def = new LinkedHashMap<String, String>(attrs);
    def.remove("NAME");
    def.put(ResourceType.BASE_TYPE, base == null ? "" : base);
    m_types.put(type, def);
    save();
  }

  /**
   * @return the attributes of a type with their defaults, its bases' included
   */
  public synchronized Map<String, String> getTypeAttributes(String type) throws CRSException
  {
    load();
    if (!m_types.containsKey(type))
    {
      throw new CRSException(PrCrMsgID.RES_TYPE_NOT_EXISTS, type);
    }
    Map<String, String> all = new LinkedHashMap<String, String>();
    for (String a : ResourceType.BASE_ATTRIBUTES)
    {
      all.put(a, "");
    }
    List<String> chain = new ArrayList<String>();
    for (String t = type; t != null && t.length() > 0 && !chain.contains(t);
         t = m_types.get(t).get(ResourceType.BASE_TYPE))
    {
      chain.add(0, t);
    }
    for (String t : chain)
    {
      for (Map.Entry<String, String> e : m_types.get(t).entrySet())
      {
        if (!e.getKey().equals(ResourceType.BASE_TYPE))
        {
          all.put(e.getKey(), e.getValue());
        }
      }
    }
    all.put("TYPE", type);
    return all;
  }

  /**
   * @return the base of a type, or null
   */
  public synchronized String getBaseType(String type)
  {
    load();
    Map<String, String> def = m_types.get(type);
    String base = def == null ? null : def.get(ResourceType.BASE_TYPE);
    return base == null || base.length() == 0 ? null : base;
  }

  // ---------------------------------------------------------------- resources

  public synchronized boolean isRegistered(String name)
  {
    load();
    return m_resources.containsKey(name);
  }

  /**
   * Registers a resource. NAME and a registered TYPE are required, every attribute must be one of
   * the type's, attributes not given take the type's defaults, and each dependency must name a
   * registered resource (or, with the type modifier, a registered type).
   */
  public synchronized void register(Map<String, String> attrs) throws CRSException
  {
    load();
    String name = attrs.get("NAME");
    String type = attrs.get("TYPE");
    if (name == null || name.length() == 0)
    {
      throw new CRSException(PrCrMsgID.RES_ATTR_NOT_EXISTS, "NAME");
    }
    if (m_resources.containsKey(name))
    {
      throw new CRSException(PrCrMsgID.RES_ALREADY_EXISTS, name);
    }
    if (type == null || !m_types.containsKey(type))
    {
      throw new CRSException(PrCrMsgID.RES_TYPE_NOT_EXISTS, type);
    }
    Map<String, String> res = getTypeAttributes(type);
    checkAttributes(name, res, attrs);
    putAll(res, attrs);
    if (res.get("ENABLED") == null || res.get("ENABLED").length() == 0)
    {
      res.put("ENABLED", "1");
    }
    m_resources.put(name, res);
    m_running.put(name, new LinkedHashSet<String>());
    save();
    Trace.out("Registered resource " + name + " of type " + type);
  }

  /**
   * @return a copy of the resource's attributes
   */
  public synchronized Map<String, String> getAttributes(String name) throws CRSException
  {
    load();
    Map<String, String> res = m_resources.get(name);
    if (res == null)
    {
      throw new CRSException(PrCrMsgID.RES_NOT_EXISTS, name);
    }
    return new LinkedHashMap<String, String>(res);
  }

  /**
   * Changes attributes of a resource, under the rules of register.
   */
  public synchronized void update(String name, Map<String, String> attrs) throws CRSException
  {
    Map<String, String> res = getAttributes(name);
    checkAttributes(name, res, attrs);
    putAll(res, attrs);
    m_resources.put(name, res);
    save();
  }

  /**
   * Removes a resource. Without force, a running resource, or one another resource has a
   * dependency on, is not removed.
   */
  public synchronized void unregister(String name, boolean force) throws CRSException
  {
    getAttributes(name);
    if (!force && !m_running.get(name).isEmpty())
    {
      throw new CRSException(PrCrMsgID.RES_STILL_RUNNING, name);
    }
    for (String other : m_resources.keySet())
    {
      if (!force && !other.equals(name) && dependsOn(other, name) != null)
      {
        throw new CRSException(PrCrMsgID.RES_REMOVE_FAILED, name);
      }
    }
    for (String node : m_running.get(name))
    {
      mountAcfs(m_resources.get(name), node, false);
    }
    m_resources.remove(name);
    m_running.remove(name);
    save();
  }

  // ---------------------------------------------------------------- running state

  /**
   * @return the nodes the resource runs on
   */
  public synchronized List<String> getRunningNodes(String name) throws CRSException
  {
    getAttributes(name);
    return new ArrayList<String>(m_running.get(name));
  }

  /**
   * Starts a resource on nodes. It must be enabled; the resources of its hard start dependencies
   * are started first (on the same node, or anywhere with the global modifier); then the
   * resources with a pullup dependency on it are started with it.
   *
   * @return the nodes it was started on (not those it was running on already)
   */
  public synchronized List<String> start(String name, List<String> nodes) throws CRSException
  {
    List<String> started = new ArrayList<String>();
    for (String node : nodes)
    {
      if (startOn(name, node, new ArrayList<String>()))
      {
        started.add(node);
      }
    }
    save();
    return started;
  }

  private boolean startOn(String name, String node, List<String> path) throws CRSException
  {
    Map<String, String> res = getAttributes(name);
    if (!isNode(node))
    {
      throw new CRSException(PrCrMsgID.CRS_START_FAILED_FILTER, name, node);
    }
    if (m_running.get(name).contains(node) || path.contains(name))
    {
      return false;
    }
    if ("0".equals(res.get("ENABLED")))
    {
      throw new CRSException(PrCrMsgID.RES_START_FAILED, name);
    }
    path.add(name);
    for (ResourceDependency d : ResourceDependency.parse(res.get("START_DEPENDENCIES")))
    {
      if (d.getDepType() != ResourceDependency.DepType.HARD_DEP
          || d.hasModifier(ResourceDependency.DepModifier.TYPE_MODIFIER_DEP))
      {
        continue;
      }
      if (d.hasModifier(ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP)
          && !m_running.get(d.getTarget()).isEmpty())
      {
        continue;
      }
      startOn(d.getTarget(), node, path);
    }
    if (ResourceType.GHS.NAME.toString().equals(res.get("TYPE")))
    {
      advertiseGHS(res, node);
    }
    m_running.get(name).add(node);
    mountAcfs(res, node, true);
    Trace.out("Started resource " + name + " on " + node);
    for (String other : new ArrayList<String>(m_resources.keySet()))
    {
      if ("0".equals(m_resources.get(other).get("ENABLED")))
      {
        continue;
      }
      for (ResourceDependency d
           : ResourceDependency.parse(m_resources.get(other).get("START_DEPENDENCIES")))
      {
        if (d.getDepType() == ResourceDependency.DepType.PULLUP_DEP && d.getTarget().equals(name))
        {
          startOn(other, node, path);
        }
      }
    }
    return true;
  }

  /**
   * As the grid home server does when it starts, serves its port and node through GNS under
   * "<cluster name>._OraGhs._tcp.<the GNS subdomain>". Without a cluster name or a port it
   * does not start.
   */
  private void advertiseGHS(Map<String, String> ghs, String node) throws CRSException
  {
    String site = getOCRValue(CLUSTER_NAME_KEY);
    String port = ghs.get(ResourceType.GHS.PORT.name());
    if (site == null || site.length() == 0 || port == null || port.length() == 0)
    {
      throw new CRSException(PrCrMsgID.RES_START_FAILED, ghs.get("NAME"));
    }
    String subdomain = getAttributes("ora.gns").get(ResourceType.GNS.SUBDOMAIN.name());
    GNSDaemon.advertise(new AdvertiseRecord(site + "._OraGhs._tcp." + subdomain, "SRV", port + " " + node));
  }

  /**
   * As the host's ACFS agent does, mounts (or unmounts) an ACFS resource that starts (or stops) on
   * this node in the acfsutil stand-in's mount table, the file the environment variable ACFS_MOUNTS
   * names ("<mount point> <volume device>" a line).
   */
  private void mountAcfs(Map<String, String> res, String node, boolean mount) throws CRSException
  {
    String table = System.getenv("ACFS_MOUNTS");
    boolean acfs = false;
    for (String t = res.get("TYPE"); t != null; t = getBaseType(t))
    {
      acfs |= t.equals(ResourceType.AsmClusterFileSystem.NAME.toString())
              || t.equals(ResourceType.ACFSCluster.NAME.toString());
    }
    if (table == null || table.length() == 0 || !acfs || !node.equals(getLocalNode()))
    {
      return;
    }
    String line = res.get("MOUNTPOINT_PATH") + " " + res.get("CANONICAL_VOLUME_DEVICE");
    Path path = Paths.get(table);
    try
    {
      List<String> lines = Files.exists(path) ? Files.readAllLines(path) : new ArrayList<String>();
      lines.remove(line);
      if (mount)
      {
        lines.add(line);
      }
      Files.write(path, lines);
    }
    catch (IOException e)
    {
      throw new CRSException(e);
    }
  }

  /**
   * Stops a resource on nodes. A running resource with a hard stop dependency on it on that node
   * stops it from stopping, unless force, which stops that resource first.
   *
   * @return the nodes it was stopped on (not those it was not running on)
   */
  public synchronized List<String> stop(String name, List<String> nodes, boolean force)
    throws CRSException
  {
    List<String> stopped = new ArrayList<String>();
    for (String node : nodes)
    {
      if (stopOn(name, node, force))
      {
        stopped.add(node);
      }
    }
    save();
    return stopped;
  }

  private boolean stopOn(String name, String node, boolean force) throws CRSException
  {
    getAttributes(name);
    if (!m_running.get(name).contains(node))
    {
      return false;
    }
    for (String other : new ArrayList<String>(m_resources.keySet()))
    {
      if (!m_running.get(other).contains(node))
      {
        continue;
      }
      for (ResourceDependency d
           : ResourceDependency.parse(m_resources.get(other).get("STOP_DEPENDENCIES")))
      {
        if (d.getDepType() == ResourceDependency.DepType.HARD_DEP && d.getTarget().equals(name))
        {
          if (!force)
          {
            throw new CRSException(PrCrMsgID.RES_STOP_FAILED, name);
          }
          stopOn(other, node, force);
        }
      }
    }
    m_running.get(name).remove(node);
    mountAcfs(m_resources.get(name), node, false);
    Trace.out("Stopped resource " + name + " on " + node);
    return true;
  }

  // ---------------------------------------------------------------- search

  /**
   * @return the names of the resources passing the filter (all with a null filter)
   */
  public synchronized List<String> search(Filter filter)
  {
    load();
    List<String> names = new ArrayList<String>();
    for (Map.Entry<String, Map<String, String>> e : m_resources.entrySet())
    {
      if (filter == null || filter.matches(e.getValue()))
      {
        names.add(e.getKey());
      }
    }
    return names;
  }

  /**
   * Returns one entry per resource and node the resource has an instance on (its running nodes,
   * or the local node when it runs nowhere), with its attributes plus STATE (ONLINE or OFFLINE)
   * and LAST_SERVER, keyed "name@node", for the entries passing the filter.
   */
  public synchronized Map<String, Map<String, String>> searchInstances(Filter filter)
  {
    load();
    Map<String, Map<String, String>> result = new LinkedHashMap<String, Map<String, String>>();
    for (Map.Entry<String, Map<String, String>> e : m_resources.entrySet())
    {
      Set<String> running = m_running.get(e.getKey());
      List<String> nodes = running.isEmpty() ? java.util.Collections.singletonList(getLocalNode())
                                             : new ArrayList<String>(running);
      for (String node : nodes)
      {
        Map<String, String> inst = new LinkedHashMap<String, String>(e.getValue());
        inst.put(ResourceLiterals.STATE_ATTR_NAME.toString(),
                 running.contains(node) ? "ONLINE" : "OFFLINE");
        inst.put(ResourceLiterals.CRS_LAST_SERVER.toString(), node);
        if (filter == null || filter.matches(inst))
        {
          result.put(e.getKey() + "@" + node, inst);
        }
      }
    }
    return result;
  }

  // ---------------------------------------------------------------- OCR keys

  public synchronized String getOCRValue(String key)
  {
    load();
    String name = System.getProperty("oracle.cluster.name", System.getenv("CLUSTER_NAME"));
    if (key.equals(CLUSTER_NAME_KEY) && name != null && name.length() > 0)
    {
      return name;
    }
    return m_ocr.get(key);
  }

  /**
   * @return the keys starting with the prefix
   */
  public synchronized List<String> getOCRKeys(String prefix)
  {
    load();
    List<String> keys = new ArrayList<String>();
    for (String k : m_ocr.keySet())
    {
      if (k.startsWith(prefix))
      {
        keys.add(k);
      }
    }
    return keys;
  }

  public synchronized boolean ocrKeyExists(String key)
  {
    load();
    return m_ocr.containsKey(key);
  }

  public synchronized void setOCRValue(String key, String value)
  {
    load();
    m_ocr.put(key, value == null ? "" : value);
    save();
  }

  /**
   * Deletes a key; with subKeys, the keys below it too.
   */
  public synchronized void deleteOCRKey(String key, boolean subKeys)
  {
    load();
    m_ocr.remove(key);
    if (subKeys)
    {
      m_ocr.keySet().removeIf(k -> k.startsWith(key + "."));
    }
    save();
  }

  // ---------------------------------------------------------------- rules

  private static void putAll(Map<String, String> res, Map<String, String> attrs)
  {
    for (Map.Entry<String, String> e : attrs.entrySet())
    {
      res.put(e.getKey(), e.getValue() == null ? "" : e.getValue());
    }
  }

  /**
   * @return the dependency of resource res on target, or null
   */
  private ResourceDependency dependsOn(String res, String target)
  {
    Map<String, String> attrs = m_resources.get(res);
    for (String attr : new String[] { "START_DEPENDENCIES", "STOP_DEPENDENCIES" })
    {
      for (ResourceDependency d : ResourceDependency.parse(attrs.get(attr)))
      {
        if (d.getTarget().equals(target)
            && !d.hasModifier(ResourceDependency.DepModifier.TYPE_MODIFIER_DEP))
        {
          return d;
        }
      }
    }
    return null;
  }

  private void checkAttributes(String name, Map<String, String> known, Map<String, String> attrs)
    throws CRSException
  {
    for (Map.Entry<String, String> e : attrs.entrySet())
    {
      if (!known.containsKey(e.getKey()))
      {
        throw new CRSException(PrCrMsgID.RES_ATTR_NOT_EXISTS, e.getKey(), name);
      }
      if (e.getKey().equals("TYPE") && !e.getValue().equals(known.get("TYPE")))
      {
        throw new CRSException(PrCrMsgID.RES_ATTR_VALUE_INVALID, e.getKey(), e.getValue());
      }
      if (e.getKey().endsWith("_DEPENDENCIES"))
      {
        List<ResourceDependency> deps;
        try
        {
          deps = ResourceDependency.parse(e.getValue());
        }
        catch (IllegalArgumentException iae)
        {
          throw new CRSException(PrCrMsgID.RES_ATTR_VALUE_INVALID, e.getKey(), e.getValue());
        }
        for (ResourceDependency d : deps)
        {
          boolean onType = d.hasModifier(ResourceDependency.DepModifier.TYPE_MODIFIER_DEP);
          if (onType ? !m_types.containsKey(d.getTarget())
                     : !m_resources.containsKey(d.getTarget()) && !d.getTarget().equals(name))
          {
            throw new CRSException(PrCrMsgID.DEPENDENCY_RES_NOT_EXISTS, d.getTarget(), name);
          }
        }
      }
    }
  }

  // ---------------------------------------------------------------- persistence

  private void registerBuiltinTypes()
  {
    for (Object[] t : ResourceType.builtinTypes())
    {
      Class<?> c = (Class<?>) t[0];
      Object[] consts = c.getEnumConstants();
      String type = consts[0].toString();
      String base = t[1] == null ? "" : ((Class<?>) t[1]).getEnumConstants()[0].toString();
      Map<String, String> def = m_types.get(type);
      if (def == null)
      {
        def = new LinkedHashMap<String, String>();
        def.put(ResourceType.BASE_TYPE, base);
        m_types.put(type, def);
      }
      for (Object o : consts)
      {
        String attr = ((Enum<?>) o).name();
        if (!attr.equals("NAME") && !def.containsKey(attr))
        {
          def.put(attr, "");
        }
      }
    }
  }

  private void load()
  {
    if (m_loaded == -1 && (m_file == null || !m_file.exists()))
    {
      registerBuiltinTypes();
      m_loaded = 0;
      return;
    }
    if (m_file == null || !m_file.exists() || m_file.lastModified() == m_loaded)
    {
      return;
    }
    Properties p = new Properties();
    try (InputStream in = new FileInputStream(m_file))
    {
      p.load(in);
    }
    catch (IOException e)
    {
      Trace.out("Cannot read the store " + m_file + ": " + e.getMessage());
      return;
    }
    m_types.clear();
    m_resources.clear();
    m_running.clear();
    m_ocr.clear();
    for (String k : p.stringPropertyNames())
    {
      String v = p.getProperty(k);
      String[] parts = k.split("\\|", -1);
      if (parts[0].equals("type") && parts.length == 3)
      {
        m_types.computeIfAbsent(parts[1], x -> new LinkedHashMap<String, String>()).put(parts[2], v);
      }
      else if (parts[0].equals("res") && parts.length == 3)
      {
        m_resources.computeIfAbsent(parts[1], x -> new LinkedHashMap<String, String>()).put(parts[2], v);
      }
      else if (parts[0].equals("run") && parts.length == 2)
      {
        Set<String> nodes = new LinkedHashSet<String>();
        for (String n : v.split(","))
        {
          if (n.length() > 0)
          {
            nodes.add(n);
          }
        }
        m_running.put(parts[1], nodes);
      }
      else if (parts[0].equals("ocr") && parts.length == 2)
      {
        m_ocr.put(parts[1], v);
      }
    }
    for (String r : m_resources.keySet())
    {
      m_running.putIfAbsent(r, new LinkedHashSet<String>());
    }
    registerBuiltinTypes();
    m_loaded = m_file.lastModified();
    // a resource another program wrote into the file (the asmcmd stand-in registers the volumes
    // it creates, as ASM does) takes its type's defaults for the attributes it lacks, as
    // register gives them
    for (Map<String, String> res : m_resources.values())
    {
      if (res.get("TYPE") != null && m_types.containsKey(res.get("TYPE")))
      {
        try
        {
          for (Map.Entry<String, String> d : getTypeAttributes(res.get("TYPE")).entrySet())
          {
            res.putIfAbsent(d.getKey(), d.getValue());
          }
        }
        catch (CRSException e)
        {
          Trace.out("Cannot read the type of a stored resource: " + e.getMessage());
        }
      }
    }
  }

  private void save()
  {
    if (m_file == null)
    {
      return;
    }
    Properties p = new Properties();
    for (Map.Entry<String, Map<String, String>> t : m_types.entrySet())
    {
      for (Map.Entry<String, String> a : t.getValue().entrySet())
      {
        p.setProperty("type|" + t.getKey() + "|" + a.getKey(), a.getValue());
      }
    }
    for (Map.Entry<String, Map<String, String>> r : m_resources.entrySet())
    {
      for (Map.Entry<String, String> a : r.getValue().entrySet())
      {
        p.setProperty("res|" + r.getKey() + "|" + a.getKey(), a.getValue() == null ? "" : a.getValue());
      }
      p.setProperty("run|" + r.getKey(), String.join(",", m_running.get(r.getKey())));
    }
    for (Map.Entry<String, String> o : m_ocr.entrySet())
    {
      p.setProperty("ocr|" + o.getKey(), o.getValue());
    }
    try (OutputStream out = new FileOutputStream(m_file))
    {
      p.store(out, "cluster registry stand-in");
    }
    catch (IOException e)
    {
      Trace.out("Cannot write the store " + m_file + ": " + e.getMessage());
      return;
    }
    m_loaded = m_file.lastModified();
  }
}
