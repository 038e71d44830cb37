// Stand-in for the Windows security database (accounts, local groups, user rights and the ACLs of
// files and directories) on this host and the cluster's other nodes. State is kept in memory, or,
// when the system property oracle.winsecurity.store names a file, loaded from and saved back to
// that properties file on every call. Known accounts are the built-in ones, the account running
// this JVM (user.name), and those named in oracle.winsecurity.users / oracle.winsecurity.groups
// (comma lists; DOMAIN\name is a domain account) or kept in the store file. Windows paths
// ("c:\dir") are looked up under the directory oracle.winsecurity.root ("<root>/c/dir"); other
// paths as they are. When oracle.winsecurity.nodes lists node names, only those nodes and this host
// can be reached; otherwise every named node can.
package oracle.cluster.winsecurity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

class WinSecurityStore
{
  private static Properties s_mem = new Properties();

  private Properties m_props;

  private WinSecurityStore(Properties props)
  {
    m_props = props;
  }

  /** Loads the current state (from the store file when one is set). */
  static synchronized WinSecurityStore open()
  {
    String f = System.getProperty("oracle.winsecurity.store");
    Properties p = s_mem;
    if (f != null && f.length() > 0)
    {
      p = new Properties();
      File file = new File(f);
      if (file.exists())
      {
        try (InputStream in = new FileInputStream(file))
        {
          p.load(in);
        }
        catch (IOException e)
        {
          throw new IllegalStateException("cannot read security store " + f + ": " + e.getMessage(), e);
        }
      }
    }
    WinSecurityStore st = new WinSecurityStore(p);
    st.addAll("users", System.getProperty("oracle.winsecurity.users"));
    st.addAll("groups", System.getProperty("oracle.winsecurity.groups"));
    st.addAll("users", System.getProperty("user.name"));
    return st;
  }

  /** Writes the state back to the store file, when one is set. */
  synchronized void save()
  {
    String f = System.getProperty("oracle.winsecurity.store");
    if (f == null || f.length() == 0)
      return;
    try (OutputStream out = new FileOutputStream(f))
    {
      m_props.store(out, "Windows security stand-in");
    }
    catch (IOException e)
    {
      throw new IllegalStateException("cannot write security store " + f + ": " + e.getMessage(), e);
    }
  }

  static void report(String text)
  {
    System.out.println("[winsecurity] " + text);
  }

  /** Reports a refusal and returns the exception that carries it. */
  static WindowsSecurityException refuse(String text)
  {
    report("refused: " + text);
    return new WindowsSecurityException(text);
  }

  // ---------------------------------------------------------------- hosts and nodes

  static String localHost()
  {
    try
    {
      return InetAddress.getLocalHost().getHostName();
    }
    catch (Exception e)
    {
      return "localhost";
    }
  }

  static boolean isLocalName(String domain)
  {
    if (domain == null || domain.length() == 0 || domain.equals("."))
      return true;
    String d = shortName(domain);
    return d.equalsIgnoreCase(shortName(localHost())) || d.equalsIgnoreCase("localhost")
           || d.equalsIgnoreCase("BUILTIN") || d.equalsIgnoreCase("NT AUTHORITY");
  }

  private static String shortName(String host)
  {
    int i = host.indexOf('.');
    return (i > 0) ? host.substring(0, i) : host;
  }

  /** The key a node's state is kept under: this host's short name, lower case. */
  static String nodeKey(String node)
  {
    if (node == null || node.length() == 0)
      node = localHost();
    return shortName(node).toLowerCase(Locale.ROOT);
  }

  static boolean isReachable(String node)
  {
    String nodes = System.getProperty("oracle.winsecurity.nodes");
    if (nodes == null || nodes.trim().length() == 0 || nodeKey(node).equals(nodeKey(null)))
      return true;
    for (String n : nodes.split(","))
      if (nodeKey(n.trim()).equals(nodeKey(node)))
        return true;
    return false;
  }

  // ---------------------------------------------------------------- accounts

  /**
   * Resolves an account name to the form it is kept under: the bare name for a local account
   * (DOMAIN\name with this host as the domain), DOMAIN\name for a domain account, null when the
   * account (user or group) is not known.
   */
  String resolveAccount(String name)
  {
    if (name == null || name.length() == 0)
      return null;
    for (Credentials.BuiltinUser b : Credentials.BuiltinUser.values())
      if (b.toString().equalsIgnoreCase(name))
        return b.toString();
    String n = name;
    int i = name.indexOf('\\');
    if (i >= 0 && isLocalName(name.substring(0, i)))
      n = name.substring(i + 1);
    for (String u : list("users"))
      if (u.equalsIgnoreCase(n))
        return u;
    return resolveGroup(n);
  }

  String resolveGroup(String name)
  {
    if (name == null)
      return null;
    for (String g : list("groups"))
      if (g.equalsIgnoreCase(name))
        return g;
    return null;
  }

  // ---------------------------------------------------------------- paths

  /** The file on this machine that stands for the given Windows path. */
  static File localFile(String path)
  {
    String p = path.trim();
    if (p.length() >= 2 && p.charAt(1) == ':' && Character.isLetter(p.charAt(0)))
    {
      String root = System.getProperty("oracle.winsecurity.root");
      String rest = p.substring(2).replace('\\', '/');
      String drive = p.substring(0, 1).toLowerCase(Locale.ROOT);
      if (root == null || root.length() == 0)
        return new File(p);
      return new File(root, drive + (rest.startsWith("/") ? "" : "/") + rest);
    }
    return new File(p);
  }

  static String pathKey(String path)
  {
    String p = path.trim().replace('/', '\\');
    while (p.length() > 3 && p.endsWith("\\"))
      p = p.substring(0, p.length() - 1);
    return p.toLowerCase(Locale.ROOT);
  }

  // ---------------------------------------------------------------- lists kept per node

  List<String> list(String key)
  {
    String v = m_props.getProperty(key);
    List<String> l = new ArrayList<String>();
    if (v == null || v.length() == 0)
      return l;
    l.addAll(Arrays.asList(v.split(";", -1)));
    return l;
  }

  void setList(String key, List<String> l)
  {
    if (l.isEmpty())
      m_props.remove(key);
    else
      m_props.setProperty(key, String.join(";", l));
  }

  private void addAll(String key, String commaList)
  {
    if (commaList == null)
      return;
    Set<String> s = new LinkedHashSet<String>(list(key));
    for (String n : commaList.split(","))
    {
      String t = n.trim();
      if (t.length() == 0)
        continue;
      boolean known = false;
      for (String e : s)
        known |= e.equalsIgnoreCase(t);
      if (!known)
        s.add(t);
    }
    setList(key, new ArrayList<String>(s));
  }

  static String aclKey(String node, String path)
  {
    return "acl|" + nodeKey(node) + "|" + pathKey(path);
  }

  static String membersKey(String node, String group)
  {
    return "members|" + nodeKey(node) + "|" + group.toLowerCase(Locale.ROOT);
  }

  static String grantsKey(String node, String account)
  {
    return "grants|" + nodeKey(node) + "|" + account.toLowerCase(Locale.ROOT);
  }

  String get(String key)
  {
    return m_props.getProperty(key);
  }

  void set(String key, String value)
  {
    m_props.setProperty(key, value);
  }
}
