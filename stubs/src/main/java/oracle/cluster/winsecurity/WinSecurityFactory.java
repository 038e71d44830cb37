// Stand-in for the Windows security library's entry point (oracle.cluster.winsecurity): looks up
// accounts and groups in the security database stand-in and hands out their privilege editors.
package oracle.cluster.winsecurity;

import oracle.ops.mgmt.cluster.Version;

public class WinSecurityFactory
{
  /** The factory for the security library of the running home. */
  public static WinSecurityFactory getInstance()
  {
    return new WinSecurityFactory();
  }

  /**
   * The factory for the security library in oracleHomeBin; without a bin directory the library
   * cannot be loaded. The second argument is not used by the stand-in.
   */
  public static WinSecurityFactory getInstance(String oracleHomeBin, Object options)
    throws WindowsSecurityException
  {
    if (oracleHomeBin == null || oracleHomeBin.length() == 0)
      throw WinSecurityStore.refuse("Cannot load the Windows security library: no Oracle home bin directory given");
    return new WinSecurityFactory();
  }

  public User getUser(Credentials cred, Version version) throws WindowsSecurityException
  {
    return new User(account(cred));
  }

  public UserPrivilege getUserPrivilege(Credentials cred, Version version)
    throws WindowsSecurityException
  {
    return new UserPrivilege(account(cred));
  }

  public Group getGroup(String groupName, Version version) throws WindowsSecurityException
  {
    String g = WinSecurityStore.open().resolveGroup(groupName);
    if (g == null)
      throw WinSecurityStore.refuse("The specified local group does not exist: " + groupName);
    return new Group(g);
  }

  /** Moves the database services of this host to the service SIDs of the given version. */
  public void migrateDBServiceSidsForUpgrade(Version version) throws WindowsSecurityException
  {
    migrateServiceSids("upgrade", version);
  }

  /** Moves the database services of this host back from the service SIDs of the given version. */
  public void migrateDBServiceSidsForDowngrade(Version version) throws WindowsSecurityException
  {
    migrateServiceSids("downgrade", version);
  }

  private void migrateServiceSids(String direction, Version version)
  {
    WinSecurityStore st = WinSecurityStore.open();
    String key = "serviceSids|" + WinSecurityStore.nodeKey(null);
    String before = st.get(key);
    st.set(key, direction + " " + version);
    st.save();
    WinSecurityStore.report("node " + WinSecurityStore.nodeKey(null) + ": database service SIDs migrated for "
                            + direction + " to " + version + " (were " + ((before == null) ? "unmigrated" : before) + ")");
  }

  private String account(Credentials cred) throws WindowsSecurityException
  {
    String name = (cred == null) ? null : cred.getUserName();
    String a = WinSecurityStore.open().resolveAccount(name);
    if (a == null)
      throw WinSecurityStore.refuse("No mapping between account names and security IDs was done: " + name);
    return a;
  }
}
