/*
 * Looks up, creates, starts and upgrades clusterware resources for ASM instances, disk groups,
 * volumes and file systems, mostly by building CRSFactoryImpl filters and wrapping the matching
 * resources in the package's *Impl classes. Callers get the one shared instance through
 * getInstance. The CRS home it reads at construction and the ASM mode cached on first query are
 * static, and many calls below depend on them. File system paths are canonicalized (canonical file
 * path off Windows, then ADVM) before they are compared with stored CANONICAL_VOLUME_DEVICE
 * values. File system creation runs argument checks, volume and disk group validation, duplicate
 * and mount-point conflict searches, and only then a resource create, while the conversion and
 * upgrade methods rewrite start and stop dependency attributes on existing resources.
 */
package oracle.cluster.impl.asm;

import static oracle.cluster.impl.crs.Filter.Comparator.ENDS_WITH;
import static oracle.cluster.impl.crs.Filter.Comparator.EQ;
import static oracle.cluster.impl.crs.Filter.Comparator.STARTS_WITH;
import static oracle.cluster.impl.crs.Filter.Operator.AND;
import static oracle.cluster.impl.crs.Filter.Operator.OR;
import static oracle.cluster.impl.crs.ResourceLiterals.ACFS;
import static oracle.cluster.impl.crs.ResourceLiterals.ACFS_TYPE;
import static oracle.cluster.impl.crs.ResourceLiterals.ADVM;
import static oracle.cluster.impl.crs.ResourceLiterals.CLUSTER_ACFS_TYPE;
import static oracle.cluster.impl.crs.ResourceLiterals.FS;
import static oracle.cluster.impl.crs.ResourceLiterals.HOSTING_MEMBERS;
import static oracle.cluster.impl.crs.ResourceLiterals.NAME;
import static oracle.cluster.impl.crs.ResourceLiterals.TYPE;
import static oracle.cluster.impl.crs.ResourceLiterals.TYPE_ATTR;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Pattern;

import oracle.cluster.asm.ASM;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.ASMMode;
import oracle.cluster.asm.ASMPresence;
import oracle.cluster.asm.AsmBaseFileSystem;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.ClusterASM;
import oracle.cluster.asm.ConnectionInfo;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.asm.FSEnums;
import oracle.cluster.asm.FSEnums.FSTypeEnum;
import oracle.cluster.asm.FSEnums.PlatformEnum;
import oracle.cluster.asm.FileSystem;
import oracle.cluster.asm.FileSystemOptionalArgs;
import oracle.cluster.asm.IOServer;
import oracle.cluster.asm.ProxyASM;
import oracle.cluster.asm.Volume;
import oracle.cluster.asm.VolumeException;
import oracle.cluster.cmdtools.ADVMUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.USMDriverUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.database.MgmtDatabase;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.Filter;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceDependency.DepModifier;
import oracle.cluster.impl.crs.ResourceDependency.DepType;
import oracle.cluster.impl.crs.ResourceNames;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.crs.ResourceType.BaseFileSystem;
import oracle.cluster.impl.crs.ResourceType.LocalResource;
import oracle.cluster.impl.crs.cops.EntityOperations;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.resources.PrCaMsgID;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.UpgradeException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.nativesystem.DeterminePlatform;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.OCRNative;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.rawdevice.OCRResult;
import oracle.ops.mgmt.trace.Trace;

public class ASMFactoryImpl
{
   /**
    * Lazily created by getInstance under the class lock, so at most one factory exists per class
    * loader; nothing resets it once set.
    */
   private static ASMFactoryImpl s_instance = null;
   /**
    * Static, yet assigned only in the private constructor, so it stays null until getInstance has
    * succeeded once; the ADVM and USM tool helpers built in this class are rooted at it.
    */
   private static String m_crsHome = null;
   /**
    * Cache shared by isClientMode and getASMMode: filled by the first successful ClusterUtil query
    * and never cleared, so a later change of mode within the same process is not seen.
    */
   private static ASMMode m_asmmode = null;
   /**
    * Instance state on the singleton: set by createAsmClusterFileSystem(FileSystemOptionalArgs,
    * Version) and read by the ACFS creation that call makes; it is cleared when that creation
    * returns.
    */
   private String m_autostart = null;
   /**
    * Number of passes getConnectionInfo makes looking for a running ASM; with the 10-second pause
    * after each pass that finds none, the wait is bounded at about 300 seconds.
    */
   private static final int s_trialLimit = 30;

   /**
    * Resolves the CRS home once; a lookup failure aborts construction, so getInstance throws and
    * leaves s_instance null for the next caller to try again.
    */
   private ASMFactoryImpl() throws SoftwareModuleException
   {
      try {
         m_crsHome = new Util().getCRSHome();
      } catch (UtilException e) {
         throw new SoftwareModuleException(e);
      }
   }

   /**
    * Synchronized so two first callers cannot both construct; after the first success every call
    * returns the same object.
    */
   public static synchronized ASMFactoryImpl getInstance()
         throws SoftwareModuleException
   {
       if (null==s_instance)
           s_instance = new ASMFactoryImpl();
       return s_instance;
   }

   /**
    * Off a cluster it answers false without touching the cache. On a cluster it shares the
    * m_asmmode cache with getASMMode, so only the first call pays for the ClusterUtil query, and a
    * failure of that query is reported as GET_ASM_MODE_FAILED with the original as cause.
    */
   public static boolean isClientMode() throws ASMException
   {
      if (!Cluster.isCluster())
         return false;
      
      if (m_asmmode == null) {
         try {
            m_asmmode = new ClusterUtil().getASMMode();
            Trace.out("ASMMode = " + m_asmmode);
         } catch (ClusterUtilException ce) {
            throw new ASMException(PrCaMsgID.GET_ASM_MODE_FAILED, ce);
         }
      }
      
      if (m_asmmode == ASMMode.CLIENT)
         return true;
      else
         return false;
   }

   /**
    * Resolves a device path to exactly one volume resource through getVolumes; a device matched by
    * more than one resource is an error rather than an arbitrary pick.
    */
   public Volume getVolume(String device)
      throws NotExistsException, VolumeException
   {
       List<Volume> volumes = getVolumes(device, null, null);
       int volSize = volumes.size();
       if (volSize < 1)
           throw new NotExistsException(PrCaMsgID.VOLUME_DEVICE_NOT_EXIST, device);
       if (volSize > 1)
            throw new VolumeException(PrCaMsgID.NOT_UNIQUE_VOLUME_DEVICE, device);
       return volumes.iterator().next();
   
   }

   /**
    * Same single-match rule as the device form, but keyed on disk group and volume name; the error
    * texts carry both names.
    */
   public Volume getVolume(String volumename, String diskgroup)
      throws NotExistsException, VolumeException
   {
      List<Volume> volumes = getVolumes(null, volumename, diskgroup);
      int volSize = volumes.size();
      if (volSize < 1)
          throw new NotExistsException(PrCaMsgID.VOLUME_DG_VOLNAME_NOT_EXIST, diskgroup, volumename);
      if (volSize > 1)
          throw new VolumeException(PrCaMsgID.NOT_SINGLE_VOLUME_ERROR,
                  diskgroup, volumename);
      return volumes.iterator().next();
   }

   /**
    * Looks up the volume resources matching the given device, volume name
    * and disk group; null arguments are not used as filters.
    */
   public List<Volume> getVolumes(String device, String volumename, String diskgroup)
         throws NotExistsException, VolumeException
   {
       try
       {
          CRSFactoryImpl crsFactory=CRSFactoryImpl.getInstance();
          // Starts from every resource whose TYPE equals the volume type; each non-null argument
          // below narrows it with AND, so passing all nulls returns every volume resource.
          Filter allVolumeFilter = crsFactory.getFilter(
                  Filter.Comparator.EQ,
                  TYPE.name(),
                  ResourceType.Volume.NAME.toString());
          // Names are upper-cased before matching. For disk group data the prefix is ora.DATA.
          // including the trailing dot, so resources of a disk group DATA2 do not match.
          if (diskgroup != null) {
             Filter startsWith = crsFactory.getFilter(
                   Filter.Comparator.STARTS_WITH,
                   ResourceType.Volume.NAME.name(),
                   "ora." + diskgroup.toUpperCase() + '.'
             );
             allVolumeFilter = crsFactory.getFilter(
               Filter.Operator.AND,
               allVolumeFilter,
               startsWith
             );
          } if (volumename != null) {
             // For volume vol1 the required suffix is .VOL1. followed by the ADVM literal; the
             // leading dot keeps a name such as ora.DG.XVOL1 plus that literal from matching.
             Filter endsWith = crsFactory.getFilter(
                     Filter.Comparator.ENDS_WITH,
                     ResourceType.Volume.NAME.name(),
                     '.'+ volumename.toUpperCase() + '.' + ADVM
             );
             allVolumeFilter = crsFactory.getFilter(
                     Filter.Operator.AND, 
                     allVolumeFilter,
                     endsWith);
          } if (device != null){

				// Falls back to the device as given when the ADVM tool fails, so devices it cannot
				// canonicalize still reach the filter below with their raw path.
				String canonicalDevice = device;
				try {
					// check if the volume device is an ADVM device or not
					ADVMUtil advmutil = new ADVMUtil(m_crsHome);
					canonicalDevice = advmutil.getCanonicalVolume(device);
					Trace.out("canonical volume device = " + canonicalDevice);
					
				} catch (CmdToolUtilException e) {
					// This might an exception to be thrown in case the volumes
					// being dealt with are non-ADVM
					Trace.out("Failed to get the canonical volume device for "
							+ device);
					Trace.out("Got CmdToolUtilException " + e.getMessage());
				}

				// A resource matches when its recorded device equals the input exactly or its
				// canonical device equals the ADVM form, so a caller passing an alias path still
				// finds a volume registered under its canonical name.
				Filter deviceFilter = crsFactory.getFilter(Filter.Comparator.EQ,
						ResourceType.Volume.VOLUME_DEVICE.name(), device);
				Filter canonicalDeviceFilter = crsFactory.getFilter(
						Filter.Comparator.EQ,
						ResourceType.Volume.CANONICAL_VOLUME_DEVICE.name(),
						canonicalDevice);
				allVolumeFilter = crsFactory.getFilter(
						Filter.Operator.AND,
						allVolumeFilter,
						crsFactory.getFilter(Filter.Operator.OR, deviceFilter,
								canonicalDeviceFilter));
			}

          // Only resource names are needed, so no attributes are requested; each key of the
          // returned map is a resource name.
          Map<String, Map<String, String>> resList = crsFactory.searchEntities(
                  CRSEntity.Type.Resource,
                  false,
                  allVolumeFilter,
                  new String[0]);

          // An empty search is reported as NotExistsException here, so callers of this method
          // never receive an empty list.
          if (resList.size()==0)
          {
              Trace.out("Could not find any resource of "+TYPE.name()
                  +"="+ResourceType.Volume.NAME.toString());
              throw new NotExistsException(PrCaMsgID.VOLUME_RES_NOT_EXIST,
                      resList.toString());
          }

          List<Volume> volumeList = new ArrayList<Volume>();
          // Each VolumeImpl is built from just its NAME attribute; the volume's device, disk group
          // and other values are read later through that object.
          for(Entry<String, Map<String, String>> entry : resList.entrySet()){
            	String vName = entry.getKey();
            	ResourceAttribute attr = new ResourceAttribute(ResourceType.Volume.NAME.name(), vName);
                Volume volume = new VolumeImpl(attr);
                volumeList.add(volume);
           }
          
          if (volumeList.size()<=0)
          {
              Trace.out("Could not find any resource of "+TYPE.name()
                  +"="+ResourceType.Volume.NAME.toString());
              throw new NotExistsException(PrCaMsgID.VOLUME_RES_NOT_EXIST,
                      resList.toString());
          }
          // The returned list is read-only; callers that need to add entries, such as the upgrade
          // that creates a missing volume, build their own list.
          return Collections.unmodifiableList(volumeList);
      } catch (VolumeException e) {
          throw new VolumeException(PrCrMsgID.RES_LOOKUP_FAILED_TYPE, e,ResourceType.Volume.NAME.toString());
      } catch (CRSException e) {
          throw new VolumeException(PrCrMsgID.RES_LOOKUP_FAILED_TYPE, e,ResourceType.Volume.NAME.toString());
      }
   }

   /**
    * Lists every resource of the disk group type and wraps each in a DiskGroupImpl, failing with
    * DG_RES_NOT_EXIST when there is none.
    */
   public List<DiskGroup> getDiskGroups() throws NotExistsException, ASMException
   {
       try
       {
           CRSFactoryImpl crsFactory=CRSFactoryImpl.getInstance();
           List<ResourceAttribute> resList = crsFactory.searchResources(
                   crsFactory.create(
                           TYPE.name(),
                           ResourceType.DiskGroup.NAME.toString()
                   ));

           if (resList.size()==0)
           {
               Trace.out("Could not find any resource of "+TYPE.name()
                   +"="+ResourceType.DiskGroup.NAME.toString());
               throw new NotExistsException(PrCaMsgID.DG_RES_NOT_EXIST,
                       resList.toString());
           }

           List<DiskGroup> dgList = new ArrayList<DiskGroup>(resList.size());
           for(ResourceAttribute attr : resList) {
               // A NotExistsException from the DiskGroupImpl constructor drops that entry
               // silently, so the list can be shorter than the search result; if every entry is
               // dropped, the check below reports none found.
               try {
                   dgList.add(new DiskGroupImpl(attr));
               } catch (NotExistsException ne) {
               }

           }

           if (dgList.size()<=0)
           {
               Trace.out("Could not find any resource of "+TYPE.name()
                   +"="+ResourceType.DiskGroup.NAME.toString());
               throw new NotExistsException(PrCaMsgID.DG_RES_NOT_EXIST,
                       resList.toString());
           }
           
           return Collections.unmodifiableList(dgList);
       } catch (CRSException e) {
           throw new ASMException(PrCrMsgID.RES_LOOKUP_FAILED_TYPE,e,
                   ResourceType.DiskGroup.NAME.toString());

       }
   }

   /**
    * Builds the disk group object straight from its resource name without searching, so a missing
    * disk group is only noticed when the object is used.
    */
   public DiskGroup getDiskGroup(String dgName) throws NotExistsException, ASMException
   {
       if (null==dgName)
           throw new ASMException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "dgName",
                   dgName);
       
       try {
           // In client mode the disk group is handled through Local entity operations instead of
           // CRS; isClientMode itself throws ASMException if the mode query fails.
           EntityOperations.EntityOpsMode mode = EntityOperations.EntityOpsMode.CRS;
           if (isClientMode())
               mode = EntityOperations.EntityOpsMode.Local;
           return new DiskGroupImpl(
                   CRSFactoryImpl.getInstance().create(
                           ResourceType.DiskGroup.NAME.name(),
                           DiskGroupImpl.getResourceName(dgName)),
                           dgName,
                           mode);
       } catch (CRSException e) {
           throw new ASMException(PrCaMsgID.DG_NOT_EXIST, e, dgName);
       }
   }
   
   /**
    * Starts the named disk group resource on one node. Blank names and a null node are rejected
    * before any CRS call.
    */
   public void startDiskGroupByName(String dgName, Node node) throws ASMException {
        if (null == dgName || dgName.trim().length() == 0)
            throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "dgName",
                    dgName);
        if (null == node)
            throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "node",
                    node);

        try {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            ResourceAttribute ra = crsFactory.create(
                    ResourceType.DiskGroup.NAME.name(),
                    DiskGroupImpl.getResourceName(dgName));
            CRSResourceImpl dg = (CRSResourceImpl) crsFactory
                .getRegisteredOrNot(ra);
            // CRS, already-running and node failures all become ASMException with the original as
            // cause, so callers cannot tell them apart by type.
            dg.start(node);
       } catch (CRSException ce) {
            throw new ASMException(ce);
        } catch (AlreadyRunningException ar) {
            throw new ASMException(ar);
       } catch (NodeException ne) {
            throw new ASMException(ne);
        }

    }

	/**
	 * Node-less variant: starts the disk group resource without naming a node, so NodeException
	 * cannot arise on this path.
	 */
	public void startDiskGroupByName(String dgName)
			throws ASMException {

		if (null == dgName || dgName.trim().length() == 0)
			throw new ASMException(PrCcMsgID.INVALID_PARAM_VALUE, "dgName",
					dgName);

		try {
			CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();

			ResourceAttribute ra = crsFactory.create(
					ResourceType.DiskGroup.NAME.name(),
					DiskGroupImpl.getResourceName(dgName));
			CRSResourceImpl dg = (CRSResourceImpl) crsFactory
					.getRegisteredOrNot(ra);

			dg.start();

		} catch (CRSException ce) {
			throw new ASMException(ce);
		} catch (AlreadyRunningException ar) {
			throw new ASMException(ar);
		}
	}

   /**
    * Shared tail of ACFS cluster-resource creation and non-ACFS file system creation:
    * canonicalizes the device, rejects duplicates and mount-point conflicts, picks the resource
    * name by type, then lets the matching impl class register the resource from the options.
    */
   private AsmBaseFileSystem createClusterResource(FileSystemOptionalArgs fsOptionalArgs, Version version)
      throws AlreadyExistsException, AsmClusterFileSystemException
   {
       if (version == null)
           throw new AsmClusterFileSystemException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "version", version);

	   String volDevicePath  = fsOptionalArgs.getVolumeDevicePath();
       String volName        = fsOptionalArgs.getVolumeName();
       String dgName         = fsOptionalArgs.getDiskGroupName();
       String mountPoint     = fsOptionalArgs.getMountPointPath();
       String[] nodeNames    = fsOptionalArgs.getNodeNames();
       boolean isACFS        = (fsOptionalArgs.getFSType() == FSTypeEnum.ACFS);

       // the volDevicePath needs to be canonical
       Trace.out("Canonicalize volume device " + volDevicePath);
	   // Both lookup passes of getFileSystem then see the canonical form, and error texts report
	   // it; the options object itself is not updated here.
	   volDevicePath = canonicalizeDevicePath(volDevicePath);

       // Only ACFS needs the driver support check; other file system types skip it.
       if (isACFS && !isACFSSupported(m_crsHome))
           throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_NOT_SUPPORTED_MSG);

       // An existing file system on the device stops creation with AlreadyExistsException; only
       // the expected NotExistsException lets creation continue.
       try {
           // getFileSystem returns only when exactly one resource matches, so returning means the
           // device is taken; the AlreadyExistsException thrown next is not caught by the
           // NotExistsException handler and leaves the method.
           getFileSystem(volDevicePath);
           throw new AlreadyExistsException(PrCaMsgID.ACFS_ALREADY_EXISTS, dgName, volName);
       } catch (NotExistsException nee) {
           Trace.out("No filesystem resource found (as expected) for the volume device path \"" + volDevicePath + "\"");
       }

       // The mount point's format is checked before any conflict search.
       AsmBaseFileSystemImpl.validateMountPointPath(mountPoint);
       
       Boolean isClusterFS = true;
       
       // With node names, a conflict is a file system resource hosted on one of those nodes with
       // the same mount point. Otherwise (callers reach here only with server pools) the search is
       // cluster-wide but, with isClusterFS true, limited to ACFS-type resources.
       if (nodeNames != null)
       {
           for (String node : nodeNames)
           {      
               // Stops at the first node where the mount point is taken, and that node is named in
               // the error.
               if (isLocalFSMountPoint(mountPoint, node))
               {
                   Trace.out("Mount point path " + mountPoint + " is already in use by another node local FS resource" +
                                           " in the node " + node);
                   throw new AsmClusterFileSystemException(PrCaMsgID.FS_MOUNTPOINT_IN_USE_ON_NODE,
                           mountPoint, node);
               }                           
           }  
       } else {
           if (isFSMountPoint(mountPoint, isClusterFS))
           {
                   Trace.out("Mount point path " + mountPoint + " is already in use by another ACFS resource");
                   throw new AsmClusterFileSystemException(PrCaMsgID.FS_MOUNTPOINT_IN_USE, 
                           mountPoint);
          }    
       }

       String resourceName;
       try
       {
          // ACFS and other file systems follow different naming rules in ResourceNames; the chosen
          // name also decides, through its suffix, which class getFileSystem later rebuilds for
          // it.
          if (isACFS)
             resourceName = ResourceNames.getACFSResourceName(dgName, volName);
          else
             resourceName = ResourceNames.getFSResourceName(dgName, volName);
          Trace.out("resourceName = " + resourceName);
       }
       catch(CRSException crse)
       {
          throw new AsmClusterFileSystemException(crse);
       }
       
       try 
       {
          Trace.out("Ready to create filesystem cluster resource");
          AsmBaseFileSystem clusterFS;
          // Both classes are built on the BaseFileSystem NAME attribute, and createClusterResource
          // on the object does the actual registration from the options.
          if (isACFS)
          {                    
              clusterFS = new AsmClusterFileSystemImpl(
                      CRSFactoryImpl.getInstance().create(
                      ResourceType.BaseFileSystem.NAME.name(),
                      resourceName));
          }
          else
          {
              clusterFS = new FileSystemImpl(
                      CRSFactoryImpl.getInstance().create(
                      ResourceType.BaseFileSystem.NAME.name(),
                      resourceName));        
          }
          clusterFS.createClusterResource(fsOptionalArgs, version);
          return clusterFS;
       } catch (CRSException crse) {
           // CRS failures are reported as ACFS_CREATE_FAILED with the resource name and the
           // canonical device, even for non-ACFS file system types.
           throw new AsmClusterFileSystemException(
                   PrCaMsgID.ACFS_CREATE_FAILED,
                   crse, new Object[] {resourceName, volDevicePath});
       }            
    }
   
  public AsmClusterFileSystem getAsmClusterFileSystem(String volDevice)
      throws NotExistsException, AsmClusterFileSystemException
  {
      String crsHome;
      try {
          // Resolves the CRS home on each call rather than using the cached static one, then
          // delegates.
          crsHome = (new Util()).getCRSHome();
      } catch (UtilException ue) {
          throw new AsmClusterFileSystemException(ue);
      }

      return getAsmClusterFileSystem(volDevice, crsHome);
   }

   public AsmClusterFileSystem getAsmClusterFileSystem(String volDevice, String oracleHome) throws NotExistsException,
           AsmClusterFileSystemException {
       if (null == volDevice || volDevice.trim().length() == 0)
           throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, "volDevice", volDevice);

       AsmClusterFileSystem acfs = null;
       Trace.out("Getting Asm Cluster file system for volume device " + volDevice);

       Trace.out("Canonicalize volume device " + volDevice);
       // The input is canonicalized so it can be compared with each ACFS resource's stored
       // canonical device, case-insensitively.
       volDevice = canonicalizeDevicePath(volDevice);
       Trace.out("new volume device = " + volDevice);

       // getAsmClusterFileSystems throws NotExistsException when there are no ACFS resources at
       // all, which reaches the caller unchanged; the first match wins, so later entries with the
       // same device are never examined.
       List<AsmClusterFileSystem> acfsList = getAsmClusterFileSystems();
       for (AsmClusterFileSystem fs : acfsList)
       {  
        	  // get the canonical volume device of the file system to be able to match the volume devices
        	  // and hence get the filesystem resource
        	  String canVolDevice = fs.getCanonicalVolumeDevice();
        	  Trace.out("canonical form of volume device = " + canVolDevice);
        	  if(volDevice.equalsIgnoreCase(canVolDevice))
        	  {
        		  acfs = fs;
        		  Trace.out("Getting Asm Cluster file system for volume device, " + fs.getVolumeDevice() + " disk group name, " + fs.getDiskGroup() 
        				  + " volume name, " + fs.getVolumeName() + " and resource name, " + fs.getName());
        		  break;
        	  }
       }	// for (AsmClusterFileSystem fs : acfsList)

       if(acfs != null)
          return acfs;               

       // Reached when ACFS resources exist but none has this canonical device.
       throw new NotExistsException(
               PrCaMsgID.ACFS_RES_NOT_EXIST,
               volDevice);
   }
   
   public List<AsmClusterFileSystem> getAsmClusterFileSystems()
      throws NotExistsException, AsmClusterFileSystemException
   {
       try
       {
          CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
          // The suffix is an underscore, the FS literal, a dot and the TYPE literal; types ending
          // that way are accepted alongside the two ACFS types.
          String appId_res_suffix = "_" + FS + '.' + TYPE.toString();
          Filter filter_eqAcfstype = crsFactory.getFilter(EQ, TYPE_ATTR.toString(), ACFS_TYPE.toString());
          Filter filter_eqCAcfstype = crsFactory.getFilter(EQ, TYPE_ATTR.toString(), CLUSTER_ACFS_TYPE.toString());
          Filter filter_enWAppIdtype = crsFactory.getFilter(ENDS_WITH, TYPE_ATTR.toString(), appId_res_suffix);
          Filter filter_orAcfsType = crsFactory.getFilter(OR, filter_eqAcfstype, filter_eqCAcfstype);
          Filter filter_orType = crsFactory.getFilter(OR, filter_orAcfsType, filter_enWAppIdtype);
          
          
          // FS_TYPE must be ACFS (the enum constant's name) or empty; a resource whose FS_TYPE
          // names another file system is left out even when its type matches.
          Filter filter_FSTYPE = crsFactory.getFilter(EQ, ResourceType.AsmClusterFileSystem.FS_TYPE.name(), 
        		  											FSEnums.FSTypeEnum.ACFS.name());
          Filter filter_emptyFSTYPE  = crsFactory.getFilter(EQ, ResourceType.AsmClusterFileSystem.FS_TYPE.name(), 
				  											"");
          Filter filter_orFSTYPE = crsFactory.getFilter(OR, filter_FSTYPE, filter_emptyFSTYPE );
          
          // Final filter: (type is ACFS, cluster ACFS or ends with the suffix) AND (FS_TYPE is
          // ACFS or empty).
          Filter filter_fs = crsFactory.getFilter(AND, filter_orType, filter_orFSTYPE);
          List<ResourceAttribute> resList = crsFactory.searchResources(
                  CRSEntity.Type.Resource,
                  filter_fs);
          if (resList.size()==0)
          {
              Trace.out("Could not find any resource of "+TYPE.name()+"="
                      +ResourceType.AsmClusterFileSystem.NAME.toString());
			  throw new NotExistsException(PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER);
          }

          List<AsmClusterFileSystem> fsList = new ArrayList<AsmClusterFileSystem>(resList.size());
          // Every match is wrapped as an ACFS object; unlike getFileSystems there is no name-based
          // choice of class.
          for(ResourceAttribute attr : resList)
              fsList.add(new AsmClusterFileSystemImpl(attr));

          if (fsList.size()<=0)
          {
              Trace.out("Could not find any resource of "+TYPE.name()+"="
                      +ResourceType.AsmClusterFileSystem.NAME.toString());
              throw new NotExistsException(PrCaMsgID.ACFS_RES_NOT_EXIST_CLUSTER);
        }  

        return Collections.unmodifiableList(fsList);
       } catch (CRSException e) {
          throw new AsmClusterFileSystemException(PrCrMsgID.RES_LOOKUP_FAILED_TYPE,
                  e, ResourceType.AsmClusterFileSystem.NAME.toString());
       }
    }
        
   /**
    * Two-pass lookup: first by canonical volume device, then by the recorded device path as given.
    * Only NotExistsException triggers the second pass; a non-unique match or CRS failure in the
    * first pass is thrown at once.
    */
   public AsmBaseFileSystem getFileSystem(String volumeDevicePath) throws NotExistsException, AsmClusterFileSystemException
   {
     AsmBaseFileSystem abfs = null;
     try
     {
       abfs = getFileSystem(volumeDevicePath,true);
       
     } catch(NotExistsException ne1)
     {
       Trace.out("Failed to match canonical_volume_device path . Exception : " + ne1.getMessage());
       Trace.out("Retrying with volume_device path");
       try
       {
         abfs = getFileSystem(volumeDevicePath,false);
         
       } catch(NotExistsException ne2)
       {
         Trace.out("Failed to match device_path as well.Exception :" + ne2.getMessage());
         // The exception from the raw-path pass is the one the caller sees.
         throw ne2;
       }
       
     }
     return abfs;
   }
   
   /**
    * Searches for resources whose single attribute (VOLUME_DEVICE, or CANONICAL_VOLUME_DEVICE in
    * canonical mode) equals the path, counts those whose names end in a dot plus the ACFS or FS
    * literal, and requires exactly one.
    */
   private AsmBaseFileSystem getFileSystem(String volumeDevicePath, boolean canonical) throws NotExistsException, AsmClusterFileSystemException
   {
       CRSFactoryImpl crsFactory = null;

       // One-element arrays kept parallel: the name and value at index 0 are the pair
       // searchResources_matchAll compares.
       String attrNames[] = {ResourceType.BaseFileSystem.VOLUME_DEVICE.name()};
       String attrValues[] = {volumeDevicePath};
       
       // In canonical mode both the attribute name and the compared value change, so the raw path
       // is never compared against the canonical attribute.
       if (canonical)
       {
         // the volDevicePath needs to be canonical
         volumeDevicePath = canonicalizeDevicePath(volumeDevicePath);
         Trace.out("Canonicalize volume device " + volumeDevicePath);

         attrNames[0] = ResourceType.BaseFileSystem.CANONICAL_VOLUME_DEVICE.name();
         attrValues[0] = volumeDevicePath;
       }
       
       List<ResourceAttribute> resList = null;
       try {
           crsFactory = CRSFactoryImpl.getInstance();
           resList = crsFactory.searchResources_matchAll(attrNames, attrValues);
       }
       catch (CRSException crse)
       {
          throw new AsmClusterFileSystemException(crse);
       }
       
       int numOfMatchingFSResources = 0;
       ResourceAttribute nameAttrForMatchingFSResource = null;
       if (resList !=null && resList.size() > 0) {
          for (ResourceAttribute currNameAttr : resList)
          {
             // The search is expected to return NAME attributes; any other attribute name aborts
             // the lookup with RES_ATTR_NAME_INVALID.
             if(!currNameAttr.getName().equalsIgnoreCase(ResourceType.BaseFileSystem.NAME.name()))
             {
                 throw new AsmClusterFileSystemException(
                         PrCrMsgID.RES_ATTR_NAME_INVALID,
                         currNameAttr.getName(),
                         ResourceType.AsmClusterFileSystem.NAME.name());
             }

             String currNameAttrValue = currNameAttr.getValue();
             // Null names are skipped rather than counted. Names are trimmed before the suffix
             // test, which is case-sensitive here but done on the lower-cased name in the class
             // choice below.
             if (currNameAttrValue != null) {
                 currNameAttrValue = currNameAttrValue.trim();
                 // only resources named *.acfs or *.fs are file system resources
                 if (currNameAttrValue.endsWith('.' + ACFS.toString()) ||
                     currNameAttrValue.endsWith('.' + FS.toString()))
                 {
                    Trace.out("Found a matching filesystem resource with " +
                                   ResourceType.BaseFileSystem.VOLUME_DEVICE.name() + "=" +
                                   volumeDevicePath + " -- Resource name: " + currNameAttrValue);
                    nameAttrForMatchingFSResource = currNameAttr;
                    ++numOfMatchingFSResources;
                 }
             }       
          }

          if (numOfMatchingFSResources > 0)
          {
             // For example one ACFS-named and one FS-named resource on the same device give a
             // count of 2 and this error rather than a choice between them.
             if (numOfMatchingFSResources != 1)
             {
                 throw new AsmClusterFileSystemException(PrCaMsgID.NOT_UNIQUE_FILESYSTEM_FOR_GIVEN_VOLUME_DEVICE,
                           volumeDevicePath);
             }
                              
             // resources whose name ends in acfs are returned as ACFS file systems
             if (nameAttrForMatchingFSResource.getValue().toLowerCase().endsWith(ACFS.toString()))
                 return new AsmClusterFileSystemImpl(nameAttrForMatchingFSResource);
             else
                return new FileSystemImpl(nameAttrForMatchingFSResource);
          } 
       }
                   
       // Reached both when nothing matched and when matches existed but none had a file system
       // name suffix.
       throw new NotExistsException(PrCaMsgID.NO_FILESYSTEM_FOUND_FOR_VOLUME_DEVICE,
               volumeDevicePath);
   }

    /**
     * Lists every file system resource: names starting with ora. that end in a dot plus the ACFS
     * literal and have one of the three ACFS-like types, or that end in a dot plus the FS literal
     * regardless of type.
     */
    public List<AsmBaseFileSystem> getFileSystems()
        throws NotExistsException, AsmClusterFileSystemException {
        List<AsmBaseFileSystem> fileSystemList = new ArrayList<AsmBaseFileSystem>();
        CRSFactoryImpl crsFactory = null;
        String acfs_res_suffix = '.' + ACFS.toString();
        String fs_res_suffix = '.' + FS.toString();

        String appId_res_suffix = '_' + FS.toString() + '.'
                + TYPE.toString();
        List<ResourceAttribute> resList = null;
        try {
            crsFactory = CRSFactoryImpl.getInstance();
            Filter filter_stWOra = crsFactory.getFilter(STARTS_WITH,
                                                    NAME.toString(), "ora.");
            Filter filter_enWAcfs = crsFactory.getFilter(ENDS_WITH, NAME
                    .toString(), acfs_res_suffix);
            // 1) Add the ACFS resources
            Filter filter_eqAcfstype = crsFactory.getFilter(EQ, TYPE_ATTR.toString(), ACFS_TYPE.toString());
            Filter filter_eqCAcfstype = crsFactory.getFilter(EQ, TYPE_ATTR.toString(), CLUSTER_ACFS_TYPE.toString());
            Filter filter_enWAppIdtype = crsFactory.getFilter(ENDS_WITH, TYPE_ATTR.toString(), appId_res_suffix);
            Filter filter_orAcfsType = crsFactory.getFilter(OR, filter_eqAcfstype, filter_eqCAcfstype);
            Filter filter_orType = crsFactory.getFilter(OR, filter_orAcfsType, filter_enWAppIdtype);
            Filter filter_andAcfs = crsFactory.getFilter(AND, filter_enWAcfs, filter_orType);

            // 2) Add also FS resources
            Filter filter_enWFS = crsFactory.getFilter(ENDS_WITH, NAME.toString(), fs_res_suffix);
            
            Filter filter_enOR = crsFactory.getFilter(OR, filter_andAcfs, filter_enWFS);
            Filter fsFilter = crsFactory.getFilter(AND, filter_stWOra, filter_enOR);
                       
            Trace.out("Find file system resources");
            resList = crsFactory.searchResources(
                                                    CRSEntity.Type.Resource,
                                                    fsFilter);
        } catch (CRSException crse) {
            throw new AsmClusterFileSystemException(crse);
        }

        if (resList != null && resList.size() > 0) {
           for (ResourceAttribute currNameAttr : resList)
           {
              String currNameAttrValue = currNameAttr.getValue();
              if (currNameAttrValue != null) {
                  currNameAttrValue = currNameAttrValue.trim();
                  Trace.out("Found a filesystem resource -- Resource name: " + currNameAttrValue);
                  // The class is chosen by the lower-cased name's suffix: names ending in the ACFS
                  // literal become ACFS objects, the rest plain file systems.
                  if (currNameAttrValue.toLowerCase().endsWith(ACFS.toString()))
                     fileSystemList.add(new AsmClusterFileSystemImpl(currNameAttr));
                  else
                     fileSystemList.add(new FileSystemImpl(currNameAttr));
              } 
           }
        }
        
        if (fileSystemList.size()==0)
            throw new NotExistsException(PrCaMsgID.FILESYSTEM_RES_NOT_FOUND);

        // Unlike the other list methods, this returns the modifiable ArrayList itself.
        return fileSystemList;
    }


    /**
     * Feeds isFSMountPoint with resources already using a mount point. isClusterFS true keeps only
     * ora.-prefixed, ACFS-suffixed resources of ACFS_TYPE; false uses the same broad set as
     * getFileSystems.
     */
    public List<AsmBaseFileSystem> getValidationFileSystems(
        String mountPoint, boolean isClusterFS)
        throws NotExistsException, AsmClusterFileSystemException
    {
        List<AsmBaseFileSystem> fileSystemList = new ArrayList<AsmBaseFileSystem>();
        CRSFactoryImpl crsFactory = null;
        String acfs_res_suffix = '.' + ACFS.toString();
        String fs_res_suffix = '.' + FS.toString();
        String appId_res_suffix = '_' + FS.toString() + '.' + TYPE.toString();
        
        boolean isWindows = !(new SystemFactory()).CreateSystem().isUnixSystem();
        
        boolean hasMountPt = mountPoint != null && mountPoint.length() > 0;
        // Windows paths are compared in internal form (trimmed, trailing separator dropped, lower
        // case) against INTERNAL_MOUNTPOINT_PATH; elsewhere the path is compared as given against
        // MOUNTPOINT_PATH, so on Unix /u01/app/ and /u01/app do not match each other.
        if (hasMountPt && isWindows) {
            mountPoint = getInternalMountPoint(mountPoint);
            Trace.out("Is Windows platform: transform mount point to internal form: " + mountPoint);
        }
        
        String mountPointAttr = 
            isWindows ? BaseFileSystem.INTERNAL_MOUNTPOINT_PATH.name() : BaseFileSystem.MOUNTPOINT_PATH.name();
        
        List<ResourceAttribute> resList = null;
        try {
            crsFactory = CRSFactoryImpl.getInstance();
            
            Filter fsFilter = null;
            
            if (isClusterFS) {
                Filter filter_stWOra = crsFactory.getFilter(STARTS_WITH,
                        NAME.toString(), "ora.");
                Filter filter_enWAcfs = crsFactory.getFilter(ENDS_WITH, NAME
                        .toString(), acfs_res_suffix);
                
                Filter filter_eqAcfsType = crsFactory.getFilter(EQ,TYPE_ATTR.toString(), ACFS_TYPE.toString());

                Filter filter_clause = crsFactory.getFilter(AND, filter_enWAcfs, filter_eqAcfsType);
                fsFilter = crsFactory.getFilter(AND, filter_clause, filter_stWOra);
            } else {
                Filter filter_stWOra = crsFactory.getFilter(STARTS_WITH,
                        NAME.toString(), "ora.");
                Filter filter_enWAcfs = crsFactory.getFilter(ENDS_WITH, NAME
                        .toString(), acfs_res_suffix);
                
                Filter filter_eqAcfstype = crsFactory.getFilter(EQ, TYPE_ATTR.toString(), ACFS_TYPE.toString());
                Filter filter_eqCAcfstype = crsFactory.getFilter(EQ, TYPE_ATTR.toString(), CLUSTER_ACFS_TYPE.toString());
                Filter filter_enWAppIdtype = crsFactory.getFilter(ENDS_WITH, TYPE_ATTR.toString(), appId_res_suffix);
                
                Filter filter_orAcfsType = crsFactory.getFilter(OR, filter_eqAcfstype, filter_eqCAcfstype);
                Filter filter_orType = crsFactory.getFilter(OR, filter_orAcfsType, filter_enWAppIdtype);
                Filter filter_andAcfs = crsFactory.getFilter(AND, filter_enWAcfs, filter_orType);
                
                Filter filter_enWFS = crsFactory.getFilter(ENDS_WITH, NAME
                        .toString(), fs_res_suffix);
                Filter filter_enOR = crsFactory.getFilter(OR, filter_andAcfs, filter_enWFS);
                fsFilter = crsFactory.getFilter(AND, filter_stWOra, filter_enOR);
            }
            
            // A null or empty mount point adds no condition, so every resource of the chosen kind
            // counts as a hit.
            Filter filter_eqMtPoint = 
                hasMountPt ? crsFactory.getFilter(EQ, mountPointAttr, mountPoint) : null;   
            // Add mount point to the filter   
            if (hasMountPt) {
                fsFilter =  crsFactory.getFilter(AND, fsFilter, filter_eqMtPoint);
            }
            
            Trace.out("Find file system resources");
            resList = crsFactory.searchResources(
                    CRSEntity.Type.Resource,
                    fsFilter);
        } catch (CRSException crse) {
            throw new AsmClusterFileSystemException(crse);
        }

        if (resList != null && resList.size() > 0) {
            for (ResourceAttribute currNameAttr : resList)
            {
                String currNameAttrValue = currNameAttr.getValue();
                if (currNameAttrValue != null) {
                    currNameAttrValue = currNameAttrValue.trim();
                    Trace.out("Found a filesystem resource -- Resource name: " + currNameAttrValue);
                    if (currNameAttrValue.toLowerCase().endsWith(ACFS.toString()))
                        fileSystemList.add(new AsmClusterFileSystemImpl(currNameAttr));
                    else
                        fileSystemList.add(new FileSystemImpl(currNameAttr));
                } 
            }
        }

        if (fileSystemList.size()==0)
            throw new NotExistsException(PrCaMsgID.FILESYSTEM_RES_NOT_FOUND);

        return fileSystemList;
    }
    
   /**
    * Finds file system resources on one node: type cluster ACFS, the type built from ora., the FS
    * literal, a dot and the TYPE literal, or any type ending in the suffix, AND HOSTING_MEMBERS
    * containing the node name, AND the mount point when given.
    */
   private List<AsmBaseFileSystem> getNLocalFileSystems(String mountPoint, String nodeName)
       throws NotExistsException, AsmClusterFileSystemException
   {
       List<AsmBaseFileSystem> fileSystemList = new ArrayList<AsmBaseFileSystem>();
       CRSFactoryImpl crsFactory = null;
       String appId_res_suffix = '_' + FS.toString() + '.' + TYPE.toString();
       
       boolean isWindows = !(new SystemFactory()).CreateSystem().isUnixSystem();
       
       boolean hasMountPt = mountPoint != null && mountPoint.length() > 0;
       if (hasMountPt && isWindows) {
           mountPoint = getInternalMountPoint(mountPoint);
           Trace.out("Is Windows platform: transform mount point to internal form: " + mountPoint);
       }
       
       String mountPointAttr = 
           isWindows ? BaseFileSystem.INTERNAL_MOUNTPOINT_PATH.name() : BaseFileSystem.MOUNTPOINT_PATH.name();
   
       List<ResourceAttribute> resList = null;
       try {
           crsFactory = CRSFactoryImpl.getInstance();
           
           Filter filter_eqAcfsCType = crsFactory.getFilter(
                   EQ, TYPE_ATTR.toString(), CLUSTER_ACFS_TYPE.toString());
           Filter filter_eqFsType = crsFactory.getFilter(
                   EQ, TYPE_ATTR.toString(), "ora." + FS.toString() + '.' + TYPE.toString());
           Filter filter_enWAppIdtype = crsFactory.getFilter(
                   ENDS_WITH, TYPE_ATTR.toString(), appId_res_suffix);
           Filter filter_cntNode = crsFactory.getFilter(
                   Filter.Comparator.CONTAINS, HOSTING_MEMBERS.toString(), nodeName);

           Filter filter_eqMtPoint = 
              hasMountPt ? crsFactory.getFilter(EQ, mountPointAttr, mountPoint) : null;
           
           // Unlike the cluster-wide searches there is no ora. prefix or name suffix condition
           // here; type, host and mount point alone decide.
           Filter filter_ORType = crsFactory.getFilter(OR, filter_eqAcfsCType, filter_eqFsType);
           
           Filter filter_ORAll = crsFactory.getFilter(OR, filter_ORType, filter_enWAppIdtype);
           
           Filter fsFilter = crsFactory.getFilter(AND, filter_ORAll, filter_cntNode);
        
           // Add mount point to the filter   
           if (hasMountPt) {
              fsFilter =  crsFactory.getFilter(AND, fsFilter, filter_eqMtPoint);
           }
           
           Trace.out("Find file system resources");
           resList = crsFactory.searchResources(
                   CRSEntity.Type.Resource,
                   fsFilter);
       } catch (CRSException crse) {
           throw new AsmClusterFileSystemException(crse);
       }
   
       if (resList != null && resList.size() > 0) {
          for (ResourceAttribute currNameAttr : resList)
          {
             String currNameAttrValue = currNameAttr.getValue();
             if (currNameAttrValue != null) {
                 currNameAttrValue = currNameAttrValue.trim();
                 Trace.out("Found a filesystem resource -- Resource name: " + currNameAttrValue);
                 if (currNameAttrValue.toLowerCase().endsWith(ACFS.toString()))
                    fileSystemList.add(new AsmClusterFileSystemImpl(currNameAttr));
                 else
                    fileSystemList.add(new FileSystemImpl(currNameAttr));
             } 
          }
       }
       
       if (fileSystemList.size()==0)
           throw new NotExistsException(PrCaMsgID.FILESYSTEM_RES_NOT_FOUND);
   
       return fileSystemList;
   }
   
   /**
    * The resource name is derived from disk group and volume name, and create(device) does the
    * registration. AlreadyExistsException passes through unwrapped, while CRS and module failures
    * become VolumeException.
    */
   public Volume createVolume(String device, String diskgroup, String volumename)
      throws AlreadyExistsException, VolumeException
   {
       try {
           VolumeImpl volumeImpl = new VolumeImpl(CRSFactoryImpl.getInstance().create
               (ResourceType.Volume.NAME.name(),
                VolumeImpl.getResourceName(diskgroup, volumename)));

           volumeImpl.create(device);
           return volumeImpl;
       } catch (CRSException e) {
           throw new VolumeException(e);
       } catch (SoftwareModuleException e) {
           throw new VolumeException(e);
       }
   }

   /**
    * The createASM overloads share one pattern: null checks, an ASMImpl on the fixed ASM resource
    * name, then the create overload matching the supplied pieces; CRS failures become
    * ASM_CREATE_FAILED naming the version and the resource.
    */
   public ASM createASM(Version version)
      throws AlreadyExistsException, ASMException
   {
       if (null == version)
           throw new ASMException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "version", version);
       
       try {
           ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().create
               (ResourceType.ClusterASM.NAME.name(), 
                ASMImpl.getResourceName()));

           asmImpl.create(version);
           return asmImpl;
       } catch (CRSException e) {
           throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED,
                   e, version.toString(), ASMImpl.getResourceName());
       }
   }
   
   public ASM createASM(String pwfile, Version version)
       throws AlreadyExistsException, ASMException
   {
       // The public two-argument form always registers through CRS entity operations.
       return createASM(pwfile, version, EntityOperations.EntityOpsMode.CRS);
   }
   
   /**
    * The private form lets createClientASM choose Local operations; the password file is passed
    * through without checks.
    */
   private ASM createASM(String pwfile, Version version, EntityOperations.EntityOpsMode mode)
       throws AlreadyExistsException, ASMException
   {
       if (null == version)
           throw new ASMException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "version", version);
       
       try {
           ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().create
               (ResourceType.ClusterASM.NAME.name(), 
                ASMImpl.getResourceName()), mode);

           asmImpl.create(pwfile, version);
           return asmImpl;
       } catch (CRSException e) {
           throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED,
                   e, version.toString(), ASMImpl.getResourceName());
       }
   }   

   public ASM createClientASM(String pwfile, Version version)
       throws ASMException
   {
       try {
           return createASM(pwfile, version, EntityOperations.EntityOpsMode.Local);
       } catch (AlreadyExistsException ae) {
           Trace.out("Got AlreadyExistsException. Should never happen.");
           return null;
       }
   }  

   public ASM createASM(String spfile, String diskString, Version version)
      throws AlreadyExistsException, ASMException
   {
       if (null == version)
           throw new ASMException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "version", version);
       
       try {
           ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().create
               (ResourceType.ClusterASM.NAME.name(), 
                ASMImpl.getResourceName()));

           // Uses the same four-argument create shape as the listener overload below, with null
           // where that one passes its listener.
           asmImpl.create(null, spfile, diskString, version);
           return asmImpl;
       } catch (CRSException e) {
           throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED,
                   e, version.toString(), ASMImpl.getResourceName());
       }
   }

   public ASM createASM(String pwfile, String spfile, String diskString, Version version)
      throws AlreadyExistsException, ASMException
   {
       if (null == version)
           throw new ASMException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "version", version);
       
       try {
           ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().create
               (ResourceType.ClusterASM.NAME.name(), 
                ASMImpl.getResourceName()));

           // Five-argument create shape of the full listener overload below, with null in the
           // listener position.
           asmImpl.create(null, pwfile, spfile, diskString, version);
           return asmImpl;
       } catch (CRSException e) {
           throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED,
                   e, version.toString(), ASMImpl.getResourceName());
       }
   }

   public ASM createASM(Listener listener, Version version)
      throws AlreadyExistsException, ASMException
   {
       // Listener overloads require both a listener and a version; the listener is checked first.
       if (null== listener)
           throw new ASMException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "listener", listener);
       if (null == version)
           throw new ASMException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "version", version);
       
       try {
           ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().create
               (ResourceType.ClusterASM.NAME.name(), 
                ASMImpl.getResourceName()));

           asmImpl.create(listener, version);
           return asmImpl;
       } catch (CRSException e) {
           throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED,
                   e, version.toString(), ASMImpl.getResourceName());
       }
   }

   public ASM createASM(Listener listener, String pwfile, Version version)
      throws AlreadyExistsException, ASMException
   {
       if (null== listener)
           throw new ASMException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "listener", listener);
       if (null == version)
           throw new ASMException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "version", version);
       
       try {
           ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().create
               (ResourceType.ClusterASM.NAME.name(), 
                ASMImpl.getResourceName()));

           asmImpl.create(listener, pwfile, version);
           return asmImpl;
       } catch (CRSException e) {
           throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED,
                   e, version.toString(), ASMImpl.getResourceName());
       }
   }
   
   public ASM createASM(Listener listener, String spfile, String diskString, Version version)
      throws AlreadyExistsException, ASMException
   {
       if (null== listener)
           throw new ASMException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "listener", listener);
       if (null == version)
           throw new ASMException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "version", version);
       
       try {
           ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().create
               (ResourceType.ClusterASM.NAME.name(), 
                ASMImpl.getResourceName()));

           asmImpl.create(listener, spfile, diskString, version);
           return asmImpl;
       } catch (CRSException e)
       {
           throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED,
                   e, version.toString(), ASMImpl.getResourceName());
       }
   }

   public ASM createASM(Listener listener, String pwfile, String spfile, String diskString, Version version)
      throws AlreadyExistsException, ASMException
   {
       if (null== listener)
           throw new ASMException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "listener", listener);
       if (null == version)
           throw new ASMException(
                   PrCcMsgID.INVALID_PARAM_VALUE,
                   "version", version);
       
       try {
           ASMImpl asmImpl = new ASMImpl(CRSFactoryImpl.getInstance().create
               (ResourceType.ClusterASM.NAME.name(), 
                ASMImpl.getResourceName()));

           asmImpl.create(listener, pwfile, spfile, diskString, version);
           return asmImpl;
       } catch (CRSException e)
       {
           throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED,
                   e, version.toString(), ASMImpl.getResourceName());
       }
   }
 
   public ClusterASM createClusterASM(String pwfile, int count, Version version)
      throws AlreadyExistsException, ASMException
   {
       try 
       {
           // Accepted counts are -1 and 2 through 1023: a count of 1 or 0 fails this test, 1024
           // fails the next, and -1 passes both.
           if((count <= 1) && (count != -1))
               throw new ASMException(PrCaMsgID.TOO_SMALL_COUNT_FOR_ASM, count);
           
           if (count >= 1024)
               throw new ASMException(PrCaMsgID.TOO_LARGE_COUNT_FOR_ASM, count);
           
           ClusterASMImpl asmImpl = new ClusterASMImpl(CRSFactoryImpl.getInstance().create
               (ResourceType.ClusterASM.NAME.name(), 
                ClusterASMImpl.getResourceName()));

           asmImpl.create(pwfile, count, version);
           return asmImpl;
       } catch (CRSException e) 
       {
           throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED,
                   e, version.toString(), ClusterASMImpl.getResourceName());
       }
   }
   
   public ProxyASM createProxyASM(Version version)
      throws AlreadyExistsException, ASMException
   {
       try 
       {
           // No argument checks here; construction and registration are left to ProxyASMImpl, with
           // a trace point before each.
           Trace.out("Construct proxyAsmImpl");
           ProxyASMImpl proxyAsmImpl = 
               new ProxyASMImpl(CRSFactoryImpl.getInstance().create
               (ResourceType.ProxyASM.NAME.name(), 
                ProxyASMImpl.getResourceName()));

           Trace.out("Creating proxyAsm");
           proxyAsmImpl.create(version);
           return proxyAsmImpl;
       } catch (CRSException e) 
       {
           throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED,
               e, version.toString(), ProxyASMImpl.getResourceName());
       }
   }
   
   public IOServer createIOServer(int count, Version version)
      throws AlreadyExistsException, ASMException
   {
       
       try 
       {
           Trace.out("Construct ioserverImpl");
           IOServerImpl ioserverImpl = new IOServerImpl(CRSFactoryImpl.getInstance().create
               (ResourceType.IOServer.NAME.name(), 
                IOServerImpl.getResourceName()));

           Trace.out("Creating ioserver");
           // count goes to IOServerImpl.create without the range check that createClusterASM
           // applies.
           ioserverImpl.create(count, version);
           return ioserverImpl;
       } catch (CRSException e) 
       {
           throw new ASMException(PrCaMsgID.ASM_CREATE_FAILED,
                   e, version.toString(), IOServerImpl.getResourceName());
       }
   }


   
   public ASM getASM() throws NotExistsException, ASMException
   {
       try {
           // Returns an object for the ASM resource after confirming it exists. On a cluster the
           // cached ASM mode picks the class: REMOTE gives a ClusterASMImpl on the same resource
           // name, CLIENT keeps ASMImpl but reports a missing resource as ASM_CLIENT_CLUSTER. Off
           // a cluster no mode is queried.
           boolean isCluster = Cluster.isCluster();
           ASMMode mode = null;
           
           if (isCluster)
              mode = getASMMode();
       
           ASMImpl asmImpl = null;
           // Built before the mode test, even when the REMOTE branch replaces it.
           asmImpl = new ASMImpl(    
              CRSFactoryImpl.getInstance().create(
                      ResourceType.ClusterASM.NAME.name(),
                      ASMImpl.getResourceName()));
           if (isCluster)
           {
              if (mode == ASMMode.REMOTE)
              { 
                 Trace.out("ASM mode is near-ASM");
                 asmImpl = new ClusterASMImpl(    
                    CRSFactoryImpl.getInstance().create(
                      ResourceType.ClusterASM.NAME.name(),
                      ASMImpl.getResourceName()));
              }
              else
              {
                 if (mode == ASMMode.CLIENT)
                 { 
                    Trace.out("ASM mode is CLIENT");
                    // a missing ASM resource in client mode is reported as a client cluster error
                    try 
                    {
                        asmImpl.crsResource();
                    } catch (NotExistsException nee)
                    {
                        throw new NotExistsException(PrCaMsgID.ASM_CLIENT_CLUSTER, nee, true);
                    }
                 }
              }
           }
           
           // This crsResource call is the existence check on every path: a missing resource leaves
           // as NotExistsException, and CRS errors become ASMException.
           asmImpl.crsResource();
           return asmImpl;
       } catch (CRSException e) {
           throw new ASMException(e);
       }
   }

   public ClusterASM getClusterASM() throws NotExistsException, ASMException
   {
       try {
           ClusterASMImpl asmImpl = new ClusterASMImpl(    
              CRSFactoryImpl.getInstance().create(
                      ResourceType.ClusterASM.NAME.name(),
                      ClusterASMImpl.getResourceName()));

           
           // crsResource throws NotExistsException when the resource is absent, before presence is
           // read; the TYPE attribute is read only for the trace.
           CRSResource crsRes = asmImpl.crsResource();
           ResourceAttribute attr = ((CRSResourceImpl)crsRes).getAttribute(TYPE.name());
           Trace.out("Resource type is " + attr.getValue());
           attr.getValue();
           // Only an ASM whose presence is REMOTE counts as cluster ASM; any other presence is
           // reported as NotExistsException even though the resource exists.
           if (asmImpl.getPresence() == ASMPresence.REMOTE)
           {
              return asmImpl;
           }
           else
           {          
              throw new NotExistsException(PrCrMsgID.RES_LOOKUP_FAILED,
                      ClusterASMImpl.getResourceName(),
                      ResourceType.ClusterASM.NAME.toString());
           }
       } catch (CRSException e) {
           throw new ASMException(e);
       }
   }

   public ProxyASM getProxyASM() throws NotExistsException, ASMException
   {
       try {
           ProxyASMImpl proxyasmImpl = new ProxyASMImpl(    
              CRSFactoryImpl.getInstance().create(
                      ResourceType.ProxyASM.NAME.name(),
                      ProxyASMImpl.getResourceName()));
           // Existence probe: the object is returned only if its CRS resource can be fetched.
           proxyasmImpl.crsResource();
           return proxyasmImpl;
       } catch (CRSException e) {
           throw new ASMException(e);
       }
   }

   public IOServer getIOServer() throws NotExistsException, ASMException
   {
       try {
           IOServerImpl ioserverImpl = new IOServerImpl(    
                   CRSFactoryImpl.getInstance().create(
                           ResourceType.IOServer.NAME.name(),
                           IOServerImpl.getResourceName()));
           // Same existence probe as getProxyASM, for the IOServer resource.
           ioserverImpl.crsResource();
           return ioserverImpl;
       } catch (CRSException e) {
           throw new ASMException(e);
       }
   }

   /**
    * create Asm Cluster file System, with a unspecified(null) mountPointPath
    */
   public AsmClusterFileSystem createAsmClusterFileSystem(String volDevice,
           String volName, String dgName, Version version)
           throws AlreadyExistsException, AsmClusterFileSystemException {
       // Null mount point and an empty users array; the null mount point makes the full form skip
       // both mount-point checks.
       return createAsmClusterFileSystem(volDevice, volName, dgName, null,
               new String[0], null, null, null, version);
   }

   public AsmClusterFileSystem createAsmClusterFileSystem(String volDevice,
           String volName, String dgName, String mountPoint, Version version)
           throws AlreadyExistsException, AsmClusterFileSystemException {
       // A blank mount point is rejected here, while the other overloads accept null and skip the
       // mount-point checks.
       if (null == mountPoint || mountPoint.trim().length() == 0)
           throw new AsmClusterFileSystemException(
                   PrCcMsgID.INVALID_PARAM_VALUE, "mountPoint",
                   mountPoint);

       return createAsmClusterFileSystem(volDevice, volName, dgName,
               mountPoint, new String[0], null, null, null, version);
   }

   public AsmClusterFileSystem createAsmClusterFileSystem(String volDevice,
           String volName, String dgName, Version version, String user)
           throws AlreadyExistsException, AsmClusterFileSystemException {
       // The user is wrapped in a one-element array; a blank user is rejected first.
       if (null == user || user.trim().length() == 0)
           throw new AsmClusterFileSystemException(
                   PrCcMsgID.INVALID_PARAM_VALUE, "user", user);

       return createAsmClusterFileSystem(volDevice, volName, dgName, null,
               new String[] { user, }, null, null, null, version);
   }

   /**
    * @param mountPoint -
    *            may be null
    */
   public AsmClusterFileSystem createAsmClusterFileSystem(String volDevice,
           String volName, String dgName, String mountPoint, String user,
           Version version) throws AlreadyExistsException,
           AsmClusterFileSystemException {

       // Wraps the user in a one-element array as given, without the blank check of the
       // version-then-user overload.
       return createAsmClusterFileSystem(volDevice, volName, dgName,
               mountPoint, new String[] { user }, null, null, null,
               version);
   }

   public AsmClusterFileSystem createAsmClusterFileSystem(String volDevice,
           String volName, String dgName, String mountPoint, String user,
           String fsOptions, String description, Version version)
           throws AlreadyExistsException, AsmClusterFileSystemException {

       return createAsmClusterFileSystem(volDevice, volName, dgName,
               mountPoint, new String[] { user }, fsOptions, description,
               null, version);
   }

   public AsmClusterFileSystem createAsmClusterFileSystem(String volDevice,
           String volName, String dgName, String mountPoint, String user,
           String fsOptions, String description, String[] auxvolumes,
           Version version) throws AlreadyExistsException,
           AsmClusterFileSystemException {

       return createAsmClusterFileSystem(volDevice, volName, dgName,
               mountPoint, new String[] { user }, fsOptions, description,
               auxvolumes, version);
   }

   public AsmClusterFileSystem createAsmClusterFileSystem(String volDevice,
           String volName, String dgName, String mountPoint, String[] users,
           String fsOptions, String description, String[] auxvolumes,
           Version version) throws AlreadyExistsException,
           AsmClusterFileSystemException {

      // The String-based overloads all funnel through here with ghCreated false, ending in the
      // synchronized full form below.
      return createAsmClusterFileSystem(volDevice, volName, dgName, mountPoint, users,
            fsOptions, description, auxvolumes, false, version);
   }   
   
   /**
    * @param mountPoint -
    *            may be null
    */
   public synchronized AsmClusterFileSystem createAsmClusterFileSystem(String volDevice,
                                                String volName, 
                                                String dgName, 
                                                String mountPoint, 
                                                String[] users,
                                                String fsOptions, 
                                                String description, 
                                                String[] auxvolumes,
                                                boolean ghCreated,
                                                Version version)
           throws AlreadyExistsException, AsmClusterFileSystemException
   {
       // checking the args partially
       if (null == volDevice || volDevice.trim().length() == 0)
           throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, 
                   "volDevice", volDevice);

       if (null == volName || volName.trim().length() == 0)
           throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, 
                   "volName", volName);

       if (null == dgName || dgName.trim().length() == 0)
           throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, 
                   "dgName", dgName);

       if (null == version)
           throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, 
                   "version", version);

       // ACFS support is checked before any volume lookup, so an unsupported host fails regardless
       // of the other arguments.
       if (!isACFSSupported(m_crsHome))
           throw new AsmClusterFileSystemException(PrCaMsgID.ACFS_NOT_SUPPORTED_MSG);

       Volume vol = null;
       try {
           // The volume is looked up with the device exactly as passed, before canonicalization;
           // getVolume matches either the recorded device or its ADVM form, and any failure stops
           // creation.
           vol = getVolume(volDevice);

       } catch (VolumeException ve) {
           throw new AsmClusterFileSystemException(ve);
       } catch (NotExistsException nee) {
           throw new AsmClusterFileSystemException(nee);
       }
       
       // 1. canonicalize volume device
       // 2. verify valid volume
       // 3. verify diskgroup
       // then we can assure that we have canonical volume device

       // the volDevice needs to be canonical
       Trace.out("Canonicalize volume device " + volDevice);
       // From here on volDevice holds the canonical form, used for the duplicate check, error
       // texts and the stored resource.
       volDevice = canonicalizeDevicePath(volDevice);

       // The volume name must match the found volume's name case-insensitively after trimming.
       if (!isValidVolume(vol, volName))
           throw new AsmClusterFileSystemException(
                   PrCaMsgID.INVALID_VOLUME,
                   volName, volDevice);

       List<Volume> auxVolList = null;

       try {
          if(auxvolumes != null && auxvolumes.length > 0) {
             // Auxiliary volumes are accepted only when the OS name equals Linux exactly; any
             // other platform rejects the whole request.
             if(!DeterminePlatform.getOSName().equals("Linux")) {
                  Trace.out("Unsupported OS platform for auxiliary volumes");
                 throw new AsmClusterFileSystemException(PrCaMsgID.UNSUPPORTED_PLATFORM_AUXVOLS);
             } else {
                 // check to make sure that the volume list does not contain the volume device, 
                 // get the lsit of the aux volume resources as well
                 ADVMUtil advmutil = new ADVMUtil(new Util().getCRSHome());
                 // Primary and auxiliary devices are compared in ADVM canonical form, so an alias
                 // of the primary device in the list is still caught.
                 String  canVolDevice = advmutil.getCanonicalVolume(volDevice);
                 Trace.out("Canonical form of the volume device = "
                         + canVolDevice);
                 auxVolList = new ArrayList<Volume>();
                 for(int i = 0; i < auxvolumes.length; i++) {
                    
                    String   canAuxVDevice = advmutil.getCanonicalVolume(auxvolumes[i]);
                    Trace.out("Primary volume " + canVolDevice + " Aux volume " + canAuxVDevice);
                    if(canVolDevice.equalsIgnoreCase(canAuxVDevice)) {
                        Trace.out("Primary volume device found in auxiliary volume list");
                        throw new AsmClusterFileSystemException(PrCaMsgID.PRIMARY_VOLUME_IN_AUX_LIST, auxvolumes[i]);
                    }
                    // check the existence of the volume for each of the aux volumes specified
                    try {
                        // Each auxiliary device must resolve to exactly one volume resource; the
                        // first missing one, in list order, is named in the error.
                        Volume auxVol = getVolume(auxvolumes[i]);
                        auxVolList.add(auxVol);
                    } catch (NotExistsException nee) {
                        Trace.out("No volume resource found for auxiliary device: "
                                + auxvolumes[i]);
                        throw new AsmClusterFileSystemException(
                                PrCaMsgID.VOLUME_DEVICE_NOT_EXIST,
                                auxvolumes[i]);
                    } catch (VolumeException e) {
                        throw new AsmClusterFileSystemException(e);
                    }
                 }
             }
          }
        } catch (CmdToolUtilException ctue) {
            throw new AsmClusterFileSystemException(ctue);
        } catch (UtilException ue) {
            throw new AsmClusterFileSystemException(ue);
        }
        
        // The disk group is checked against the volume found from the device, so a disk group name
        // that exists but does not own this volume is rejected.
        if (!isValidDiskGroup(vol, dgName)) 
            throw new AsmClusterFileSystemException (
                    PrCaMsgID.INVALID_DISKGROUP,
                    dgName, volDevice);
        
       AsmClusterFileSystemImpl acfsImpl = null;

       try {
           // A match means the device already carries an ACFS resource; only NotExistsException,
           // meaning none was found, lets creation continue.
           AsmClusterFileSystem fs = getAsmClusterFileSystem(volDevice);
           throw new AlreadyExistsException(
                   PrCaMsgID.ACFS_ALREADY_EXISTS,
                   fs.getDiskGroup(), fs.getVolumeName());
       } catch (NotExistsException nee) {
           // ignore
       }

       
       // isClusterFS false selects the broad resource set, so a mount point held by any
       // ora.-prefixed ACFS- or FS-named resource blocks the new one.
       Boolean isClusterFS = false;
       // A null mount point skips both the format check and the conflict search.
       if (mountPoint != null)
           AsmBaseFileSystemImpl.validateMountPointPath(mountPoint);
       
       if (mountPoint != null && isFSMountPoint(mountPoint, isClusterFS))
       {
               Trace.out("Mount point path " + mountPoint + " is already in use by another FS resource");
               throw new AsmClusterFileSystemException(PrCaMsgID.FS_MOUNTPOINT_IN_USE, 
                       mountPoint);
       }    

       String resourceName;
       try
       {
          // The name always follows the ACFS rule on this path, whatever FS type the options
          // carried.
          resourceName = ResourceNames.getACFSResourceName(dgName, volName);
          Trace.out("resourceName = " + resourceName);
       }
       catch(CRSException rne)
       {
          throw new AsmClusterFileSystemException(rne); 
       }
       
       try 
       {
          Trace.out("Ready to create ASM filesystem cluster resource");
           // Built on the AsmClusterFileSystem NAME attribute, while createClusterResource uses
           // the BaseFileSystem one.
           acfsImpl = new AsmClusterFileSystemImpl(
                   CRSFactoryImpl.getInstance().create(
                   ResourceType.AsmClusterFileSystem.NAME.name(),
                   resourceName));
           // m_autostart holds the value set by the calling FileSystemOptionalArgs overload, if
           // any. An empty string is treated as absent.
           if(m_autostart!= null && m_autostart.length()>0 )
           {
               // auxVolList is built only when auxvolumes is non-empty, so it is passed in exactly
               // that case and null otherwise.
               if(auxvolumes != null && auxvolumes.length >0) 
                   acfsImpl.create(volDevice, mountPoint, users, fsOptions, description, version,m_autostart,auxVolList, ghCreated);
               else
                   acfsImpl.create(volDevice, mountPoint, users, fsOptions, description, version, m_autostart, null, ghCreated);
           }
           else 
           {
               if(auxvolumes != null && auxvolumes.length >0) 
            	   acfsImpl.create(volDevice, mountPoint, users, fsOptions, description, version, null, auxVolList, ghCreated);
               else
                   acfsImpl.create(volDevice, mountPoint, users, fsOptions, description, version, null, null, ghCreated);               
           }
       } catch (CRSException crse) {
           throw new AsmClusterFileSystemException(
                   PrCaMsgID.ACFS_CREATE_FAILED,
                   crse, resourceName, volDevice);
       }

       return acfsImpl;
    }   

   public AsmClusterFileSystem createAsmClusterFileSystem(FileSystemOptionalArgs fsOptionalArgs, Version version)
      throws AlreadyExistsException, AsmClusterFileSystemException
   {
       // ACFS entry point for an options object. It rejects other types and more than one
       // auxiliary volume, fills missing disk group and volume names from the device's volume
       // (writing them into the caller's options), then makes a cluster resource if node names or
       // server pools are given, else a local one.
       if (fsOptionalArgs.getFSType() != FSTypeEnum.ACFS) {
           Trace.out("ERROR! createAsmClusterFileSystem() is used only for ACFS filesystems");
           throw new AsmClusterFileSystemException(
                   PrCcMsgID.FSTYPE_MUST_BE_ACFS,
                   fsOptionalArgs.getFSType().getValue().toUpperCase());
       }

       if(fsOptionalArgs.getAuxVolumes() != null && fsOptionalArgs.getAuxVolumes().length>1) {
           Trace.out("Multiple auxiliary volumes were found");
           throw new AsmClusterFileSystemException(PrCaMsgID.UNSUPPORTED_MULTI_AUX_VOLS);
       }
       
       String dkgName = fsOptionalArgs.getDiskGroupName();
       String vName = fsOptionalArgs.getVolumeName();
       
       try {
          // The device is looked up even when both names are present, so an unknown device fails
          // here with GET_VOL_DG_FROM_DEVICE_FAILED; names the caller did give are not checked
          // against the volume at this point.
          Volume vol = getVolume(fsOptionalArgs.getVolumeDevicePath());
          if(dkgName == null || vName == null) {
              
              if(dkgName == null) {
                  fsOptionalArgs.setDiskGroupName(vol.getDiskGroup());
              }                  
              if(vName == null) {
                  fsOptionalArgs.setVolumeName(vol.getVolumeName());
              }
          }
       } catch (VolumeException ve) {
           throw new AsmClusterFileSystemException(
                   PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED,
                   ve, fsOptionalArgs.getVolumeDevicePath());
       } catch (NotExistsException nee) {
           throw new AsmClusterFileSystemException(
                   PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED,
                   nee, fsOptionalArgs.getVolumeDevicePath());
       }
        
       boolean isClusterResource = 
          (fsOptionalArgs.getNodeNames() != null)
          || (fsOptionalArgs.getServerPools() != null);
       
       if (isClusterResource)
       {
          Trace.out("Detected that we should create an ACFS cluster resource");
          // The cast relies on createClusterResource building an AsmClusterFileSystemImpl, which
          // it does because the FS type was checked to be ACFS above.
          return (AsmClusterFileSystem) createClusterResource(fsOptionalArgs, version);
       }
       
       Trace.out("Detected that we should create a ACFS local resource");
       String volDevice      = fsOptionalArgs.getVolumeDevicePath();
       String volName        = fsOptionalArgs.getVolumeName();
       String dgName         = fsOptionalArgs.getDiskGroupName();
       String mountPointPath = fsOptionalArgs.getMountPointPath();
       String[] users        = fsOptionalArgs.getUsers();
       String fsOptions      = fsOptionalArgs.getFSOptions();
       String description    = fsOptionalArgs.getDescription();
       String[] auxvolumes   = fsOptionalArgs.getAuxVolumes();      
       boolean ghCreated     = fsOptionalArgs.getGHCreated();
       // Holding the monitor across the set, the nested synchronized call and the reset keeps
       // another thread from seeing or overwriting this request's autostart value; the nested call
       // re-enters the same lock.
       synchronized (this)
       {
           // Autostart comes from the options' enum value, or null when none is set.
           m_autostart = (fsOptionalArgs.getAutostart()!=null) ? fsOptionalArgs.getAutostart().getValue() : null;
           try
           {
               return createAsmClusterFileSystem(volDevice, volName, dgName, 
                                         mountPointPath, users, fsOptions, 
                                         description, auxvolumes, ghCreated, version);
           }
           finally
           {
               // Cleared in finally so a failed creation does not leave the value behind for the
               // next String-based call.
               m_autostart = null;
           }
       }
    }


   public FileSystem createFileSystem(FileSystemOptionalArgs fsOptionalArgs, Version version)
      throws AlreadyExistsException, AsmClusterFileSystemException
   {
       // Non-ACFS entry point, and such file systems must be cluster resources: ACFS, auxiliary
       // volumes, absent node names and server pools, and platform-unsupported types are rejected
       // in that order before any volume lookup.
       if (fsOptionalArgs.getFSType() == FSTypeEnum.ACFS) {
           Trace.out("ERROR! Detected that we should create a ACFS local resource while calling " +
                        "createFileSystem() instead of createAsmClusterFileSystem().");
           throw new AsmClusterFileSystemException(
                   PrCcMsgID.FSTYPE_MUST_BE_NON_ACFS);
       }

       if(fsOptionalArgs.getAuxVolumes() != null) {
           Trace.out("Auxiliary volumes specified for a non-ACFS file system");
            throw new AsmClusterFileSystemException(PrCaMsgID.INVALID_LOCAL_AUX_VOL);                    
       }
       
       boolean isLocalResource = 
          (fsOptionalArgs.getNodeNames() == null)
          && (fsOptionalArgs.getServerPools() == null);

       if (isLocalResource) 
       {
          Trace.out("ERROR! Detected that we should create an non-ACFS local resource which is not supported.");
          throw new AsmClusterFileSystemException(
                  PrCcMsgID.CANNOT_CREATE_NON_ACFS_LOCAL_RESOURCE);
       }

       if (!isSupportedFSType(fsOptionalArgs.getFSType()))
       {
          Trace.out("Unsupported file system type: " + fsOptionalArgs.getFSType().getValue());
          throw new AsmClusterFileSystemException(
                  PrCaMsgID.UNSUPPORTED_PLATFORM_FS_TYPE,
                  fsOptionalArgs.getFSType().getValue());
       }
       
       Trace.out("Canonicalize volume device " + fsOptionalArgs.getVolumeDevicePath());
       // The canonical path is written back into the caller's options before the volume lookup.
       fsOptionalArgs.setVolumeDevicePath(canonicalizeDevicePath(fsOptionalArgs.getVolumeDevicePath()));
              
       String dkgName = fsOptionalArgs.getDiskGroupName();
       String vName = fsOptionalArgs.getVolumeName();
       
       try {
          Volume vol = getVolume(fsOptionalArgs.getVolumeDevicePath());
          // Unlike the ACFS options path, names the caller did give are validated against the
          // volume here, and missing ones are filled in.
          if(dkgName == null) 
          {
              fsOptionalArgs.setDiskGroupName(vol.getDiskGroup());
          }
          else if (!isValidDiskGroup(vol, dkgName)) 
          {
              throw new AsmClusterFileSystemException (
                      PrCaMsgID.INVALID_DISKGROUP,
                      dkgName, fsOptionalArgs.getVolumeDevicePath());
          }
          
          if(vName == null)
          {
              fsOptionalArgs.setVolumeName(vol.getVolumeName());
          }
          else if (!isValidVolume(vol, vName))
          {
              throw new AsmClusterFileSystemException (
                      PrCaMsgID.INVALID_VOLUME,
                      vName, fsOptionalArgs.getVolumeDevicePath());
          }
       } catch (VolumeException ve) {
           throw new AsmClusterFileSystemException(
                   PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED,
                   ve, fsOptionalArgs.getVolumeDevicePath());
       } catch (NotExistsException nee) {
           throw new AsmClusterFileSystemException(
                   PrCaMsgID.GET_VOL_DG_FROM_DEVICE_FAILED,
                   nee, fsOptionalArgs.getVolumeDevicePath());
       }
        
       // The cast holds because createClusterResource builds a FileSystemImpl for every non-ACFS
       // type.
       return (FileSystemImpl)createClusterResource(fsOptionalArgs, version);
    }

   
    /**
     * Upgrades the ACFS resources: adds the version and the canonical volume
     * device attributes.
     */
    public void upgradeACFS11202To11203FirstPhase()
        throws UpgradeException
    {
        try
        {
            //
            // Add version attribute, canonical_volume_device
            //
            
            CRSFactoryImpl cf = CRSFactoryImpl.getInstance();
            // The type is upgraded first, before any resource; with no ACFS resources the method
            // returns after this step.
            cf.upgradeType(ResourceType.AsmClusterFileSystem.class);
         
            List<AsmClusterFileSystem> acfsList = null;
            
            try     
            {
               acfsList = getAsmClusterFileSystems();
            } catch (NotExistsException nee)
            {
                // If not exists - no need to do anything
                return;
            }
            
            if (acfsList != null && acfsList.size() > 0)
            {
                // One two-element attribute array is reused for every resource: the version value
                // is the same for all, while the canonical device slot is overwritten before each
                // update.
                ResourceAttribute   ral [] = new ResourceAttribute[2];
                ral[0] = cf.create(ResourceType.LocalResource.VERSION.name(),
                                   (new Version()).toString());
                ral[1] = cf.create(ResourceType.AsmClusterFileSystem.CANONICAL_VOLUME_DEVICE.name(),
                                   "");                
                
                for (AsmClusterFileSystem acfs : acfsList)
                {
                   ADVMUtil advmutil = new ADVMUtil(m_crsHome);
                    // A tool failure on any resource aborts the upgrade, with the resources before
                    // it already updated.
                    String  canVolDevice = advmutil.getCanonicalVolume(acfs.getVolumeDevice());
                    Trace.out("Canonical form of the volume device = "
                            + canVolDevice);
                                        
                    ral[1].setValue(canVolDevice);
                    
                    CRSResourceImpl crsResImpl = (CRSResourceImpl)acfs.crsResource();
                    crsResImpl.update(ral);
                }
            }
        } catch (CRSException cre)
        {
            throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED, cre,
                    Version.VersionEnum.V11202.toString(), Version.VersionEnum.V11203.toString());
        } catch (AsmClusterFileSystemException acfse)
        {
            throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED, acfse,
                    Version.VersionEnum.V11202.toString(), Version.VersionEnum.V11203.toString());
        } catch (CmdToolUtilException ctue) {
            throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED, ctue,
                    Version.VersionEnum.V11202.toString(), Version.VersionEnum.V11203.toString());
        } catch (NotExistsException nee) {
            throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED, nee,
                    Version.VersionEnum.V11202.toString(), Version.VersionEnum.V11203.toString());
        }
    }
    
    /**
     * Upgrades the ACFS resources: sets the version, the start dependencies
     * (pullup on ASM, hard and pullup on the volume), the stop dependency
     * (hard,intermediate on the volume) and the internal mount point path.
     * A missing volume resource is created.
     */
    public void upgradeACFS11204To12101LastPhase()
        throws UpgradeException
    {
        try
        {
            CRSFactoryImpl crsFactory = CRSFactoryImpl.getInstance();
            crsFactory.upgradeType(ResourceType.AsmClusterFileSystem.class);
            
            List<AsmClusterFileSystem> acfsList = null;
            
            try     
            {
               acfsList = getAsmClusterFileSystems();
            } catch (NotExistsException nee)
            {
                // If not exists - no need to do anything
                return;
            }
            
            if (acfsList != null && acfsList.size() > 0)
            {
                // Four attributes reused across resources: VERSION stays the same, while the two
                // dependency values and the internal mount point are rewritten on each pass.
                ResourceAttribute   ral[] = new ResourceAttribute[4];
                ral[0] = crsFactory.create(ResourceType.LocalResource.VERSION.name(),
                                   (new Version()).toString());
                ral[1] = crsFactory.create(ResourceType.LocalResource.START_DEPENDENCIES.name(),"");
                ral[2] = crsFactory.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(),"");
                ral[3] = crsFactory.create(ResourceType.AsmClusterFileSystem.INTERNAL_MOUNTPOINT_PATH.name(),"");                
                for (AsmClusterFileSystem acfs : acfsList)
                {                                                                                                    
                    // volume check
                    List<Volume> volumes = null;
                    String volname = acfs.getVolumeName();
                    String voldev = acfs.getVolumeDevice();
                    String dgname = acfs.getDiskGroup();
                    try
                    {
                        // Looks up the volume by device, name and disk group together; when none
                        // matches, a volume resource is created for the file system's device.
                        volumes = getVolumes(voldev, volname,dgname);
                    }catch(NotExistsException ne)
                    {
                        volumes = new ArrayList<Volume>();
                        Trace.out("Volume does not exists, creating a new volume");
                        try
                        {
                            Volume crvol = createVolume(voldev, dgname, volname);
                            volumes.add(crvol);
                        } catch (AlreadyExistsException ae)
                        {
                            // The volume resource is registered under another device; the
                            // dependencies below name that resource.
                            Trace.out(ae);
                            volumes = getVolumes(null, volname, dgname);
                        }
                    }
                    
                    
                    // Only the first volume is used; all three volume dependencies point at its
                    // resource name.
                    Volume volume = volumes.get(0);                                                      
                    ResourceDependency hardDep = crsFactory.createResourceDependency(crsFactory.create(ResourceType.Volume.NAME.name(), volume.getName()),DepType.HARD_DEP);
                    ResourceDependency pullupDep = crsFactory.createResourceDependency(crsFactory.create(ResourceType.Volume.NAME.name(), volume.getName()),DepType.PULLUP_DEP);
                    
                    // ASM is fetched once per file system; a missing ASM resource aborts the
                    // upgrade through NotExistsException.
                    ASM asm = getASM();
                    ResourceDependency asmPullup = crsFactory.createResourceDependency(crsFactory.create(ResourceType.ClusterASM.NAME.name(), asm.getName()),DepType.PULLUP_DEP);                    
                    ResourceDependency stopDep = crsFactory.createResourceDependency(crsFactory.create(ResourceType.Volume.NAME.name(), volume.getName()),DepType.HARD_DEP,DepModifier.INTERMEDIATE_MODIFIER_DEP);

                    // Start dependencies become ASM pullup, volume hard and volume pullup, in that
                    // order; stop dependencies become a single hard intermediate dependency on the
                    // volume. These values replace whatever the resource held.
                    ral[1].setValue(ResourceDependency.toString(new ResourceDependency[]{asmPullup,hardDep,pullupDep}));
                    ral[2].setValue(ResourceDependency.toString(new ResourceDependency[]{stopDep}));                    
                    // The internal mount point is derived from the current mount point; on
                    // Windows, for example, C:\Acfs\ becomes c:\acfs.
                    ral[3].setValue(getInternalMountPoint(acfs.getMountPoint()));                    
                    
                    CRSResourceImpl crsResImpl = (CRSResourceImpl)acfs.crsResource();
                    crsResImpl.update(ral);
                }
            }
        } catch (AsmClusterFileSystemException acfse) {
            throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED, acfse,
                    Version.VersionEnum.V11204.toString(), Version.VersionEnum.V12101.toString());                    
        } catch (VolumeException ve)
        {
            throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED, ve,
                    Version.VersionEnum.V11204.toString(), Version.VersionEnum.V12101.toString());                    
        } catch (ASMException asme)
        {
            throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED, asme,
                    Version.VersionEnum.V11204.toString(), Version.VersionEnum.V12101.toString());                    
        } catch (CRSException cre)
        {
            throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED, cre,
                    Version.VersionEnum.V11204.toString(), Version.VersionEnum.V12101.toString());                   
        } catch (NotExistsException nee)
        {
            throw new UpgradeException(PrCaMsgID.ACFS_UPGRADE_FAILED, nee,
                    Version.VersionEnum.V11204.toString(), Version.VersionEnum.V12101.toString());
        }   
    }
      
     
    /**
    * Updates the canonical volume device attribute of the volume resources.
    */
   public void upgradeVolume12101To12102LastPhase()
       throws UpgradeException
   {
       try
       {
           CRSFactoryImpl cf = CRSFactoryImpl.getInstance();

           cf.upgradeType(ResourceType.Volume.class);

           HashMap<String, ResourceAttribute> attrMap = null;
           List<Volume> volList = null;
           
           try {
               
               // All-null arguments list every volume resource; finding none ends the upgrade
               // quietly, after the type upgrade has run.
               volList = getVolumes(null, null, null);
               
           } catch(NotExistsException nee)
           {
               Trace.out("No Volume resources found to upgrade");
               return;
           }
           if (volList.size() > 0 && volList != null)
           {
               // A one-entry map whose attribute object is re-valued for each volume, so attrArr
               // always holds that single attribute.
               attrMap = new HashMap<String, ResourceAttribute>();
               attrMap.put(ResourceType.Volume.CANONICAL_VOLUME_DEVICE.name(),
                           cf.create(ResourceType.Volume.CANONICAL_VOLUME_DEVICE.name(), ""));
               for (Volume vol : volList)
               {
                  ADVMUtil advmutil = new ADVMUtil(m_crsHome);
                  String  canVolDevice = advmutil.getCanonicalVolume(vol.getVolumeDevice());
                  
                  Trace.out("Canonical form of the volume device = " + canVolDevice);
                  
                  attrMap.get(ResourceType.Volume.CANONICAL_VOLUME_DEVICE.name()).setValue(canVolDevice);

                  ResourceAttribute[] attrArr = attrMap.values().toArray(
                                                new ResourceAttribute[attrMap.size()]);

                  if (attrArr.length > 0)
                  {
                      CRSResourceImpl crsResImpl = (CRSResourceImpl)vol.crsResource();                    
                      // Each volume is updated separately, so a failure part way through leaves
                      // earlier volumes upgraded.
                      crsResImpl.update(attrArr);
                  }                  
               }
           }
       } catch (VolumeException ve)
       {
           throw new UpgradeException(PrCaMsgID.VOLUME_UPGRADE_FAILED, ve,
                Version.VersionEnum.V12101, Version.VersionEnum.V12102);           
       } catch (CmdToolUtilException ctue)
       {
           throw new UpgradeException(PrCaMsgID.VOLUME_UPGRADE_FAILED, ctue,
                   Version.VersionEnum.V12101, Version.VersionEnum.V12102);          
       } catch (CRSException cre)
       {
           throw new UpgradeException(PrCaMsgID.VOLUME_UPGRADE_FAILED, cre,
                   Version.VersionEnum.V12101, Version.VersionEnum.V12102);
       } catch (NotExistsException nee)
       {
           throw new UpgradeException(PrCaMsgID.VOLUME_UPGRADE_FAILED, nee,
                   Version.VersionEnum.V12101, Version.VersionEnum.V12102);
       }       
   }
   
    private boolean isACFSSupported(String oraHome) throws AsmClusterFileSystemException
    {
        Trace.out("Entry: oraHome=" + oraHome + ", m_crsHome=" + m_crsHome);
        boolean isSupported;
        try
        {
        	Trace.out("Checking if ACFS now...");
            // The driver utility is rooted at the cached CRS home, while the home whose ACFS
            // support is checked is the argument.
            USMDriverUtil usmutil = new USMDriverUtil(m_crsHome);
            isSupported = usmutil.checkACFSState(USMDriverUtil.ACFSDriverState.SUPPORTED, oraHome);
        } catch (CmdToolUtilException ctue)
        {
            throw new AsmClusterFileSystemException(ctue);
        }
        return isSupported;
    }
    
    /**
     * Checks that the volume belongs to the given disk group.
     */
    private boolean isValidDiskGroup(Volume volume, String dgName) throws AsmClusterFileSystemException
    {
        // Example: a dgName of " data " and a volume disk group of DATA compare equal; a blank
        // dgName is an argument error, not a false result.
        if (null == dgName || dgName.trim().length() == 0)
            throw new AsmClusterFileSystemException(PrCcMsgID.INVALID_PARAM_VALUE, 
                    "dgName", dgName);

        String dName = volume.getDiskGroup().trim();
        Trace.out("Validate diskgroup " + dgName);
        return dgName.trim().equalsIgnoreCase(dName);
    }

    /**
     * Checks that the volume has the given volume name.
     */
    private boolean isValidVolume(Volume volume, String volName) throws AsmClusterFileSystemException
    {
        // Same trimmed, case-insensitive comparison as the disk group check, applied to the volume
        // name.
        if (null == volName || volName.trim().length() == 0)
            throw new AsmClusterFileSystemException(
                    PrCcMsgID.INVALID_PARAM_VALUE, "volName",
                    volName);

        String vName = volume.getVolumeName().trim();
        Trace.out("Validate volume name " + volName);
        return volName.trim().equalsIgnoreCase(vName);
    }
    
    /*
     * Returns true if the mount point is already used by a file system
     * resource; for cluster file systems only ACFS type resources are checked.
     */
    private boolean isFSMountPoint(String mountpoint, 
            Boolean isClusterFS) throws AsmClusterFileSystemException
    {
        // NotExistsException from the search means no resource uses the mount point and yields
        // false; other failures propagate.
        if (null == mountpoint || mountpoint.trim().length() == 0)
            throw new AsmClusterFileSystemException(
                    PrCcMsgID.INVALID_PARAM_VALUE,
                    "mountpointpath", mountpoint);
        
        try
        {
            List<AsmBaseFileSystem> fsList = getValidationFileSystems(mountpoint, isClusterFS);
             
            if (fsList != null && fsList.size() > 0)
            {
                Trace.out("Mount point in use by a file system");
                return true;
            }
        } catch(NotExistsException nee)
        {
            Trace.out("No file systems where found for the specified mount point");
        }
        
        return false;
    }
    
    // need to validate filesystem resources under node
    private boolean isLocalFSMountPoint(String mountpoint, String nodeName) throws AsmClusterFileSystemException
    {
        // Per-node counterpart of isFSMountPoint: a mount point is in use only if a matching
        // resource is hosted on nodeName.
        if (null == mountpoint || mountpoint.trim().length() == 0)
            throw new AsmClusterFileSystemException(
                PrCcMsgID.INVALID_PARAM_VALUE,
                "mountpointpath", mountpoint);
            
        try
        {
            List<AsmBaseFileSystem> fsList = getNLocalFileSystems(mountpoint, nodeName);
             
            if (fsList != null && fsList.size() > 0)
            {
              Trace.out("Mount point path in use by a fle system resource in node " + nodeName);
              return true;
           }
        } catch(NotExistsException nee)
        {
            Trace.out("No file system resources where found with the specified mount point and node");
        }
                    
        return false;
    }

    
    /**
     * @return pattern for parameter-value pair (unquoted or double/single
     *         quoted: param=value, param="value", param='value')
     */
    public static Pattern getParamPattern()
    {
        // Three alternatives: unquoted (key=value), double-quoted and single-quoted. For name = "a
        // b" the second matches, group 5 holds "name " (trailing space kept) and group 6 holds a
        // b; unquoted pairs use groups 2 and 3, single-quoted ones groups 9 and 10.
        return Pattern.compile("((\\w+\\s*)=(\\s*\\w+))" + "|"
                + "((\\w+\\s*)=\\s*\"(([^\"])*)\")" + "|"
                + "((\\w+\\s*)=\\s*'(([^'])*)')");
    }

    public int getDefaultASMCount()
    {
        return 3;
    }

    /**
     * A missing ASM resource yields NONE instead of an exception; other lookup errors still throw.
     */
    public ASMPresence getASMPresence() throws ASMException
    {
        try {
            ASM asm = getASM();
            return asm.getPresence();
        } catch (NotExistsException nee) {
            return ASMPresence.NONE;
        }
    }
    
    public ASMMode getASMMode() throws ASMException 
    {
        // Same cache as isClientMode, but the mode is queried even off a cluster.
        if (m_asmmode == null) {
            try {
                m_asmmode = new ClusterUtil().getASMMode();
                Trace.out("ASMMode = " + m_asmmode);
            } catch (ClusterUtilException ce) {
                throw new ASMException(PrCaMsgID.GET_ASM_MODE_FAILED, ce);
            }
        }
        return m_asmmode;
    }

    public ConnectionInfo getConnectionInfo(boolean ios, String svcName,
            String instName, String connID) throws ASMException
    {
        // Polls for a running ASM resource up to s_trialLimit times, then asks the native layer
        // for the connection string and credentials of the given service, instance and connection
        // id; ios is passed to that native call and also picks the trace text.
        NativeSystem m_system = (new SystemFactory()).CreateSystem();

        try {
            // The native HAS library must be loaded before ConnNative is used; loading is skipped
            // if already done.
            if (!m_system.isLibraryLoaded())
                m_system.loadSRVMHASNativeLibrary();
        } catch (NativeException ne) {
            throw new ASMException(ne);
        }

        ConnNativeResult result = null;

        if (!ios)
        {
            Trace.out("Get connection info from ASM" + " for service: "
                + svcName + ", instance: " + instName + ", connection id: "
                + connID);
        }
        else
        {
            Trace.out("Get connection info from IOServer" + " for service: "
                + svcName + ", instance: " + instName + ", connection id: "
                + connID);
        }
        try {
            // Range check for wait/retry time, say 5 minutes
            int clusterType = 0;

            String connStr = null;
            HashMap<String, String> credMap = null;
            boolean isASM = false;

            // A pass where ASM is missing or stopped sleeps 10 seconds; one that finds it running
            // breaks as soon as the native call returns. If the native call throws after isASM is
            // set, the next pass starts without sleeping. An exception on the last pass is
            // rethrown; otherwise all misses end the loop with connStr and credMap still null.
            for (int indx = 1; indx <= s_trialLimit; indx++)
            {
                try
                {
                    Trace.out("ASM resource check. Trial " + indx);
                    ASM asm = getASM();
                    if (asm != null && asm.isRunning())
                    {
                        isASM = true;
                        result = new ConnNativeResult();
                        clusterType = ConnNative.getConnectionInfo(result,
                            ios, svcName, instName, connID);
                        if (result != null)
                        {
                            connStr = result.getConnectionStr();
                            Trace.out("Connection string is " + connStr);
                            credMap = result.getCredMap();
                            break;
                        }
                    }
                } catch (Exception e)
                {
                    if (indx == s_trialLimit) {
                        Trace.out("Timeout, throw exception");
                        throw new ASMException(e);
                    }

                    Trace.out("Running ASM resource not found yet in trial "
                        + indx + ". Not an error");
                }

                if (!isASM)
                {
                    try {
                        // sleep 10 seconds
                        Thread.sleep(1000 * 10);
                    } catch (InterruptedException e) {
                        throw new ASMException(e);
                    }
                }
            }

            // The cluster type returned by the native call selects the ASM mode; if the native
            // call was never reached it keeps its initial value, and an unknown value surfaces as
            // ASMException wrapping EnumConstNotFoundException.
            ASMMode asmMode = ASMMode.getEnumMember(clusterType);
            return new ConnectionInfo(connStr, credMap, connID, asmMode);

        } catch (EnumConstNotFoundException en) {
            throw new ASMException(en);
        }
    }
 
    /**
     * Updates the volume, database and management database dependencies
     * to match the current ASM presence.
     */
    public void updateDependenciesASMConversion()
        throws ASMException
    {
        try
        {
            boolean toRemote = true;
            Trace.out("Getting current ASM type"); 
            ASM asm = getASM();
            
            List<Volume> volumeList = null;
            List<DiskGroup> dgList = null;
            DatabaseFactory.getInstance();
                       
            // REMOTE presence means conversion to flex; any other presence rewrites dependencies
            // for standard ASM.
            if (asm.getPresence() == ASMPresence.REMOTE)
            {
                Trace.out("Flex ASM update");
                toRemote = true;
            }
            else
            {
                Trace.out("Standard ASM update");
                toRemote = false;
            }
            
            try {
                // Missing volumes or disk groups are not errors; the matching step is simply
                // skipped.
                volumeList = getVolumes(null, null, null);
            } catch (NotExistsException nee)
            {
               // No volumes has been created;
               Trace.out("No volume resources found");
            }
            
            try {
               dgList = getDiskGroups();
            } catch (NotExistsException nee)
            {
                // No diskgroups found;
                Trace.out("No diskgroups found");
            }
                                    
            List<Database> dbList = null;
                                
            if (volumeList != null && volumeList.size() > 0)
            {
               for (Volume vol : volumeList)
               {
                  // Update the volume upon ASM role change
                  updateVolumeDepASM(vol, toRemote);
               }
            }
                        
            if (dgList != null && dgList.size() > 0)
            {
               for (DiskGroup dg : dgList)
               {               
                  // A database on several disk groups is updated once per disk group, each time
                  // touching only that disk group's entries plus the ASM ones.
                  dbList = dg.databases(true);
                  for (Database db : dbList)
                  {
                     // Update the database upon ASM role change
                     updateDatabaseDepASM(db, dg, toRemote);
                  }
               }
            }
                     
            // Handled last, through DatabaseFactory rather than the disk group database lists; a
            // missing management database is skipped inside.
            updateMgmtDBDepASM(toRemote);           
        } catch (VolumeException ve)
        {
            throw new ASMException(ve);
        } catch (DatabaseException de)
        {
            throw new ASMException(de);
        } catch (NotExistsException nee)
        {
            throw new ASMException(nee);
        } catch (AlreadyExistsException aee)
        {
            throw new ASMException(aee);
        } catch (SoftwareModuleException sme)
        {
            throw new ASMException(sme);
        } catch (CRSException cre) 
        {
            throw new ASMException(cre);
        }
    }

    /*
     * Updates the ASM resource dependencies on the given
     * ASM listener resource
     */
    public void updateASMDependency4ASMLsnr(ResourceAttribute resAttr, boolean bAdd)  
    throws NotExistsException, AlreadyExistsException, ASMException, CRSException
    {
        Trace.out("Updating dependency for ASM...");
        // Always acts on the ClusterASMImpl resource name; bAdd is handed unchanged to each
        // dependency edit in updateDependency.
        ClusterASMImpl asmImpl = new ClusterASMImpl(    
                CRSFactoryImpl.getInstance().create(
                ResourceType.ClusterASM.NAME.name(),
                ClusterASMImpl.getResourceName()));

        // Getting CRS Resource
        CRSResourceImpl crsRes = (CRSResourceImpl)asmImpl.crsResource();
        updateDependency(crsRes, resAttr, bAdd);
    }
    
    /*
     * Updates the IOServer resource dependencies on the given
     * ASM listener resource
     */
    public void updateIOServerDependency4ASMLsnr(ResourceAttribute resAttr, boolean bAdd)  
    throws NotExistsException, AlreadyExistsException, ASMException, CRSException
    {
        Trace.out("Updating dependency for IOServer...");
        IOServerImpl iosImpl = new IOServerImpl(
                    CRSFactoryImpl.getInstance().create(
                            ResourceType.IOServer.NAME.name(),
                            IOServerImpl.getResourceName()));
 
        // Getting CRS Resource
        CRSResourceImpl crsRes = (CRSResourceImpl)iosImpl.crsResource();
        updateDependency(crsRes, resAttr, bAdd);
    }
 
    private void updateDependency(CRSResourceImpl crsRes, ResourceAttribute resAttr, boolean bAdd)  
    throws CRSException, AlreadyExistsException
    {
        // Edits the resource's current STOP and START dependency attributes in place and writes
        // both back in one update: stop gets a hard intermediate dependency on resAttr, start gets
        // pullup and then hard on it.
        List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
        
        Trace.out("Adding dependency to res " + crsRes.getName());
        Trace.out("Attribute: name=" + resAttr.getName() + ",value=" + resAttr.getValue());
        
        ResourceAttribute attr = crsRes.getAttribute(LocalResource.STOP_DEPENDENCIES.name());
        Trace.out("Before update: name=" + attr.getName() + ",value=" + attr.getValue());
        ResourceDependency.updateDependencyAttr(attr, resAttr,
           ResourceDependency.DepType.HARD_DEP, DepModifier.INTERMEDIATE_MODIFIER_DEP, bAdd);
        Trace.out("After update: name=" + attr.getName() + ",value=" + attr.getValue());

        ResourceAttribute attr2 = crsRes.getAttribute(LocalResource.START_DEPENDENCIES.name());
        Trace.out("Before update: name=" + attr2.getName() + ",value=" + attr2.getValue());
        ResourceDependency.updateDependencyAttr(attr2, resAttr,
           ResourceDependency.DepType.PULLUP_DEP, bAdd);
        Trace.out("After update: name=" + attr2.getName() + ",value=" + attr2.getValue());
        ResourceDependency.updateDependencyAttr(attr2, resAttr,
           ResourceDependency.DepType.HARD_DEP, bAdd);
        Trace.out("After second update: name=" + attr2.getName() + ",value=" + attr2.getValue());

        attrList.add(attr);
        attrList.add(attr2);

        // Update the resource 
        crsRes.update(attrList);
    }
    
    /*
     * Helper Method to update attributes for volume
     * dependency upon ASM role change(Add proxy dep).
     */
    private void updateVolumeDepASM(Volume vol, boolean toFlex)
        throws VolumeException,
               NotExistsException,
               AlreadyExistsException, CRSException
    {        
       ResourceDependency startDepHard = null;
       ResourceDependency stopDepHard = null;
       ResourceDependency startPullupDep = null;
       ResourceDependency startDepHardProxyASM = null;
       ResourceDependency stopDepHardProxyASM = null;
       ResourceDependency startPullupDepASM = null;
       String dg = "";
       
       CRSResourceImpl volRes = null;
       
       // Unlike the database helpers, this rebuilds the volume's start and stop dependency strings
       // from scratch instead of editing the existing values, so any other dependencies on the
       // volume are replaced.
       volRes = (CRSResourceImpl)vol.crsResource();
       
       CRSFactoryImpl crsFactory=CRSFactoryImpl.getInstance();
       
       List<ResourceDependency.DepModifier> modListStartDepHard = new ArrayList<ResourceDependency.DepModifier>();
       List<ResourceDependency.DepModifier> modListStartDepPullup = new ArrayList<ResourceDependency.DepModifier>();
       List<ResourceDependency.DepModifier> modListStopDepHard = new ArrayList<ResourceDependency.DepModifier>();
       List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
       List<ResourceDependency> startList = new ArrayList<ResourceDependency>();
       List<ResourceDependency> stopList = new ArrayList<ResourceDependency>();

       // Generate attributes for DiskGroup and proxy ASM
       dg =  vol.getDiskGroup();
       ResourceAttribute dgAttr = CRSFactoryImpl.getInstance().create(
               ResourceType.DiskGroup.NAME.name(),DiskGroupImpl.getResourceName(dg));
       ResourceAttribute pxASMAttr = CRSFactoryImpl.getInstance().create(
                ResourceType.ProxyASM.NAME.name(),ProxyASMImpl.getResourceName());
       
       Trace.out("Updating volume " + vol.getVolumeName());       
       
       Trace.out("Setting dependencies modifiers");
       // Flex: start becomes dg hard (global, uniform), dg pullup (global), proxy ASM hard and
       // proxy ASM pullup; stop becomes dg hard (intermediate, global) and proxy ASM hard.
       // Standard: start is dg hard and dg pullup without modifiers, stop is dg hard intermediate.
       if(toFlex) 
       {
          Trace.out("Standard ASM to Flex ASM conversion");
          /*
           * Setting modifiers for flex ASM, which are:
           * uniform and global for the start_deps
           * and global for the stop deps .
           */
          modListStartDepHard.add(ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
          modListStartDepHard.add(ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP);
          modListStartDepPullup.add(ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
          modListStopDepHard.add(ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
          modListStopDepHard.add(ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);
          
          startDepHardProxyASM = crsFactory.createResourceDependency(pxASMAttr,
             ResourceDependency.DepType.HARD_DEP);
          startPullupDepASM = crsFactory.createResourceDependency(pxASMAttr,
             ResourceDependency.DepType.PULLUP_DEP);
          stopDepHardProxyASM = crsFactory.createResourceDependency(pxASMAttr,
             ResourceDependency.DepType.HARD_DEP);
       }
       else
       {
          Trace.out("Flex ASM to Standard conversion");
          // Standard ASM
          modListStopDepHard.add(ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);
       }
       
       startDepHard = crsFactory.createResourceDependency(dgAttr,
          ResourceDependency.DepType.HARD_DEP, 
          modListStartDepHard.toArray(new ResourceDependency.DepModifier[modListStartDepHard.size()]));
       startList.add(startDepHard);
       startPullupDep = crsFactory.createResourceDependency(dgAttr,
          ResourceDependency.DepType.PULLUP_DEP, 
          modListStartDepPullup.toArray(new ResourceDependency.DepModifier[modListStartDepPullup.size()]));
       startList.add(startPullupDep);
       if(toFlex)
       {
          startList.add(startDepHardProxyASM);
          startList.add(startPullupDepASM);
       }
       stopDepHard = crsFactory.createResourceDependency(dgAttr,
          ResourceDependency.DepType.HARD_DEP, 
          modListStopDepHard.toArray(new ResourceDependency.DepModifier[modListStopDepHard.size()]));
       stopList.add(stopDepHard);
       if(toFlex)
          stopList.add(stopDepHardProxyASM);
       
       ResourceAttribute startDep = crsFactory.create(LocalResource.START_DEPENDENCIES.name(),
             ResourceDependency.toString(startList.toArray(new ResourceDependency[startList.size()])));
       ResourceAttribute stopDep = crsFactory.create(LocalResource.STOP_DEPENDENCIES.name(),
             ResourceDependency.toString(stopList.toArray(new ResourceDependency[stopList.size()])));
       
       // The trace shows only the disk group entries, not the proxy ASM ones added for flex.
       Trace.out(LocalResource.START_DEPENDENCIES.name() + "=" +
          ResourceDependency.toString(new ResourceDependency[]{startDepHard,startPullupDep}));
       Trace.out(LocalResource.STOP_DEPENDENCIES.name() + "=" +
          ResourceDependency.toString(new ResourceDependency[]{stopDepHard}));

       // add attributes to the list
       attrList.add(startDep);
       attrList.add(stopDep);
       
       Trace.out("Executing resource update for start and stop dependencies");
       // update the resource
       volRes.update(attrList);
    }
    

    /*
     * Helper method for updating the 
     * dependencies for the database
     */
    public void updateDatabaseDepASM(Database db, DiskGroup dg, boolean toFlex)
        throws DatabaseException,
               ASMException, AlreadyExistsException,
               NotExistsException, CRSException
    {
        
        // Get database resource
        CRSResourceImpl dbRes = (CRSResourceImpl)db.crsResource();
        List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
        
        // get the db dependency attributes, STOP_DEPENDENCIES
        // DiskGroup attributes
        ResourceAttribute startDep= dbRes.getAttribute(LocalResource.START_DEPENDENCIES.name());
        ResourceAttribute stopDep = dbRes.getAttribute(LocalResource.STOP_DEPENDENCIES.name());
        ResourceAttribute dgAttr = CRSFactoryImpl.getInstance().create(
                ResourceType.DiskGroup.NAME.name(),dg.crsResource().getName());
        // asmAttr pairs the LocalASM type with the ClusterASMImpl resource name.
        ResourceAttribute asmAttr = CRSFactoryImpl.getInstance().create(
                ResourceType.LocalASM.NAME.name(),ClusterASMImpl.getResourceName());
        
        Trace.out("Updating database " + db.getDBName());
    
        // update StartDependencies
        if(toFlex)
        {
           Trace.out("Standard ASM to Flex ASM conversion update");
           // The leading flag is true for every call in the flex branch and false in the standard
           // branch; both branches name the same disk group modifier sets, and the standard branch
           // also edits the ASM pullup start entry.
           ResourceDependency.updateDependencyAttrModifier(true, startDep, dgAttr, DepType.HARD_DEP, 
                new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP,
                                                      ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
           ResourceDependency.updateDependencyAttrModifier(true, startDep, dgAttr, DepType.PULLUP_DEP, 
                new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
        }
        else
        {
           Trace.out("Flex ASM to Standard ASM conversion update");
           ResourceDependency.updateDependencyAttrModifier(false, startDep, dgAttr, DepType.HARD_DEP, 
                 new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP,
                                                       ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
           ResourceDependency.updateDependencyAttrModifier(false, startDep, dgAttr, DepType.PULLUP_DEP, 
                 new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
           ResourceDependency.updateDependencyAttrModifier(false, startDep, asmAttr, DepType.PULLUP_DEP,
                 new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
        }
        Trace.out(startDep.getName() + "=" + startDep.getValue());
  
        // update StopDependencies
        if(toFlex)
        {
           // Both directions edit the ASM hard and disk group hard stop entries with the global
           // modifier.
           ResourceDependency.updateDependencyAttrModifier(true, stopDep, asmAttr, DepType.HARD_DEP,
               new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
           ResourceDependency.updateDependencyAttrModifier(true, stopDep, dgAttr, DepType.HARD_DEP, 
               new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
        }
        else
        {
           ResourceDependency.updateDependencyAttrModifier(false, stopDep, dgAttr, DepType.HARD_DEP,
               new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
           
           // Remove pullup for ASM dependencies to remove global modifier
           Trace.out("Remove pullup for ASM dependencies to remove global modifier: " + stopDep.getName() + "=" + stopDep.getValue());
           ResourceDependency.updateDependencyAttrModifier(false, stopDep, asmAttr, DepType.HARD_DEP,
               new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
        }
        Trace.out(stopDep.getName() + "=" + stopDep.getValue());
        
        // adding attributes to update
        attrList.add(startDep);
        attrList.add(stopDep);
                       
        dbRes.update(attrList);
    }
    
    /*
     * Helper method for updating the
     * dependencies for the MGMT DB
     */
    private void updateMgmtDBDepASM(boolean toFlex)
        throws NotExistsException,
               CRSException, AlreadyExistsException,
               SoftwareModuleException, ASMException,
               DatabaseException
    {
        try {
            List<ResourceAttribute> attrList = new ArrayList<ResourceAttribute>();
            DatabaseFactory daf = DatabaseFactory.getInstance();
            MgmtDatabase mdb = daf.getMgmtDatabase();
            // Every disk group of the management database gets the same four edits; the ASM stop
            // entry is edited again for each disk group.
            List<DiskGroup> dList = mdb.diskGroups();
            CRSResourceImpl dbRes =  (CRSResourceImpl)mdb.crsResource();

            ResourceAttribute startDep= dbRes.getAttribute(LocalResource.START_DEPENDENCIES.name());
            ResourceAttribute stopDep = dbRes.getAttribute(LocalResource.STOP_DEPENDENCIES.name());
            ResourceAttribute asmAttr = CRSFactoryImpl.getInstance().create(
                    ResourceType.LocalASM.NAME.name(),ClusterASMImpl.getResourceName());
            ResourceAttribute dgAttr = null;
            
            for (DiskGroup dg : dList)
            {
                dgAttr = CRSFactoryImpl.getInstance().create(
                        ResourceType.DiskGroup.NAME.name(),dg.crsResource().getName());
                
                // Unlike the per-database helper, the ASM pullup start entry is not touched here
                // in either direction.
                if(toFlex)
                {
                    ResourceDependency.updateDependencyAttrModifier(true, startDep, dgAttr, DepType.HARD_DEP, 
                          new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP, 
                                                                ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
                    ResourceDependency.updateDependencyAttrModifier(true, startDep, dgAttr, DepType.PULLUP_DEP, 
                          new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
                    ResourceDependency.updateDependencyAttrModifier(true, stopDep, dgAttr, DepType.HARD_DEP, 
                          new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
                    ResourceDependency.updateDependencyAttrModifier(true, stopDep, asmAttr, DepType.HARD_DEP,
                          new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
                }
                else
                {
                    ResourceDependency.updateDependencyAttrModifier(false, startDep, dgAttr, DepType.HARD_DEP, 
                            new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP, 
                                                                  ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
                    ResourceDependency.updateDependencyAttrModifier(false, startDep, dgAttr, DepType.PULLUP_DEP,
                            new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
                    ResourceDependency.updateDependencyAttrModifier(false, stopDep, dgAttr, DepType.HARD_DEP,
                            new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
                    ResourceDependency.updateDependencyAttrModifier(false, stopDep, asmAttr, DepType.HARD_DEP,
                            new ResourceDependency.DepModifier[] {ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP});
                }
            }
        
            Trace.out(startDep.getName() + "=" + startDep.getValue());
            Trace.out(stopDep.getName() + "=" + stopDep.getValue());
            
            attrList.add(startDep);
            attrList.add(stopDep);
            // upadate db
            dbRes.update(attrList);            
        } catch (NotExistsException ne)
        {
            // Any NotExistsException in the block, including an absent management database, ends
            // it before the single final update, so nothing is written.
            Trace.out("No MgmtDB was found");
        }
    }    

    public void recreateASM() throws ASMException 
    {
        boolean isCluster = Cluster.isCluster();

        String spfile = null;
        String diskstring = null;

        ASMImpl asmi;
        try {
            asmi = (ASMImpl)getASM();

            // Off a cluster the spfile and disk string are captured before removal so the new
            // resource can be created with them; on a cluster the plain createASM(version) is used
            // instead.
            if (!isCluster)
            {
                spfile = asmi.getSPFile();
                diskstring = asmi.getDiskString();
            }

            // Removal is forced; a running ASM aborts the whole recreate, while a missing one
            // proceeds to creation with null spfile and disk string.
            asmi.remove(true);
        } catch(NotExistsException nee){
            Trace.out("ASM did not exist.");
        } catch(AlreadyRunningException are){
            Trace.out("ASM is running...");
            throw new ASMException(are);
        }
        
        try {
            if(isCluster)
                createASM(new Version());
            else
                createASM(spfile, diskstring, new Version());
        }catch(AlreadyExistsException aee){
            Trace.out("AlreadyExistsException encountered. Should not happpen.");
            throw new ASMException(aee);
        }
        
        try {
           asmi = (ASMImpl)getASM();
                                            
           List<DiskGroup> dgList = null;
           try {
               dgList = getDiskGroups();
               // ASM is started only when at least one disk group resource exists; an already
               // running ASM is not an error.
               if(dgList != null && dgList.size() > 0)
                   asmi.start();
           } catch(NotExistsException nee) {
               Trace.out("Diskgroup does not exist. Do not call asmi.start().");
           }
        } catch(AlreadyRunningException are){
            Trace.out("ASM is already running. Not a problem.");
        } catch(NotExistsException nee) {
            Trace.out("ASM did not exist, when it should.");
            throw new ASMException(nee);
        }  catch(SoftwareModuleException sme) {
            Trace.out("SoftwareModuleException encountered...");
            throw new ASMException(sme);
        }     
    }
    
    public void setOHASDDependencies(int asmmode) throws ASMException
    {
       NativeSystem system = (new SystemFactory()).CreateSystem();
       
       try {
           if (!system.isOCRLibraryLoaded()) {
             Trace.out("Going to load the ocr library");
             system.loadOCRNativeLibrary();
             Trace.out("loaded ocr libraries");
           }
         } catch (NativeException ne) {
           Trace.out(ne);
           throw new ASMException(PrCcMsgID.SET_OHASD_DEP_FAILED,
                   ne);
         }
         
         // The asmmode integer goes to the native call as is; a false status becomes
         // SET_OHASD_DEP_FAILED, with the native result text as cause.
         OCRResult result = new OCRResult();
         OCRNative.setOHASDDependencies(
            asmmode,
            result);
         
         if (!result.getStatus())
         {
            Trace.out("Native result string: " + result.getNativeResultString());
            throw new ASMException(
                  PrCcMsgID.SET_OHASD_DEP_FAILED,
                  new Throwable(result.getNativeResultString()));
         }
    }
    
    public boolean isSupportedFSType(FSTypeEnum fstype)
    {
        Trace.out("Start platform support for FS type " + fstype.getValue());
        
        PlatformEnum pltname;
        try {
            Trace.out("Platform name: " + DeterminePlatform.getOSName());
            // Any OS in the Windows group maps to WINDOWS; otherwise the OS name must name a
            // PlatformEnum member, and EnumConstantNotPresentException falls back to the LINUX
            // entry's list.
            if (DeterminePlatform.getOSGroup().equalsIgnoreCase(PlatformEnum.WINDOWS.getValue()))
                pltname = PlatformEnum.WINDOWS;
            else 
                pltname = PlatformEnum.getMember(DeterminePlatform.getOSName());                                               
                
        } catch (EnumConstantNotPresentException ce)
        {
            Trace.out("Platform name not found, defaulting to Linux."); 
            pltname = PlatformEnum.LINUX;
        }
        
        return pltname.supportedFSType().contains(fstype);
    }  
    
    static String getInternalMountPoint(String mountPointPath)
    {
        // Examples: on Unix " /u01/app/ " gives /u01/app, and on Windows C:\Acfs\ gives c:\acfs.
        // Only one trailing separator is removed, so a root path of / becomes the empty string.
        mountPointPath = mountPointPath.trim();
        
        boolean isWindows = !(new SystemFactory()).CreateSystem().isUnixSystem();
        
        if (mountPointPath.endsWith(File.separator))
            mountPointPath = mountPointPath.substring(0, mountPointPath.length()-1);
        
        if (isWindows)
            mountPointPath = mountPointPath.toLowerCase();
       
        Trace.out("internal mountpoint = " + mountPointPath);
        
        return mountPointPath;
    }
    
	/*
	 * Canonicalizes the volume device path with File.getCanonicalPath (on Unix platforms)
	 * and then canonicalizes the result with ADVM
	 */
    private String canonicalizeDevicePath(String volumeDevice) throws AsmClusterFileSystemException
    {
    	try {
            boolean isWindows = !(new SystemFactory()).CreateSystem().isUnixSystem();
            String canVolDevice = null;
            
            if(!isWindows)
            {
            	// canonicalize the volume device to get the file system resource
            	// this is not required on windows devices
                File file = new File(volumeDevice);
                // getCanonicalPath resolves symbolic links and . or .. parts, so a link to a
                // volume device maps to its target before ADVM canonicalization.
                canVolDevice = file.getCanonicalPath();
                
                Trace.out("File canonicalized path: " + canVolDevice);            	
            } else
            {
            	// on Windows the volume device is used as given
            	Trace.out("Windows platform, do not canonicalize file path");
            	canVolDevice = volumeDevice;
            }

            // Unlike in getVolumes, a failure of the ADVM step here is fatal and becomes
            // AsmClusterFileSystemException.
            canVolDevice = new ADVMUtil(m_crsHome).getCanonicalVolume(canVolDevice);
            Trace.out("ADVM canonicalized path: " + canVolDevice);
            
            return canVolDevice;
    	} catch (IOException io)
    	{
    		Trace.out("Canonicalize volume device path failed: " + io.getMessage());
    		throw new AsmClusterFileSystemException(io);
    	} catch (CmdToolUtilException ctue)
    	{
    		Trace.out("Canonicalize volume device path failed: " + ctue.getMessage());    		
    		throw new AsmClusterFileSystemException(ctue);  		
    	}
    }
}
