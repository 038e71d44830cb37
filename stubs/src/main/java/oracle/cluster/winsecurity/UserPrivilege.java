// Stand-in for the Windows security library's privilege editor for one account
// (oracle.cluster.winsecurity): adds or sets the account's entry in the ACL of a directory or file,
// and grants it the privileges of an Oracle home type, on this host or on cluster nodes.
package oracle.cluster.winsecurity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.util.CompositeOperationException;

public class UserPrivilege
{
  interface NodeOp
  {
    void run(String node) throws WindowsSecurityException;
  }

  private String m_account;

  UserPrivilege(String account)
  {
    m_account = account;
  }

  // ---------------------------------------------------------------- ACLs

  public void addAclsForUser(WindowsStorageType type, String path, PermissionType perm,
                             boolean inheritable) throws WindowsSecurityException
  {
    addAclsForUser(type, path, perm, inheritable, (String[]) null);
  }

  public void addAclsForUser(WindowsStorageType type, String path, PermissionType perm,
                             boolean inheritable, String[] skipFolders)
    throws WindowsSecurityException
  {
    aclHere(type, path, perm, inheritable, skipFolders, false);
  }

  public void addAclsForUser(WindowsStorageType type, String path, PermissionType perm,
                             boolean inheritable, String localHost, String[] nodes)
    throws WindowsSecurityException, CompositeOperationException
  {
    addAclsForUser(type, path, perm, inheritable, localHost, nodes, null);
  }

  public void addAclsForUser(WindowsStorageType type, String path, PermissionType perm,
                             boolean inheritable, String localHost, String[] nodes,
                             String[] skipFolders)
    throws WindowsSecurityException, CompositeOperationException
  {
    aclOnNodes(type, path, perm, inheritable, localHost, nodes, skipFolders, false);
  }

  public void setAclsForUser(WindowsStorageType type, String path, PermissionType perm,
                             boolean inheritable) throws WindowsSecurityException
  {
    setAclsForUser(type, path, perm, inheritable, (String[]) null);
  }

  public void setAclsForUser(WindowsStorageType type, String path, PermissionType perm,
                             boolean inheritable, String[] skipFolders)
    throws WindowsSecurityException
  {
    aclHere(type, path, perm, inheritable, skipFolders, true);
  }

  public void setAclsForUser(WindowsStorageType type, String path, PermissionType perm,
                             boolean inheritable, String localHost, String[] nodes)
    throws WindowsSecurityException, CompositeOperationException
  {
    setAclsForUser(type, path, perm, inheritable, localHost, nodes, null);
  }

  public void setAclsForUser(WindowsStorageType type, String path, PermissionType perm,
                             boolean inheritable, String localHost, String[] nodes,
                             String[] skipFolders)
    throws WindowsSecurityException, CompositeOperationException
  {
    aclOnNodes(type, path, perm, inheritable, localHost, nodes, skipFolders, true);
  }

  /**
   * The ACL entries of the path on the node (this host when node is null), each
   * "account:permission[:inheritable][:skip=a,b]".
   */
  public static List<String> getAcl(String path, String node)
  {
    return shown(WinSecurityStore.open().list(WinSecurityStore.aclKey(node, path)));
  }

  private void aclHere(WindowsStorageType type, String path, PermissionType perm,
                       boolean inheritable, String[] skipFolders, boolean replace)
    throws WindowsSecurityException
  {
    WinSecurityStore st = WinSecurityStore.open();
    String entry = entry(type, path, perm, inheritable, skipFolders);
    changeAcl(st, null, path, entry, replace);
    st.save();
  }

  private void aclOnNodes(WindowsStorageType type, final String path, PermissionType perm,
                          boolean inheritable, String localHost, String[] nodes,
                          String[] skipFolders, final boolean replace)
    throws WindowsSecurityException, CompositeOperationException
  {
    final WinSecurityStore st = WinSecurityStore.open();
    final String entry = entry(type, path, perm, inheritable, skipFolders);
    onNodes(st, localHost, nodes, new NodeOp()
    {
      public void run(String node)
      {
        changeAcl(st, node, path, entry, replace);
      }
    });
  }

  /** Checks the path and builds the account's ACL entry. */
  private String entry(WindowsStorageType type, String path, PermissionType perm,
                       boolean inheritable, String[] skipFolders)
    throws WindowsSecurityException
  {
    if (type == null || path == null)
      throw WinSecurityStore.refuse("The parameter is incorrect: storage type " + type + ", path " + path);
    File f = WinSecurityStore.localFile(path);
    if (!f.exists())
      throw WinSecurityStore.refuse("The system cannot find the path specified: " + path);
    if ((type == WindowsStorageType.Directory) != f.isDirectory())
      throw WinSecurityStore.refuse("The path is not a " + type + ": " + path);
    StringBuffer e = new StringBuffer(m_account);
    e.append('|').append((perm == null) ? "Default" : perm.name());
    if (inheritable)
      e.append("|inheritable");
    if (skipFolders != null && skipFolders.length > 0)
      e.append("|skip=").append(String.join(",", skipFolders));
    return e.toString();
  }

  /** Adds the entry to the path's ACL, or, with replace, puts it in place of the account's entries. */
  private void changeAcl(WinSecurityStore st, String node, String path, String entry,
                         boolean replace)
  {
    String key = WinSecurityStore.aclKey(node, path);
    List<String> acl = st.list(key);
    if (!replace && acl.contains(entry))
    {
      WinSecurityStore.report("node " + WinSecurityStore.nodeKey(node) + ": ACL of " + path + " already holds " + entry.replace('|', ':'));
      return;
    }
    if (replace)
    {
      List<String> kept = new ArrayList<String>();
      for (String e : acl)
        if (!e.toLowerCase().startsWith(m_account.toLowerCase() + "|"))
          kept.add(e);
      acl = kept;
    }
    acl.add(entry);
    st.setList(key, acl);
    WinSecurityStore.report("node " + WinSecurityStore.nodeKey(node) + ": " + (replace ? "set" : "added")
                            + " ACL entry " + entry.replace('|', ':') + " on " + path
                            + "; ACL now " + shown(acl));
  }

  /** The entries as shown: fields separated by ':'. */
  private static List<String> shown(List<String> acl)
  {
    List<String> l = new ArrayList<String>();
    for (String e : acl)
      l.add(e.replace('|', ':'));
    return l;
  }

  // ---------------------------------------------------------------- home privileges

  public void grant(OracleHomeType homeType) throws WindowsSecurityException
  {
    WinSecurityStore st = WinSecurityStore.open();
    grantOn(st, null, homeType);
    st.save();
  }

  public void grant(final OracleHomeType homeType, String localHost, String[] nodes)
    throws WindowsSecurityException, CompositeOperationException
  {
    final WinSecurityStore st = WinSecurityStore.open();
    onNodes(st, localHost, nodes, new NodeOp()
    {
      public void run(String node)
      {
        grantOn(st, node, homeType);
      }
    });
  }

  /** The home types whose privileges the account holds on the node (this host when null). */
  public List<String> getGrantedHomeTypes(String node)
  {
    return WinSecurityStore.open().list(WinSecurityStore.grantsKey(node, m_account));
  }

  private void grantOn(WinSecurityStore st, String node, OracleHomeType homeType)
  {
    String key = WinSecurityStore.grantsKey(node, m_account);
    List<String> grants = st.list(key);
    if (grants.contains(homeType.name()))
    {
      WinSecurityStore.report("node " + WinSecurityStore.nodeKey(node) + ": " + m_account + " already holds the " + homeType.name() + " home privileges");
      return;
    }
    grants.add(homeType.name());
    st.setList(key, grants);
    WinSecurityStore.report("node " + WinSecurityStore.nodeKey(node) + ": granted " + m_account + " the " + homeType.name() + " home privileges; now holds " + grants);
  }

  // ---------------------------------------------------------------- nodes

  /**
   * Runs op for each of the nodes, or for localHost when nodes is null or empty, and saves.
   * Nodes that cannot be reached or fail are gathered into one CompositeOperationException,
   * thrown once the others are done.
   */
  static void onNodes(WinSecurityStore st, String localHost, String[] nodes, NodeOp op)
    throws CompositeOperationException
  {
    String[] targets = (nodes == null || nodes.length == 0) ? new String[] { localHost } : nodes;
    CompositeOperationException failures = null;
    for (String node : targets)
    {
      try
      {
        if (!WinSecurityStore.isReachable(node))
          throw WinSecurityStore.refuse("The network path was not found: node " + node);
        op.run(node);
      }
      catch (WindowsSecurityException e)
      {
        if (failures == null)
          failures = new CompositeOperationException();
        failures.addException(e, false);
      }
    }
    st.save();
    if (failures != null)
      throw failures;
  }
}
