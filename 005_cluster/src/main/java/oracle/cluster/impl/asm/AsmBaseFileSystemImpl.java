package oracle.cluster.impl.asm;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMFactory;
import oracle.cluster.asm.AsmBaseFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.FSEnums;
import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.asm.Volume;
import oracle.cluster.asm.VolumeException;
import oracle.cluster.cmdtools.ADVMUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.RelocatableImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourceNames;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.crs.RuntimeResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.impl.server.ServerFactoryImpl;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.server.ServerPool;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Represents a filesystem resource in the Oracle CRS.
 */

public class AsmBaseFileSystemImpl extends SoftwareModuleImpl
        implements AsmBaseFileSystem {

    protected ResourceAttribute m_nameAttr = null;

    /** Disk Group name */
    protected String m_dgName = null;

    /** Volume name */
    protected String m_volName = null;

    AsmBaseFileSystemImpl(ResourceAttribute nameAttr) throws AsmClusterFileSystemException {

        if (!nameAttr.getName().equalsIgnoreCase(ResourceType.BaseFileSystem.NAME.name()))
        {
            throw new AsmClusterFileSystemException(PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(), ResourceType.AsmClusterFileSystem.NAME.name());
        }

        // validate the format
        Trace.out("resource attribute NAME = " + nameAttr.getValue());
        // The name is split on literal dots, so a value such as "ora.DATA.VOL1.<ACFS literal>"
        // gives four parts. The first part must be "ora" and the last must be the ACFS or FS
        // literal, in any letter case. The middle two parts become the disk group and the volume
        // name.
        String[] values = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));
        boolean validName = (values.length == 4);
        // The dot is appended again before comparing, so "ora" in the first part matches "ora."
        // with case ignored.
        validName = validName && "ora.".equalsIgnoreCase(values[0] + String.valueOf('.'));
        // values.length is already known to be 4 here because of the short-circuit, so values[3]
        // is the suffix being checked.
        validName = validName && (ResourceLiterals.ACFS.toString().equalsIgnoreCase(values[values.length-1]) ||
                ResourceLiterals.FS.toString().equalsIgnoreCase(values[values.length-1]));
        if (!validName)
        {
            throw new AsmClusterFileSystemException(PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.AsmClusterFileSystem.NAME.name(),
                    nameAttr.getValue());
        }

        // These fields are only assigned after the name is fully validated, so a rejected name
        // leaves no partial state behind.
        m_nameAttr = nameAttr;
        m_name = m_nameAttr.getValue();
        // make display name as diskgroup_name.volume_name
        m_displayName = values[1] + '.' + values[2];
        // store diskgroup and volume names for easy access
        m_dgName = values[1];
        m_volName = values[2];

        Trace.out("m_name = " + m_name + ", m_displayName = " + m_displayName + ", disk group name = " + m_dgName +
                ", volume name = " + m_volName);

        // if the Filesystem resource has been registered before, set its CRSResource.
        try
        {
            // The resource may not be registered yet. In that case m_crsResource keeps whatever
            // value the superclass gave it until createClusterResource assigns it. The attribute
            // getters below all read m_crsResource, so they rely on a registered resource.
            m_crsResource = (CRSResourceImpl) CRSFactoryImpl.getInstance().get(nameAttr);
        }
        catch (NotExistsException nee)
        {
            // A missing resource is the normal case when this object is built before
            // createClusterResource, so it is only traced and not reported as an error.
            Trace.out("Filesysteml resource \"" + nameAttr.getValue() + "\" is not yet created, which is ok");
        }
        catch (CRSException crse)
        {
            // Any other CRS failure aborts construction, so no object is returned for a name that
            // could not be looked up.
            throw new AsmClusterFileSystemException(crse);
        }
    }

    /**
     * gets the name of the disk group that this volume resource manages.
     *
     * @return String - the disk group name
     */
    public String getDiskGroup()
    {
        return m_dgName;
    }

    /**
     * gets the name of the volume device file name that this volume resource
     * manages.
     *
     * @return String - the volume device file name
     * @throws AsmClusterFileSystemException
     */
    public String getVolumeDevice() throws AsmClusterFileSystemException {
        try {
            // The value is read from CRS on every call and is not cached, so it reflects later
            // modifications to the resource.
            return m_crsResource.getAttribute(ResourceType.BaseFileSystem.VOLUME_DEVICE.name()).getValue();
        } catch (CRSException crse) {
            throw new AsmClusterFileSystemException(PrCaMsgID.GET_VOLUME_DEVICE_FAILED, crse, new Object[]{m_dgName, m_volName});
        }
    }

    /**
     * gets the name of the volume device file name that this volume resource
     * manages.
     *
     * @return String - the volume device file name
     * @throws AsmClusterFileSystemException
     */
    public String getCanonicalVolumeDevice() throws AsmClusterFileSystemException {
        try {
            // The canonical device name is the one used to compare volumes for identity.
            // getAuxVolumes uses it to tell the primary volume apart from the auxiliary ones.
            return m_crsResource.getAttribute(ResourceType.BaseFileSystem.CANONICAL_VOLUME_DEVICE.name()).getValue();
        } catch (CRSException e) {
            throw new AsmClusterFileSystemException(PrCaMsgID.GET_CANONICAL_VOL_DEVICE_FAILED, e, new Object[]{m_dgName, m_volName});
        }
    }

    /**
     * gets the volume name that this volume resource manages.
     *
     * @return String - the volume name
     */
    public String getVolumeName()
    {
        return m_volName;
    }

    /**
     * gets the mount point for this ACFS
     *
     * @return String
     * @throws AsmClusterFileSystemException
     */
    public String getMountPoint() throws AsmClusterFileSystemException {

        try {
            return m_crsResource.getAttribute(ResourceType.BaseFileSystem.MOUNTPOINT_PATH.name()).getValue();
        } catch (CRSException e) {
            throw new AsmClusterFileSystemException(PrCaMsgID.GET_MOUNTPOINT_FAILED, e, new Object[]{m_dgName, m_volName});
        }
    }

    /**
     * gets the options for this ACFS
     *
     * @return String
     * @throws AsmClusterFileSystemException
     */
    public String getFSOptions() throws AsmClusterFileSystemException { 

       try { 
         return m_crsResource.getAttribute(ResourceType.BaseFileSystem.FS_OPTIONS.name()).getValue();
       } catch (CRSException crse) {
         throw new AsmClusterFileSystemException(PrCaMsgID.GET_FS_OPTIONS_FAILED, crse, new Object[]{m_dgName, m_volName});
       }
    }

    /**
     * gets the description for this ACFS
     *
     * @return String
     * @throws AsmClusterFileSystemException
     */
    public String getFSDescription() throws AsmClusterFileSystemException { 
       try {
          return m_crsResource.getAttribute(ResourceType.BaseFileSystem.FS_DESCRIPTION.name()).getValue();
       } catch (CRSException crse) {
           throw new AsmClusterFileSystemException(PrCaMsgID.GET_FS_DESCRIPTION_FAILED, crse, new Object[]{m_dgName, m_volName});
       }

    }

    /**
     * gets the hosting nodes for this ACFS
     *
     * @return String
     * @throws AsmClusterFileSystemException
     */
    public String getNodeNames() throws AsmClusterFileSystemException {
        try
        {
            // The value is returned as stored in HOSTING_MEMBERS, not split into separate node
            // names.
            return m_crsResource.getAttribute(ResourceType.BaseFileSystem.HOSTING_MEMBERS.name()).getValue();
        }
        catch (CRSException crse)
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.GET_HOSTING_MEMBERS_FAILED, crse, new Object[]{m_dgName, m_volName});
        }
    }

    /**
     * gets the server pools for this ACFS
     *
     * @return String
     * @throws AsmClusterFileSystemException
     */
    public String getServerPools() throws AsmClusterFileSystemException {

        try {
            return m_crsResource.getAttribute(ResourceType.BaseFileSystem.SERVER_POOLS.name()).getValue();
        } catch (CRSException crse) {
            throw new AsmClusterFileSystemException(PrCaMsgID.GET_SERVER_POOLS_FAILED, crse, new Object[]{m_dgName, m_volName});
        }
    }

    /**
     * gets the application ID for this ACFS
     *
     * @return String
     * @throws AsmClusterFileSystemException
     */
    public String getApplicationID() throws AsmClusterFileSystemException { 

        try
        {
            return m_crsResource.getAttribute(ResourceType.BaseFileSystem.APPLICATION_ID.name()).getValue();
        }
        catch (CRSException crse)
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.GET_APPLICATION_ID_FAILED, crse, new Object[]{m_dgName, m_volName});
        }
    }

    /**
     * gets the auxiliary volume devices.
     *
     * @return String[] - the aux volume devices
     */
    public String[] getAuxVolumes() throws AsmClusterFileSystemException {
        try {
            Trace.out("Retrieve resources in Start Dependencies");
            // get all resources this one depends on
            String[] dependencyResources = ResourceDependency.getResourceNames(
                m_crsResource.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name()),
                ResourceDependency.DepType.HARD_DEP);
            Trace.out("Resources from start dependency: " + Arrays.toString(dependencyResources));

            // go through them and check which ones are ADVM's
            ArrayList<String> auxVols= new ArrayList<String>();
            String primCanVolDev = getCanonicalVolumeDevice();

            for (String res : dependencyResources) {
                Trace.out("Checking resource " + res);
                // is it an ADVM resource ?
                if (res.endsWith('.' + ResourceLiterals.ADVM.toString())) {
                    Trace.out("Retrieving volume reference for " + res);
                    // A VolumeImpl is built from the dependency name only to read its device
                    // attributes. No resource is created in CRS by this call.
                    VolumeImpl vol = new VolumeImpl(CRSFactoryImpl.getInstance().
                        create( ResourceType.LocalResource.NAME.name(), res));
                    // check if this is a different volume
                    String auxCanVolDev = vol.getCanonicalVolumeDevice();
                    Trace.out("Primary volume " + primCanVolDev + " Aux volume device " + auxCanVolDev);
                    // The primary volume is also a hard start dependency, so it is filtered out
                    // here. The comparison is on canonical devices with case ignored. The entry
                    // added to the result is the plain device path, not the canonical one.
                    if (!auxCanVolDev.equalsIgnoreCase(primCanVolDev)) {
                        auxVols.add(vol.getVolumeDevice());
                    }
                }
            }
            Trace.out("Returning auxiliary volume device array");
            // If there are no auxiliary volumes, the result is an empty array, never null.
            return auxVols.toArray(new String[auxVols.size()]);
        }
        catch (CRSException crse)
        {
            Trace.out("Get auxiliary volumes failed: " + crse.getMessage());
            throw new AsmClusterFileSystemException(PrCaMsgID.GET_AUXILIARY_VOLUMES_FAILED, crse, new Object[]{m_name});
        }
        catch (VolumeException vole)
        {
            Trace.out("Get auxiliary volumes failed: " + vole.getMessage());
            throw new AsmClusterFileSystemException(PrCaMsgID.GET_AUXILIARY_VOLUMES_FAILED, vole, new Object[]{m_name});
        }
    }


    /**
     * gets the CRSResource represented by this object.
     *
     * @return CRSResource - the CRS resource object
     * @throws AsmClusterFileSystemException
     * @throws NotExistsException
     */
    public CRSResource crsResource() throws NotExistsException, AsmClusterFileSystemException {
        try
        {
            Trace.out("calling parent's crsResource");
            // The superclass exception is rewrapped so callers only have to handle the ACFS
            // exception type.
            return super.crsResource();
        }
        catch (SoftwareModuleException sme)
        {
            throw new AsmClusterFileSystemException(sme);
        }
    }

    /**
     * Tests wether this ACFS resource is local. This method gets the 
     * "type" attribute and checks
     * if it has the value of the ACFS resource type name. 
     * If it does, then the resource is considered local.
     * The implementation does not look at the unerlying OS to check
     * if any directories are registered for this resource and if ADVM
     * resources can be queried Database nodes (as opposed to just ASM nodes).
     *
     * @return boolean - true if the resource is local and false
     *                   if otherwise.
     *
     * @throws  AsmClusterFileSystemException
     *              If {@link CRSEntity#getAttribute(String)}
     *              throws CRSException.
     */
    public boolean isLocalResource() throws AsmClusterFileSystemException {
        try
        {
            String typeAttrValue = m_crsResource.getAttribute(ResourceLiterals.TYPE.name()).getValue();
            // This is a case-sensitive comparison against the ACFS cluster type name. Any other
            // type, including FS and application-ID types, reports as not local.
            return typeAttrValue.equals(ResourceType.AsmClusterFileSystem.NAME.toString());
        }
        catch (CRSException crse)
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.GET_TYPE_FAILED, crse, new Object[]{m_dgName, m_volName});
        }
    }

    /**
     * Gets the list of user names with wich the volume is associated.
     *
     * @return String array containing the list of user names which the volume
     *         is associated
     *
     * @throws AsmClusterFileSystemException
     *              If only root user can make this call 
     *              If {@link CRSEntity#getPermissions}
     *              throws CRSException.
     */
    public String[] getUsers() throws AsmClusterFileSystemException
    {
        try
        {
            // check if the caller has root access
            NodeAppsFactoryImpl.getInstance().assertRoot();
        }
        catch (SoftwareModuleException sme)
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.GET_FS_USERS_FAILED, sme,
                                                   new Object[] {m_dgName, m_volName});
        }
        try
        {
            ResourcePermissionsImpl perm = (ResourcePermissionsImpl)m_crsResource.getPermissions();
            ArrayList<String> userlist = new ArrayList<String>();
            List<String> users = perm.getUsers();
            Iterator<String> userIterator = users.iterator();
            while (userIterator.hasNext())
            {
                String currUser = userIterator.next();
                userlist.add(currUser);
            }
            // A new array is built, so changing it does not alter the resource ACL.
            return userlist.toArray(new String[userlist.size()]);
        }
        catch (CRSException crse)
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.GET_FS_USERS_FAILED, crse,
                                                   new Object[] {m_dgName, m_volName});
        }
    }

    /**
     * Sets the list of user names with which the volume is associated.
     *
     * @param user array of user names to be associated to the volume device.
     *
     * @throws AsmClusterFileSystemException
     *              If {@link CRSEntity#setPermissions}
     *              of {@link CRSEntity#getPermissions} throws CRSException.
     */
    public void setUser(String user) throws AsmClusterFileSystemException
    {
        // This wraps a single user so that it goes through the same prefix, validation and replace
        // rules as the array form.
        String []users = new String[1];
        users[0] = user;
        setUser(users);
    }

    /**
     * Sets the list of user names with which the volume is associated.
     *
     * @param users array of user names to be associated to the volume device.
     *
     * @throws AsmClusterFileSystemException
     *              If {@link CRSEntity#setPermissions}
     *              of {@link CRSEntity#getPermissions} throws CRSException.
     */
    public void setUser(String []users) throws AsmClusterFileSystemException
    {
        String prefix = null;
        try
        {
            // check if the caller has root access
            NodeAppsFactoryImpl.getInstance().assertRoot();
        }
        catch (SoftwareModuleException sme)
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.SET_FS_USER_FAILED, sme,
                                                   new Object[] {m_dgName, m_volName});
        }
        if (users != null)
        {
            if (users.length != 0)
            {
                // If size is one, it could be a case whe append(/+)/ remove(/-) of a flag is passed
                if (users[0].trim().startsWith("/+") || users[0].trim().startsWith("/-"))
                {
                    // prefixes are only allowed with a single user
                    if (users.length > 1)
                    {
                        Trace.out("Unable to add/remove a list of users using prefixes");
                        throw new AsmClusterFileSystemException(PrCaMsgID.FS_REMOVE_APPEND_USER_LIST, Boolean.valueOf(true));
                    }
                    else
                    {
                        // get the prefix and add operation flag to add/remove anoeraion = /+/-
                        prefix = users[0].substring(0,2);
                        // The two prefix characters are removed from the caller's own array
                        // element, so the caller sees the stripped name afterwards.
                        users[0] = users[0].substring(2);
                    }
                }
                try
                {
                    if (prefix != null)
                    {
                        // Validate user
                        if (!new Util().isUserValid(users[0]))
                        {
                            throw new AsmClusterFileSystemException(PrCaMsgID.INVALID_USER, users[0]);
                        }
                        // append operation
                        if (prefix.equals("/+"))
                        {
                            // add user perm to ACL
                            Trace.out("Adding user " + users[0] + " to ACL");
                            // addUser checks root again and throws AlreadyExistsException for a
                            // duplicate. That exception is rewrapped below as SET_FS_USER_FAILED.
                            addUser(users[0].trim());
                        }
                        else
                        {
                            //if flag is -, remove user perm from ACL
                            Trace.out("Removing user " + users[0] + " from ACL");
                            removeUser(users[0].trim());
                        }
                    }
                    else
                    {
                        // Replace mode: every existing user is first given an empty permission
                        // set. The new users are then given READ and EXECUTE, and everything is
                        // written back in a single setPermissions call.
                        ResourcePermissionsImpl perm = (ResourcePermissionsImpl)m_crsResource.getPermissions();
                        List<String> user_list = perm.getUsers();
                        Iterator<String> userIterator = user_list.iterator();
                        while (userIterator.hasNext())
                        {
                            // set the existing users to remove the permissions
                            String currUser = userIterator.next();
                            perm.setPerm(ResourceType.ACL.USER, currUser, new ResourceType.ACL_PERM[]{});
                        }
                        // lets set the new user permissions
                        for (String user:users)
                        {
                            // Validate user
                            if (!new Util().isUserValid(user))
                            {
                                throw new AsmClusterFileSystemException(PrCaMsgID.INVALID_USER, user);
                            }
                            Trace.out("Setting user information, user=" + user);
                            // The name is trimmed when stored, but it was validated untrimmed.
                            perm.setPerm(ResourceType.ACL.USER, user.trim(), new ResourceType.ACL_PERM[] {ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.EXECUTE});
                        }
                        m_crsResource.setPermissions(perm);
                    }
                }
                catch (CRSException crse)
                {
                    throw new AsmClusterFileSystemException(PrCaMsgID.SET_FS_USER_FAILED, crse,
                                                   new Object[] {m_dgName, m_volName});
                }
                catch (UtilException ue)
                {
                    // if the user validation fails throw AsmClusterFileSystemException
                    throw new AsmClusterFileSystemException(PrCaMsgID.SET_FS_USER_FAILED, ue,
                                                   new Object[] {m_dgName, m_volName});
                }
                catch (AlreadyExistsException ae)
                {
                    // if the user already exists throw AsmClusterFileSystemException
                    throw new AsmClusterFileSystemException(PrCaMsgID.SET_FS_USER_FAILED, ae,
                                                   new Object[] {m_dgName, m_volName});
                }
                catch (NotExistsException nee)
                {
                    // if the user does not exists throw AsmClusterFileSystemException
                    throw new AsmClusterFileSystemException(PrCaMsgID.SET_FS_USER_FAILED, nee,
                                                   new Object[] {m_dgName, m_volName});
                }
            }
            else
            {
                // An empty array is rejected in the same way as null. Clearing every user is not
                // possible through this method.
                throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "users", users);
            }
        }
        else
        {
            throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "users", users);
        }
    }

    /**
     * Adds the user to the list of user names with wich the volume is associated.
     *
     * @param user name of the user to be associated to the volume device.
     *
     * @throws AlreadyExistsException
     *              If the user is already associated to the volume device.
     * @throws AsmClusterFileSystemException
     *              If {@link CRSEntity#setPermissions}
     *              or {@link CRSEntity#getPermissions} throws CRSException.
     */
    public void addUser(String user) throws AlreadyExistsException, AsmClusterFileSystemException
    {
        try
        {
            // check if the caller has root access
            NodeAppsFactoryImpl.getInstance().assertRoot();
        }
        catch (SoftwareModuleException sme)
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.SET_FS_USER_FAILED, sme,
                                                   new Object[] {m_dgName, m_volName});
        }
        // A null name or a name that is only whitespace is rejected before CRS is queried.
        if (user != null && user.trim().length() != 0)
        {
            try
            {
                Trace.out("Adding user information, user=" + user);
                ResourcePermissionsImpl perm = (ResourcePermissionsImpl)m_crsResource.getPermissions();
                List<String> users = perm.getUsers();
                Iterator<String> userIterator = users.iterator(); 
                while (userIterator.hasNext())
                {
                    String currUser = userIterator.next();
                    // Matching is exact and case-sensitive against the stored user names, so "
                    // bob" and "bob" count as different users.
                    if (currUser.equals(user))
                    {
                        throw new AlreadyExistsException(PrCcMsgID.USER_ALREADY_ADDED, new Object[] {user});
                    }
                }
                // New users always get exactly READ and EXECUTE. This is the same grant used by
                // setUser and createClusterResource.
                perm.setPerm(ResourceType.ACL.USER, user, new ResourceType.ACL_PERM[] {ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.EXECUTE});
                m_crsResource.setPermissions(perm);
            }
            catch (CRSException crse)
            {
                throw new AsmClusterFileSystemException(PrCaMsgID.SET_FS_USER_FAILED, crse,
                                                   new Object[] {m_dgName, m_volName});
            }
        }
        else
        {
            throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "user", user);
        }
    }

    /**
     * Removes the user from the list of user names with wich the volume is associated.
     *
     * @param user name of the user to be assiciated to the volume.
     *
     * @throws NotExistsException
     *              If the user is not associated to the volume device.
     * @throws AsmClusterFileSystemException
     *              If {@link CRSEntity#setPermissions}
     *              or {@link CRSEntity#getPermissions} throws CRSException.
     */
    public void removeUser(String user) throws NotExistsException, AsmClusterFileSystemException
    {
        try
        {
            // check if the caller has root access
            NodeAppsFactoryImpl.getInstance().assertRoot();
        }
        catch (SoftwareModuleException sme)
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.SET_FS_USER_FAILED, sme,
                                                   new Object[] {m_dgName, m_volName});
        }
        if (user != null && user.trim().length() != 0)
        {
            try
            {
                Trace.out("Removing user information, user=" + user);
                ResourcePermissionsImpl perm = (ResourcePermissionsImpl)m_crsResource.getPermissions();
                List<String> users = perm.getUsers();
                Iterator<String> userIterator = users.iterator();
                boolean userFound = false;
                while (userIterator.hasNext())
                {
                    String currUser = userIterator.next();
                    // Matching is exact and case-sensitive. The user must already appear in the
                    // ACL or NotExistsException is thrown.
                    if (currUser.equals(user))
                    {
                        // we found the user, set acl to be null
                        userFound = true;
                        break;
                    }
                }
                if (userFound)
                {
                    // Removal is done by setting an empty permission set for the user, not by
                    // deleting the entry.
                    perm.setPerm(ResourceType.ACL.USER, user, new ResourceType.ACL_PERM[] {});
                }
                else
                {
                    throw new NotExistsException(PrCcMsgID.USER_NOT_PRESENT, new Object[] {user});
                }
                m_crsResource.setPermissions(perm);
            }
            catch (CRSException crse)
            {
                throw new AsmClusterFileSystemException(PrCaMsgID.SET_FS_USER_FAILED, crse,
                                                   new Object[] {m_dgName, m_volName});
            }
        }
        else
        {
            throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "user", user);
        }
    }

    /**
     * Deletes this FS cluster resource from the Oracle CRS.
     *
     * @param force whether to force the remove operation
     *
     * @throws          AlreadyRunningException
     *                     Remove needs to stop the ACFS if it is running.  This
     *                     exception is thrown if the FS cluster resource is
     *                     running.
     * @throws          AsmClusterFileSystemException
     *                     If {@link CRSResource#delete()} failed.
     */
    public void remove(boolean force) throws AlreadyRunningException,
       AsmClusterFileSystemException {

        try {
         
            // The superclass performs the delete. Its failure is reported with the disk group and
            // volume names.
            super.remove(force);

        } catch (SoftwareModuleException sme) {

            throw new AsmClusterFileSystemException(PrCaMsgID.FS_REMOVE_FAILED,
              sme, new Object[] {m_dgName, m_volName});
        }
    }

    /**
     * Relocates this filesystem in case of failure
     *
     * @throws          NotRunningException
     *                     If CRS services are not ACTIVE.  
     *
     * @throws          RelocateException
     *                     If self relocation fails.
     *
     * @throws          AsmClusterFileSystemException
     *                     If unable to relocate for some other reason
     */
    public void relocate(boolean force) throws NotRunningException, RelocateException,
            AsmClusterFileSystemException {
        
        try {
            // Only cluster file system resources, meaning those that carry a CARDINALITY
            // attribute, can be relocated. A node-local resource is rejected with
            // INVALID_RELOCATE_FS.
            if (isClusterResource()) {
                // The relocatable handle is looked up by the resource NAME attribute that was
                // validated in the constructor.
                RelocatableImpl rImpl = (RelocatableImpl) CRSFactoryImpl.getInstance().getRelocatable((m_nameAttr));
                rImpl.relocate(force);
            } else {
                Trace.out("Resource is not node local ACFS/FS");
                throw new AsmClusterFileSystemException(PrCaMsgID.INVALID_RELOCATE_FS);
            }
        }catch (NotExistsException e) {
            throw new RelocateException(e);
        } catch (CRSException e) {
            throw new RelocateException(e);
        }
    }
        
    /**
     * Relocates this filesystem resource to another node.
     *
     * @param           tgtNode
     *
     * @throws          NotRunningException
     *                     If CRS services are not ACTIVE.  
     *
     * @throws          RelocateException
     *                     If self relocation fails.
     *
     * @throws          AsmClusterFileSystemException
     *                     If unable to relocate for some other reason
     */
    public void relocateTo(Node tgtNode, boolean force) throws NotRunningException,
            RelocateException, AsmClusterFileSystemException {

        try {
            // This is the same cluster-resource check as in relocate. The target node is passed
            // through without validation here.
            if( isClusterResource() ) {
                RelocatableImpl rImpl =
                        (RelocatableImpl) CRSFactoryImpl.getInstance().getRelocatable((m_nameAttr));
                rImpl.relocateTo(tgtNode, force);
            } else {
                Trace.out("Resource is not node local ACFS/FS");
                throw new AsmClusterFileSystemException(
                        PrCaMsgID.INVALID_RELOCATE_FS);
            }
        }catch (NotExistsException e) {
            throw new RelocateException(e);
        } catch (CRSException e) {
            throw new RelocateException(e);
        }
    }
    
    /**
     * Creates the file system resource with optional parameters
     * 
     * @param fsOptionalArgs -
     *            contains attributes (optional)
     * @throws AlreadyExistsException
     * @throws AsmClusterFileSystemException
     */
    public void createClusterResource(FileSystemOptionalArgs fsOptionalArgs,Version version)
            throws AlreadyExistsException, AsmClusterFileSystemException {

        try
        {
            // check if the caller has root access
            NodeAppsFactoryImpl.getInstance().assertRoot();
        }
        catch(SoftwareModuleException sme)
        {
            throw new AsmClusterFileSystemException(sme);
        }

        try 
        { 
            List<ResourceAttribute> attrList = null;
            Iterator<ResourceAttribute> attrIterator = null;
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();     
            FSEnums.FSTypeEnum fsType = fsOptionalArgs.getFSType();
            // The ACFS flag decides the base resource type, whether FS_TYPE is written, and the
            // conflict check below.
            boolean isACFS = (fsType == FSEnums.FSTypeEnum.ACFS);
            // If no application ID is passed, we need to choose a resource type based on FS type
            // which is determined by the FSTypeEnum parameter
            String applicationID = fsOptionalArgs.getApplicationID();
            ResourceAttribute existingResourceNameAttr = null; 
            String resourceType;
                        
            // If appID is given, we need to check its uniqueness
            // appID can be used with either ACFS or regular filesystems
            if (applicationID != null)
            {
                // Check if FS type resource already exists with the given name
                resourceType = "ora." +
                    applicationID + '_' +
                    ResourceLiterals.FS.toString() +
                    '.' +
                    ResourceLiterals.TYPE.toString();

                Trace.out("Checking for " + resourceType);
                // The per-ID type is created only once. Its base is the ACFS cluster type or the
                // FS type, depending on the first file system registered with that ID.
                if (!crsFactory.isRegistered(resourceType, CRSEntity.Type.ResourceType))
                {
                    // Need to create a new resource type
                    Class<? extends Enum<?>> baseTypeClass;
                    if (isACFS)
                    {
                        baseTypeClass = ResourceType.ACFSCluster.class;
                    }
                    else
                    {
                        baseTypeClass = ResourceType.FS.class;
                    }

                    Trace.out("Rescource type \"" + resourceType + "\"" + " does not exist. Creating it now.");
                    RuntimeResourceType appIDRrsourceType = new RuntimeResourceType(
                        resourceType, baseTypeClass, (ResourceAttribute[])null);
                    // Initialize all attributes that will be needed for our resource
                    // if we get the AppID. 
                    attrList = appIDRrsourceType.getAttributes();
                    // Register the new resource type from the attributes in attrList
                    crsFactory.create(CRSEntity.Type.ResourceType, attrList);
                }
                else
                {
                    // We need to make sure the existing resource is of the same type as the new resource
                    Trace.out("Rescource type \"" + resourceType + "\"" +" already exists");
                    existingResourceNameAttr = new ResourceAttribute(ResourceType.BaseFileSystem.NAME.name(), resourceType);
                }
            }
            else
            {
                // If not using AppID, resource type is based on FS type
                if (isACFS)
                {
                    // Without an application ID, the standard ACFS cluster type or FS type is used
                    // directly, and no type is created.
                    resourceType = ResourceType.ACFSCluster.NAME.toString();
                    Trace.out("Resource type is " + resourceType);
                    existingResourceNameAttr = new ResourceAttribute(ResourceType.ACFSCluster.NAME.name(), resourceType);
                }
                else
                {
                    resourceType = ResourceType.FS.NAME.toString();
                    Trace.out("Resource type is " + resourceType);
                    existingResourceNameAttr = new ResourceAttribute(ResourceType.FS.NAME.name(), resourceType);
                }
            }

            if (existingResourceNameAttr != null && applicationID != null)
            {
                if (isACFS)
                {
                    // current resource is ACFS, only make sure that the
                    // current resource for this applicationID is not non-ACFS
                    if (attrList != null)
                    {
                        attrIterator = attrList.iterator();
                        boolean nonACFSResourceFound = false;
                        ResourceAttribute attr = null;
                        while (attrIterator.hasNext())
                        {
                            attr = attrIterator.next();
                            if(attr.getName().equalsIgnoreCase(ResourceType.FS.FS_TYPE.name()))
                            {
                                nonACFSResourceFound = true;
                                break;
                            }
                        }
                        if (nonACFSResourceFound)
                        {
                            Trace.out("The existing filesystem for application with ID \"" + applicationID 
                                + "\" is non-ACFS");
                            throw new AsmClusterFileSystemException(
                                PrCaMsgID.APPID_RES_FSTYPE_CONFLICT, applicationID, 
                                FSEnums.FSTypeEnum.ACFS.getValue().toUpperCase());
                        }

                    }
                }
                else
                {
                    // current resource is non-ACFS, make sure that applicationID's
                    // FS_TYPE is also non-ACFS and equal to current FS's FS_TYPE
                    ResourceAttribute fstypeAttr = new ResourceAttribute(ResourceType.FS.FS_TYPE.name(), fsType.getValue().toUpperCase());
                    if (attrList != null)
                    {
                        if (!attrList.contains(fstypeAttr))
                        {
                            Trace.out("The existing filesystem for application with ID \"" + applicationID
                                + "\" is non-" + fsType.getValue().toUpperCase() + " filesystem");
                            throw new AsmClusterFileSystemException(
                                PrCaMsgID.APPID_RES_FSTYPE_CONFLICT, applicationID, fsType.getValue());
                        }
                    }
                }
            }

            // attrList is reused here for the resource attributes. Whatever the type-creation step
            // left in it is discarded.
            attrList = new ArrayList<ResourceAttribute>();     

            // first get the names of all the servers this filesystem CRS
            // resource will be on
            String[] nodeNames = fsOptionalArgs.getNodeNames();
            String[] serverPools = fsOptionalArgs.getServerPools();
            String[] auxvolumes = fsOptionalArgs.getAuxVolumes();

            // Block to prevent collisions in the object/variable declarations 
            {
                // NAME comes from the constructor's validated name, not from fsOptionalArgs.
                ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.NAME.name(), m_nameAttr.getValue());
                Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());
                attrList.add(attr);
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                ResourceAttribute attr = new ResourceAttribute(ResourceLiterals.TYPE.name(), resourceType);
                Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());
                attrList.add(attr);
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                String description = fsOptionalArgs.getDescription();
                if (description != null)
                {
                    ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.FS_DESCRIPTION.name(), description);
                    Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());

                    attrList.add(attr);
                }
            }

            String mountPointPath;
            // Block to prevent collisions in the object/variable declarations 
            {
                // The mount point is trimmed before validation, so surrounding whitespace is never
                // stored.
                mountPointPath = fsOptionalArgs.getMountPointPath().trim();
                validateMountPointPath(mountPointPath);
                ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.MOUNTPOINT_PATH.name(), mountPointPath);
                Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());
                attrList.add(attr);
                // Internal attribute
                attr = new ResourceAttribute(ResourceType.AsmClusterFileSystem.INTERNAL_MOUNTPOINT_PATH.name(),
                        ASMFactoryImpl.getInternalMountPoint(mountPointPath));
                Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());
                attrList.add(attr);
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                FSEnums.AutostartEnum autostart = fsOptionalArgs.getAutostart();
                if (autostart != null) {
                    ResourceAttribute attr = new ResourceAttribute(ResourceType.ClusterResource.AUTO_START.name(), autostart.getValue());
                    Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());
                    attrList.add(attr);
                }
            }

            // Block to prevent collisions in the object/variable declarations 
            if (nodeNames != null)
            {
                // Every node must resolve in the cluster. The first unknown node aborts the create
                // before anything is registered.
                validateNodes(nodeNames);

                // convert array of node names to a space separated list and set
                // it as the value of the HOSTING_MEMBERS attribute
                String hosting_members = convertStringArrayToString(nodeNames);

                ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.HOSTING_MEMBERS.name(), hosting_members);
                Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());
                attrList.add(attr);

                // placement policy is restricted, we need to set SERVER_CATEGORY attribute to empty string
                attrList.add(new ResourceAttribute(ResourceType.ACFSCluster.SERVER_CATEGORY.name(), ""));
            }

            if (serverPools != null)
            {
                // Validated the server pool names and also the fact that they belong to HUB category
                serverPools = validateServerCategoryAndRetrieveServerPoolNames(serverPools, ResourceLiterals.HUB_CATEGORY.toString());
                // convert array of server pool names to a space separated list and then set
                // it as the value of SERVER_POOLS attribute
                String server_pools = convertStringArrayToString(serverPools);

                ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.SERVER_POOLS.name(), server_pools);
                Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());
                attrList.add(attr);

                // placement policy is restricted, we need to set SERVER_CATEGORY attribute to empty string
                attrList.add(new ResourceAttribute(ResourceType.ACFSCluster.SERVER_CATEGORY.name(), ""));
            }

            // Block to prevent collisions in the object/variable declarations 
            if (applicationID != null)
            {
                // If an app ID is present use it
                ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.APPLICATION_ID.name(), applicationID); 
                Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());
                attrList.add(attr);

            }

            // Block to prevent collisions in the object/variable declarations 
            {
                // All FS cluster resources are cardinality 1.
                ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.CARDINALITY.name(), String.valueOf(1));
                attrList.add(attr);
                Trace.out("Setting resource attribute " + attr.getName() + "=" + attr.getValue() + " (fixed value)");
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.VOLUME_DEVICE.name(), fsOptionalArgs.getVolumeDevicePath());
                Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());
                attrList.add(attr);
            }

            ADVMUtil advmutil;
            // Block to prevent collisions in the object/variable declarations 
            {
                // determine and add the canonical volume device name
                String crsHome = new Util().getCRSHome();
                advmutil = new ADVMUtil(crsHome);
                // The canonical name is resolved through the ADVM utility under the CRS home. A
                // failure surfaces as CmdToolUtilException and is reported as FS_RES_ADD_FAILED.
                String volumeDeviceCanonicalPath = advmutil.getCanonicalVolume(fsOptionalArgs.getVolumeDevicePath());
                ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.CANONICAL_VOLUME_DEVICE.name(), volumeDeviceCanonicalPath);
                Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());
                attrList.add(attr);
            }

            // Block to prevent collisions in the object/variable declarations 
            if (!isACFS)
            {
                // If we got non-acfs filesystem type, make sure we add that type 
                // to the list of attributes        
                // Block to prevent collisions in the object/variable declarations 
                {
                    // FS_TYPE is written only for non-ACFS file systems, in upper case.
                    ResourceAttribute attr = new ResourceAttribute(ResourceType.FS.FS_TYPE.name(), fsType.getValue().toUpperCase());
                    Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());
                    attrList.add(attr);
                }
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                // if mount options were specified, add them to resource
                // attributes
                String mount_options = null;  
                mount_options = fsOptionalArgs.getFSOptions(); 
                if (mount_options != null)
                {
                        ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.FS_OPTIONS.name(), mount_options); 
                        Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());
                        attrList.add(attr);
                }
            }

            // Block to prevent collisions in the object/variable declarations
            {
               // GH_CREATED is written only when the flag is set. It is omitted otherwise, not
               // written as "false".
               if(fsOptionalArgs.getGHCreated())
               { 
                  Trace.out("File system created in Gridhomes");
                  ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.GH_CREATED.name(), "true");
                  Trace.out("   Resource attribute: " + attr.getName() + "="+ attr.getValue());
                  attrList.add(attr);
               }
            }

            // Block to prevent collisions in the object/variable declarations
            {
               Trace.out("Adding Version attribute");
               attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(), version.toString()));
            }

            // check for volume and its auxiliary volumes
            // get Volume object
            Volume volume = null;
            ASMFactoryImpl afImpl = ASMFactoryImpl
                    .getInstance();

            try {
                List<Volume> volList = afImpl.getVolumes(fsOptionalArgs
                        .getVolumeDevicePath(), fsOptionalArgs.getVolumeName(),
                        fsOptionalArgs.getDiskGroupName());
                // The device path, volume name and disk group must identify exactly one volume.
                // Zero matches or several matches are both rejected.
                if (volList.size() != 1) {
                    Object[] args = { fsOptionalArgs.getDiskGroupName(),
                            fsOptionalArgs.getVolumeName() };
                    throw new AsmClusterFileSystemException(
                            PrCaMsgID.NOT_SINGLE_VOLUME_ERROR, args);
                }
                volume = volList.get(0);
            } catch (VolumeException ve) {
                throw new AsmClusterFileSystemException(ve);
            } catch (NotExistsException nee) {
                throw new AsmClusterFileSystemException(nee);
            }

            List<Volume> auxVolList = null;
            String primaryVolDev = fsOptionalArgs.getVolumeDevicePath();
            // If there was a list of auxvolumes, check if they have been created.
            if (auxvolumes != null && auxvolumes.length > 0) {
                // get the primary volume and makes sure none of the aux
                // volumes match the primary first
                String canVolDevice = advmutil.getCanonicalVolume(primaryVolDev);
                Trace.out("Canonical form of the volume device = " + canVolDevice);
                auxVolList = new ArrayList<Volume>();
                for (int i = 0; i < auxvolumes.length; i++) {
                    // get the canonical path for this auxiliary device and compare
                    // it with primary volume device
                    String canAuxVDevice = advmutil.getCanonicalVolume(auxvolumes[i]);
                    Trace.out("Primary volume " + canVolDevice +
                        " Aux volume " + canAuxVDevice);
                    // Listing the primary volume as an auxiliary volume is rejected, because it
                    // would add a duplicate dependency on the same volume.
                    if (canVolDevice.equalsIgnoreCase(canAuxVDevice))
                    {
                        Trace.out("Primary volume device found in auxiliary volume list");
                        throw new AsmClusterFileSystemException(
                            PrCaMsgID.PRIMARY_VOLUME_IN_AUX_LIST,
                            auxvolumes[i]);
                    }
    
                    try {
                        // Each auxiliary device must already have a volume resource. A missing one
                        // is reported with the device path.
                        auxVolList.add(ASMFactory.getInstance().getVolume(
                            auxvolumes[i]));
                    } catch (NotExistsException e) {
                        // volume resource does not exist
                        Trace.out("No volume resource found for auxiliary device: " + auxvolumes[i]);
                        throw new AsmClusterFileSystemException(PrCaMsgID.VOLUME_DEVICE_NOT_EXIST, auxvolumes[i]);
                    } catch (VolumeException e) {
                        throw new AsmClusterFileSystemException(e);
                    }
                }
            }

            // We need information about parent FS, if there is one
            // Verify validity of the mountpoint and check if the file system
            // is part of other file system.
            AsmBaseFileSystem parentFS = getNestedFS(mountPointPath);

            boolean isNested = (parentFS != null);

            // Block to prevent collisions in the object/variable declarations 
            {
                List<ResourceDependency> startList = new ArrayList<ResourceDependency>();
                // Start dependency: hard and pullup on volume, parent FS (if any)
                // and auxVolumes (if any), pullup on ASM
                ResourceDependency hardDep = crsFactory.createResourceDependency(
                        crsFactory.create(ResourceType.Volume.NAME.name(), volume.getName()),
                        ResourceDependency.DepType.HARD_DEP,
                        new ResourceDependency.DepModifier[] {});
                startList.add(hardDep);
    
                // if nested, hard on parent FS
                if (isNested) {
                    Trace.out("Nested file system, adding hard dependency to parent FS");
                    ResourceDependency hardDepFS = crsFactory.createResourceDependency(
                            crsFactory.create(ResourceType.BaseFileSystem.NAME.name(), parentFS.getName()),
                            ResourceDependency.DepType.HARD_DEP,
                            new ResourceDependency.DepModifier[] {});
                    startList.add(hardDepFS);
                }
    
                if (auxVolList != null && auxVolList.size() > 0) {
                    for (Volume vol : auxVolList) {
                        startList.add(crsFactory.createResourceDependency(
                                crsFactory.create(ResourceType.Volume.NAME.name(), vol.getName()),
                                ResourceDependency.DepType.HARD_DEP,
                                new ResourceDependency.DepModifier[] {}));
                    }
                }
    
                ResourceDependency pullupDep = crsFactory.createResourceDependency(
                        crsFactory.create(ResourceType.Volume.NAME.name(), volume.getName()),
                        ResourceDependency.DepType.PULLUP_DEP,
                        new ResourceDependency.DepModifier[] {});
                startList.add(pullupDep);
                // if nested, pullup dep on parent FS
                if (isNested) {
                    Trace.out("Nested file system, adding pullup dependency to parent FS");
                    ResourceDependency pullupDepFS = crsFactory.createResourceDependency(
                            crsFactory.create(ResourceType.BaseFileSystem.NAME.name(), parentFS.getName()),
                            ResourceDependency.DepType.PULLUP_DEP,
                            new ResourceDependency.DepModifier[] {});
                    startList.add(pullupDepFS);
                }
    
                if (auxVolList != null && auxVolList.size() > 0) {
                    for (Volume vol : auxVolList) {
                        startList.add(crsFactory.createResourceDependency(
                                crsFactory.create(ResourceType.Volume.NAME.name(), vol.getName()),
                                ResourceDependency.DepType.PULLUP_DEP,
                                new ResourceDependency.DepModifier[] {}));
                    }
                }
                // Adding pullup on ASM resource
                ASM asm = afImpl.getASM();
                ResourceDependency asmPullup = crsFactory.createResourceDependency(
                        crsFactory.create(ResourceType.LocalASM.NAME.name(), asm.getName()),
                        ResourceDependency.DepType.PULLUP_DEP,
                        new ResourceDependency.DepModifier[] {});
                startList.add(asmPullup);
    
                Trace.out("Adding Start Dependency");
                Trace.out("   hardDep = " + ResourceDependency.toString(new ResourceDependency[]{hardDep}));
                Trace.out("   pullupDep = " + ResourceDependency.toString(new ResourceDependency[]{pullupDep}));
                Trace.out("   pullupDep = " + ResourceDependency.toString(new ResourceDependency[]{asmPullup}));
                attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                        ResourceDependency.toString(startList.toArray(new ResourceDependency[startList
                                .size()]))));
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                // Stop dependency is hard on volume, aux volumes and parent FS (if any)
                List<ResourceDependency> stopList = new ArrayList<ResourceDependency>();
                // Stop dependencies are hard with the intermediate modifier, on the volume, the
                // auxiliary volumes and the parent file system.
                ResourceDependency stopDep = crsFactory.createResourceDependency(
                        crsFactory.create(ResourceType.Volume.NAME.name(), volume.getName()),
                        ResourceDependency.DepType.HARD_DEP,
                        new ResourceDependency.DepModifier[] { ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP });
                stopList.add(stopDep);
    
                if (auxVolList != null && auxVolList.size() > 0) {
                    for (Volume vol : auxVolList) {
                        stopList.add(crsFactory.createResourceDependency(
                                crsFactory.create(ResourceType.Volume.NAME.name(), vol.getName()),
                                ResourceDependency.DepType.HARD_DEP,
                                new ResourceDependency.DepModifier[] { ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP }));
                    }
                }
    
                // if nested, hard on parent FS
                if (isNested) {
                    Trace.out("Nested file system, adding stop hard dependency to parent FS");
                    ResourceDependency stopDepFS = crsFactory.createResourceDependency(
                            crsFactory.create(ResourceType.BaseFileSystem.NAME.name(), parentFS.getName()),
                            ResourceDependency.DepType.HARD_DEP,
                            new ResourceDependency.DepModifier[] { ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP });
                    stopList.add(stopDepFS);
                }
    
                Trace.out("Adding Stop Dependency");
                Trace.out("   stopDep = " + ResourceDependency.toString(new ResourceDependency[]{stopDep}));
                attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                        ResourceDependency.toString(stopList.toArray(new ResourceDependency[stopList
                                .size()]))));
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                // Validating user
                boolean userValid = false;
                String []users = fsOptionalArgs.getUsers();
                // All users are validated before the resource is created, so an invalid user
                // leaves nothing registered. Null and blank entries are skipped.
                if (users != null && users.length > 0)
                {
                    // Validate user
                    for (String user : users) {
                        if (user != null && user.trim().length() > 0) {
                            Trace.out("checking for user validity");
                            // userValid holds the result for the last non-blank user. It stays
                            // false when every entry is null or blank, and then no ACL is written.
                            userValid = new Util().isUserValid(user);
                            if (!userValid) {
                                throw new NotExistsException(PrCaMsgID.INVALID_USER,
                                                             new Object[]{user});
                            }
                        }    
                    }
                }
    
                // If reached here, the user(s) are ok, lets add the resource
                m_crsResource = (CRSResourceImpl)crsFactory.create(CRSEntity.Type.Resource,attrList);
                Trace.out("Successfully created filesystem cluster resource");
    
                // Set the user information if required
                if (userValid && users != null)
                {
                    ResourcePermissionsImpl perm = (ResourcePermissionsImpl)m_crsResource.getPermissions();
                    for (String user : users)
                    {
                        // Null entries are skipped here, but blank entries are not. Entries are
                        // not trimmed before being set.
                        if (user != null)
                        {
                            Trace.out("setting user information for " + user);
                            perm.setPerm(ResourceType.ACL.USER, user, new ResourceType.ACL_PERM[] {ResourceType.ACL_PERM.READ, ResourceType.ACL_PERM.EXECUTE});
                        }
                    }
                    m_crsResource.setPermissions(perm);
                }
            }
        }
        catch (AlreadyExistsException aee)
        {
            // The original exception is passed as a message argument, not as the cause.
            throw new AlreadyExistsException(PrCaMsgID.FS_ALREADY_EXISTS, new Object[]{m_dgName, m_volName, aee});
        }
        catch (CmdToolUtilException e) {
            throw new AsmClusterFileSystemException(
                    PrCaMsgID.FS_RES_ADD_FAILED, e, new Object[] {
                            m_nameAttr.getValue(), m_dgName, m_volName });
        } 
        catch (CRSException crse)
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.FS_RES_ADD_FAILED, crse, new Object[]{m_nameAttr.getValue(), m_dgName, m_volName});
        } 
        catch (NotExistsException nee) 
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.FS_RES_ADD_FAILED,
                    nee, new Object[]{m_nameAttr.getValue(), m_dgName,
                    m_volName}); 
        } catch (SoftwareModuleException sme) {
            throw new AsmClusterFileSystemException(PrCaMsgID.FS_RES_ADD_FAILED, sme, new Object[]{m_nameAttr.getValue(), m_dgName, m_volName});
        }
        catch (UtilException ue)
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.FS_RES_ADD_FAILED, ue, new Object[]{m_nameAttr.getValue(), m_dgName, m_volName});
        }
    } 
    
    /**
     * Modifies the resource attributes for this filesytem resource.
     * 
     * @param fsOptionalArgs
     * @throws AsmClusterFileSystemException
     */
    public void modifyClusterResource(FileSystemOptionalArgs fsOptionalArgs)
            throws AsmClusterFileSystemException {

        try {
            List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();

            // FS_TYPE is read to decide whether the file system is ACFS, with case ignored. isACFS
            // is computed here but not used below.
            String fsType = m_crsResource.getAttribute(ResourceType.FS.FS_TYPE.name()).getValue();
            boolean isACFS = fsType.equalsIgnoreCase(FSEnums.FSTypeEnum.ACFS.toString());

            // Block to prevent collisions in the object/variable declarations 
            {
                String mountPointPath = fsOptionalArgs.getMountPointPath();
                if (mountPointPath != null)
                {
                    // The mount point can be changed only while the resource is stopped anywhere.
                    if(isRunning()) {
                        Trace.out("Resource is running, unable to modify the mount point path.");
                        throw new AsmClusterFileSystemException(PrCaMsgID.FS_RUNNING_MOD_MTPT);
                    }

                    mountPointPath = mountPointPath.trim();
                    validateMountPointPath(mountPointPath);
                    ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.MOUNTPOINT_PATH.name(), mountPointPath);
                    Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
                    attrList.add(attr);
                }
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                // Validate list of nodes
                String[] nodeNames = fsOptionalArgs.getNodeNames();
                if (nodeNames != null)
                {
                    validateNodes(nodeNames);

                    // Check the existing node names in nodelist: the nodes
                    // can't be changed while the resource runs on a node
                    // that is dropped from the list
                    String existingNodeListStr= m_crsResource.getAttribute(ResourceType.BaseFileSystem.HOSTING_MEMBERS.name()).getValue();
                    if (existingNodeListStr != null && existingNodeListStr.trim().length()>0)
                    {
                        // The stored list is split on spaces or commas, with each token trimmed.
                        StringTokenizer nodeListTokenizer = new StringTokenizer(existingNodeListStr, " ,");
                        List<String> existingNodeList = new ArrayList<String>(nodeListTokenizer.countTokens());
                        // Add the existing nodes in the list
                        while (nodeListTokenizer.hasMoreTokens())
                        {
                            String nd = nodeListTokenizer.nextToken().trim();
                            Trace.out("Adding node " + nd + " to existing nodelist");
                            existingNodeList.add(nd);
                        }
                        for (int i=0; i<nodeNames.length; i++)
                        {
                            // remove the nodes that remain in the new list
                            Trace.out("Removing node " + nodeNames[i] + " from existing nodelist");
                            // Removal uses exact string equality, so only nodes spelled exactly as
                            // stored are treated as kept.
                            existingNodeList.remove(nodeNames[i]);
                        }
                        Iterator<String> currNode = existingNodeList.iterator();
                        while (currNode.hasNext())
                        {
                            // For the nodes being dropped, throw an error if
                            // the resource is running on any of them
                            String tmp = currNode.next();
                            Trace.out("Current node from nodelist: " + tmp);
                            // A node that is being dropped must not currently host the resource.
                            // The first one found running aborts the whole modify.
                            boolean isOnline = m_crsResource.isRunning(tmp);
                            if (isOnline) //node name specified in the list is currently running
                            {
                                throw new AsmClusterFileSystemException(PrCaMsgID.MODIFY_HOSTING_MEMBERS_ERROR, tmp);
                            }
                        }
                    }
                    // convert array of node names to a space separated list and set
                    // it as the value of the HOSTING_MEMBERS attribute
                    String hosting_members = convertStringArrayToString(nodeNames);

                    ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.HOSTING_MEMBERS.name(), hosting_members);
                    Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
                    attrList.add(attr);
                    // placement policy is restricted, we need to set SERVER_CATEGORY attribute to empty string
                    attrList.add(new ResourceAttribute(ResourceType.ACFSCluster.SERVER_CATEGORY.name(), ""));
                }
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                // Validate serrver pools
                String[] serverPools = fsOptionalArgs.getServerPools();
                if (serverPools != null)
                {
                    // Validated the server pool names and also the fact that they belong to HUB category
                    serverPools = validateServerCategoryAndRetrieveServerPoolNames(serverPools, ResourceLiterals.HUB_CATEGORY.toString());
                    // convert array of server pool names to a space separated list and then set
                    // it as the value of SERVER_POOLS attribute
                    String server_pools = convertStringArrayToString(serverPools);

                    ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.SERVER_POOLS.name(), server_pools);
                    Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
                    attrList.add(attr);
                    // placement policy is restricted, we need to set SERVER_CATEGORY attribute to empty string
                    attrList.add(new ResourceAttribute(ResourceType.ACFSCluster.SERVER_CATEGORY.name(), ""));
                }
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                String fsOptions = fsOptionalArgs.getFSOptions();
                if (fsOptions != null)
                {
                    ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.FS_OPTIONS.name(), fsOptions);
                    Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
                    attrList.add(attr);
                }
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                String description = fsOptionalArgs.getDescription();
                if (description != null)
                {
                    ResourceAttribute attr = new ResourceAttribute(ResourceType.BaseFileSystem.FS_DESCRIPTION.name(), description);
                    Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
                    attrList.add(attr);
                }
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                FSEnums.AutostartEnum autostart = fsOptionalArgs.getAutostart();
                if (autostart != null) 
                {
                    ResourceAttribute attr = new ResourceAttribute(ResourceType.ClusterResource.AUTO_START.name(), autostart.getValue());
                    Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" + attr.getValue() + "\"");
                    attrList.add(attr);
                }
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                // Set the user information if required.
                // A /+ or /- prefix appends to or removes from the existing list
                String[] users = fsOptionalArgs.getUsers();
                if (users != null && users.length > 0 )
                {
                    // Users are applied immediately through setUser, before the attribute update
                    // below. If the update later fails, the user change has already been written.
                    setUser(users);
                }
            }

            // Block to prevent collisions in the object/variable declarations 
            {
                // Now, set attributes
                if (attrList.size() > 0)
                {
                    // The force flag is passed straight to the CRS update.
                    boolean forceFlag = fsOptionalArgs.getForceFlag();
                    if (forceFlag)
                    {
                        m_crsResource.update(true, attrList.toArray(new ResourceAttribute[attrList.size()]));
                    }
                    else
                    {
                        m_crsResource.update(false, attrList.toArray(new ResourceAttribute[attrList.size()]));
                    }                
                }
            }
        }
        catch (CRSException crse)
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.MODIFY_FILESYSTEM_FAILED, crse, 
                new Object[]{m_nameAttr.getValue(), m_dgName, m_volName});
        }
        catch (SoftwareModuleException sme)
        {
            throw new AsmClusterFileSystemException(PrCaMsgID.MODIFY_FILESYSTEM_FAILED, sme, 
                new Object[]{m_nameAttr.getValue(), m_dgName, m_volName});
        }
    }
    
    /**
     * Get AsmClusterFileSystem resource name from DiskGroup name and 
     * Volume name
     * 
     * @param dgName
     * @param volName
     * @return   
     * @throws CRSException 
     */
    public static String getResourceName(String dgName, String volName)
    throws CRSException {
        // The name is built by ResourceNames. It is the counterpart of getUserAssignedNames.
        return ResourceNames.getACFSResourceName(dgName, volName);
    }

    /**
     * Gets the disk group and volume names from an ACFS resource name.
     */
    public static final String[] getUserAssignedNames( String acfsResName ) 
      throws AsmClusterFileSystemException {

        // Null and blank names are rejected before splitting. The reported parameter name is
        // "dgResName".
        if ( acfsResName == null || acfsResName.trim().length() == 0 ){
            throw new AsmClusterFileSystemException(
              PrCcMsgID.INVALID_PARAM_VALUE, "dgResName");
        }

        // validate the format
        String[] values = acfsResName.split(Pattern.quote(
          String.valueOf('.')));
        boolean validName = (values.length == 4);
        validName = validName && "ora.".
          equalsIgnoreCase( values[0] + 
          String.valueOf('.'));

        // Unlike the constructor, only the ACFS suffix is accepted here. A name with the FS suffix
        // is rejected.
        validName = validName && ResourceLiterals.ACFS.toString().
          equalsIgnoreCase( values[values.length-1] );
       
        if( validName ) {

          // For "ora.DATA.VOL1.<ACFS>" this returns {"DATA", "VOL1"}.
          String[] acfsValues = new String[2];
          acfsValues[0] = values[1];
          acfsValues[1] = values[2];

          return acfsValues;
        }

        throw new AsmClusterFileSystemException(
          PrCrMsgID.RES_ATTR_VALUE_INVALID, 
          ResourceType.AsmClusterFileSystem.NAME.name(), acfsResName);
    }

    /**
     * Evaluate if this resource is an instance of FS, ACFSCluster or ACFS cluster 
     * resource
     * 
     * @return
     */
    public boolean isClusterResource() {    
      try {
        // Only the presence of CARDINALITY is tested, not its value. A missing attribute, or any
        // other CRS error, yields false.
        m_crsResource.getAttribute(ResourceType.BaseFileSystem.CARDINALITY.name());
        return true;
      }
      catch(CRSException crse) {
        Trace.out("Attribute \"" + ResourceType.BaseFileSystem.CARDINALITY.name() +
                  "\" does not exist. Therefore it is not a filesystem cluster resource.");
        return false;
      }
    }

    public boolean isGHCreated() throws AsmClusterFileSystemException {

      String ghCreated;
      try {
        ghCreated = m_crsResource.getAttribute(
          ResourceType.BaseFileSystem.GH_CREATED.name()).getValue();
        Trace.out("Gridhomes created resource flag:" + ghCreated);

        // Only the exact lower-case string "true" counts. Any other value, including "TRUE", gives
        // false.
        if (!ghCreated.equals("true"))
          return false;
        return true; 
      }
      catch (CRSException cse) {
        throw new AsmClusterFileSystemException(cse);
      }
    }

    /*
     * Validate if a set of nodes belong to the cluster
     */
    private void validateNodes(String[] nodeNames) throws AsmClusterFileSystemException {

      ServerFactoryImpl serverFactoryImpl = null;
      try {

        serverFactoryImpl = ServerFactoryImpl.getInstance();
      }
      catch (ServerException se) {
        throw new AsmClusterFileSystemException( PrCcMsgID.FAILED_TO_VERIFY_MEMBERSHIP, se, new Object[0]);
      }

      for (int ii = 0; ii < nodeNames.length; ++ii) {
        try {
          // The lookup result is not used. Only a NodeException matters, and it marks the node as
          // invalid.
          Node node = serverFactoryImpl.getNode(nodeNames[ii]);
        } catch (NodeException ne) {
          throw new AsmClusterFileSystemException( PrCcMsgID.NODE_VALIDATION_ERROR, nodeNames[ii]);
        }
      }
    }

    /**
     * This joins the strings with single spaces and no trailing space. For example, {"a","b","c"}
     * becomes "a b c", {"a"} becomes "a", and an empty array becomes "".
     */
    protected String convertStringArrayToString(String[] strArray)
    {
        StringBuilder strBuilder = new StringBuilder("");
        for (int i=0; i<strArray.length - 1; i++ )
        {
            strBuilder.append(strArray[i]);
            strBuilder.append(" ");
        }
        if (strArray.length >= 1)
        {
            strBuilder.append(strArray[strArray.length-1]);
        }
        return strBuilder.toString();
    }

    protected static void validateMountPointPath(String mountPointPath) throws AsmClusterFileSystemException {
        boolean isWindows = !(new SystemFactory().CreateSystem().isUnixSystem());
        // On Windows a bare drive such as "D:" is not absolute, so a separator is added first and
        // "D:\" passes the check. The caller's string is not changed.
        if (isWindows && mountPointPath.endsWith(Character.toString(':')))
        {
            mountPointPath += File.separator;
        }
        // Only absolute paths are accepted. Existence of the path is not checked.
        if (!new File(mountPointPath).isAbsolute())
        {
            throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_MOUNTPOINT_PATH, mountPointPath);
        }
    }
    /*
     * Validates the list of server categories to check if server pools exist and are based on
     * the expectedServerCategory, The method returns back the name of the server pools. In case
     * the caller has passed in the list of UUIDs associated to the server pools, that list is
     * converted to names
     * 
     * Note that even though the serverPools parameter is a String array, it's the caller's
     * responsibility to make sure that Server Pool names should not have spaces in them since
     * the method updates the original serverPools array only 
     */
    private String[] validateServerCategoryAndRetrieveServerPoolNames(String[] serverPools, String expectedServerCategory)
        throws AsmClusterFileSystemException
    {
        ServerFactoryImpl serverFactoryImpl = null;
        try {
            serverFactoryImpl = ServerFactoryImpl.getInstance();
        } catch (ServerException se) {
            throw new AsmClusterFileSystemException(PrCcMsgID.FAILED_TO_VERIFY_MEMBERSHIP, se, new Object[0]);
        }
        for (int ii = 0; ii < serverPools.length; ++ii) {
            ServerPool currServerPool = null;
            try {
                currServerPool = serverFactoryImpl.getServerPool(serverPools[ii]);
                // Update the serverPools array with the server pool name, if the caller passed in the UUID instead of the name
                // It's the responsibility of the caller to make sure that Server Pool names should not have spaces in them
                // since we append all server pool names to a string array using space as the delimitter
                serverPools[ii] = currServerPool.getName();
            } catch (NotExistsException nee) {
                throw new AsmClusterFileSystemException(PrCaMsgID.SERVERPOOL_NOT_EXISTS, serverPools[ii]);
            } catch (ServerGroupException sge) {
                throw new AsmClusterFileSystemException(PrCaMsgID.UNABLE_TO_OBTAIN_SERVERPPOOL_INFO, sge, serverPools[ii]);
            }

            // At this point, currServerPool is not null since we retrieved it
            // But the serverCategory may be null in case this serverPool is the dynamic serverpool (generic)
            try {
                // A pool with no server category is compared as "", so it fails whenever a
                // non-empty category is expected.
                String serverPoolCategory = (currServerPool.serverCategory() == null ? "" : currServerPool.serverCategory().getName());
                if (!serverPoolCategory.equalsIgnoreCase(expectedServerCategory)) {
                    throw new AsmClusterFileSystemException(PrCaMsgID.INVALID_SERVER_CATEGORY_FOR_SERVER_POOL, serverPools[ii], expectedServerCategory);
                }
            } catch (ServerGroupException sge) {
                throw new AsmClusterFileSystemException(PrCaMsgID.UNABLE_TO_VALIDATE_SERVER_CATEGORY_FOR_SERVER_POOL, sge, serverPools[ii]);
            }
        }
        return serverPools;
    }

    protected AsmBaseFileSystem getNestedFS(String mountPoint) throws AsmClusterFileSystemException
    {
        try {
	    List<AsmBaseFileSystem> nestFS = null;
            ASMFactoryImpl af = ASMFactoryImpl.getInstance();
            validateMountPointPath(mountPoint);
            // One trailing separator is removed, but a root path of length 1 is kept. For example,
            // "/u01/app/" becomes "/u01/app".
            if (mountPoint.length() > 1 && mountPoint.endsWith(File.separator)) {
                mountPoint = mountPoint.substring(0, mountPoint.length()-1);
            }
            int index = 0;
            String aux_mtp = mountPoint;
            // This walks up one level per pass: "/u01/app/data" checks "/u01/app", then "/u01",
            // then "/". The walk stops after the root, because index becomes 0 there.
            do{
                // if '/' go '/'
                // if other start remove the last string
                index = aux_mtp.lastIndexOf(File.separator);
                // When the only separator is the leading one, the path is cut to the root, so
                // "/u01" becomes "/".
                if (index == 0 && aux_mtp.length() >= 1)
                    aux_mtp = aux_mtp.substring(0, index + 1);
                else if (index > 0)
                    aux_mtp = aux_mtp.substring(0, index);
                Trace.out("Checking mount point:" + aux_mtp);

                nestFS = af.getValidationFileSystems(aux_mtp,false);

                // Only an exact single match is accepted as the parent. Zero matches or several
                // matches continue the walk upward.
                if(nestFS.size() == 1) {
                    Trace.out("Parent found: " + nestFS.get(0).getName());
                    return nestFS.get(0);
                }
            } while(index > 0);
            Trace.out("No parent found");
            return null;
        }
        catch(SoftwareModuleException sme) {
          throw new AsmClusterFileSystemException(sme);
        }
        catch(NotExistsException nee) {
          // If no file system resources are registered at all, there can be no parent, so null is
          // returned.
          Trace.out("No ACFS/FS resources registered, no nesting was found.");
          return null;
        }
    }

    /**
     * Returns true if the Object passed in the argument
     * is same as what this object holds, otherwise
     * it returns false.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // The classes must match exactly, so subclasses never compare equal to this class or to
        // each other.
        if (obj == null || obj.getClass() != this.getClass()) 
        {
            return false;
        }
        AsmBaseFileSystemImpl baseFS = (AsmBaseFileSystemImpl)obj;
        // Equality depends only on the resource name. Two objects with a null m_name are never
        // equal unless they are the same instance.
        return (m_name != null && m_name.equals(baseFS.getName()));
    }

    @Override
    public int hashCode()
    {
        int result = 0;
        // The hash matches equals when the name is set. Without a name, identity hashing from the
        // superclass is used.
        if (m_name != null) 
        { 
            result = m_name.hashCode(); 
        } 
        else 
        { 
            result = super.hashCode(); 
        }
        return result;
    }
}
