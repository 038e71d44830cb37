/*
 * Implements an installer action that sets access-control entries for a user or group on a Windows
 * storage object given by path. It works on this machine through installAction, which cloneAction
 * also uses, or across cluster nodes through clusterInstallAction. Both paths read named inputs
 * through retItem, map the account to Credentials, and get a UserPrivilege from a
 * WinSecurityFactory bound to OracleHomeBin. They then call one of the setAclsForUser overloads,
 * chosen by whether a permission type and skip folders are given, and the cluster path also
 * branches on isSharedPath. Failures become OiilActionException with the message stored under
 * setAclsForUserException_desc.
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

public class SetACLForUser implements OiilAction, OiilActionCloneCapable, OiilActionClusterOps {
	/**
	 * Returns the stored object for param, or null when vectIndexOf reports -1. Callers that unbox
	 * a Boolean from it need that input to be present.
	 */
	private Object retItem(Vector inputs, String param) {
		int pos = OiixVectorOps.vectIndexOf(inputs, param);
		if (pos == -1)
			return null;
		OiilActionInputElement aie = (OiilActionInputElement) inputs.elementAt(pos);
		return aie.getObject();
	}

	/**
	 * Applies the ACL on the local machine only. The Boolean inputs inheritable, isBuildInAccount
	 * and isSharedPath are all unboxed before the try block, so each must be present or a
	 * NullPointerException escapes unwrapped.
	 */
	public void installAction(Vector inputs, Vector outLogObjects) throws OiilActionException

	{

		String machineName = new String();
		// The host name is used here only for the log line. If the lookup fails, it stays empty
		// and the method carries on.
		try {
			machineName = java.net.InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		if (OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_DETAILED) {
			OiiolTextLogger.appendText("Setting ACL on Node : " + machineName);
		}

		String userOrGroupName = (String) retItem(inputs, "userName");
		String windowsObjectType = (String) retItem(inputs, "windowsObjectType");
		String path = (String) retItem(inputs, "path");
		String permissionType = (String) retItem(inputs, "permissionType");

		String OracleHomeBin = (String) retItem(inputs, "OracleHomeBin");
		boolean isInheritable = (Boolean) retItem(inputs, "inheritable");
		boolean isBuildInAccount = ((Boolean) retItem(inputs, "isBuildInAccount")).booleanValue();
		boolean isSharedPath = ((Boolean) retItem(inputs, "isSharedPath")).booleanValue();
		String[] nodes = (String[]) retItem(inputs, "nodeList");
		String[] skipFolders = (String[]) retItem(inputs, "skipFolders");
		// An empty skipFolders array is treated as absent. For example, new String[0] becomes null
		// and selects the four-argument setAclsForUser rather than passing an empty exclusion
		// list.
		if (skipFolders != null && skipFolders.length == 0) {
			skipFolders = null;
		}

		UserPrivilege m_userPriv = null;

		try {
			Version m_version = new Version();
			Credentials m_cred;
			if (!isBuildInAccount)
				m_cred = new Credentials(userOrGroupName);
			else {
				// Built-in names map to LOCALSYSTEM, LOCALSERVICE or NETWORKSERVICE. Any other
				// name with isBuildInAccount true keeps LOCALSYSTEM.
				m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
				if (userOrGroupName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()))
					m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
				if (userOrGroupName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString()))
					m_cred = new Credentials(Credentials.BuiltinUser.LOCALSERVICE);
				if (userOrGroupName.equals(Credentials.BuiltinUser.NETWORKSERVICE.toString()))
					m_cred = new Credentials(Credentials.BuiltinUser.NETWORKSERVICE);
			}

			WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);
			m_userPriv = m_winSecFactory.getUserPrivilege(m_cred, m_version);
			// A WindowsSecurityException from getUser stops the action before any ACL is changed.
			m_winSecFactory.getUser(m_cred, m_version);

			// windowsObjectType and permissionType are converted by name with valueOf, and
			// exceptions from those conversions fall to the generic catch below.
			WindowsStorageType m_storeType = WindowsStorageType.valueOf(windowsObjectType);

			// A null or empty permissionType sends null as the permission type instead of failing,
			// whether or not skip folders are given.
			if ((permissionType != null) && (permissionType.length() > 0)) {
				PermissionType m_permType = PermissionType.valueOf(permissionType);
				if (skipFolders != null)
					m_userPriv.setAclsForUser(m_storeType, path, m_permType, isInheritable, skipFolders);
				else
					m_userPriv.setAclsForUser(m_storeType, path, m_permType, isInheritable);
			} else {
				if (skipFolders != null)
					m_userPriv.setAclsForUser(m_storeType, path, null, isInheritable, skipFolders);
				else
					m_userPriv.setAclsForUser(m_storeType, path, null, isInheritable);
			}
		}

		catch (WindowsSecurityException we) {
			// The stack trace is printed before wrapping because the thrown OiilActionException
			// carries only a fixed message, not the cause's text.
			String ExcepStr = OiActionIniRes.getString("setAclsForUserException_desc");
			String Excep = new String("WindowsSecurityException ..");
			we.printStackTrace();
			throw new OiilActionException(Excep, ExcepStr);

		} catch (Exception e) {
			String ExcepStr = OiActionIniRes.getString("setAclsForUserException_desc");
			String Excep = new String("Exception..");
			e.printStackTrace();
			throw new OiilActionException(Excep, ExcepStr);
		}

	}

	/**
	 * Works in two phases. First it resolves the credentials and UserPrivilege, rethrowing any
	 * failure; then it sets the ACL through the overloads that take machineName and remoteNodes,
	 * with the branch chosen by isSharedPath.
	 */
	public void clusterInstallAction(Vector inputs, Vector inLogObjects) throws OiilActionException {

		String machineName = new String();

		try {
			// machineName stays empty if the lookup fails, and it is still passed to
			// setAclsForUser.
			machineName = java.net.InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		String userOrGroupName = (String) retItem(inputs, "userName");
		String windowsObjectType = (String) retItem(inputs, "windowsObjectType");
		String path = (String) retItem(inputs, "path");
		String permissionType = (String) retItem(inputs, "permissionType");
		String OracleHomeBin = (String) retItem(inputs, "OracleHomeBin");
		boolean isInheritable = (Boolean) retItem(inputs, "inheritable");
		boolean isBuildInAccount = ((Boolean) retItem(inputs, "isBuildInAccount")).booleanValue();
		boolean isSharedPath = ((Boolean) retItem(inputs, "isSharedPath")).booleanValue();
		String[] remoteNodes = (String[]) retItem(inputs, "remoteNodes");
		String[] skipFolders = (String[]) retItem(inputs, "skipFolders");
		// An empty skipFolders array again collapses to null, so the overload without exclusions
		// is picked.
		if (skipFolders != null && skipFolders.length == 0) {
			skipFolders = null;
		}
		UserPrivilege m_userPriv = null;

		try {
			Version m_version = new Version();
			Credentials m_cred;
			if (!isBuildInAccount)
				m_cred = new Credentials(userOrGroupName);
			else {
				// Same built-in mapping as installAction, defaulting to LOCALSYSTEM.
				m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
				if (userOrGroupName.equals(Credentials.BuiltinUser.LOCALSYSTEM.toString()))
					m_cred = new Credentials(Credentials.BuiltinUser.LOCALSYSTEM);
				if (userOrGroupName.equals(Credentials.BuiltinUser.LOCALSERVICE.toString()))
					m_cred = new Credentials(Credentials.BuiltinUser.LOCALSERVICE);
				if (userOrGroupName.equals(Credentials.BuiltinUser.NETWORKSERVICE.toString()))
					m_cred = new Credentials(Credentials.BuiltinUser.NETWORKSERVICE);
			}
			WinSecurityFactory m_winSecFactory = WinSecurityFactory.getInstance(OracleHomeBin, null);
			m_userPriv = m_winSecFactory.getUserPrivilege(m_cred, m_version);
			m_winSecFactory.getUser(m_cred, m_version);

		} catch (WindowsSecurityException we) {
			// Unlike installAction, these catches do not print the stack trace before wrapping.
			String ExcepStr = OiActionIniRes.getString("setAclsForUserException_desc");
			String Excep = new String("WindowsSecurityException ..");
			throw new OiilActionException(Excep, ExcepStr);

		} catch (Exception e) {
			String ExcepStr = OiActionIniRes.getString("setAclsForUserException_desc");
			String Excep = new String("Exception..");
			throw new OiilActionException(Excep, ExcepStr);
		}

		// For a non-shared path, the ACL call receives machineName and remoteNodes and is made
		// only when remoteNodes is non-empty. With null or no nodes, this branch does nothing.
		if (!isSharedPath) {
			if (remoteNodes != null && remoteNodes.length > 0) {
				if (OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_DETAILED) {
					OiiolTextLogger.appendText("***Setting ACL on Node : " + OiixFunctionOps.implodeList(remoteNodes, ","));
				}
				try {

					// Only WindowsSecurityException and CompositeOperationException are caught in
					// this branch. Other exceptions, such as one from the valueOf conversions,
					// propagate without being wrapped.
					WindowsStorageType m_storeType = WindowsStorageType.valueOf(windowsObjectType);

					if ((permissionType != null) && (permissionType.length() > 0)) {
						PermissionType m_permType = PermissionType.valueOf(permissionType);
						if (skipFolders != null)
							m_userPriv.setAclsForUser(m_storeType, path, m_permType, isInheritable, machineName, remoteNodes, skipFolders);
						else
							m_userPriv.setAclsForUser(m_storeType, path, m_permType, isInheritable, machineName, remoteNodes);
					} else {
						if (skipFolders != null)
							m_userPriv.setAclsForUser(m_storeType, path, null, isInheritable, machineName, remoteNodes, skipFolders);
						else
							m_userPriv.setAclsForUser(m_storeType, path, null, isInheritable, machineName, remoteNodes);
					}
				} catch (WindowsSecurityException e) {
					String ExcepStr = OiActionIniRes.getString("setAclsForUserException_desc");
					String Excep = new String("WindowsSecurityException ..");
					throw new OiilActionException(Excep, ExcepStr);

				} catch (CompositeOperationException e) {
					String ExcepStr = OiActionIniRes.getString("setAclsForUserException_desc");
					String Excep = new String("CompositeOperationException..");
					throw new OiilActionException(Excep, ExcepStr);
				}
			}
		} else {
			// For a shared path, the call is made even when remoteNodes is null or empty, and
			// inheritable is forced to false whatever the input says. permissionType has no null
			// branch here, so a missing value is passed straight to PermissionType.valueOf, and
			// any exception goes to the generic catch.
			try {

				WindowsStorageType m_storeType = WindowsStorageType.valueOf(windowsObjectType);

				PermissionType m_permType = PermissionType.valueOf(permissionType);
				if (skipFolders != null)
					m_userPriv.setAclsForUser(m_storeType, path, m_permType, false, machineName, remoteNodes, skipFolders);
				else
					m_userPriv.setAclsForUser(m_storeType, path, m_permType, false, machineName, remoteNodes);
			} catch (WindowsSecurityException we) {
				String ExcepStr = OiActionIniRes.getString("setAclsForUserException_desc");
				String Excep = new String("WindowsSecurityException ..");
				throw new OiilActionException(Excep, ExcepStr);

			} catch (Exception e) {
				String ExcepStr = OiActionIniRes.getString("setAclsForUserException_desc");
				String Excep = new String("Exception..");
				throw new OiilActionException(Excep, ExcepStr);
			}

		}

	}

	/**
	 * Cloning reapplies the local ACL through installAction.
	 */
	public void cloneAction(Vector inputs, Vector outLogObjects) throws OiilActionException {
		installAction(inputs, outLogObjects);
	}

	/**
	 * No description is supplied; the method always returns null.
	 */
	public String getDescription(Vector inputs) {
		return null;
	}

	/**
	 * This and the following callbacks are empty, so deinstall, undo and commit leave any ACL in
	 * place.
	 */
	public void saveAndInstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects) throws OiilActionException {
	}

	public void deinstallAction(Vector inputs, Vector outLogObjects) throws OiilDeinstallException {
	}

	public void clusterDeinstallAction(Vector inputs, Vector outLogObjects) throws OiilDeinstallException {
	}

	public void saveAndDeinstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects, Vector deinstallObjects)
			throws OiilDeinstallException {
	}

	public void undoInstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects) throws OiilUndoException {
	}

	public void undoDeinstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects, Vector deinstallObjects)
			throws OiilUndoException {
	}

	public void commitInstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects, Vector deinstallObjects)
			throws OiilCommitException {
	}

	public void commitDeinstallAction(Vector inputs, Vector outLogObjects, Vector inLogObjects) throws OiilCommitException {
	}

	/**
	 * Manual local test.
	 */
	public static void main(String args[]) {
		// Sets an inheritable ACL on a local directory for a fixed account name and prints the
		// exception name on failure. skipFolders and nodeList are not added, so retItem returns
		// null for them.
		SetACLForUser atodg = new SetACLForUser();

		Vector i = new Vector();
		Vector olo = new Vector();

		i.addElement(new OiilActionInputElement("userName", "ORA_OraClient12g_home2_SVCSIDS"));

		i.addElement(new OiilActionInputElement("OracleHomeBin", "c:\\appuser\\clientlocal\\product\\12.1.0\\client_1\\bin"));
		i.addElement(new OiilActionInputElement("windowsObjectType", "Directory"));
		i.addElement(new OiilActionInputElement("path", "c:\\appuser\\clientlocal"));
		i.addElement(new OiilActionInputElement("permissionType", "ClientBase"));
		i.addElement(new OiilActionInputElement("inheritable", new Boolean(true)));
		i.addElement(new OiilActionInputElement("isBuildInAccount", new Boolean(false)));
		i.addElement(new OiilActionInputElement("isSharedPath", new Boolean(false)));

		try {
			atodg.installAction(i, olo);
		} catch (OiilActionException ne) {
			System.out.println(ne.getExceptionName());
		}

	}
}
