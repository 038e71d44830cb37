package oracle.cluster.impl.nodeapps;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.List;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSStore;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.nodeapps.InvalidFileException;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NetworkException;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Finds the node applications registered with the clusterware: networks and listeners.
 */
public class NodeAppsFactoryImpl
{
  private static NodeAppsFactoryImpl s_instance = null;

  private NodeAppsFactoryImpl()
  {
  }

  /**
   * Synchronized, so concurrent first calls create only one instance.
   */
  public static synchronized NodeAppsFactoryImpl getInstance() throws SoftwareModuleException
  {
    if (s_instance == null)
    {
      s_instance = new NodeAppsFactoryImpl();
    }
    return s_instance;
  }

  /**
   * @return the registered network of that number
   * @throws NotExistsException if there is none
   */
  public Network getNetwork(int number) throws NotExistsException, NetworkException
  {
    try
    {
      return new NetworkImpl(number, CRSFactoryImpl.getInstance().get(new ResourceAttribute(
          ResourceType.Network.NAME.name(), NetworkImpl.getResourceName(number))));
    }
    catch (CRSException e)
    {
      throw new NetworkException(e);
    }
  }

  /**
   * @return the lowest number of the registered networks
   * @throws NotExistsException if none is registered
   */
  public int getDefaultNetworkNumber() throws NotExistsException, NetworkException
  {
    try
    {
      CRSFactoryImpl f = CRSFactoryImpl.getInstance();
      List<ResourceAttribute> nets = f.searchResources(
          f.create(ResourceLiterals.TYPE.name(), ResourceType.Network.NAME.toString()));
      // -1 means no network has been seen yet; networks 2 and 1 give 1.
      int lowest = -1;
      for (ResourceAttribute net : nets)
      {
        // A name not shaped "ora.net<n>.network" throws an unchecked NumberFormatException, which
        // is not wrapped.
        int n = NetworkImpl.getNumber(net.getValue());
        if (lowest < 0 || n < lowest)
        {
          lowest = n;
        }
      }
      if (lowest < 0)
      {
        throw new NotExistsException(PrCnMsgID.NETWORK_NOT_EXIST);
      }
      return lowest;
    }
    catch (CRSException e)
    {
      throw new NetworkException(e);
    }
  }

  /**
   * @param lsnrName the listener's resource name ("ora.MGMTLSNR"), or its name, whose resource is
   *        "ora.&lt;name&gt;.lsnr"
   */
  public Listener getListener(String lsnrName) throws NotExistsException, ListenerException
  {
    // A name starting with "ora." is taken as the full resource name; "LISTENER" becomes
    // "ora.LISTENER.lsnr".
    String resName = lsnrName.startsWith("ora.") ? lsnrName : "ora." + lsnrName + ".lsnr";
    try
    {
      CRSFactoryImpl f = CRSFactoryImpl.getInstance();
      // Checking first makes a missing listener give NotExistsException instead of a clusterware
      // error.
      if (!f.isRegistered(resName, CRSEntity.Type.Resource))
      {
        throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, resName);
      }
      return new ListenerImpl(f.get(new ResourceAttribute(ResourceLiterals.NAME.name(), resName)));
    }
    catch (CRSException e)
    {
      throw new ListenerException(e);
    }
  }

  /**
   * @throws SoftwareModuleException if this process does not run as root
   */
  public void assertRoot() throws SoftwareModuleException
  {
    // The check uses the JVM's user.name property.
    if (!"root".equals(System.getProperty("user.name")))
    {
      throw new SoftwareModuleException(PrCnMsgID.USER_NOT_ROOT, System.getProperty("user.name"));
    }
  }

  /**
   * Checks that each port is free on the nodes: a port is free on this machine when a server
   * socket can be bound to it. Nodes other than this machine are not reachable from here and
   * are left out.
   *
   * @throws CompositeOperationException naming, under each port's number, why it is not free
   */
  public void checkPorts(String[] nodes, int[] ports) throws CompositeOperationException
  {
    CompositeOperationException coe = new CompositeOperationException();
    for (String node : nodes)
    {
      // The node names are compared without case. Skipped nodes never add errors.
      if (!node.equalsIgnoreCase(CRSStore.getLocalNode()))
      {
        Trace.out("Ports of node " + node + " are not checked from " + CRSStore.getLocalNode());
        continue;
      }
      for (int port : ports)
      {
        // The socket is bound and closed at once. Any IOException counts as "not free", including
        // a refusal to bind a port up to 1023 when not running as root.
        try (ServerSocket socket = new ServerSocket(port))
        {
          Trace.out("Port " + port + " is free on node " + node);
        }
        catch (IOException e)
        {
          coe.addException(String.valueOf(port),
                           new SoftwareModuleException(PrCnMsgID.PORT_IN_USE, e, port, node));
        }
      }
    }
    // Every port is tried before throwing, so one exception names all the ports that are not free.
    if (!coe.isEmpty())
    {
      throw coe;
    }
  }

  /**
   * @return the registered listeners
   * @throws NotExistsException if there are none
   */
  public List<Listener> getListeners() throws NotExistsException, ListenerException
  {
    try
    {
      CRSFactoryImpl f = CRSFactoryImpl.getInstance();
      List<Listener> listeners = new java.util.ArrayList<Listener>();
      // The match is on a substring: any resource with ".lsnr" anywhere in its name is returned.
      for (ResourceAttribute name : f.searchResources(CRSEntity.Type.Resource,
             f.getFilter(oracle.cluster.impl.crs.Filter.Comparator.CONTAINS,
                         ResourceLiterals.NAME.name(), ".lsnr")))
      {
        listeners.add(new ListenerImpl(f.get(name)));
      }
      if (listeners.isEmpty())
      {
        throw new NotExistsException(PrCrMsgID.RES_NOT_EXISTS, "*.lsnr");
      }
      return listeners;
    }
    catch (CRSException e)
    {
      throw new ListenerException(e);
    }
  }

  /**
   * Adds to a network configuration file (tnsnames.ora, listener.ora) the entries of another
   * that it lacks. An entry is "NAME = value", the value running on while its parentheses are
   * open; names compare without case. Lines starting with '#' are comments.
   *
   * @throws InvalidFileException if a file cannot be read or its parentheses do not match
   * @throws ListenerException if the target cannot be written
   */
  public void mergeNetCfgFile(String srcPath, String tgtPath) throws ListenerException, InvalidFileException
  {
    java.util.Map<String, String> src = readNetCfgFile(srcPath);
    // A missing target counts as empty; the append below creates it.
    java.util.Map<String, String> tgt = new java.io.File(tgtPath).exists()
      ? readNetCfgFile(tgtPath) : new java.util.LinkedHashMap<String, String>();
    StringBuilder added = new StringBuilder();
    for (java.util.Map.Entry<String, String> e : src.entrySet())
    {
      // Names are upper-cased when read, so "listener" and "LISTENER" are one entry. Entries the
      // target already has are never replaced.
      if (!tgt.containsKey(e.getKey()))
      {
        // Each added entry keeps its text as read and is set off by line separators.
        added.append(System.getProperty("line.separator")).append(e.getValue())
             .append(System.getProperty("line.separator"));
        Trace.out("Adding entry " + e.getKey() + " to " + tgtPath);
      }
    }
    // Opened in append mode, so the target's existing text is never rewritten. The file is opened
    // even when nothing is added, which creates a missing target as an empty file.
    try (java.io.FileWriter w = new java.io.FileWriter(tgtPath, true))
    {
      w.write(added.toString());
    }
    catch (IOException e)
    {
      throw new ListenerException(PrCnMsgID.NET_CFG_FILE_MERGE_FAILED, e, srcPath, tgtPath);
    }
  }

  private static java.util.Map<String, String> readNetCfgFile(String path) throws InvalidFileException
  {
    java.util.Map<String, String> entries = new java.util.LinkedHashMap<String, String>();
    String text;
    try
    {
      // The bytes are decoded with the platform's default charset.
      text = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path)));
    }
    catch (IOException e)
    {
      throw new InvalidFileException(PrCnMsgID.NET_CFG_FILE_INVALID, e, path);
    }
    StringBuilder entry = new StringBuilder();
    int depth = 0;
    // Both "\n" and "\r\n" line ends are accepted; the lines of one entry are rejoined with the
    // platform separator.
    for (String line : text.split("\\r?\\n"))
    {
      // Comment lines are dropped anywhere, even inside an entry. Blank lines are dropped only
      // between entries.
      if (line.trim().startsWith("#") || (line.trim().length() == 0 && depth == 0))
      {
        continue;
      }
      entry.append(entry.length() > 0 ? System.getProperty("line.separator") : "").append(line);
      for (char c : line.toCharArray())
      {
        // Parentheses are counted as plain characters; quoting does not exclude any.
        depth += (c == '(') ? 1 : (c == ')') ? -1 : 0;
      }
      // A closing parenthesis with no open match fails at once.
      if (depth < 0)
      {
        throw new InvalidFileException(PrCnMsgID.NET_CFG_FILE_INVALID, path);
      }
      // "NAME =" alone is not yet an entry: its value follows on the next lines
      int eq = entry.indexOf("=");
      if (depth == 0 && eq > 0 && entry.substring(eq + 1).trim().length() > 0)
      {
        // The name is the text before the first '='. When a name appears twice, the map keeps the
        // later text at the earlier entry's position.
        String name = entry.substring(0, eq).trim().toUpperCase();
        entries.put(name, entry.toString());
        entry.setLength(0);
      }
    }
    // An unclosed parenthesis, or a trailing "NAME =" with no value, makes the whole file invalid.
    if (depth != 0 || entry.toString().trim().length() > 0)
    {
      throw new InvalidFileException(PrCnMsgID.NET_CFG_FILE_INVALID, path);
    }
    return entries;
  }
}
