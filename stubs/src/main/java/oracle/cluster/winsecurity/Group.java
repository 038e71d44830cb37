// Stand-in for the Windows security library's local group (oracle.cluster.winsecurity): a group
// the security database knows, whose membership is kept per node.
package oracle.cluster.winsecurity;

import java.util.List;

import oracle.cluster.util.CompositeOperationException;

public class Group
{
  private String m_name;

  Group(String name)
  {
    m_name = name;
  }

  /** Adds a known account to this group on this host. */
  public void addMember(String member) throws WindowsSecurityException
  {
    WinSecurityStore st = WinSecurityStore.open();
    String account = checkMember(st, member);
    addOn(st, null, account);
    st.save();
  }

  /**
   * Adds a known account to this group on the given nodes, or on localHost when nodes is null or
   * empty. Nodes that cannot be reached are reported together once the others are done.
   */
  public void addMember(String member, String localHost, String[] nodes)
    throws WindowsSecurityException, CompositeOperationException
  {
    final WinSecurityStore st = WinSecurityStore.open();
    final String account = checkMember(st, member);
    UserPrivilege.onNodes(st, localHost, nodes, new UserPrivilege.NodeOp()
    {
      public void run(String node)
      {
        addOn(st, node, account);
      }
    });
  }

  /** The members of this group on the node (this host when node is null). */
  public List<String> getMembers(String node)
  {
    return WinSecurityStore.open().list(WinSecurityStore.membersKey(node, m_name));
  }

  private String checkMember(WinSecurityStore st, String member) throws WindowsSecurityException
  {
    String account = st.resolveAccount(member);
    if (account == null)
      throw WinSecurityStore.refuse("No mapping between account names and security IDs was done: " + member);
    return account;
  }

  private void addOn(WinSecurityStore st, String node, String account)
  {
    String key = WinSecurityStore.membersKey(node, m_name);
    List<String> members = st.list(key);
    for (String m : members)
    {
      if (m.equalsIgnoreCase(account))
      {
        WinSecurityStore.report("node " + WinSecurityStore.nodeKey(node) + ": " + account + " is already a member of group " + m_name);
        return;
      }
    }
    members.add(account);
    st.setList(key, members);
    WinSecurityStore.report("node " + WinSecurityStore.nodeKey(node) + ": added " + account + " to group " + m_name + "; members now " + members);
  }
}
