/*
 * Manages the cluster resource for a grid home server: it checks the resource's name, provisions
 * the server and its checkpoint storage, reads and updates its profile attributes, and tears it
 * all down. create runs a fixed series of prerequisite checks first: management database, file
 * system drivers, GNS, root user, and no existing grid home client. It then builds credentials, a
 * volume and file system, an admin helper and auth keys, and registers the resource with start and
 * stop dependencies on them. A failure during provisioning triggers internalRemove, which also
 * backs remove. Most accessors read or write one attribute on the shared m_crsResource and wrap
 * CRS errors in GridHomeServerException.
 */
package oracle.cluster.impl.gridhome;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import oracle.cluster.adminhelper.AdminHelper;
import oracle.cluster.adminhelper.AdminHelperException;
import oracle.cluster.asm.ASMException;
import oracle.cluster.asm.AsmClusterFileSystem;
import oracle.cluster.asm.AsmClusterFileSystemException;
import oracle.cluster.asm.DiskGroup;
import oracle.cluster.asm.Volume;
import oracle.cluster.cmdtools.ASMCMDUtil;
import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.cmdtools.SRVMHELPERUtil;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.MgmtDatabase;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.gns.GNS;
import oracle.cluster.gns.GNSFactory;
import oracle.cluster.gridhome.GridHomeClient;
import oracle.cluster.gridhome.GridHomeServer;
import oracle.cluster.gridhome.GridHomeServerException;
import oracle.cluster.impl.adminhelper.AdminHelperFactoryImpl;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.impl.asm.DiskGroupImpl;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.RelocatableImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.impl.crs.ResourcePermissionsImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.impl.database.DatabaseFactoryImpl;
import oracle.cluster.impl.nodeapps.NodeAppsFactoryImpl;
import oracle.cluster.impl.util.Utils;
import oracle.cluster.install.InstallException;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.resources.PrCnMsgID;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.CryptoAlg;
import oracle.cluster.util.EnumConstNotFoundException;
import oracle.cluster.util.NoSuchIdentifierException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

public class GridHomeServerImpl extends SoftwareModuleImpl implements GridHomeServer
{
    /**
     * Name attribute that passed the constructor's checks; the relocate methods and several error
     * messages identify the resource through it.
     */
    private ResourceAttribute m_nameAttr;
    /**
     * Directory made under the storage path as the mount point of the checkpoint file system;
     * create and getCkptBase both build paths from it.
     */
    private static String     CHECKPT_BASE_DIR = "chkbase";
    /**
     * Subdirectory created inside the mounted checkpoint file system.
     */
    private static String     CHECKPT_DIR      = "GHcheckpoints";
    /**
     * Volume name used when create makes the checkpoint volume and when removeStorage searches for
     * it across disk groups.
     */
    private static String     CHECKPT_VOLNAME  = "ghchkpt";
    /**
     * Size passed to createVolume for the checkpoint volume.
     */
    private static int        CHECKPT_VOL_SIZE = 1;

    /**
     * Accepts only a name attribute whose name matches the GHS NAME attribute, ignoring case. Its
     * value must have exactly two dot-separated parts: 'ora' and the GHS literal. If the resource
     * is not registered yet, that lookup failure is swallowed: the name fields are set but
     * m_crsResource is not assigned here, and create assigns it later. Other CRS errors are
     * wrapped.
     */
    GridHomeServerImpl(ResourceAttribute nameAttr)
    throws GridHomeServerException
    {
        try {
            if (!nameAttr.getName().equalsIgnoreCase(ResourceType.GHS.NAME.name())) {
                throw new GridHomeServerException
                    (PrCrMsgID.RES_ATTR_NAME_INVALID, nameAttr.getName(),
                     ResourceType.GHS.NAME.name());
            }

            // if the value part of name attribute is not as follows
            // then throw an exception: "ora.ghs"
            String[] values = nameAttr.getValue().split(Pattern.quote(String.valueOf('.')));

            // Pattern.quote makes the dot literal rather than a regex wildcard. 'ora.x' splits to
            // two parts and goes on to the literal test. 'ora.a.b' gives three parts and is
            // rejected. 'ora.' yields only ['ora'] because split drops trailing empty strings, so
            // it is rejected too.
            int numValues = values.length;
            if ((numValues != 2) ||
                !"ora.".equalsIgnoreCase(values[0] + String.valueOf('.')) ||
                !ResourceLiterals.GHS.toString().equalsIgnoreCase(values[numValues-1])) {
                throw new GridHomeServerException
                    (PrCrMsgID.RES_ATTR_VALUE_INVALID, ResourceType.GHS.NAME.name(),
                     nameAttr.getValue());
            }

            m_nameAttr = nameAttr;
            m_name = m_nameAttr.getValue();
            // The display name is the part after the dot, kept in the case the caller supplied,
            // since the comparison above ignores case.
            m_displayName = values[numValues-1];
            m_crsResource =
                (CRSResourceImpl)(CRSFactoryImpl.getInstance().getClusterResource(m_nameAttr));
        }
        catch(NotExistsException e) {
            // suppress exception
        }
        catch(CRSException e) {
            throw new GridHomeServerException(e);
        }
    }

    /**
     * Provisions and registers the resource on the disk groups in dgList, using version for the
     * admin helper and the VERSION attribute. Checks made before the main try throw at once and
     * leave nothing behind. From the main try onward, each caught failure is held in ghsExcpt, and
     * the finally block undoes the work through internalRemove before rethrowing. The checkpoint
     * volume goes on the first disk group, while every listed group becomes a weak start
     * dependency.
     */
    void create(String storagePath, List<DiskGroup> dgList, Version version)
    throws AlreadyExistsException, GridHomeServerException
    {
        // The management database is fetched first because the resource later gets a hard start
        // dependency on it; a missing database aborts with its own message.
        MgmtDatabase mgmtDB = null;
         try {
            DatabaseFactoryImpl dbFactImpl = DatabaseFactoryImpl.getInstance();
            mgmtDB = dbFactImpl.getMgmtDatabase();
        }
        catch(NotExistsException e) {
            throw new GridHomeServerException
                (PrCgMsgID.GHS_NOTEXISTS_GET_DATABASE_FAILED, e);
        }
        catch(SoftwareModuleException e) {
            throw new GridHomeServerException
                (PrCgMsgID.GHS_GET_DATABASE_FAILED, e);
        }

        try {
            ClusterwareInfo clusterInfo = new ClusterwareInfo();
            // The checkpoint directory later lives on a cluster file system, so the drivers must
            // be configured in the CRS home.
            boolean isACFS = clusterInfo.isACFSDriversConfigured(new Util().getCRSHome());
            if (!isACFS) {
                throw new GridHomeServerException
                    (PrCgMsgID.ACFS_NOT_CONFIGURED_GHS);
            }
        } catch (InstallException e) {
            throw new GridHomeServerException(PrCgMsgID.ACFS_CHECK_FAILED_GHS, e);
        } catch (oracle.ops.mgmt.has.UtilException e) {
            throw new GridHomeServerException(PrCgMsgID.ACFS_CHECK_FAILED_GHS, e);
        }

        // Check the GNS existence.
        GNS gns;
        try {
            GNSFactory gnsfact = GNSFactory.getInstance();
            gns = gnsfact.getGNS();
            Trace.out("Checking if GNS server cluster or client cluster is configured");
            // Either configuration is enough: isGNSConfigured() or isGNSConfigured(false)
            // returning true lets provisioning continue, and both false aborts.
            if (!gns.isGNSConfigured() && !gns.isGNSConfigured(false)) {
                throw new GridHomeServerException(PrCgMsgID.GNS_NOT_CONFIGURED_GHS);
            }
        } catch (VIPNotFoundException e) {
            throw new GridHomeServerException(PrCgMsgID.GNS_CHECK_FAILED_GHS, e);
        } catch (SoftwareModuleException e) {
            // GridHomeServerException is itself a SoftwareModuleException, so the not-configured
            // error thrown just above lands here. It is rewrapped as is instead of being
            // relabelled as a check failure.
            if (e instanceof GridHomeServerException)
                throw new GridHomeServerException(e);
            else
                throw new GridHomeServerException(PrCgMsgID.GNS_CHECK_FAILED_GHS, e);
        } catch (NotExistsException e) {
            throw new GridHomeServerException(PrCgMsgID.GNS_CHECK_FAILED_GHS, e);
        }

        // Normalize the storage path. 1> Remove a trailing separator, in case
        // the user specified one. 2> Check to see that the path is absolute
        // else, throw.
        storagePath = storagePath.trim();
        // Only one trailing separator is stripped. '/u01/gh/' becomes '/u01/gh', while a bare '/'
        // becomes empty, which assertStoragePath rejects as an invalid parameter.
        if (storagePath.endsWith(File.separator))
            storagePath = storagePath.substring(0, storagePath.length() - 1);
        assertStoragePath(storagePath);

        GridHomeClient ghc=null;
        GridHomeFactoryImpl ghFactImpl=null; 

        try {
            // The root check comes before anything is created, so a caller who is not root leaves
            // no state behind.
            NodeAppsFactoryImpl.getInstance().assertRoot();
        } catch (SoftwareModuleException se) {
            throw new GridHomeServerException(se);
        }

        try {
            ghFactImpl = GridHomeFactoryImpl.getInstance();
            ghc = ghFactImpl.getGridHomeClient();
        } catch (SoftwareModuleException e) {
            throw new GridHomeServerException(PrCgMsgID.GET_GHC_RES_FAILED, e);
        } catch (oracle.cluster.util.NotExistsException ne) {
            // Ignore.
        }

        // A NotExistsException from getGridHomeClient means no client is configured, which is the
        // required state. A client that is found aborts with ADD_GHS_WITH_GHC_PRESENT.
        if (ghc != null) {
            throw new GridHomeServerException
                (PrCgMsgID.ADD_GHS_WITH_GHC_PRESENT);
        }

        AdminHelperFactoryImpl ahFact = null;
        AdminHelper helper = null;
        try {
            ahFact = (AdminHelperFactoryImpl)AdminHelperFactoryImpl.getInstance();
            // An existing admin helper is reused instead of failing, and only a failed lookup of
            // that helper aborts. Errors here are thrown before the cleanup block is armed. If a
            // later step fails, internalRemove still removes the helper.
            helper = ahFact.createAdminHelper(version);
        }
        catch(AlreadyExistsException e) {
            // failed to add
            // check if we can use this
            try {
                helper = (AdminHelper)ahFact.getAdminHelper();
            }
            catch(NotExistsException nee) {
                throw new GridHomeServerException
                    (nee);
            }
            catch(AdminHelperException ahe) {
                throw new GridHomeServerException
                    (ahe);
            }
        }
        catch(AdminHelperException e) {
            throw new GridHomeServerException
                (PrCrMsgID.RES_ADD_FAILED, e, m_nameAttr.getValue(),
                 getUserAssignedName());
        }
        catch(SoftwareModuleException e) {
            throw new GridHomeServerException
                (PrCrMsgID.RES_ADD_FAILED, e, m_nameAttr.getValue(),
                 getUserAssignedName());
        }

        // Holds the failure caught from the provisioning block; the finally block tests it to
        // decide whether to clean up and rethrow.
        GridHomeServerException ghsExcpt = null;
        try {
            Util utl = new Util();
            String crsHome = utl.getCRSHome();
            // The command-line helpers below all run as the owner of the CRS home.
            String crsUser = utl.getOracleUser(crsHome, null);
            try {
                Trace.out("Check if the mgmtdb is running");
                // The database must be up because of the hard dependency added below. An
                // AlreadyRunningException from a concurrent start is only traced.
                if(!mgmtDB.isRunning()) {
                    Trace.out("Mgmtdb is not running, starting it");
                    mgmtDB.start();
                }
            } catch (AlreadyRunningException are) {
                Trace.out("Management database is already running");
            }
            Trace.out("Going to create credentials for grid home");
            SRVMHELPERUtil shu = new SRVMHELPERUtil(crsHome);
            // Credentials are set up before any storage is made. If either call fails, cleanup
            // finds no checkpoint volume, and removeStorage returns early.
            shu.runMgmtca(crsUser);
            shu.createGHWallet(crsUser, null, "false");

            // Construct the path where the filesystem will be
            // mounted to be used as a checkpoint dir.
            // The volume is created on the first diskgroup of the list.
            DiskGroup diskGroup = dgList.get(0);
            // The volume is placed on the first disk group only; removeStorage finds it later by
            // matching the volume's disk group against the list, not by position.
            String dgName = diskGroup.getUserAssignedName();
            // Example: storage path '/u01/gh' gives mount point '/u01/gh/chkbase' and checkpoint
            // directory '/u01/gh/chkbase/GHcheckpoints' with a Unix separator, the same path
            // getCkptBase returns.
            String mtptPath = storagePath + File.separator + CHECKPT_BASE_DIR;

            final ASMCMDUtil asmcmdutil = new ASMCMDUtil(crsHome);
            Trace.out(" Going to create volume");
            try {
                // An existing volume is kept, so running create again after a partial failure
                // reuses it. A NotExistsException is also passed over, and the flow goes on to
                // look up the volume device.
                asmcmdutil.createVolume(dgName, CHECKPT_VOLNAME, CHECKPT_VOL_SIZE, crsUser);
            } catch (AlreadyExistsException ae) {
                Trace.out(" volume already exists");
            } catch (NotExistsException ne) {
                // Ignore.
            }
            // The volume's device path identifies the file system and its resource in the calls
            // below.
            String voldev = asmcmdutil.getVolumeDevice(dgName, CHECKPT_VOLNAME, crsUser);

            Trace.out(" Going to create file system and its resource");
            final OFSUtil acfsutil = new OFSUtil(true);

            ASMFactoryImpl asmFactImpl = ASMFactoryImpl.getInstance();
            try {
                // getFileSystem serves as an existence probe. Only its NotExistsException leads to
                // createACFSfs, so an existing file system on the device is never reformatted.
                asmFactImpl.getFileSystem(voldev);
                Trace.out(" File system exists already");
            } catch (NotExistsException ne) {
                acfsutil.createACFSfs(voldev, crsUser);
            }

            AsmClusterFileSystem acfs = null;
            try {
                asmFactImpl = ASMFactoryImpl.getInstance();
                // Registers the file system resource mounted at mtptPath. If it already exists the
                // flow continues, and the lookup below fetches it either way, so acfs is always
                // set before use.
                acfs = asmFactImpl.createAsmClusterFileSystem(voldev, CHECKPT_VOLNAME,
                                                            dgName, mtptPath, crsUser,
                                                            new Version());
            } catch (AlreadyExistsException ae) {
                Trace.out(" File system resource already exists");
            }

            try {
                acfs = asmFactImpl.getAsmClusterFileSystem(voldev);
                try {
                    Trace.out(" Going to start file system resource");
                    // The file system must be mounted before the checkpoint directory can be made
                    // on it.
                    acfs.start();
                } catch (AlreadyRunningException are) {
                    Trace.out(" File system resource already started");
                }

                // Create the checkpoint directory on the mounted
                // ACFS file system
                File chkDir = new File(mtptPath + File.separator + CHECKPT_DIR);
                // makeDir runs as the CRS user on the local host. An IOException from
                // getCanonicalPath and a command failure are both wrapped, then caught by the
                // outer SoftwareModuleException handler, so cleanup still runs.
                shu.makeDir(crsUser, new Util().getLocalHostName(), chkDir.getCanonicalPath());
            } catch (IOException ioe) {
                throw new GridHomeServerException(ioe);
            } catch (CmdToolUtilException e) {
                throw new GridHomeServerException(e);
            }

            try {
                // Auth keys come last among the side effects; internalRemove deletes them during
                // cleanup.
                ghFactImpl.createAuthKeys();
            } catch(SoftwareModuleException e) {
                throw new GridHomeServerException(e);
            }
            CRSFactoryImpl crsFactory = (CRSFactoryImpl)CRSFactoryImpl.getInstance();

            // populate the resource profile for grid home server resource
            ResourceAttribute ghsTypeAttr = crsFactory.create(ResourceType.GHS.NAME.name(),
                                                              ResourceType.GHS.NAME.toString());
            // The profile starts from the GHS type's attribute list, narrowed by getProfile. Only
            // NAME, DESCRIPTION and STORAGE_BASE_PATH are overwritten below; the other attributes
            // keep what the type supplies.
            List<ResourceAttribute> attrList = crsFactory.getResourceTypeEntity(ghsTypeAttr).getAttributes();
            // Get the profile attributes of the resource type
            attrList = ResourceType.getProfile(attrList);
            for (ResourceAttribute attr: attrList) {
                if (attr.getName().equalsIgnoreCase(ResourceType.GHS.NAME.name())) {
                    // The resource name comes from getResourceName, not from m_nameAttr.
                    attr.setValue(getResourceName());
                } else if (attr.getName().equalsIgnoreCase(ResourceType.GHS.DESCRIPTION.name())) {
                    attr.setValue(ResourceLiterals.GHS_RES_DESC.toString());
                } else if (attr.getName().equalsIgnoreCase(ResourceType.GHS.STORAGE_BASE_PATH.name())) {
                    attr.setValue(storagePath);
                }
            }

            // add the version for this resource
            attrList.add(crsFactory.create(ResourceType.ClusterResource.VERSION.name(),
                                           version.toString()));

            // add the hard dependency of this GHS on the mgmtdb
            ResourceDependency dbHardDep =
                crsFactory.createResourceDependency
                (crsFactory.create(ResourceType.Database.NAME.name(),
                                   mgmtDB.getName()),
                 ResourceDependency.DepType.HARD_DEP,
                 ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);

            // add the hard dependency of this GHS on the adminhelper
            ResourceDependency helperHardDep =
                crsFactory.createResourceDependency
                (crsFactory.create(ResourceType.ADMINHELPER.NAME.name(),
                                   helper.getName()),
                 ResourceDependency.DepType.HARD_DEP,
                 ResourceDependency.DepModifier.UNIFORM_MODIFIER_DEP, 
                 ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);

            // add the hard dependency of this GHS on the acfs
            ResourceDependency acfsHardDep =
                crsFactory.createResourceDependency
                (crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(),
                                   acfs.getName()),
                 ResourceDependency.DepType.HARD_DEP);

            // add the pullup dependency of this GHS on the acfs
            ResourceDependency acfsPullup =
                crsFactory.createResourceDependency
                (crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(),
                                   acfs.getName()),
                 ResourceDependency.DepType.PULLUP_DEP);

            // add the weak dependency of this GHS on the diskgroup
            StringBuilder dgSB = null;
            // Joins the disk group resource names with commas, so groups named A and B give 'A,B',
            // which becomes one weak dependency entry covering both.
            for (DiskGroup dg: dgList) {
                if (dgSB != null) {
                    dgSB.append("," + dg.getName());
                } else {
                    dgSB = new StringBuilder(dg.getName());
                }
            }

            ResourceDependency dgWeakDep =
                crsFactory.createResourceDependency
                (crsFactory.create
                 (ResourceType.DiskGroup.NAME.name(),
                  dgSB.toString()),
                 ResourceDependency.DepType.WEAK_DEP);

            // Stop-time dependency on the file system, with the intermediate modifier; it is
            // separate from the start-time hard and pullup entries above.
            ResourceDependency acfsStopDep =
                crsFactory.createResourceDependency
                (crsFactory.create(ResourceType.AsmClusterFileSystem.NAME.name(),
                                   acfs.getName()),
                 ResourceDependency.DepType.HARD_DEP,
                 ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);

            ResourceAttribute startDep, stopDep;
            // GNS entries are added only when gns.isConfigured() holds, a different test from the
            // earlier check that accepted either configuration. Otherwise the dependencies cover
            // only disk groups, database, admin helper and file system.
            if (gns.isConfigured()) {
                // add the hard dependency of this GHS on the gns
                ResourceDependency gnsHardDep =
                crsFactory.createResourceDependency
                (crsFactory.create(ResourceType.GNS.NAME.name(),
                                   gns.getName()),
                 ResourceDependency.DepType.HARD_DEP,
                 ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);

                // add the pullup dependency of this GHS on the gns
                ResourceDependency gnsPullup =
                crsFactory.createResourceDependency
                (crsFactory.create(ResourceType.GNS.NAME.name(),
                                   gns.getName()),
                 ResourceDependency.DepType.PULLUP_DEP,
                 ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP);

                // add the stop dependency of this GHS on the gns
                ResourceDependency gnsStopDep =
                crsFactory.createResourceDependency
                (crsFactory.create(ResourceType.GNS.NAME.name(),
                                   gns.getName()),
                 ResourceDependency.DepType.HARD_DEP,
                 ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP,
                 ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP);

                // Start order of the entries: weak disk groups, hard database, hard admin helper,
                // hard and pullup file system, then hard and pullup GNS.
                startDep = crsFactory.create
                (ResourceType.LocalResource.START_DEPENDENCIES.name(),
                 ResourceDependency.toString(dgWeakDep, dbHardDep,
                 helperHardDep, acfsHardDep, acfsPullup, gnsHardDep, gnsPullup));

                stopDep = crsFactory.create
                (ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                 ResourceDependency.toString(acfsStopDep, gnsStopDep));
            } else {

                startDep = crsFactory.create
                (ResourceType.LocalResource.START_DEPENDENCIES.name(),
                 ResourceDependency.toString(dgWeakDep, dbHardDep,
                 helperHardDep, acfsHardDep, acfsPullup));

                stopDep = crsFactory.create
                (ResourceType.LocalResource.STOP_DEPENDENCIES.name(),
                 ResourceDependency.toString(acfsStopDep));
            }

            attrList.add(startDep);

            attrList.add(stopDep);

            // create the grid home server resource
            m_crsResource =
                (CRSResourceImpl)crsFactory.create(CRSEntity.Type.Resource,
                                                   attrList, ResourceType.ACL_CREATOR.ROOT);

            ResourcePermissionsImpl perm =
                (ResourcePermissionsImpl)m_crsResource.getPermissions();
            SystemFactory factory = new SystemFactory();
            // On Unix systems the first user in the ACL gets read, write and execute, and the
            // permissions are written back to the resource.
            if (factory.CreateSystem().isUnixSystem()) {
                // Update the ACL to have the correct owner value.
                String user = (String)perm.getUsers().get(0);
                Trace.out("user = " + user);
                perm.setPerm(ResourceType.ACL.USER, user,
                    ResourceType.ACL_PERM.READ,
                    ResourceType.ACL_PERM.WRITE,
                    ResourceType.ACL_PERM.EXECUTE);
                m_crsResource.setPermissions(perm);
            }

        } catch(CmdToolUtilException e) {
          ghsExcpt = new GridHomeServerException(PrCgMsgID.CREATE_GHS_FAILED,e);
        } catch(oracle.ops.mgmt.has.UtilException e) {    
          ghsExcpt = new GridHomeServerException(PrCgMsgID.CREATE_GHS_FAILED,e);
        } catch(NotExistsException e) {
          ghsExcpt = new GridHomeServerException(PrCgMsgID.CREATE_GHS_FAILED,e);
        } catch(AsmClusterFileSystemException e) {
          ghsExcpt = new GridHomeServerException(PrCgMsgID.CREATE_GHS_FAILED,e);
        } catch(CRSException e) {
            // CRS and general module failures get the resource-add message naming the resource.
            // The tool, utility, lookup and file system failures above get the create-failed
            // message.
            ghsExcpt = new GridHomeServerException
                (PrCrMsgID.RES_ADD_FAILED, e, m_nameAttr.getValue(),
                 getUserAssignedName());
        } catch(SoftwareModuleException e) {
            ghsExcpt = new GridHomeServerException
                (PrCrMsgID.RES_ADD_FAILED, e, m_nameAttr.getValue(),
                 getUserAssignedName());
        } finally {
            // Cleanup forces removal so that a started resource is stopped. It sets toIgnore so
            // that a resource never registered is skipped, while storage, the admin helper and
            // auth keys are still removed. An AlreadyRunningException from cleanup is only traced
            // before ghsExcpt is thrown.
            if (ghsExcpt != null) {
                Trace.out("Cleaning up since an exception is encountered");
                try {
                  // pass the disk group list so it isn't looked up again
                  internalRemove(dgList, true, true);
                } catch (AlreadyRunningException are) {
                  Trace.out(" Already runningexception" + are);
                }
                throw ghsExcpt;
            }
        }
    }

    @Override
    public int port()
    throws GridHomeServerException
    {
        try {
            // Retrieve the port attribute from the resource.  If the attribute
            // exists and it's value can be converted to an integer value, return
            // the converted integer value.  Otherwise, an exception is thrown.
            ResourceAttribute attr = m_crsResource.getAttribute(ResourceType.GHS.PORT.name());
            // Trimming lets ' 8080 ' parse as 8080. A CRS failure and an unparsable value such as
            // 'abc' both end as GET_PORT_FAILED.
            return Integer.parseInt(attr.getValue().trim());
        } catch (CRSException ce) {
            throw new GridHomeServerException(PrCnMsgID.GET_PORT_FAILED,
                ce, getUserAssignedName());
        } catch (NumberFormatException nfe) {
            throw new GridHomeServerException(PrCnMsgID.GET_PORT_FAILED,
                nfe, getUserAssignedName());
        }
    }

    /**
     * Same as setPort(port, false): the port is validated and the attribute updated without
     * stopping or restarting a running resource.
     */
    @Override
    public void setPort(int port)
    throws GridHomeServerException
    {
        setPort(port, false);
    }

    /**
     * Validation runs in order: the privileged range, then availability on every cluster node via
     * checkPorts, and only then the attribute update. With bForceStop set and the resource
     * running, the resource is stopped, updated and started again; otherwise the attribute is
     * updated in place.
     */
    @Override
    public void setPort(
        int    port,
        boolean  bForceStop)
    throws GridHomeServerException
    {
        String[] ipOrNodeList = null;

        if (Utils.isPriviledgedPort(port)) {
            Trace.out("Port " + port + " is in privileged port range.");
            throw new GridHomeServerException(PrCnMsgID.INVALID_PORT_PRIVILEGED,
                Integer.toString(port));
        }

        try {
            ipOrNodeList = Cluster.getNodes();
            int[] portList = {port};

            NodeAppsFactoryImpl.getInstance().checkPorts(ipOrNodeList, portList);
        } catch (ClusterException ce) {
            Trace.out("Unable to retrieve the list of nodes.");
            throw new GridHomeServerException(PrCnMsgID.UNABLE_TO_RETRIEVE_LIST_OF_NODES);
        } catch (SoftwareModuleException sfe) {
            Trace.out("This exception should never be encoutnered.");
            Trace.out("Checking the availability of port " + port + " failed.");
            throw new GridHomeServerException(PrCnMsgID.CHECK_PORT_AVAILABILITY_FAILURE);
        } catch (CompositeOperationException coe) {
            String localNodeName = "";
            
            Trace.out("Port " + port + " is not available on node " + localNodeName + " (local node)." + "Details: " + coe.getMessage());

            // Lists every cluster node for the message: nodes n1, n2 and n3 give 'n1, n2, n3'.
            StringBuilder nodeListStrBuilder = new StringBuilder("");
            for (int i = 0; i < ipOrNodeList.length; i++) {
                if (i == 0) {
                    nodeListStrBuilder.append(ipOrNodeList[i]);
                } else {
                    nodeListStrBuilder.append(", ");
                    nodeListStrBuilder.append(ipOrNodeList[i]);
                }
            }
            
            Exception nestedException = null;
            try {
                // The composite result is keyed by the port as a string, such as '8080'. If that
                // key is missing, the nested cause stays null and the error is raised without it.
                nestedException = coe.getException(String.valueOf(port));
            } catch (NoSuchIdentifierException nsie) {
                Trace.out(new StringBuilder().append(
                                    "NoSuchIdentifierException thrown b/c there is no key ").append(
                                    "\"" + String.valueOf(port)).append("\" in the map m_resultMap of ").append(
                                    "the CompositeOperationException. Details: ").append(
                                    nsie.getMessage()).toString());
            }

            throw new GridHomeServerException(PrCnMsgID.PORT_NOT_AVAILABLE_ACROSS_NODES,
                                            Integer.valueOf(port), nodeListStrBuilder.toString(),
                                            nestedException);
        }

        try {
            Trace.out("Port" + Integer.toString(port) + " is available");
        
            // A restart happens only when forced and running: stop before the update, start after
            // it. An already-stopped or already-running state is only traced.
            boolean restartResource = bForceStop && isRunning();
            if (restartResource) {
                try {
                    stop(bForceStop);
                } catch (AlreadyStoppedException ase) {
                    Trace.out("Resource already stopped. Continue set port");
                }
            }
    
            m_crsResource.update(CRSFactoryImpl.getInstance().create(ResourceType.GHS.PORT.name(),
                                                                     String.valueOf(port)));
    
            if (restartResource) {
                try {
                    start();
                } catch (AlreadyRunningException are) {
                    Trace.out("Resource already running.");
                }
            }
        } catch (CRSException e) {
            throw new GridHomeServerException
                (PrCgMsgID.SET_GHS_PORT_FAILED, e, port);
        } catch (SoftwareModuleException e) {
            throw new GridHomeServerException
                (PrCgMsgID.SET_GHS_PORT_FAILED, e, port);
        }
    }

    /**
     * Returns STORAGE_BASE_PATH as stored, already normalized by create or setStoragePath.
     */
    @Override
    public String getStoragePath()
    throws GridHomeServerException
    {
        try {
            return m_crsResource.getAttribute
                (ResourceType.GHS.STORAGE_BASE_PATH.name()).getValue();
        } catch (CRSException e) {
            throw new GridHomeServerException
                (PrCgMsgID.GET_STORAGE_PATH_FAILED, e, getUserAssignedName());
        }
    }

    /**
     * Maps the CRYPTO_ALGORITHM attribute to a CryptoAlg member. A value with no matching member
     * raises EnumConstNotFoundException, which is reported with the same message as a CRS failure.
     */
    @Override
    public CryptoAlg getCryptoAlg()
    throws GridHomeServerException
    {
        try {
            String alg = m_crsResource.getAttribute
                (ResourceType.GHS.CRYPTO_ALGORITHM.name()).getValue();
            return CryptoAlg.getEnumMember(alg);
        } catch (CRSException e) {
            throw new GridHomeServerException
                (PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED, e, getUserAssignedName());
        } catch (EnumConstNotFoundException e) {
            throw new GridHomeServerException
                (PrCgMsgID.GHS_GET_CRYPTO_ALGO_FAILED, e, getUserAssignedName());
        }
    }
    /**
     * Builds the checkpoint directory path from the stored storage path and the two directory
     * constants, the same directory create made under the mount point.
     */
    @Override
    public String getCkptBase()
    throws GridHomeServerException
    {
        return getStoragePath() + File.separator + CHECKPT_BASE_DIR + File.separator + CHECKPT_DIR;
    }

    /**
     * Only the attribute changes; the checkpoint volume, file system resource and directory that
     * create built are left as they are.
     */
    @Override
    public void setStoragePath(String storagePath)
    throws GridHomeServerException
    {
        // Normalize the storage path. 1> Remove a trailing separator, in case
        // the user specified one. 2> Check to see that the path is absolute
        // else, throw.
        storagePath = storagePath.trim();
        if (storagePath.endsWith(File.separator))
            storagePath = storagePath.substring(0, storagePath.length() - 1);
        assertStoragePath(storagePath);

        try {
            m_crsResource.update(CRSFactoryImpl.getInstance().
                                 create(ResourceType.GHS.STORAGE_BASE_PATH.name(),
                                        storagePath));

        } catch (CRSException e) {
            throw new GridHomeServerException
                (PrCgMsgID.SET_STORAGE_PATH_FAILED, e, storagePath, getUserAssignedName());
        }
    }
    
    /**
     * Boolean.parseBoolean ignores case and returns false for null or anything but 'true', so an
     * unexpected GHC_EXIST value reads as no clients. internalRemove relies on this flag.
     */
    @Override
    public boolean isClientExists()
    throws GridHomeServerException 
    {
      try {
        String isGHCsExists = m_crsResource.getAttribute(
                                       ResourceType.GHS.GHC_EXIST.name()).getValue();
        
        Trace.out("Is GHC exists..." +  isGHCsExists);
        return Boolean.parseBoolean(isGHCsExists);
      } catch (CRSException e) {
        Trace.out("CRSException...." + e.getMessage());
        throw new GridHomeServerException(PrCgMsgID.GET_IS_GHC_EXISTS_FAILED, e);
      }
    }
    
    /**
     * Writes 'true' or 'false' in lower case, the form isClientExists reads back.
     */
    @Override
    public void setClientExists(boolean isExists)
    throws GridHomeServerException
    {
      try {
        Trace.out("Setting the CLient Exists...." + Boolean.valueOf(isExists).toString());
        m_crsResource.update(CRSFactoryImpl.getInstance().
                             create(ResourceType.GHS.GHC_EXIST.name(),
                             Boolean.valueOf(isExists).toString().toLowerCase()));
        Trace.out("END..Setting the CLient Exists..." +  Boolean.valueOf(isExists).toString());
      } catch (CRSException e) {
        Trace.out("CRSException...." + e.getMessage());
        throw new GridHomeServerException(PrCgMsgID.SET_IS_GHC_EXISTS_FAILED, e);
      }
    }
    
    /**
     * Returns a fixed literal without reading the resource, unlike getDatabaseSchema.
     */
    @Override
    public String getDatabaseName()
    throws GridHomeServerException
    {
        return ResourceLiterals.GHS_DBNAME.toString();
    }

    @Override
    public String getDatabaseSchema()
    throws GridHomeServerException
    {
        try {
            return m_crsResource.getAttribute(ResourceType.GHS.DB_SCHEMA.name()).getValue();
        }
        catch(CRSException e) {
            throw new GridHomeServerException(PrCgMsgID.GET_DBSCHEMA_FAILED, e);
        }
    }

    /**
     * Edits the first START_DEPENDENCIES attribute, adding dg as a weak entry, and writes it back.
     * diskGroups reads these same weak entries.
     */
    @Override
    public void addDiskGroup(DiskGroup dg)
    throws GridHomeServerException
    {
        try {
            CRSFactoryImpl crsFactory = (CRSFactoryImpl)CRSFactoryImpl.getInstance();
            ResourceAttribute resAttr = (ResourceAttribute)
                m_crsResource.getAttributes(ResourceType.LocalResource.START_DEPENDENCIES.name()).get(0);
            ResourceAttribute dgAttr = crsFactory.create
                (ResourceType.DiskGroup.NAME.name(), dg.getName());
            ResourceDependency.updateDependency
                (resAttr, dgAttr, ResourceDependency.DepType.WEAK_DEP,
                 true);
            m_crsResource.update(resAttr);
        }
        catch(CRSException e) {
            throw new GridHomeServerException(e);
        }
    }

    /**
     * Identical to addDiskGroup except that false is passed to updateDependency.
     */
    @Override
    public void removeDiskGroup(DiskGroup dg)
    throws GridHomeServerException
    {
        try {
            CRSFactoryImpl crsFactory = (CRSFactoryImpl)CRSFactoryImpl.getInstance();
            ResourceAttribute resAttr = (ResourceAttribute)
                m_crsResource.getAttributes(ResourceType.LocalResource.START_DEPENDENCIES.name()).get(0);
            ResourceAttribute dgAttr = crsFactory.create
                (ResourceType.DiskGroup.NAME.name(), dg.getName());
            ResourceDependency.updateDependency
                (resAttr, dgAttr, ResourceDependency.DepType.WEAK_DEP,
                 false);
            m_crsResource.update(resAttr);
        }
        catch(CRSException e) {
            throw new GridHomeServerException(e);
        }
    }

    /**
     * Reads the weak start dependencies, converts each resource name to a user-assigned disk group
     * name, and looks up that group. No weak entries gives an empty list. Any name that cannot be
     * converted or found aborts the whole call rather than being skipped.
     */
    @Override
    public List<DiskGroup> diskGroups()
    throws GridHomeServerException
    {
        try {
	    List<DiskGroup> dgList = null;
            ResourceAttribute startDepAttr =
                m_crsResource.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name());
            Trace.out("start value = "+startDepAttr.getValue());
            String[] resNames =
                ResourceDependency.getResourceNames
                (startDepAttr, ResourceDependency.DepType.WEAK_DEP);

	    if(resNames.length == 0) {
	      dgList = new ArrayList<DiskGroup>(0);
	    }
	    else {
	      Trace.out("resNames length is "+resNames.length);
              ASMFactoryImpl asmFactory = ASMFactoryImpl.getInstance();
	      dgList = new ArrayList<DiskGroup>(resNames.length);
              for (String resourceName: resNames) {
                  Trace.out("resourceName = "+resourceName);
                  try {
                      String dgName = null;
                      try {
                          dgName = DiskGroupImpl.getUserAssignedName(resourceName);
                      } catch (ASMException ae) {
                          throw new GridHomeServerException(PrCgMsgID.GET_DISKGROUP_FAILED, ae, getUserAssignedName());
                      }
                      Trace.out("disk group name = "+dgName);
                      dgList.add(asmFactory.getDiskGroup(dgName));
                  } catch (NotExistsException ne) {
                      throw new GridHomeServerException
                          (PrCrMsgID.RES_LOOKUP_FAILED, ne, resourceName,
                           getUserAssignedName());
                  }
              }
            }

            return dgList;
        } catch(CRSException e) {
            throw new GridHomeServerException(PrCgMsgID.GET_DISKGROUP_FAILED, e, getUserAssignedName());
        } catch(SoftwareModuleException se) {
            throw new GridHomeServerException(PrCgMsgID.GET_DISKGROUP_FAILED, se, getUserAssignedName());
        }
    }

    /**
     * Undoes the checkpoint storage: finds the CHECKPT_VOLNAME volume on one of the listed groups,
     * stops and removes its file system resource, then deletes the volume. It returns quietly when
     * no such volume exists or none sits on a listed group, so cleanup can run before any storage
     * was made.
     */
    private void removeStorage(List<DiskGroup> dgList) throws GridHomeServerException
    {
        try {
            final ASMFactoryImpl asmfactImpl = ASMFactoryImpl.getInstance();

            List<Volume> volList = null;
            try {
                volList = asmfactImpl.getVolumes(null, CHECKPT_VOLNAME, null);
            } catch (NotExistsException ne) {
                // No checkpoint volume exists.
                Trace.out("exception here is okay, logging exception: "+ne.getMessage());
                return;
            }
            String dgName = null;
            String volDevice = null;
            // Takes the first volume whose disk group matches a listed group by case-insensitive
            // name. The inner break leaves the group loop and the outer check leaves the volume
            // loop, so dgName and volDevice come from the same match.
            for (Volume vol : volList) {
              for (DiskGroup dg: dgList) {
                // Find out for which diskgroup is the volume created
                if (vol.getDiskGroup().equalsIgnoreCase(dg.getUserAssignedName())) {
                  dgName = dg.getUserAssignedName();
                  volDevice = vol.getVolumeDevice();
                  break;
                }
              }
              if (dgName != null) break;
            }
            if (dgName == null) {
              Trace.out("No volume has been created");
              return;
            }

            AsmClusterFileSystem acfs = null;
            try {
              acfs = asmfactImpl.getAsmClusterFileSystem(volDevice);
              try {
                // Forced stop; an already-stopped resource or any other module error is traced,
                // and removal still goes on.
                acfs.stop(true);
              } catch (final AlreadyStoppedException ase) {
                Trace.out("exception here is okay, logging exception: "+ase.getMessage());
              } catch (final SoftwareModuleException se) {
                Trace.out("exception here is okay, logging exception: "+se.getMessage());
              }

              try {
                // Forced removal; a missing file system resource is tolerated as well, so the
                // volume deletion below still runs.
                acfs.remove(true);
              } catch (final AlreadyRunningException are) {
                Trace.out("exception here is okay, logging exception: "+are.getMessage());
              }
            } catch (NotExistsException e) {
              Trace.out("exception here is okay, logging exception: "+e.getMessage());
            }

            Util utl = new Util();
            String crsHome = utl.getCRSHome();
            String crsUser = utl.getOracleUser(crsHome, null);
            ASMCMDUtil asmcmdutil = new ASMCMDUtil(crsHome);
            asmcmdutil.deleteVolume(CHECKPT_VOLNAME, dgName, crsUser);
        }
        catch (CmdToolUtilException e) {
            throw new GridHomeServerException(e);
        } catch (NotExistsException e) {
            throw new GridHomeServerException(e);
        } catch (SoftwareModuleException e) {
            throw new GridHomeServerException(e);
        } catch (oracle.ops.mgmt.has.UtilException e) {
            throw new GridHomeServerException(e);
        }
    }
    /**
     * Passes no disk group list, so internalRemove reads it from the resource, and toIgnore false,
     * so the resource is expected to exist.
     */
    @Override
    public void remove(boolean bForceStop)
    throws AlreadyRunningException, GridHomeServerException
    {
      internalRemove(null, bForceStop, false);
    }

    /**
     * Removes the resource and what create built around it, after asserting root. With toIgnore
     * set, a missing resource is tolerated and only storage, admin helper and auth keys are
     * removed. Without bForceStop it refuses while clients exist or while the resource runs.
     */
    public void internalRemove(List<DiskGroup> diskGroupList, boolean bForceStop, boolean toIgnore)
    throws AlreadyRunningException, GridHomeServerException
    {
      try {
        NodeAppsFactoryImpl.getInstance().assertRoot();
      } catch (SoftwareModuleException se) {
        throw new GridHomeServerException(se);
      }

      try {
        List<DiskGroup> dglist = diskGroupList;
        boolean isExist = true;

        // crsResource() here is only an existence probe; its NotExistsException marks the resource
        // as absent.
        if (toIgnore) {
          try {
            crsResource();
            isExist = true;
          } catch (NotExistsException ne) {
            isExist=false;
            Trace.out("resource does not exist, message: "+ne.getMessage());
          }
        }

        if (isExist) {

          boolean isClientsExists = isClientExists();
          Trace.out("Is Client Exits..." + String.valueOf(isClientsExists));

          // The client check comes before the running check, so without force a server that has
          // clients reports DELETE_GHS_FAILED_GHCS_EXIST even when it is also running.
          if (!bForceStop && isClientsExists) {
            Trace.out("Failed to delete GHS as one or more GHCs exists..and no force option specified");
            throw new GridHomeServerException(PrCgMsgID.DELETE_GHS_FAILED_GHCS_EXIST);
          }

          boolean isUp = isRunning();
          if(!bForceStop && isUp)
              throw new AlreadyRunningException(PrCgMsgID.GHS_IS_RUNNING);

          // A running resource reaches this point only with force, since the unforced case threw
          // above.
          if(isUp) {
              try {
                  stop(bForceStop);
              }
              catch(AlreadyStoppedException are){
                  Trace.out("exception here is okay, logging exception: "+are.getMessage());
              }
          }

          // Disk groups must be read before super.remove, because they come from the resource's
          // start dependencies, which are gone once the resource is removed.
          if (dglist == null) {
            Trace.out("Retrieving list of diskgroups");
            dglist = diskGroups();
          }

          super.remove(bForceStop);
        }
        // Storage, the admin helper and auth keys are removed whether or not the resource existed.
        removeStorage(dglist);

        // delete the admin helper
        try {
            AdminHelperFactoryImpl ahFact =
                (AdminHelperFactoryImpl)AdminHelperFactoryImpl.getInstance();
            AdminHelper helper = ahFact.getAdminHelper();
            // Forced removal; a missing helper is ignored, so removal can be repeated.
            helper.remove(true);
        }
        catch(NotExistsException nee) {
            // ignore if the resource is not present
        }
        catch(AdminHelperException ahe) {
            throw new GridHomeServerException(ahe);
        }

        // Delete Auth keys
        GridHomeFactoryImpl ghFactImpl=GridHomeFactoryImpl.getInstance();
        ghFactImpl.deleteAuthKeys();
      } catch (SoftwareModuleException e) {
        Trace.out("SoftwareModuleException: "+e.getMessage());
        throw new GridHomeServerException(e);
      }
    }

    /**
     * Each relocate variant looks up the relocatable for m_nameAttr and delegates to it. Lookup
     * and CRS failures become RelocateException; the declared NotRunningException is not caught
     * here.
     */
    @Override
    public void relocate()
    throws NotRunningException, RelocateException
    {
        try {
            RelocatableImpl rImpl = (RelocatableImpl)
                (CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr));
            rImpl.relocate();
        }
        catch(NotExistsException e) {
            throw new RelocateException(e);
        }
        catch(CRSException e) {
            throw new RelocateException(e);
        }
    }

    @Override
    public void relocate(Node srcNode, Node tgtNode)
    throws NotRunningException, RelocateException
    {
        try {
            CRSFactoryImpl.getInstance().
             getRelocatable(m_nameAttr).relocate(srcNode, tgtNode);
        }
        catch(NotExistsException e) {
            throw new RelocateException(e);
        }
        catch(CRSException e) {
            throw new RelocateException(e);
        }
    }

    @Override
    public void relocate(Node srcNode)
    throws NotRunningException, RelocateException
    {
        try {
            CRSFactoryImpl.getInstance().
             getRelocatable(m_nameAttr).relocate(srcNode);
        }
        catch(NotExistsException e) {
            throw new RelocateException(e);
        }
        catch(CRSException e) {
            throw new RelocateException(e);
        }
    }

    @Override
    public void relocateTo(Node tgtNode)
    throws NotRunningException, RelocateException
    {
        try {
            RelocatableImpl rImpl = (RelocatableImpl)
                (CRSFactoryImpl.getInstance().getRelocatable(m_nameAttr));
            rImpl.relocateTo(tgtNode);
        }
        catch(NotExistsException e) {
            throw new RelocateException(e);
        }
        catch(CRSException e) {
            throw new RelocateException(e);
        }
    }

    /**
     * Wraps module failures in the lookup message but lets NotExistsException pass unchanged,
     * which internalRemove uses to detect a missing resource.
     */
    @Override
    public CRSResource crsResource()
    throws NotExistsException, GridHomeServerException
    {
        try {
            return super.crsResource();
        }
        catch(SoftwareModuleException e) {
            throw new GridHomeServerException
                (PrCrMsgID.RES_LOOKUP_FAILED, e, m_nameAttr.getValue(),
                 getUserAssignedName());
        }
    }

    /**
     * Delegates to the superclass and rewraps its module errors as GridHomeServerException.
     */
    @Override
    public void start(Node node)
    throws AlreadyRunningException, GridHomeServerException
    {
        try {
            super.start(node);
        }
        catch(SoftwareModuleException e) {
            throw new GridHomeServerException(e);
        }
    }

    /**
     * Wraps the single node in a one-element list for the list-based superclass call; composite
     * and other module failures are rewrapped alike.
     */
    @Override
    public void enable(Node node)
    throws AlreadyEnabledException, GridHomeServerException
    {
        List<Node> nodeList = new ArrayList<Node>(1);
        nodeList.add(node);
        try {
            super.enable(nodeList);
        }
        catch(CompositeOperationException e) {
            throw new GridHomeServerException(e);
        }
        catch(SoftwareModuleException e) {
            throw new GridHomeServerException(e);
        }
    }

    /**
     * Mirrors enable: one-element list, failures rewrapped.
     */
    @Override
    public void disable(Node node)
    throws AlreadyDisabledException, GridHomeServerException
    {
        List<Node> nodeList = new ArrayList<Node>(1);
        nodeList.add(node);
        try {
            super.disable(nodeList);
        }
        catch(CompositeOperationException e) {
            throw new GridHomeServerException(e);
        }
        catch(SoftwareModuleException e) {
            throw new GridHomeServerException(e);
        }
    }

    /**
     * Builds the 'ora.' plus GHS literal form that the constructor accepts. It is static, so
     * create can set the NAME attribute without a looked-up resource.
     */
    public static String getResourceName()
    {
        return "ora." + ResourceLiterals.GHS.toString();
    }

    /**
     * A null or blank path fails as an invalid 'sPath' parameter. A relative path such as
     * 'gh/store' fails as INVALID_STORAGE_PATH, with absoluteness judged by File.isAbsolute on the
     * current platform.
     */
    private void assertStoragePath(String sPath)
    throws GridHomeServerException
    {
        if ((sPath == null) || (sPath.trim().length() == 0)) {
            throw new GridHomeServerException(
                                              PrCcMsgID.INVALID_PARAM_VALUE,
                                              "sPath");
        } else if (!(new File(sPath).isAbsolute())) {
            throw new GridHomeServerException(PrCgMsgID.INVALID_STORAGE_PATH,
                                              sPath);
        }
    }    
}
