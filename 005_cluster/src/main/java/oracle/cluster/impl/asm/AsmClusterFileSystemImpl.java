/*
 * Registers and maintains a cluster file system as a cluster resource. The create overloads all
 * funnel into the nine-argument create, which checks for root, resolves the mount point and
 * canonical volume device, and rejects a device already in the local registry. It then collects
 * resource attributes, including start and stop dependencies on the hosting volume, any auxiliary
 * volumes, a parent file system when nested, and the local ASM resource, and creates the resource
 * in one call. Validated users then get ACLs, and ntGrantAclsForTransparentHA adds permissions on
 * non-Unix hosts. modifyLocalResource updates the m_crsResource that create assigns, and equals
 * compares objects by name.
 */
package oracle.cluster.impl.asm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.FSEnums;
import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.asm.Volume;
import oracle.cluster.asm.VolumeException;
import oracle.cluster.cmdtools.ADVMUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * State such as m_crsResource, m_name, m_nameAttr, m_volName and m_dgName is inherited from
 * AsmBaseFileSystemImpl, since none of it is declared here.
 */
public class AsmClusterFileSystemImpl extends AsmBaseFileSystemImpl
  implements AsmClusterFileSystem
{
  /**
   *
   * @param nameAttr fs name resource attribute
   * @throws AsmClusterFileSystemException
   */
  AsmClusterFileSystemImpl(ResourceAttribute nameAttr)
    throws AsmClusterFileSystemException
  {
    // The name attribute goes to the base constructor; create later reads its value through
    // m_nameAttr for the NAME attribute and for error message arguments.
    super(nameAttr);
  }

  /**
   *
   * @param volumeDevice volume device which hosts the file system
   * @param mountPointPath full path of the mount point
   * @param ownerUser
   * @param version
   * @throws oracle.cluster.util.AlreadyExistsException
   * @throws oracle.cluster.asm.AsmClusterFileSystemException
   */
  public void create(String volumeDevice,
                     String mountPointPath,
                     String ownerUser,
                     Version version)
          throws AlreadyExistsException, AsmClusterFileSystemException
  {
    // Passing null options and description means no FS_OPTIONS or FS_DESCRIPTION attribute is
    // added to the resource.
    create(volumeDevice, mountPointPath, ownerUser, null, null, version);
  }

  /**
   *
   * @param volumeDevice volume device that hosts the file system
   * @param mountPointPath full path of the mount point
   * @param ownerUser
   * @param fsOptions
   * @param description
   * @param version
   * @throws oracle.cluster.util.AlreadyExistsException
   * @throws oracle.cluster.asm.AsmClusterFileSystemException
   */
  public void create(String volumeDevice,
                     String mountPointPath,
                     String ownerUser,
                     String fsOptions,
                     String description,
                     Version version)
          throws AlreadyExistsException, AsmClusterFileSystemException
  {
    // Null autostart adds no AUTO_START attribute, and null auxvolumes leaves the primary volume
    // as the only volume dependency.
    create(volumeDevice, mountPointPath, ownerUser, fsOptions,
            description, version, null, null);
  }

    /**
   *
   * @param volumeDevice volume device that hosts the file system
   * @param mountPointPath full path of the mount point
   * @param ownerUser
   * @param fsOptions
   * @param description
   * @param version
   * @param autostart
   * @param auxvolumes
   * @throws oracle.cluster.util.AlreadyExistsException
   * @throws oracle.cluster.asm.AsmClusterFileSystemException
   */
  public void create(String volumeDevice,
                     String mountPointPath,
                     String ownerUser,
                     String fsOptions,
                     String description,
                     Version version,
                     String autostart,
                     List<Volume> auxvolumes)
          throws AlreadyExistsException, AsmClusterFileSystemException
  {
    // A null ownerUser becomes the array {null}; the user check skips null entries, so no user is
    // validated and no ACL is set.
    String[] userList = { ownerUser };
    // ghCreated is false here, so the GH_CREATED attribute is never added through this overload.
    create(volumeDevice, mountPointPath, userList, fsOptions, description,
            version, autostart, auxvolumes, false);
  }

    //ghCreated flags the file system as created for Gridhomes
  public void create(String volumeDevice,
                     String mountPointPath,
                     String[] users,
                     String fsOptions,
                     String description,
                     Version version,
                     String autostart,
                     List<Volume> auxvolumes,
                     boolean ghCreated)
          throws AlreadyExistsException, AsmClusterFileSystemException
  {
    try {
      // The root check runs before any command tool or resource call; its failure is wrapped as
      // is, not as ACFS_RES_ADD_FAILED.
      NodeAppsFactoryImpl.getInstance().assertRoot();
    }
    catch (SoftwareModuleException e) {
      throw new AsmClusterFileSystemException(e);
    }

    try {
      NativeSystem nativeSystem = new SystemFactory().CreateSystem();
      String crsHome = new Util().getCRSHome();
      OFSUtil acfsutil;
      // On Unix the tool is built with its default constructor; on other systems it is given the
      // "bin" directory under the CRS home, for example crsHome plus the separator plus "bin".
      if (nativeSystem.isUnixSystem()) {
          acfsutil = new OFSUtil();
      }
      else {
          acfsutil = new OFSUtil(crsHome + File.separator + "bin");
      }

      // A working copy is used so a blank argument can be replaced by the mount point recorded for
      // the volume device.
      String mountPointPathInt = mountPointPath;
      // if mount point is null or empty, find out the mount point from mountpoint table
      if (mountPointPathInt == null || mountPointPathInt.trim().length() == 0) {
        //get mount point from volume device
        mountPointPathInt = acfsutil.getMtPtFromVolDev(volumeDevice, crsHome);
        Trace.out("mountPoint = " + mountPointPathInt);
      }

      ADVMUtil advmutil = new ADVMUtil(crsHome);
      String canVolumeDevice;
      // The canonical device name is stored as its own attribute next to the device string exactly
      // as the caller passed it.
      canVolumeDevice = advmutil.getCanonicalVolume(volumeDevice);
      Trace.out("Canonical form of the volume device = " + canVolumeDevice);

      // check to see if volume device is locally registered in ACFS registry
      try {
          // mtPt will be null if volDev not registered, and if returned
          // then the volDev is already registered in the ACFS registry
          String mtPt = acfsutil.getMountPointFromVolDevice(volumeDevice);
          if (mtPt != null) {
              // The inner catch handles only CmdToolUtilException, so this exception is not
              // swallowed there and passes on out of the try block.
              throw new AsmClusterFileSystemException(PrCaMsgID.FILESYSTEM_IN_ACFS_REG, volumeDevice);
          }
      }
      catch (CmdToolUtilException ce) {
          // we want mtPt to be null if volDev not registered
      }

      /**
       * Add the resource of the volume device
       */
      CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
      // Attributes accumulate here in order: name, type, device, canonical device, optional mount
      // point, options, description, version, autostart, GH flag, then start and stop
      // dependencies; all are passed to a single create call.
      List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();

      // The NAME attribute takes its value from the name attribute given to the constructor.
      ResourceAttribute attr = new ResourceAttribute(ResourceType.AsmClusterFileSystem.NAME.name(),
                                                     m_nameAttr.getValue());
      Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
      attrList.add(attr);

      attr = new ResourceAttribute(ResourceLiterals.TYPE.name(),
                                   ResourceType.AsmClusterFileSystem.NAME.toString());
      Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
      attrList.add(attr);

      attr = new ResourceAttribute(ResourceType.AsmClusterFileSystem.VOLUME_DEVICE.name(), volumeDevice);
      Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
      attrList.add(attr);

      attr = new ResourceAttribute(ResourceType.AsmClusterFileSystem.CANONICAL_VOLUME_DEVICE.name(), canVolumeDevice);
      Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
      attrList.add(attr);

      // The path can still be null only if the lookup above returned null; then no mount point
      // attributes are added at all.
      if (mountPointPathInt != null) {
        // Trimming happens after the lookup, so both a caller path and a looked-up path are
        // validated and stored without surrounding blanks.
        mountPointPathInt = mountPointPathInt.trim();

        //Validate mount point pathname
        validateMountPointPath(mountPointPathInt);

        attr = new ResourceAttribute(ResourceType.AsmClusterFileSystem.MOUNTPOINT_PATH.name(),
                                     mountPointPathInt);
        Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
        attrList.add(attr);

        // The internal mount point is derived by ASMFactoryImpl from the trimmed path and is not
        // traced.
        attr = new ResourceAttribute(ResourceType.AsmClusterFileSystem.INTERNAL_MOUNTPOINT_PATH.name(),
                                     ASMFactoryImpl.getInternalMountPoint(mountPointPathInt));
        attrList.add(attr);
      }

      // Only null is skipped, so an empty options string is still stored as an attribute.
      if (fsOptions != null) {
        attr = new ResourceAttribute(ResourceType.AsmClusterFileSystem.FS_OPTIONS.name(),
                                     fsOptions);
        Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
        attrList.add(attr);
      }

      if (description != null) {
        attr = new ResourceAttribute(ResourceType.AsmClusterFileSystem.FS_DESCRIPTION.name(),
                                 description);
        Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" +
                  attr.getValue() +"\"");
        attrList.add(attr);
      }

      //Add Version attribute during creation
      Trace.out("Adding Version attribute");
      // version must be non-null because its toString value becomes the VERSION attribute; this
      // attribute is built through the factory rather than a ResourceAttribute constructor.
      attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(),
                                     version.toString()));

      // Unlike options and description, autostart must also be non-empty to be added.
      if ((autostart != null)&&(autostart.length()>0)) {
        attr = new ResourceAttribute(
                               ResourceType.ClusterResource.AUTO_START.name(),
                               autostart);
        Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
        attrList.add(attr);
      }

      //Flag Gridhome file systems
      if(ghCreated)
      {
        Trace.out("File system created in Gridhomes");
        attr=new ResourceAttribute(
                               ResourceType.AsmClusterFileSystem.GH_CREATED.name(),
                               "true");
        Trace.out("   Resource attribute: " + attr.getName() + "=" + attr.getValue());
        attrList.add(attr);
      }


      //Module for filesystem pullup dependencies
      Volume vol = null;
      ASMFactoryImpl afImpl  = ASMFactoryImpl.getInstance();
      // The block runs once; volume resources are looked up by device, m_volName and m_dgName, and
      // when more than one matches only a trace is written and the first is kept.
      do {
          try {
              List<Volume> volList = afImpl.getVolumes(volumeDevice, m_volName,
                                                       m_dgName);
              if(volList.size()!= 1) {
                  /*
                   * Get volume name and disk group.
                   */
                  Object[] args = { m_volName,  m_dgName};
                  Trace.out(
                      "Found multiple volume resource. " +
                      "Number of volume resource is " + volList.size());
              }
              vol = volList.get(0);
          }
          catch (VolumeException ve) {
            // Lookup failures are wrapped directly rather than as ACFS_RES_ADD_FAILED.
            throw new AsmClusterFileSystemException(ve);
          }
          catch (NotExistsException nee)
          {
              Trace.out("Get NotExistsException for volume resource");
             throw new AsmClusterFileSystemException(nee);
          }
      } while (false);

      AsmBaseFileSystemImpl parentFS;
      // A non-null result is treated as the parent file system; its name is then added to both the
      // start and stop dependencies.
      parentFS = (AsmBaseFileSystemImpl)getNestedFS(mountPointPathInt);
      boolean isNested = (parentFS != null);


      //Add Start Dependency
      List<ResourceDependency> startList = new ArrayList();
      ResourceDependency pullupDep = null;

      ResourceDependency hardDep =
              crsFactory.createResourceDependency(
               crsFactory.create(ResourceType.Volume.NAME.name(),vol.getName()),
                                               ResourceDependency.DepType.HARD_DEP);
      Trace.out("   hardDep = " +
                ResourceDependency.toString(new ResourceDependency[]{hardDep}));
      startList.add(hardDep);
      // Each auxiliary volume gets the same hard dependency as the primary volume.
      if (auxvolumes != null && auxvolumes.size() > 0)
      {
          for (Volume vol1: auxvolumes)
              startList.add(
               crsFactory.createResourceDependency(
                crsFactory.create(ResourceType.Volume.NAME.name(),vol1.getName()),
                                                ResourceDependency.DepType.HARD_DEP));

      }
      if (isNested)
      {
          Trace.out("Nested file system, adding hard dependency to parent FS");
          ResourceDependency hardDepFS =
            crsFactory.createResourceDependency(
               crsFactory.create(
                   ResourceType.BaseFileSystem.NAME.name(),
                   parentFS.getName()),
                ResourceDependency.DepType.HARD_DEP);
          startList.add(hardDepFS);
      }

      //Add File System Pullup Dependency
      pullupDep = crsFactory.createResourceDependency(
              crsFactory.create(ResourceType.Volume.NAME.name(),vol.getName()),
                                                      ResourceDependency.DepType.PULLUP_DEP);
      Trace.out("   pullupDep = " +
                ResourceDependency.toString(new ResourceDependency[]{pullupDep}));
      startList.add(pullupDep);
      if (auxvolumes != null && auxvolumes.size() > 0)
      {
          for (Volume vol1: auxvolumes)
              startList.add(
               crsFactory.createResourceDependency(
                crsFactory.create(ResourceType.Volume.NAME.name(),vol1.getName()),
                                                ResourceDependency.DepType.PULLUP_DEP));

      }
      if (isNested)
      {
          Trace.out("Nested file system, adding pullup dependency to parent FS");
          ResourceDependency pullupDepFS =
            crsFactory.createResourceDependency(
                  crsFactory.create(
                      ResourceType.BaseFileSystem.NAME.name(),
                      parentFS.getName()),
                          ResourceDependency.DepType.PULLUP_DEP);
          startList.add(pullupDepFS);
      }

      /**
       * Add local asm pullup dependency
       */
      ASM asm = afImpl.getASM();
      // The ASM resource name comes from afImpl.getASM(), and this is the last entry in the start
      // list.
      ResourceDependency asmPullup =
         crsFactory.createResourceDependency(
           crsFactory.create(ResourceType.LocalASM.NAME.name(),asm.getName()),
                                                 ResourceDependency.DepType.PULLUP_DEP);
      Trace.out("   asmPullup = " +
                     ResourceDependency.toString(new ResourceDependency[]{asmPullup}));
      startList.add(asmPullup);

      Trace.out("Adding Start Dependency for Filesystem resource...");
      // The whole list is serialized into one attribute string by ResourceDependency.toString.
      attrList.add(crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),
                                     ResourceDependency.toString(startList.toArray(new ResourceDependency[startList.size()]))));


      //Add stop dependency

      Trace.out("Adding Stop Dependency");
      // Stop dependencies are hard entries with the intermediate modifier for the primary volume,
      // each auxiliary volume and any parent; there is no ASM entry, so one auxiliary volume and
      // no parent gives 2 entries.
      List<ResourceDependency> stopList = new ArrayList<ResourceDependency>();

      /**
       * Add stop dependencies.
       */
      ResourceDependency stopVolDep=null;
          //Stop Dependency

          stopVolDep = crsFactory.createResourceDependency(
                         crsFactory.create(ResourceType.Volume.NAME.name(),
                                           vol.getName()),
                                        ResourceDependency.DepType.HARD_DEP,
                         ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
          Trace.out("stopVolDep = " +
                         ResourceDependency.toString(new ResourceDependency[]{stopVolDep}));
          stopList.add(stopVolDep);
          if (auxvolumes != null && auxvolumes.size() > 0)
              for (Volume vol1: auxvolumes)
                  stopList.add(
                      crsFactory.createResourceDependency(
                             crsFactory.create(ResourceType.Volume.NAME.name(),
                                               vol1.getName()),
                                            ResourceDependency.DepType.HARD_DEP,
                             ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP));

      if (isNested)
      {
          Trace.out("Nested file system, adding stop hard dependency to parent FS");
          ResourceDependency stopFSDep =
            crsFactory.createResourceDependency(
                  crsFactory.create(
                      ResourceType.BaseFileSystem.NAME.name(),
                      parentFS.getName()),
                ResourceDependency.DepType.HARD_DEP,
                ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
          stopList.add(stopFSDep);
      }

      // The stop list is serialized into one string in the same way as the start list.
      attrList.add(crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                                     ResourceDependency.toString(stopList.toArray(new ResourceDependency[stopList.size()]))));

      /**
       * If user provided.
       */
      boolean userValid = false;
      // Users are checked after all attributes are built but before the resource exists, so an
      // invalid user stops creation without leaving a resource behind.
      if ((users != null) && (users.length > 0)) {
        for (String user : users) {
          if ((user != null)&& (user.trim().length() > 0)) {
              Trace.out("checking for user validity");
              // Any invalid user throws, so userValid ends true only if at least one non-blank
              // user was checked and every checked user passed.
              userValid = new Util().isUserValid(user);
              if (!userValid) {
                // This NotExistsException is caught below and reported as ACFS_RES_ADD_FAILED with
                // the file system, disk group and volume names.
                throw new NotExistsException(PrCaMsgID.INVALID_USER,
                                             new Object[] {user});
              }
          }
        }
      }

      /**
       * Create the resource.
       */
      m_crsResource = (CRSResourceImpl)crsFactory.create(CRSEntity.Type.Resource,
                                                         attrList);

      Trace.out("Successfully created acfs filesystem resource");

      /**
       * Update user permissions on the resource.
       */
      if (userValid) {
        // Each non-null entry gets READ and EXECUTE on the USER ACL; the permissions are written
        // back once after the loop.
        if (users != null) {
          ResourcePermissionsImpl perm =
            (ResourcePermissionsImpl)m_crsResource.getPermissions();
          for (String user : users) {
            if (user != null) {
              Trace.out("setting user information for " +
                             user);
              perm.setPerm(ResourceType.ACL.USER, user,
                           new ResourceType.ACL_PERM[] { ResourceType.ACL_PERM.READ,
                           ResourceType.ACL_PERM.EXECUTE });
            }
          }
          m_crsResource.setPermissions(perm);
        }
      }

      // This runs after any user ACLs are set, so on non-Unix hosts it adds its permissions on top
      // of them.
      ntGrantAclsForTransparentHA();
    }
    catch (AlreadyExistsException e) {
      // The cause is rethrown as ACFS_ALREADY_EXISTS, with the disk group, volume name and
      // original exception as message arguments.
      throw new AlreadyExistsException(PrCaMsgID.ACFS_ALREADY_EXISTS,
                                       new Object[] {m_dgName, m_volName, e});
    }
    catch (CmdToolUtilException e)
    {
      // The remaining checked exceptions from this method all map to ACFS_RES_ADD_FAILED with the
      // same three arguments: resource name, disk group and volume.
      throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_RES_ADD_FAILED, e,
                                              new Object[] {m_nameAttr.getValue(), m_dgName, m_volName});
    }
    catch (CRSException e) {
      throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_RES_ADD_FAILED, e,
                                              new Object[] {m_nameAttr.getValue(), m_dgName, m_volName});
    }
    catch (NotExistsException e) {
      throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_RES_ADD_FAILED, e,
                                              new Object[] {m_nameAttr.getValue(), m_dgName, m_volName});
    }
    catch (SoftwareModuleException e) {
      throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_RES_ADD_FAILED, e,
                                              new Object[] {m_nameAttr.getValue(), m_dgName, m_volName});
    }
    catch (UtilException e) {
      throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_RES_ADD_FAILED, e,
                                              new Object[] {m_nameAttr.getValue(), m_dgName, m_volName});
    }
  }

  /**
   * Does nothing on Unix or before a resource has been assigned; otherwise it reads the current
   * permissions, adds install permissions and writes them back.
   */
  @Override
  public void ntGrantAclsForTransparentHA() throws AsmClusterFileSystemException 
  {
      try {
          NativeSystem nativeSystem = new SystemFactory().CreateSystem();
          if (nativeSystem.isUnixSystem() == false && m_crsResource != null) {
              ResourcePermissionsImpl perm =
                  (ResourcePermissionsImpl)m_crsResource.getPermissions();
              perm.ntGrantOraInstallPermissions();
              // Set the privileges.
              m_crsResource.setPermissions(perm);
          }
      }
      catch (CRSException crse) {
          throw new AsmClusterFileSystemException(crse);
      }
  }

  /**
   * Only non-null fields of fsOptionalArgs become attribute updates, and all of them are sent
   * together in one update call.
   */
  public void modifyLocalResource(FileSystemOptionalArgs fsOptionalArgs) throws AsmClusterFileSystemException
  {
    try {
      List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
      String mountPointPath = fsOptionalArgs.getMountPointPath();
      if (mountPointPath !=  null) {
        // The running check comes before trimming and validation, so a running resource reports
        // FS_RUNNING_MOD_MTPT even for a path that would fail validation.
        if (isRunning()){
            Trace.out("Resource is running, unable to modify the mount point path.");
            throw new AsmClusterFileSystemException(PrCaMsgID.FS_RUNNING_MOD_MTPT);
        }
        mountPointPath = mountPointPath.trim();

        //Validate mount point pathname
        validateMountPointPath(mountPointPath);

        ResourceAttribute attr = new ResourceAttribute(
                                       ResourceType.BaseFileSystem.MOUNTPOINT_PATH.name(),
                                     mountPointPath);

        Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" +
                  attr.getValue() +"\"");
        attrList.add(attr);

        // The internal mount point is recomputed with every mount point change, so the two
        // attributes keep matching.
        attr = new ResourceAttribute(
                                       ResourceType.AsmClusterFileSystem.INTERNAL_MOUNTPOINT_PATH.name(),
                                     ASMFactoryImpl.getInternalMountPoint(mountPointPath));

        Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" +
                  attr.getValue() +"\"");
        attrList.add(attr);
      }

      String fsOptions = fsOptionalArgs.getFSOptions();
      if (fsOptions != null) {
        ResourceAttribute attr = new ResourceAttribute(
                                       ResourceType.BaseFileSystem.FS_OPTIONS.name(),
                                     fsOptions);

        Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" +
                  attr.getValue() +"\"");
        attrList.add(attr);
      }

      String description = fsOptionalArgs.getDescription();
      if (description != null) {
          ResourceAttribute attr =
              new ResourceAttribute(ResourceType.BaseFileSystem.FS_DESCRIPTION.name(),
                                    description);
          Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" +
                    attr.getValue() +"\"");
          attrList.add(attr);
      }

      // The enum's getValue string is what gets stored as AUTO_START.
      FSEnums.AutostartEnum autostart = fsOptionalArgs.getAutostart();
      if (autostart != null) {
          ResourceAttribute attr =
              new ResourceAttribute(ResourceType.LocalResource.AUTO_START.name(),
                                    autostart.getValue());
          Trace.out("Modifying resource attribute \"" + attr.getName() + "\". New value: \"" +
                    attr.getValue() +"\"");
          attrList.add(attr);
      }

      //if user option provided
      String[] users = fsOptionalArgs.getUsers();
      if ((users != null) && (users.length > 0)) {
        // setUser runs before the attribute update, so it takes effect whether or not that update
        // later succeeds.
        setUser(users);
      }

      // With only users given, the list stays empty and no update call is made.
      if (attrList.size() > 0)
        m_crsResource.update(attrList.toArray(new ResourceAttribute[attrList.size()]));
    }
    catch (CRSException crse)
    {
      // Failures here map to MODIFY_FILESYSTEM_FAILED with the resource name, disk group and
      // volume as arguments.
      throw new AsmClusterFileSystemException(PrCaMsgID.MODIFY_FILESYSTEM_FAILED, crse,
                                              new Object[] {m_nameAttr.getValue(), m_dgName, m_volName});
    }
    catch (SoftwareModuleException sme) {
      throw new AsmClusterFileSystemException(PrCaMsgID.MODIFY_FILESYSTEM_FAILED, sme,
                                              new Object[] {m_nameAttr.getValue(), m_dgName, m_volName});
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    // An exact class match is required, so an instance of a subclass never equals this one.
    if ((obj == null) || (obj.getClass() != this.getClass()))
      return false;
    // object must be a AsmClusterFileSystemImpl at this point
    AsmClusterFileSystemImpl fs = (AsmClusterFileSystemImpl)obj;
    // Two distinct objects whose m_name is null are never equal; only the identity check above
    // makes such an object equal to itself.
    return (m_name != null && m_name.equals(fs.getName()));
  }
}
