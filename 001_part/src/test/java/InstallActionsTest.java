/*
 * Exercises the ACL, privilege-grant and group-membership install actions: each test builds an
 * action's input vector of OiilActionInputElement name/value pairs, calls installAction or
 * clusterInstallAction, then reads back what the Windows security layer recorded. The store file,
 * known users and known groups reach that layer through system properties set before each test and
 * cleared after it, so every test starts on an empty store in its own temporary directory.
 * aclInputs gives a default ACL input set that tests override pair by pair, and privilege reads
 * granted home types back through WinSecurityFactory.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.Vector;

import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.UserPrivilege;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiix.OiixVectorOps;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The four install actions run against the Windows security stand-in, whose store is a fresh file
 * per test.
 */
public class InstallActionsTest {

    /**
     * JUnit injects a new directory for each test; the store file and the home both live under it,
     * so nothing carries over between tests.
     */
    @TempDir
    Path m_dir;

    private String m_path;

    @BeforeEach
    public void setUp() {
        System.setProperty("oracle.winsecurity.store", m_dir.resolve("store.properties").toString());
        // Only testuser is a known user and only ORA_INSTALL a known group; the unknown-user and
        // unknown-group tests depend on their names being absent from these lists.
        System.setProperty("oracle.winsecurity.users", "testuser");
        System.setProperty("oracle.winsecurity.groups", "ORA_INSTALL");
        File home = m_dir.resolve("home").toFile();
        // Creates the directory whose ACL the actions change; m_path is what they receive as the
        // "path" input.
        home.mkdirs();
        m_path = home.getPath();
    }

    @AfterEach
    public void tearDown() {
        System.clearProperty("oracle.winsecurity.store");
        System.clearProperty("oracle.winsecurity.users");
        System.clearProperty("oracle.winsecurity.groups");
        // Only unreachableNodeFailsTheClusterGrant sets the nodes property, but it is cleared
        // after every test so it cannot reach a later one.
        System.clearProperty("oracle.winsecurity.nodes");
    }

    /** The inputs of an ACL action; more holds name/value pairs that are added or replace one. */
    private Vector aclInputs(String user, Object... more) {
        Vector v = new Vector();
        v.addElement(new OiilActionInputElement("userName", user));
        v.addElement(new OiilActionInputElement("OracleHomeBin", m_dir.resolve("bin").toString()));
        v.addElement(new OiilActionInputElement("windowsObjectType", "Directory"));
        v.addElement(new OiilActionInputElement("path", m_path));
        v.addElement(new OiilActionInputElement("permissionType", "ClientBase"));
        v.addElement(new OiilActionInputElement("inheritable", Boolean.TRUE));
        v.addElement(new OiilActionInputElement("isBuildInAccount", Boolean.FALSE));
        // Pairs are read two at a time, so more needs an even length with a String name at each
        // even index. A name found by vectIndexOf is removed first and the new pair appended at
        // the end: ("permissionType", "") replaces ClientBase, while ("isSharedPath", FALSE) is
        // simply added.
        for (int i = 0; i < more.length; i += 2) {
            int pos = OiixVectorOps.vectIndexOf(v, (String) more[i]);
            if (pos >= 0) v.removeElementAt(pos);
            v.addElement(new OiilActionInputElement((String) more[i], more[i + 1]));
        }
        return v;
    }

    private UserPrivilege privilege(String user) throws Exception {
        // Reads the record through the factory with the same "bin" value the grant tests pass as
        // OracleHomeBin.
        return WinSecurityFactory.getInstance("bin", null).getUserPrivilege(new Credentials(user), new Version());
    }

    @Test
    public void addAclForUser() throws Exception {
        new AddACLForUser().installAction(aclInputs("testuser"), new Vector());
        // An entry reads user:permissionType, with :inheritable added when the inheritable input
        // is true; a null node reads the entries stored without a node.
        assertEquals(List.of("testuser:ClientBase:inheritable"), UserPrivilege.getAcl(m_path, null));
    }

    @Test
    public void setAclForUser() throws Exception {
        new SetACLForUser().installAction(aclInputs("testuser", "isSharedPath", Boolean.FALSE, "permissionType", ""), new Vector());
        new SetACLForUser().installAction(aclInputs("testuser", "isSharedPath", Boolean.FALSE), new Vector());
        // The first run sets an empty permission type and the second sets ClientBase; a single
        // resulting entry shows the second call replaced the first instead of adding beside it.
        assertEquals(List.of("testuser:ClientBase:inheritable"), UserPrivilege.getAcl(m_path, null));
    }

    @Test
    public void grantPrivelegeToUser() throws Exception {
        Vector v = new Vector();
        v.addElement(new OiilActionInputElement("userName", "testuser"));
        // The assertion below expects home type "1" to be read back as "Database".
        v.addElement(new OiilActionInputElement("oracleHomeType", "1"));
        v.addElement(new OiilActionInputElement("OracleHomeBin", "bin"));
        v.addElement(new OiilActionInputElement("isBuildInAccount", Boolean.FALSE));
        new GrantPrivelegeToUser().installAction(v, new Vector());
        assertEquals(List.of("Database"), privilege("testuser").getGrantedHomeTypes(null));
    }

    @Test
    public void addInstallUserToGroup() throws Exception {
        // The member is the environment's USERDOMAIN\USERNAME (a local user when the domain is this
        // host); the stand-in is told both forms exist.
        String member = System.getenv("USERDOMAIN") + "\\" + System.getenv("USERNAME");
        System.setProperty("oracle.winsecurity.users", member + "," + System.getenv("USERNAME"));
        Vector v = new Vector();
        v.addElement(new OiilActionInputElement("parentGroupName", "ORA_INSTALL"));
        v.addElement(new OiilActionInputElement("OracleHomeBin", "bin"));
        new AddInstallUserToGroup().installAction(v, new Vector());
        List<String> members = WinSecurityFactory.getInstance("bin", null).getGroup("ORA_INSTALL", new Version()).getMembers(null);
        assertEquals(1, members.size());
        // Only the suffix is compared, because the recorded member may be the bare user name
        // rather than DOMAIN\USER.
        assertTrue(member.endsWith(members.get(0)));
    }

    @Test
    public void clusterAclGoesToTheRemoteNodesOnly() throws Exception {
        new AddACLForUser().clusterInstallAction(aclInputs("testuser", "remoteNodes", new String[] {"node2", "node3"}), new Vector());
        assertEquals(List.of("testuser:ClientBase:inheritable"), UserPrivilege.getAcl(m_path, "node2"));
        assertEquals(List.of("testuser:ClientBase:inheritable"), UserPrivilege.getAcl(m_path, "node3"));
        // With remoteNodes given, each listed node gets the entry and the node-less entries stay
        // empty.
        assertEquals(List.of(), UserPrivilege.getAcl(m_path, null));
    }

    @Test
    public void sharedPathIsSetOnceAndNotInheritable() throws Exception {
        new SetACLForUser().clusterInstallAction(aclInputs("testuser", "isSharedPath", Boolean.TRUE), new Vector());
        // isSharedPath TRUE drops the inheritable marker and writes one node-less entry, although
        // the call is the cluster form.
        assertEquals(List.of("testuser:ClientBase"), UserPrivilege.getAcl(m_path, null));
    }

    @Test
    public void unreachableNodeFailsTheClusterGrant() throws Exception {
        // Only node2 is reachable, so node9 in remoteNodes is the node that fails.
        System.setProperty("oracle.winsecurity.nodes", "node2");
        Vector v = new Vector();
        v.addElement(new OiilActionInputElement("userName", "testuser"));
        v.addElement(new OiilActionInputElement("oracleHomeType", "1"));
        v.addElement(new OiilActionInputElement("OracleHomeBin", "bin"));
        v.addElement(new OiilActionInputElement("isBuildInAccount", Boolean.FALSE));
        v.addElement(new OiilActionInputElement("remoteNodes", new String[] {"node2", "node9"}));
        OiilActionException e = assertThrows(OiilActionException.class,
                () -> new GrantPrivelegeToUser().clusterInstallAction(v, new Vector()));
        assertEquals("CompositeOperationException", e.getExceptionName());
        assertEquals("Failed to grant the privileges of Oracle home type 1 to the user.", e.getDescription());
        // The grant on node2 remains after the call throws, so the failure on node9 does not undo
        // the other node.
        assertEquals(List.of("Database"), privilege("testuser").getGrantedHomeTypes("node2"));
    }

    @Test
    public void unknownUserEndsInTheActionsMessage() {
        OiilActionException e = assertThrows(OiilActionException.class,
                () -> new AddACLForUser().installAction(aclInputs("nosuchuser"), new Vector()));
        // getString returns the key itself when no text exists, so this comparison holds whether
        // or not the properties file is present.
        assertEquals(OiActionIniRes.getString("AddACLForUserException_desc"), e.getDescription());
        assertEquals(List.of(), UserPrivilege.getAcl(m_path, null));
    }

    @Test
    public void unknownGroupNamesUserAndGroup() {
        String member = System.getenv("USERDOMAIN") + "\\" + System.getenv("USERNAME");
        System.setProperty("oracle.winsecurity.users", member + "," + System.getenv("USERNAME"));
        Vector v = new Vector();
        v.addElement(new OiilActionInputElement("parentGroupName", "ORA_NOSUCH"));
        v.addElement(new OiilActionInputElement("OracleHomeBin", "bin"));
        OiilActionException e = assertThrows(OiilActionException.class,
                () -> new AddInstallUserToGroup().installAction(v, new Vector()));
        // The description names both the DOMAIN\USER member and the group.
        assertEquals("Failed to add the user " + member + " to the group ORA_NOSUCH.", e.getDescription());
    }
}
