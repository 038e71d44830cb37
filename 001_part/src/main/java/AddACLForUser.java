/*
 * Grants a Windows user, group or built-in service account an access-control entry on a path, as
 * an installer action that the framework drives through the OiilAction callbacks. installAction
 * reads its parameters by name from the input vector and turns the account name into Credentials.
 * It then obtains a UserPrivilege from a WinSecurityFactory set up for the "OracleHomeBin"
 * directory and calls one of the addAclsForUser overloads. clusterInstallAction repeats these
 * steps but also passes the local host name and the "remoteNodes" list, so the grant is applied on
 * those nodes. cloneAction reuses installAction, and every deinstall, undo, commit and save
 * callback is empty, so nothing here removes an entry once it is added.
 */
import java.net.InetAddress;
import java.util.Vector;

import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.winsecurity.Credentials;
import oracle.cluster.winsecurity.PermissionType;
import oracle.cluster.winsecurity.UserPrivilege;
import oracle.cluster.winsecurity.WinSecurityFactory;
import oracle.cluster.winsecurity.WindowsSecurityException;
import oracle.cluster.winsecurity.WindowsStorageType;
import oracle.ops.mgmt.cluster.Version;
import oracle.sysman.oii.oiil.OiilAction;
import oracle.sysman.oii.oiil.OiilActionCloneCapable;
import oracle.sysman.oii.oiil.OiilActionClusterOps;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilCommitException;
import oracle.sysman.oii.oiil.OiilDeinstallException;
import oracle.sysman.oii.oiil.OiilUndoException;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixVectorOps;

/**
 * The class has no fields, so each callback works only from the vector it is given and the
 * callbacks can run in any order.
 */
public class AddACLForUser implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps {

    ////////////////////////////////
    ////// private functions ///////
    ////////////////////////////////

    private Object retItem(Vector inputs, String param) {
        // Returns the uncast payload of the input element found by name, or null when vectIndexOf
        // reports -1; callers cast the result, so a value of another type fails with
        // ClassCastException at the caller.
        int pos;
        pos = OiixVectorOps.vectIndexOf(inputs, param);
        if (pos == -1) return null;

        OiilActionInputElement aie = (OiilActionInputElement) inputs.elementAt(pos);

        return aie.getObject();
    }

    /* ================================================================ */

    ///////////////////////////////
    ////// method overrides ///////
    ///////////////////////////////

    public void installAction(Vector inputs,
                              Vector outLogObjects) throws OiilActionException {

        // The string inputs come back null when absent, but the two Boolean inputs are unboxed
        // outside the try block, so a missing "inheritable" or "isBuildInAccount" ends the call
        // with a NullPointerException rather than an OiilActionException.
        String userOrGroupName = (String) retItem(inputs, "userName");
        String windowsObjectType = (String) retItem(inputs, "windowsObjectType");
        String path = (String) retItem(inputs, "path");
        String permissionType = (String) retItem(inputs, "permissionType");
        String OracleHomeBin = (String) retItem(inputs, "OracleHomeBin");
        boolean isInheritable = ((Boolean) retItem(inputs, "inheritable")).booleanValue();

        boolean isBuildInAccount = ((Boolean) retItem(inputs, "isBuildInAccount")).booleanValue();

        // An empty skip list is turned into null so that the shorter addAclsForUser overload is
        // chosen; a zero-length array and an absent "skipFolders" input both lead to the
        // four-argument call.
        String[] skipFolders = (String[]) retItem(inputs, "skipFolders");
        if(skipFolders != null && skipFolders.length == 0)
            skipFolders = null;

        UserPrivilege m_userPriv = null;
        try {
            Version m_version = new Version();
            Credentials m_cred;

            // A regular account is looked up by its given name. For a built-in account the
            // credentials start as LOCALSYSTEM and are replaced only when the name equals the
            // string form of LOCALSERVICE or NETWORKSERVICE, so any other name still acts as
            // LOCALSYSTEM. A null name in this branch throws inside the try and surfaces as the
            // generic OiilActionException.
            if (!isBuildInAccount) {
                m_cred = new Credentials(userOrGroupName);
            } else {
                m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);

                if (userOrGroupName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString())) {
                    m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
                }
                if (userOrGroupName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString())) {
                    m_cred = new Credentials(Credentials.BuiltinUser.LOCALSERVICE);
                }
                if (userOrGroupName.equals(Credentials.BuiltinUser.NETWORKSERVICE.toString())) {
                    m_cred = new Credentials(Credentials.BuiltinUser.NETWORKSERVICE);
                }
            }


            WinSecurityFactory m_winSecFactory;
            m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);

            m_userPriv = m_winSecFactory.getUserPrivilege(m_cred, m_version);
            // If this lookup throws, the method stops before any ACL is added, and the catch
            // blocks below convert the exception.
            m_winSecFactory.getUser(m_cred, m_version);

            // If valueOf rejects the storage type name, nothing is written and the failure is
            // reported through the generic Exception branch.
            WindowsStorageType m_storeType = WindowsStorageType.valueOf(windowsObjectType);

            // A null or empty permission type is passed on as null instead of being parsed; for
            // example "ClientBase" is converted with PermissionType.valueOf, while "" goes down
            // the null branch.
            if (permissionType != null && permissionType.length() > 0) {
                PermissionType m_permType = PermissionType.valueOf(permissionType);
                if (skipFolders != null)
                    m_userPriv.addAclsForUser(m_storeType, path, m_permType, isInheritable, skipFolders);
                else
                    m_userPriv.addAclsForUser(m_storeType, path, m_permType, isInheritable);
            } else {
                if (skipFolders != null)
                    m_userPriv.addAclsForUser(m_storeType, path, null, isInheritable, skipFolders);
                else
                    m_userPriv.addAclsForUser(m_storeType, path, null, isInheritable);

            }

        } catch (WindowsSecurityException we) {
            // Both failure branches throw with the same resource-text description and differ only
            // in the exception name; the caught exception itself is not passed into
            // OiilActionException.
            String ExcepStr = OiActionIniRes.getString("AddACLForUserException_desc");
            String Excep = new String("WindowsSecurityException ..");
            throw new OiilActionException(Excep,
                    ExcepStr);
        } catch (Exception e) {
            String ExcepStr = OiActionIniRes.getString("AddACLForUserException_desc");
            String Excep = new String("Exception ..");
            throw new OiilActionException(Excep,
                    ExcepStr);
        }


    }


    public void clusterInstallAction(Vector inputs,
                                     Vector inLogObjects) throws OiilActionException {
        // The host name starts as an empty string and stays empty if the lookup fails; only the
        // message is printed and the method continues with "" as machineName.
        String machineName = new String();
        try {
            machineName = InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        // Nothing is done unless "remoteNodes" holds at least one entry: null or an empty array
        // makes the method return without any change, local or remote.
        String[] remoteNodes = (String[]) retItem(inputs, "remoteNodes");

        if ((remoteNodes != null) && (remoteNodes.length > 0) ) {
            // The node list is logged only at the detailed level or above, joined with commas, so
            // nodes {"n1","n2"} appear as "n1,n2".
            if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_DETAILED)
                OiiolTextLogger.appendText("***Setting ACL on Node : " + OiixFunctionOps.implodeList(remoteNodes, ","));

            String userOrGroupName = (String) retItem(inputs, "userName");
            String windowsObjectType = (String) retItem(inputs, "windowsObjectType");
            String path = (String) retItem(inputs, "path");
            String permissionType = (String) retItem(inputs, "permissionType");
            String OracleHomeBin = (String) retItem(inputs, "OracleHomeBin");
            // Input parsing, credential choice and skip-list normalization repeat installAction
            // step for step; keep the two in step when changing either.
            boolean isInheritable = ((Boolean) retItem(inputs, "inheritable")).booleanValue();

            boolean isBuildInAccount = ((Boolean) retItem(inputs, "isBuildInAccount")).booleanValue();

            String[] skipFolders = (String[]) retItem(inputs, "skipFolders");
            if(skipFolders != null && skipFolders.length == 0)
                skipFolders = null;


            UserPrivilege m_userPriv = null;
            try {
                Version m_version = new Version();
                Credentials m_cred;

                if (!isBuildInAccount) {
                    m_cred = new Credentials(userOrGroupName);
                } else {
                    m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);

                    if (userOrGroupName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString())) {
                        m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
                    }
                    if (userOrGroupName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString())) {
                        m_cred = new Credentials(Credentials.BuiltinUser.LOCALSERVICE);
                    }
                    if (userOrGroupName.equals(Credentials.BuiltinUser.NETWORKSERVICE.toString())) {
                        m_cred = new Credentials(Credentials.BuiltinUser.NETWORKSERVICE);
                    }
                }
                WinSecurityFactory m_winSecFactory;
                m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);
                m_userPriv = m_winSecFactory.getUserPrivilege(m_cred, m_version);
                m_winSecFactory.getUser(m_cred, m_version);

                WindowsStorageType m_storeType = WindowsStorageType.valueOf(windowsObjectType);

                if (permissionType != null && permissionType.length() > 0) {
                    PermissionType m_permType = PermissionType.valueOf(permissionType);
                    // The cluster overloads take the local machine name and the remote node list
                    // after the inheritable flag; as in installAction, whether a permission type
                    // and a skip list are present picks one of four calls.
                    if (skipFolders != null)
                        m_userPriv.addAclsForUser(m_storeType, path, m_permType, isInheritable, machineName, remoteNodes, skipFolders);
                    else
                        m_userPriv.addAclsForUser(m_storeType, path, m_permType, isInheritable, machineName, remoteNodes);

                } else {
                    if (skipFolders != null)
                        m_userPriv.addAclsForUser(m_storeType, path, null, isInheritable, machineName, remoteNodes, skipFolders);
                    else
                        m_userPriv.addAclsForUser(m_storeType, path, null, isInheritable, machineName, remoteNodes);
                }
            } catch (CompositeOperationException ce) {
                // CompositeOperationException is caught first so it keeps its own exception name;
                // all three branches share one resource description.
                String ExcepStr = OiActionIniRes.getString("AddACLForUserException_desc");
                String Excep = new String("CompositeOperationException..");
                throw new OiilActionException(Excep, ExcepStr);
            } catch (WindowsSecurityException we) {
                String ExcepStr = OiActionIniRes.getString("AddACLForUserException_desc");
                throw new OiilActionException("WindowsSecurityException",
                        ExcepStr);
            } catch (Exception e) {
                String ExcepStr = OiActionIniRes.getString("AddACLForUserException_desc");
                throw new OiilActionException("Exception..",
                        ExcepStr);
            }
        }
    }


    /* ================================================================ */

    public void cloneAction(Vector inputs,
                            Vector outLogObjects) throws OiilActionException {
        // Cloning performs a plain local install with the same inputs; remote nodes play no part
        // on this path.
        installAction(inputs, outLogObjects);
    }

    /* ================================================================ */

    public String getDescription(Vector inputs) {
        // No description text is supplied to the framework.
        return null;
    }

    /* ================================================================ */

    public void saveAndInstallAction(Vector inputs,
                                     Vector outLogObjects,
                                     Vector inLogObjects) throws OiilActionException {
    }

    /* ================================================================ */


    public void deinstallAction(Vector inputs,
                                Vector outLogObjects) throws OiilDeinstallException {
    }


    /**
     * The deinstall, undo, commit and save callbacks are empty, so these phases finish without
     * reversing or confirming the ACL change.
     */
    public void clusterDeinstallAction(Vector inputs,
                                       Vector inLogObjects) throws OiilDeinstallException {
    }

    /* ================================================================ */

    public void saveAndDeinstallAction(Vector inputs,
                                       Vector outLogObjects,
                                       Vector inLogObjects,
                                       Vector extraObjects) throws OiilDeinstallException {
    }


    /* ================================================================ */

    public void undoInstallAction(Vector inputs,
                                  Vector outLogObjects,
                                  Vector inLogObjects) throws OiilUndoException {
    }

    /* ================================================================ */

    public void undoDeinstallAction(Vector inputs,
                                    Vector outLogObjects,
                                    Vector inLogObjects,
                                    Vector extraObjects) throws OiilUndoException {
    }

    /* ================================================================ */

    public void commitInstallAction(Vector inputs,
                                    Vector outLogObjects,
                                    Vector inLogObjects,
                                    Vector extraObjects) throws OiilCommitException {
    }

    /* ================================================================ */

    public void commitDeinstallAction(Vector inputs,
                                      Vector outLogObjects,
                                      Vector inLogObjects) throws OiilCommitException {
    }

    /* ================================================================ */

    public static void main(String args[]) {
        // Runs installAction once for a regular account with directory storage and an inheritable
        // grant; no "skipFolders" or "remoteNodes" are given, so the four-argument overload is
        // used, and a failure prints only the exception name.
        AddACLForUser atodg = new AddACLForUser();

        Vector i = new Vector();
        Vector olo = new Vector();
        i.addElement(new OiilActionInputElement("userName", "ORA_OraClient12g_home2_SVCSIDS"));
        i.addElement(new OiilActionInputElement("OracleHomeBin", "c:\\jdoe\\clientlocal\\product\\12.1.0\\client_1\\bin"));
        i.addElement(new OiilActionInputElement("windowsObjectType", "Directory"));
        i.addElement(new OiilActionInputElement("path", "c:\\jdoe\\clientlocal"));
        i.addElement(new OiilActionInputElement("permissionType", "ClientBase"));
        i.addElement(new OiilActionInputElement("inheritable", new Boolean(true)));
        i.addElement(new OiilActionInputElement("isBuildInAccount", new Boolean(false)));


        try {
            atodg.installAction(i, olo);

        } catch (OiilActionException ne) {
            System.out.println(ne.getExceptionName());
        }
    }
}
