/*
 * Runs the acfsutil command-line tool, or mkfs for creating a file system, on the local node or a
 * named node, and turns its text output into Java values. Each query builds an argument array and
 * hands it to the CmdToolUtil in m_cmdtool. A failed result that carries output becomes a
 * CmdToolUtilException; otherwise the lines are read by parseOutput (whitespace columns) or
 * parseRegistryOutput (colon columns). Every constructor calls enforceEnglishVars to fill m_envs,
 * which only the snapshot commands pass on. Size and disk-group lookups by path first call
 * isOFSPartition, so acfsutil runs twice for them.
 */
package oracle.cluster.cmdtools;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.install.InstallException;
import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.DeterminePlatform;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

public class OFSUtil {
    public static final String ACFSUTIL_EXE_LOC = "bin";

    /**
     * Tag passed with UNEXPECTED_INTERNAL_ERROR when isOFSPartition gets a null node name.
     */
    private static final String OFS_ERROR_1 = "ofs-error-1";

    /**
     * Every command of this instance goes through this runner; its source location also appears in
     * several error messages. Which binary it wraps depends on the constructor: acfsutil for the
     * String and no-arg forms, mkfs for OFSUtil(true).
     */
    private CmdToolUtil m_cmdtool;

    /**
     * Environment strings set by enforceEnglishVars in each constructor. Only the snapshot methods
     * pass them to execute; all other calls pass null.
     */
    private String[] m_envs;

    private static final String ACFSUTIL_NAME = "acfsutil";

    /**
     * Platform-specific executable name for acfsutil, computed once at class load through
     * NativeSystem.getExeName.
     */
    public static final String ACFSUTL = new SystemFactory().CreateSystem().getExeName(ACFSUTIL_NAME);

    /**
     * Single-entry dependency list given to CmdToolUtil together with the acfsutil binary.
     */
    private final String[] ACFSUTL_DEP = {ACFSUTL};

    /**
     * Assigned in the static block below. The option constants further down concatenate
     * ACFSUTIL_OPT_OPER, and this works because Java runs static initializers in textual order and
     * the block comes first.
     */
    private static String ACFSUTIL_OPT_OPER,
        MKFS_LOCATION,
        MKFS_TYPE_OPT;

    static {
        // Chooses the option prefix and the mkfs location and type flag per OS. For example, on
        // AIX createACFSfs builds "-V acfs <device>" for mkfs under /usr/sbin, and on Solaris it
        // builds "-F acfs <device>".
        if (new SystemFactory().CreateSystem().isUnixSystem())
        {
            // define the Option Operator for Unix
            ACFSUTIL_OPT_OPER = "-";

            // define mkfs Location
            if (DeterminePlatform.getOSName().equals("AIX"))
            {
              MKFS_LOCATION = "/usr/sbin";
              MKFS_TYPE_OPT = "-V";
            }
            else if (DeterminePlatform.getOSName().equals("Solaris") ||
                     DeterminePlatform.getOSName().equals("SunOS"))
            {
              MKFS_LOCATION = "/usr/sbin";
              MKFS_TYPE_OPT = "-F";
            }
            else
            {
              // Any Unix that is neither AIX nor Solaris/SunOS falls here and runs mkfs from /sbin
              // with "-t".
              MKFS_LOCATION = "/sbin";
              MKFS_TYPE_OPT = "-t";
            }
          }
          else
          {
            // define the Option Operator for Windows
            ACFSUTIL_OPT_OPER = "/";
            // mkfs currently not supported for windows
            MKFS_LOCATION = null;
            // On Windows both are null, so OFSUtil(true) hands CmdToolUtil a null location and
            // doCreateACFSfs a null first argument.
            MKFS_TYPE_OPT = null;
          }
    }

/**
 * Subcommand and field tokens for "info fs -o <field> [path]" and "registry" calls.
 * ACFSUTL_VOLDEV_MTPT asks for two fields at once, which getACFSInfos reads back as pairs of
 * lines.
 */
private static final String    ACFSUTL_ARG_INFO    = "info",
        ACFSUTL_ARG_FS = "fs",
        ACFSUTL_ARG_REGISTRY = "registry",
        ACFSUTL_ARG_SIZE = "size",
        ACFSUTL_FREESPACE = "freespace",
        ACFSUTL_TOTALSPACE = "totalspace",
        ACFSUTL_DISKGROUP = "diskgroup",
        ACFSUTL_ISMOUNTP = "ismountpoint",
        ACFSUTL_MOUNTPTS = "mountpoints",
        ACFSUTL_VERSION = "version",
        ACFSUTL_PRIMARY_VOL = "primaryvolume",
        ACFSUTL_VOLDEV_MTPT = "primaryvolume" + "," + "mountpoint";

/**
 * Built from the platform prefix: on Unix ACFSUTL_OUT_OPT is "-o", on Windows "/o". The -m and -l
 * forms are used with the registry subcommand.
 */
private static final String    ACFSUTL_OUT_OPT      = ACFSUTIL_OPT_OPER + "o",
        ACFSUTL_M_DEVICE_OPT      = ACFSUTIL_OPT_OPER + "m",
        ACFSUTL_L_DEVICE_OPT      = ACFSUTIL_OPT_OPER + "l";

// snapshot related option
private static final String    ACFSUTL_ARG_SNAP      = "snap",
        ACFSUTL_SNAP_CREATE      = "create",
        ACFSUTL_SNAP_CONVERT = "convert",
        ACFSUTL_SNAP_DELETE      = "delete",
        ACFSUTL_SNAP_READOPT     = "-r",
        ACFSUTL_SNAP_WRITEOPT    = "-w",
        ACFSUTL_SNAP_PSNAPOPT    = "-p";


/**
 * DELIMITER splits on runs of whitespace for parseOutput, and COL_DELIMITER splits registry lines.
 * TRUE_STRING and FALSE_STRING are the only first lines that doIsACFSPartition accepts from
 * "ismountpoint".
 */
private static final String     DELIMITER = "\\s+", COL_DELIMITER = ":",
        NEWLINE = System.getProperty("line.separator"),
        TRUE_STRING = "1", FALSE_STRING = "0";


    // error code returned by acfs tools
    static final String ACFSUTIL_NO_MOUNTED_FILESYSTEM = "ACFS-03036";
    
    /**
     * When this code appears in the error text, doIsACFSPartition returns false and getMountPoint
     * returns null instead of throwing.
     */
    static final String ACFSUTIL_NOT_ACFS_FILESYSTEM = "ACFS-03037";

    public static final String ACFSUTIL_UNP_SNAP_OPS = "ACFS-03046";
    
    public static final String ACFSUTIL_WAIT_SNAP_OPS = "ACFS-03047";

    public static final String ACFSUTIL_SNAP_INCOMP = "ACFS-03048";

    public static final String ACFSUTIL_TOO_MANY_SNAP = "ACFS-03212";

    /**
     * doCreateSNAP turns output starting with this code into AlreadyExistsException.
     */
    public static final String ACFSUTIL_SNAP_EXST = "ACFS-03050";

    /**
     * removeSNAP turns output starting with this code into NotExistsException. isPathOnSnap and
     * isSNAP return false when it appears in the first error line.
     */
    public static final String ACFSUTIL_SNAP_NOT_EXIST = "ACFS-03051";

    public static final String ACFSUTIL_NOT_SNAP_DEL = "ACFS-03052";

    public static final String ACFSUTIL_DEL_SNAP_FAIL = "ACFS-03053";

    public static final String ACFSUTIL_INV_SNAP_NAME = "ACFS-03054";
    
    public static final String ACFSUTIL_INSUFFICIENT_SPACE = "ACFS-03171";

    private static final String     MKFS_NAME = "mkfs";
    /**
     * Platform executable name for mkfs, wrapped by m_cmdtool only in an instance built with
     * OFSUtil(true).
     */
    public static final String MKFS = new SystemFactory().CreateSystem().getExeName(MKFS_NAME);
    private final String[]   MKFS_DEP = {MKFS};

    /**
     * Prefix for a relative size change: increaseSize(10, "/mnt") sends "size +10G /mnt".
     */
    private static final String TRUE_STRING_ARG = "+";

    /**
     * File-system type placed after MKFS_TYPE_OPT, giving for example "-t acfs <device>" on Linux.
     */
    private static final String MKFS_TYPE_NAME = "acfs";

    /**
     * removeACFSfs sends this as the first argument to whichever binary m_cmdtool wraps.
     */
    private static final String RMFS_NAME = "rmfs";

    public OFSUtil() throws CmdToolUtilException
    {
        // Unix takes acfsutil from the platform's default location. Windows derives it from the
        // Clusterware home and fails with OFS_NO_DEFAULT_LOCATION when the binary is absent.
        NativeSystem nativeSystem = new SystemFactory().CreateSystem();

        // Fills m_envs before m_cmdtool exists; later snapshot calls rely on it being set.
        enforceEnglishVars();
        
        if (nativeSystem.isUnixSystem())
        {
          m_cmdtool = new CmdToolUtil(ACFSUTL,
          		nativeSystem.getOFSUtilLocation(),
          		ACFSUTL_DEP);
        }
        else
        {
          // on windows the binaries are in the Clusterware HOME directory.
          String oraHomeLoc = null;
          // oraHomeLoc starts null, so the Clusterware home is always looked up through
          // ClusterwareInfo for the current Version.
          ClusterwareInfo clstInfo = new ClusterwareInfo();
          try {
                if (oraHomeLoc == null)
                    oraHomeLoc = clstInfo.getCRSHome(new Version());
                // If acfsutil is not under <CRS home>/BIN, it is reported as a missing default
                // location.
                if (new File(oraHomeLoc + File.separator + "BIN" + File.separator + ACFSUTL).exists()) {
                    // This directory becomes the runner's source location, which
                    // getOFSUtilDirectory returns on Windows.
                    String binLoc = oraHomeLoc + File.separator + "BIN";
                    m_cmdtool = new CmdToolUtil(ACFSUTL, binLoc, ACFSUTL_DEP);
                } else {
                    throw new CmdToolUtilException(PrCtMsgID.OFS_NO_DEFAULT_LOCATION, ACFSUTL);
                }
            } // an InstallException is reported as a missing default location
            catch (InstallException e) {
                // An InstallException from the home lookup is reported as the same
                // missing-location error as an absent binary.
                throw new CmdToolUtilException(PrCtMsgID.OFS_NO_DEFAULT_LOCATION, ACFSUTL);
            }
        }

    }

    /**
     * The given location wins on Windows, or on Unix only when acfsutil exists there. For example,
     * on Unix with "/opt/tools" lacking the binary, the platform default location is used instead,
     * and nothing signals that the argument was ignored.
     */
    public OFSUtil(String location) throws CmdToolUtilException
    {
      NativeSystem nativeSystem = new SystemFactory().CreateSystem();
      enforceEnglishVars();

      if (nativeSystem.isUnixSystem() &&
          !(new File(location + File.separator + ACFSUTL)).exists())
        {
          m_cmdtool = new CmdToolUtil(ACFSUTL,
                                      nativeSystem.getOFSUtilLocation(),
                                      ACFSUTL_DEP);
        }
      else
        {
          // Windows on the other hand we need a location
          Trace.out("Using provided binary location:" + location);
          // On Windows the location is used even if the binary is not present in it.
          m_cmdtool = new CmdToolUtil(ACFSUTL, location, ACFSUTL_DEP);
        }
    }

    /**
     * This is used to get the OFSUtil instance for creating an ACFS file system
     * @param iscreateFS must be true, otherwise an exception is thrown
     * @throws CmdToolUtilException
     */
    public OFSUtil(boolean iscreateFS) throws CmdToolUtilException 
    {
      // With true, m_cmdtool wraps mkfs from MKFS_LOCATION, so every method of this instance runs
      // mkfs with its own arguments. With false, it throws at once.
      enforceEnglishVars();
      if (iscreateFS) 
      {
        m_cmdtool = new CmdToolUtil(MKFS, MKFS_LOCATION, MKFS_DEP);
      } 
      else 
      {
        throw new CmdToolUtilException(PrCtMsgID.OFS_NO_DEFAULT_LOCATION, MKFS);
      }
    }

    /**
     * On Unix this returns the platform default directory even when the instance was built from a
     * caller-supplied location. On Windows it returns the directory the runner actually uses.
     */
    public String getOFSUtilDirectory()
    {
        NativeSystem nativeSystem = new SystemFactory().CreateSystem();

        if (nativeSystem.isUnixSystem())
           return nativeSystem.getOFSUtilLocation();
        else
           return m_cmdtool.getSourceLocation();
    }

    /**
     * Returns the acfsutil name even for an instance that wraps mkfs.
     */
    public String getOFSUtilExeName()
    {
        return ACFSUTL;
    }

    public String getOFSActiveVersion() throws CmdToolUtilException
    {
        // "localnode" is the node name every one-argument overload in this class uses for the
        // local machine.
        return getOFSActiveVersion("localnode");
    }

    public String getOFSActiveVersion(String nodename) throws CmdToolUtilException
    {
        // The node is validated by the runner before any command is sent to it.
        m_cmdtool.assertNode(nodename);
        return doGetACFSActiveVersion(nodename);
    }

/**
 * get the active version of the ACFS driver on a local or remote node
 * @param nodename the node name
 * @return, active version string
 * @throws CmdToolUtilException
 */
    private String doGetACFSActiveVersion(String nodename) throws CmdToolUtilException
    {
        // Runs "acfsutil version". A failure with output throws OFS_ACTIVE_VERSION_NODE_FAIL with
        // the lines joined by the line separator. A failure with no output falls through to
        // parseOutput, which then throws its own parse error for the node.
        String[] args = new String[]{ACFSUTL_VERSION};
        CommandResult result = m_cmdtool.execute(nodename, args, null, false, true);
        if (!result.getBooleanResult()) {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0) { //ErrorString is not null and is not empty
                Trace.out("m_cmdtool.execute failed for nodename, " + nodename);
                throw new CmdToolUtilException(PrCtMsgID.OFS_ACTIVE_VERSION_NODE_FAIL, nodename, m_cmdtool.getSourceLocation(), Utils.getString(errorString, NEWLINE));
            }
        }
        print_outputTrace(result.getResultString());
        // The version is the first whitespace-separated token of the first output line.
        String version = parseOutput(nodename, result.getResultString(), 0, 0);
        Trace.out("ACFS version for the node " + nodename + " = " + version);

        return version;
    }

    public boolean isOFSPartition(String location) throws CmdToolUtilException
    {
        return isOFSPartition(location, "localnode");
    }

    /**
     * check if a path is on an ACFS filesystem.
     * @param location the path
     * @param nodename the node name
     * @return true if it is on an ACSF filesystem. Otherwise false.
     * @throws CmdToolUtilException with status code PrCtMsgID.UNEXPECTED_INTERNAL_ERROR
     */
    public boolean isOFSPartition(String location, String nodename) throws CmdToolUtilException
    {
        // The location is checked before the node, so a call with both null reports the null
        // location.
        if (location == null)
        {
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE, nodename);
        }
        else if (nodename == null)
        {
            throw new CmdToolUtilException(PrCtMsgID.UNEXPECTED_INTERNAL_ERROR, OFS_ERROR_1);
        }
        else
        {
            return doIsACFSPartition(location, nodename);
        }
    }

/**
 * Private API to check if a file is on an ACFS file system.
 * @param location the file path
 * @param nodename name of the node
 * @return true if location is on an ACFS file system. Otherwise false.
 * @throws CmdToolUtilException
 */
    private boolean doIsACFSPartition(String location, String nodename) throws CmdToolUtilException
    {
        // Pre-set to an empty result so that the trace in the catch block can read it when execute
        // throws before assigning.
        CommandResult result = new CommandResult();
        try
        {
           // Runs "info fs -o ismountpoint <location>" on the node through the six-argument
           // execute overload. An exception from the runner is wrapped with the node and path.
           result = m_cmdtool.execute(nodename, new String[]{ACFSUTL_ARG_INFO,
                                                             ACFSUTL_ARG_FS,
                                                             ACFSUTL_OUT_OPT,
                                                             ACFSUTL_ISMOUNTP,
                                                             location
                                                            },
                                                             null,
                                                             false, false, true);        
        }
        catch(CmdToolUtilException e)
        {
          Trace.out("CmdToolUtil execute failed. boolean result = " + result.getBooleanResult());
          throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH, e, new Object[] {nodename, location});
        }

        String errorString = result.getErrorString();
        Trace.out("result.getBooleanResult() = " + result.getBooleanResult());
        Trace.out("OS String: " + result.getOSString());
        Trace.out("Result string: " + Arrays.toString(result.getResultString()));
        Trace.out("Command status: " + result.getStatus());
        // A failure is decided by either flag. If the error text contains
        // ACFSUTIL_NOT_ACFS_FILESYSTEM, the result is false. The CLSU-00101 code together with "No
        // such file or directory" means the path is invalid on that node. Anything else is a
        // generic command failure.
        if (!result.getStatus() || !result.getBooleanResult())
        {
            if (errorString.contains(ACFSUTIL_NOT_ACFS_FILESYSTEM))
                return false;
            else
              if (errorString.contains("CLSU-00101") && errorString.contains("No such file or directory"))
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE, location, nodename);
              else
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH, nodename, location);
        }

        String[] resultString = result.getResultString();
        // Only an exact "1" or "0" on the first line is accepted, so "1 " with a trailing blank is
        // reported as a command failure.
        if (resultString[0].equals(TRUE_STRING))
        {
          return true;
        }
        else if (resultString[0].equals(FALSE_STRING))
        {
          // Non fatal. Result is 0 and no failures so just return false
          return false;
        }
        else
        {
          // no false and not true so return an error
          throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_COMMAND_FAIL_WITH_PATH, nodename, location);
        }
    }

    public List<String> getOFSMountPoints() throws CmdToolUtilException
    {
        return getOFSMountPoints("localnode");
    }

/**
 * get mount point(s) of the ACFS filesystem.
 * @param nodename nodename
 * @return mount point as a list of string
 * @throws CmdToolUtilException
 */
    public List<String> getOFSMountPoints(String nodename) throws CmdToolUtilException
    {

        // Validates the node and then lists every mount point; no path is passed, so acfsutil
        // reports all mounted file systems.
        m_cmdtool.assertNode(nodename);
        return doGetACFSMountPoints(nodename);

    }

    private List<String> doGetACFSMountPoints(String nodename) throws CmdToolUtilException
    {

        String[] args = new String[]{ACFSUTL_ARG_INFO,
                                     ACFSUTL_ARG_FS,
                                     ACFSUTL_OUT_OPT,
                                     ACFSUTL_MOUNTPTS
                                    };
        // A failure with output throws with the lines concatenated without a separator. A failure
        // with no output continues and then hits the empty-result check below.
        CommandResult result = m_cmdtool.execute(nodename, args, null, false, true);
       if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
             /*
             This is edge case where you look for all filesystems mounted even when none exists. This case will return
             the errorString as not null and is not empty.
             */
            if(errorString!=null && errorString.length>0)
            {

                Trace.out("m_cmdtool.execute failed ");
                StringBuilder sb = new StringBuilder("");
                for (int i = 0; i < errorString.length; i++)
                    sb.append(errorString[i]);

               throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename, sb.toString());
            }
        }
        print_outputTrace(result.getResultString());

        // An empty listing is an error here (OFSUTIL_EMPTY_RESULT1), unlike getVolumeDevices,
        // which returns an empty list.
        if (result.getResultString() == null ||
            result.getResultString().length <= 0)
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT1, nodename);

        Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));
        List<String> mntptlist = null;
        if (new SystemFactory().CreateSystem().isUnixSystem())
        {
          // Arrays.asList gives a fixed-size list backed by the result array, so callers cannot
          // add or remove entries.
          mntptlist = Arrays.asList(result.getResultString());
        }
        else
        {
          // On Windows each line is copied with newline characters removed, for example "D:\mnt\n"
          // becomes "D:\mnt", into a modifiable ArrayList.
          mntptlist = new ArrayList<String>(result.getResultString().length);
          for (String r : result.getResultString())
          {
            String mtpt = r.replaceAll("\\n","");
            mntptlist.add(mtpt);
          }
        }

        return mntptlist;
    }

    public List<String> getAllOFSDiskGroupNames() throws CmdToolUtilException
    {
      return getAllOFSDiskGroupNames("localnode");
    }

    public List<String> getAllOFSDiskGroupNames(String nodename) throws CmdToolUtilException
    {
       // assert the nodename
       m_cmdtool.assertNode(nodename);

       // ask the acfsutil command for the list of diskgroups
       return doGetAllOFSDiskGroupNames(nodename);
    }

    /**
     * Lists the disk groups of all mounted file systems as raw output lines, with no trimming or
     * splitting. A failure with output throws with the lines concatenated. An empty listing throws
     * OFSUTIL_PARSE_DISKGROUPNAMES_FAIL.
     */
    public List<String> doGetAllOFSDiskGroupNames(String nodename) throws CmdToolUtilException
    {
       String[] args = new String[]{ACFSUTL_ARG_INFO,
                                    ACFSUTL_ARG_FS,
                                    ACFSUTL_OUT_OPT,
                                    ACFSUTL_DISKGROUP
                                   };
       CommandResult result = m_cmdtool.execute(nodename, args, null, false, true);
       if (!result.getBooleanResult())
        {
                String[] errorString = result.getResultString();
                 /*
                 This is edge case where you look for all filesystems mounted even when none exists. This case will return
                 the errorString as not null and is not empty.
                 */
                 if(errorString!=null && errorString.length>0)
                 {

                   Trace.out("m_cmdtool.execute failed ");
                   StringBuilder sb = new StringBuilder("");
                   for (int i = 0; i < errorString.length; i++)
                   sb.append(errorString[i]);

                    throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename, sb.toString());
                 }
         }
         print_outputTrace(result.getResultString());

         if (result.getResultString() == null ||
           result.getResultString().length <= 0)
        {
         throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_PARSE_DISKGROUPNAMES_FAIL, nodename);
        }

         Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));

         // Fixed-size list backed by the result array; adding or removing throws
         // UnsupportedOperationException.
         List<String> diskgroups = Arrays.asList(result.getResultString());

         return diskgroups;
    }

    public String getOFSDiskGroupName(String location) throws CmdToolUtilException
    {
        return getOFSDiskGroupName(location, "localnode");
    }

    public String getOFSDiskGroupName(String location, String nodename) throws CmdToolUtilException
    {
       if (location == null)
          throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE, nodename);
       else
       {
           // assert the node name is correct.
           m_cmdtool.assertNode(nodename);
           // The path must be on ACFS before the disk-group query runs. A path that is not on ACFS
           // raises OFSUTIL_INVALID_LOCATION_NODE rather than returning null.
           boolean isofs = isOFSPartition(location, nodename);
           if (isofs) {
               return doGetACFSDiskGroupName(location, nodename);
           } else {
               throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE, location, nodename);
           }
       }
    }

    /**
     * Runs "info fs -o diskgroup <location>" and returns the first whitespace token of the first
     * line. A failure with output throws with the lines concatenated; an empty result throws
     * OFSUTIL_EMPTY_RESULT2.
     */
    private String doGetACFSDiskGroupName(String location, String nodename) throws CmdToolUtilException
    {
        String[] args = new String[]{ACFSUTL_ARG_INFO,
                                     ACFSUTL_ARG_FS,
                                     ACFSUTL_OUT_OPT,
                                     ACFSUTL_DISKGROUP,
                                     location
                                    };

        // assert the node name
        m_cmdtool.assertNode(nodename);
        CommandResult result = m_cmdtool.execute(nodename, args, null, false, true);
        if (!result.getBooleanResult())
        {
                String[] errorString = result.getResultString();
                 if(errorString!=null && errorString.length>0)
                 {

                //If location does not exists on specified remote node or not an ACFS mount point, it would
                //be different than local node
                Trace.out("m_cmdtool.execute failed ");
                StringBuilder sb = new StringBuilder("");
                for (int i = 0; i < errorString.length; i++)
                    sb.append(errorString[i]);

                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename, sb.toString());

                }
        }
        print_outputTrace(result.getResultString());

        if (result.getResultString() == null ||
            result.getResultString().length <= 0)
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT2, location, nodename);

        Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));
        String diskgroup = parseOutput(nodename, result.getResultString(), 0, 0);
        Trace.out("diskgroup for path " + location + " = " + diskgroup);

        return diskgroup;
    }

    public Long getOFSTotalSize(String location) throws CmdToolUtilException
    {
        return getOFSTotalSize(location, "localnode");
    }


    public Long getOFSTotalSize(String location, String nodename) throws CmdToolUtilException
    {
        boolean isofs = false;

        // A null location is rejected before the node is asserted. A location that is not on ACFS
        // throws after the ismountpoint query.
        if (location == null)
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE, nodename);
        else
        {
            // assert the node name is corrent and location is an ACFS
            m_cmdtool.assertNode(nodename);
            isofs = isOFSPartition(location, nodename);
            if (isofs)
              return doGetACFSTotalSize(location, nodename);
            else
              throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE, location, nodename);
        }
    }

    private Long doGetACFSTotalSize(String location, String nodename) throws CmdToolUtilException
    {
        String[] args = new String[]{ACFSUTL_ARG_INFO,
                ACFSUTL_ARG_FS,
                ACFSUTL_OUT_OPT,
                ACFSUTL_TOTALSPACE,
                location
                };

        // Same failure and empty-result handling as the other path queries, but empty output uses
        // OFSUTIL_EMPTY_RESULT3.
        CommandResult result = m_cmdtool.execute(nodename, args, null, false, true);
        if (!result.getBooleanResult())
        {
                String[] errorString = result.getResultString();
                 if(errorString!=null && errorString.length>0)
                 {

                //If location does not exists on specified remote node or not an ACFS mount point, it would
                //be different than local node
                Trace.out("m_cmdtool.execute failed ");
                StringBuilder sb = new StringBuilder("");
                for (int i = 0; i < errorString.length; i++)
                    sb.append(errorString[i]);

                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename, sb.toString());

                }
        }
        print_outputTrace(result.getResultString());

        if (result.getResultString() == null ||
            result.getResultString().length <= 0)
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT3, location, nodename);

        Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));
        String totalspace = parseOutput(nodename, result.getResultString(), 0, 0);
        Trace.out("totalspace for path " + location + " = " + totalspace);

        // The first token must be a plain integer. Otherwise Long.valueOf throws
        // NumberFormatException, which is not wrapped in CmdToolUtilException.
        return Long.valueOf(totalspace);
    }

    public Long getOFSFreeSpace(String location) throws CmdToolUtilException
    {
        return getOFSFreeSpace(location, "localnode");
    }


    public Long getOFSFreeSpace(String location, String nodename) throws CmdToolUtilException
    {
        boolean isofs = false;

        if (location == null)
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NULL_LOCATION_NODE, nodename);
        else
        {
            // assert the node name
            m_cmdtool.assertNode(nodename);
            // The ismountpoint check runs first, so acfsutil is invoked twice for each free-space
            // lookup.
            isofs = isOFSPartition(location, nodename);
            if (isofs)
              return doGetACFSFreeSpace(location, nodename);
            else
              throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_LOCATION_NODE, location, nodename);
        }
    }

    private Long doGetACFSFreeSpace(String location, String nodename) throws CmdToolUtilException
    {
        String[] args = new String[]{ACFSUTL_ARG_INFO,
                                     ACFSUTL_ARG_FS,
                                     ACFSUTL_OUT_OPT,
                                     ACFSUTL_FREESPACE,
                                     location
                                    };

        // Runs "info fs -o freespace <location>". An empty result uses OFSUTIL_EMPTY_RESULT4.
        CommandResult result = m_cmdtool.execute(nodename, args, null, false, true);
        if (!result.getBooleanResult())
         {
                String[] errorString = result.getResultString();
                 if(errorString!=null && errorString.length>0)
                 {

                //If location does not exists on specified remote node or not an ACFS mount point, it would
                //be different than local node
                Trace.out("m_cmdtool.execute failed ");
                StringBuilder sb = new StringBuilder("");
                for (int i = 0; i < errorString.length; i++)
                    sb.append(errorString[i]);

                 throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, nodename, sb.toString());
                 }
        }
        print_outputTrace(result.getResultString());

        if (result.getResultString() == null ||
            result.getResultString().length <= 0)
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT4, location, nodename);

        Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));
        String freespace = parseOutput(nodename, result.getResultString(), 0, 0);
        Trace.out("freespace for path " + location + " = " + freespace);

        // Parsed like the total size; a non-numeric first token throws NumberFormatException.
        return Long.valueOf(freespace);
    }

    public boolean isOFSDriversInstalled() throws CmdToolUtilException
    {
       return isOFSDriversInstalled("localnode");
    }

   public boolean isOFSDriversInstalled(String nodename) throws CmdToolUtilException
   {
       return doIsOFSDriversInstalled(nodename);
   }

   /**
    * The version query either succeeds or throws, so this returns true or throws and never returns
    * false.
    */
   public boolean doIsOFSDriversInstalled(String nodename) throws CmdToolUtilException
   {
       // to check for install it is a simple run of the utility and a return
       // of the value
       getOFSActiveVersion(nodename);

       return true;
   }

   public boolean isOFSDriversConfigured() throws CmdToolUtilException
   {
      return isOFSDriversConfigured("localnode");
   }

   public boolean isOFSDriversConfigured(String nodename) throws CmdToolUtilException
   {
       return doIsOFSDriversConfigured(nodename);
   }

   /**
    * Uses the same version query as the installed check, so it too returns true or throws and
    * never returns false.
    */
   public boolean doIsOFSDriversConfigured(String nodename) throws CmdToolUtilException
   {
      // to check for configured it is a simple run of the utility and a return
      // of the value
      getOFSActiveVersion(nodename);

      return true;
   }
    
    public String getMountpoint(String path) throws CmdToolUtilException
    {
        // The lower-case variant simply delegates for the local node.
        return getMountPoint(path, "localnode");
    }
    
    public String getMountPoint(String path, String node) throws CmdToolUtilException
    {
        // The path is validated by the runner before the command is built.
        m_cmdtool.assertFile(path);
        String[] args = new String[]{ACFSUTL_ARG_INFO,
                                     ACFSUTL_ARG_FS,
                                     ACFSUTL_OUT_OPT,
                                     ACFSUTL_MOUNTPTS,
                                     null
                                    };
        // The last argument is the trimmed path; on Windows a trailing double quote is removed.
        NativeSystem nativeSystem = new SystemFactory().CreateSystem();
        // The trimmed path goes last. On Windows a trailing double quote is dropped, so a path
        // like D:\acfs\x" becomes D:\acfs\x.
        args[args.length - 1] = ((!nativeSystem.isUnixSystem()) && (path.trim().endsWith("\""))) ? 
                                path.trim().substring(0, path.trim().length()-1) : path.trim();  
        CommandResult result = m_cmdtool.execute(node, args, null, false, true, true);

        Trace.out("getBooleanResult: " + result.getBooleanResult());
        Trace.out("getErrorString: " + result.getErrorString());
        Trace.out("getOSString: " + result.getOSString());
        Trace.out("getStatus: " + result.getStatus());
        Trace.out("getNativeResultString: " + result.getNativeResultString());

        String errorStr = result.getErrorString();
        // Checked before the success flag, so a path that is not on ACFS returns null whether or
        // not the command reported failure. isPathOnSnap relies on this null.
        if (errorStr != null && errorStr.indexOf(ACFSUTIL_NOT_ACFS_FILESYSTEM) != -1)
        {
            Trace.out(path + " is not on an ACFS filesystem");
            return null;
        }

        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null &&
                errorString.length > 0)
            {
                 Trace.out("m_cmdtool.execute failed for given path, " + path);
                 // The local node gets a message without a node name; any other node is named in
                 // the message.
                 if (node.equals("localnode")) throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
                 else throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_NODE_FAIL_WITH_MSG, node, Utils.getString(errorString, NEWLINE));
            }

        }
        String[] resultArr = result.getResultString();

        // An empty result throws OFSUTIL_EMPTY_RESULT_MTPOINT. Otherwise only the first
        // whitespace-delimited token of the first line is returned, so the value ends at the first
        // blank.
        if (resultArr == null ||
            resultArr.length <= 0) {
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT_MTPOINT, path);
        } else {
            print_outputTrace(resultArr);
            String mtpt = parseOutput(node, resultArr, 0, 0);
            Trace.out("mountpoint = " + mtpt);
            return mtpt;
        }
    }

    /*
     * An acfs volume device path under unix is made up as follows:
     * /dev/asm/<volume_device>-number
     * <volume_device> identifies the dg name and volume name
     * number identifies a unique number for the volume device
     */
    public String getVolumeDevice(String mtpoint) throws CmdToolUtilException
    {
       // A null or blank mount point is rejected before anything runs. The command then runs
       // through the node-less execute overload.
       if (mtpoint == null || mtpoint.trim().length() == 0)
          throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_INVALID_MTPOINT);

        String[] args = new String[]{ACFSUTL_ARG_INFO,
                                     ACFSUTL_ARG_FS,
                                     ACFSUTL_OUT_OPT,
                                     ACFSUTL_PRIMARY_VOL,
                                     mtpoint
                                    };

       CommandResult result = m_cmdtool.execute(args, null, true);
       if (!result.getBooleanResult())
        {
                String[] errorString = result.getResultString();
                 if(errorString!=null && errorString.length>0)
                 {  
                   Trace.out("m_cmdtool.execute failed for given mountpoint, " + mtpoint);
                   throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
                 }
        }
        String[] resultArr = result.getResultString();

        if (resultArr == null ||
            resultArr.length <= 0)
            throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_EMPTY_RESULT_VOLDEVICE, mtpoint);
        else
        {
           print_outputTrace(resultArr);
           // A null node makes parseOutput use its messages without a node name.
           String volDevice = parseOutput(null, resultArr, 0, 0);
           Trace.out("volDevice = " + volDevice);
           return volDevice;
        }
    }

    /**
     * Get the volume devices of all the acfs filesystems
     * @return a list of volume devices, empty if no acfs is found.
     * @throws CmdToolUtilException
     */
    public List<String> getVolumeDevices() throws CmdToolUtilException
    {
       // Without a path, "info fs -o primaryvolume" lists the primary volume of every mounted file
       // system, one per line.
       String[] args = new String[]{ACFSUTL_ARG_INFO,
                      ACFSUTL_ARG_FS,
                      ACFSUTL_OUT_OPT,
                      ACFSUTL_PRIMARY_VOL
                  };

       CommandResult result = m_cmdtool.execute(args, null, true);
       if (!result.getBooleanResult())
       {
           String[] errorString = result.getResultString();
           if(errorString != null && errorString.length > 0)
           {
               Trace.out("m_cmdtool.execute failed for finding all volume devices");
               throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
           }
       }
       
       String[] resultArr = result.getResultString();
       // Empty output gives a new modifiable empty list. Non-empty output gives a fixed-size list
       // backed by the result array.
       if (resultArr == null || resultArr.length <= 0)
               return new ArrayList<String>(0);

       print_outputTrace(resultArr);
       return Arrays.asList(resultArr);
    }
    
    /**
     * Get the mount-point of the acfs file system that has the given volume device
     * @param volDevice The volume device
     * @param crsHome The CRS home
     * @return The mount point
     * @throws CmdToolUtilException
     */
    public String getMtPtFromVolDev(String volDevice, String crsHome) throws CmdToolUtilException 
    {
        // The mounted map is read before the device is canonicalized, so acfsutil runs even if the
        // ADVMUtil step later fails.
        if (volDevice == null || volDevice.trim().length() == 0)
            throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);
        Map<String, String> acfsInfos = getACFSInfos();

        // advmutil get the volume device name
        ADVMUtil advmutil = new ADVMUtil(crsHome);
        // The lookup uses the canonical form of the device, because the map keys are the device
        // lines exactly as acfsutil printed them.
        String newVolDevice = advmutil.getCanonicalVolume(volDevice);
        Trace.out("new volume device = " + newVolDevice);

        String mtPt = acfsInfos.get(newVolDevice);
        // No mounted file system with that canonical device raises ACFSUTIL_GET_MOUNTPOINT_FAILED,
        // naming the device the caller passed.
        if (mtPt == null)
            throw new CmdToolUtilException(PrCtMsgID.ACFSUTIL_GET_MOUNTPOINT_FAILED, volDevice);
        else
            return mtPt;
    }
    
    /**
     * Get the volume devices and mount points of all currently mounted acfs file systems
     * @return A map where the key is the volume device and value is the mount point
     */
    private Map<String, String> getACFSInfos() throws CmdToolUtilException 
    {
        // Asks for both fields at once, which yields alternating device and mount-point lines.
        String[] args = new String[]{ACFSUTL_ARG_INFO,
                     ACFSUTL_ARG_FS,
                     ACFSUTL_OUT_OPT,
                     ACFSUTL_VOLDEV_MTPT
                 };

      CommandResult result = m_cmdtool.execute(args, null, true);
      if (!result.getBooleanResult())
      {
        String[] errorString = result.getResultString();
        if (errorString != null && errorString.length > 0)
        {    if (errorString[0].indexOf(ACFSUTIL_NO_MOUNTED_FILESYSTEM) != -1)
            return new LinkedHashMap<String,String>(0);

          Trace.out("m_cmdtool.execute failed for finding all volume devices");
          throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
        }
      }
         
      // LinkedHashMap keeps acfsutil's order. For lines ["devA","/mntA","devB","/mntB"] the map is
      // {devA=/mntA, devB=/mntB}; a device listed twice keeps its last mount point.
      Map<String, String> mountedACFS = new LinkedHashMap<String,String>();    
      String[] resultArr = result.getResultString();
      if (resultArr != null && resultArr.length > 0) {
          Trace.out("length = "+resultArr.length);
          print_outputTrace(resultArr);
          /*
           * The result alternates lines: a volume device line followed by
           * its mount point line.
          */

          Trace.out("number of lines = "+resultArr.length);
          // Entries are read in pairs, so the loop assumes an even line count. An odd count makes
          // resultArr[i+1] throw ArrayIndexOutOfBoundsException on the last device line.
          for (int i=0; i < resultArr.length; i+=2) 
          {
              String volDev = resultArr[i];
              String mtPt = resultArr[i+1];
              Trace.out("volume device=%s, mount point=%s", new Object[]{volDev, mtPt});
              mountedACFS.put(volDev, mtPt);
          }
      }
      return mountedACFS;
    }

    /**
     * Runs "registry -m <device>" (or "/m" on Windows). It returns the first whitespace token of
     * the first output line, and empty output throws ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT.
     */
    public String getMountPointFromVolDevice(String voldevice) throws CmdToolUtilException
    {
        if (voldevice == null || voldevice.trim().length() == 0)
            throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);


        String[] args = new String[]{ACFSUTL_ARG_REGISTRY,
                                     ACFSUTL_M_DEVICE_OPT,
                                     voldevice
                                    };
        CommandResult result = m_cmdtool.execute(args, null, true);
        if (!result.getBooleanResult())
        {
                String[] errorString = result.getResultString();
                 if(errorString!=null && errorString.length>0)
                 {

                Trace.out("m_cmdtool.execute failed for given voldevice, " + voldevice);
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
                 }
        }
        String[] resultArr = result.getResultString();

        if (resultArr == null ||
            resultArr.length <= 0)
            throw new CmdToolUtilException(PrCtMsgID.ACFSUTIL_DEV_EMPTY_RESULT_MTPOINT, voldevice);
        else
        {
           print_outputTrace(resultArr);
           String mtpoint = parseOutput(null, resultArr, 0, 0);
           Trace.out("mtpoint = " + mtpoint);
           return mtpoint;
        }
    }

    /*
     * Iterate the registry, look for the device passed in. If from the list there is a row that contains the information
     * regarding the volume. Then get the DG.
     */
    public String getDiskGroupFromVolDevice(String voldevice) throws CmdToolUtilException
    {
        // Runs "registry -l <device>" and reads column 4 of the first line. Empty output returns
        // an empty string rather than throwing.
        if (voldevice == null || voldevice.trim().length() == 0)
            throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);

        String[] args = new String[]{ACFSUTL_ARG_REGISTRY,
                                     ACFSUTL_L_DEVICE_OPT,
                                     voldevice
                                    };
        CommandResult result = m_cmdtool.execute(args, null, true);
        if (!result.getBooleanResult())
        {
                String[] errorString = result.getResultString();
                if(errorString!=null && errorString.length>0)
                {
                Trace.out("m_cmdtool.execute failed for given voldevice, " + voldevice);
                     throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
                }
        }

        String[] resultArr = result.getResultString();
        String dg = "";
        if (resultArr != null &&
            resultArr.length > 0)
        {
           print_outputTrace(resultArr);
           // parseRegistryOutput maps column 4 to colon-split index 9. For
           // "k0:v0:k1:v1:k2:v2:k3:v3:k4:v4" it returns "v4".
           dg = parseRegistryOutput(resultArr, 0, 4);
           Trace.out("dg = " + dg);
        }
        return dg;
    }

    public String getVolumeFromVolDevice(String voldevice) throws CmdToolUtilException
    {
        if (voldevice == null || voldevice.trim().length() == 0)
            throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);

        // Same registry query as the disk-group lookup; only the column read differs.
        String[] args = new String[]{ACFSUTL_ARG_REGISTRY,
                                     ACFSUTL_L_DEVICE_OPT,
                                     voldevice
                                    };
        CommandResult result = m_cmdtool.execute(args, null, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if(errorString!=null && errorString.length>0)
            {
                Trace.out("m_cmdtool.execute failed for given voldevice, " + voldevice);
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
            }
        }

        String[] resultArr = result.getResultString();
        String volume = "";
        if (resultArr != null &&
            resultArr.length > 0)
        {
           print_outputTrace(resultArr);
           // Column 5 maps to colon-split index 11, the value after the sixth name in a name:value
           // line.
           volume = parseRegistryOutput(resultArr, 0, 5);
           Trace.out("volume = " + volume);
        }
        return volume;
    }

    public void createACFSfs(String voldevice) throws CmdToolUtilException
    {
      doCreateACFSfs(voldevice, null);
    }

    public void createACFSfs(String voldevice, String user) throws CmdToolUtilException
    {
      doCreateACFSfs(voldevice, user);
    }

    /**
     * Builds "<type option> acfs <device>" for the binary in m_cmdtool, which is mkfs only when
     * the instance came from OFSUtil(true).
     */
    private void doCreateACFSfs(String voldevice, String user) throws CmdToolUtilException
    {
      if (voldevice == null || voldevice.trim().length() == 0)
          throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);

      String[]args = new String[]{
                                    MKFS_TYPE_OPT,
                                    MKFS_TYPE_NAME,
                                    voldevice
                                   };

      // when give a user name we change the user to the owning user name such that
      // we can create a file system
      CommandResult result = m_cmdtool.execute(args, null, user, true, false);
      if (!result.getBooleanResult())
      {
        String[] errorString = result.getResultString();
        if(errorString!=null && errorString.length>0)
        {
          Trace.out("m_cmdtool.execute failed for given voldevice, " + voldevice);
          throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
        }
      }
    }

    public void removeACFSfs(String voldevice) throws CmdToolUtilException
    {
       // A blank device is rejected. Otherwise "rmfs <device>" is run, and failures with output
       // are reported with the joined lines.
       if (voldevice == null || voldevice.trim().length() == 0)
          throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE);

       String[]args = new String[]{
                                   RMFS_NAME,
                                   voldevice
                                  };
       CommandResult result = m_cmdtool.execute(args, null, true);
       if (!result.getBooleanResult())
       {
        String[] errorString = result.getResultString();
        if(errorString!=null && errorString.length>0)
        {
          Trace.out("m_cmdtool.execute failed for given voldevice, " + voldevice);
          throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
        }
       }
    }

/**
 * This method creates snap shot on existing snap shot for a given volume.
 * @param snapname Name of the snap shot to be created.
 * @param mountpt Volume name
 * @param stype snapshot type,can be READONLY/ READWRITE
 * @param pname - Parent Name of existing Snapshot on which this snapshot needs to be created.
 * @throws CmdToolUtilException, AlreadyExistsException
 */
    private void doCreateSNAP(String snapname, String mountpt, String stype, String pname) throws CmdToolUtilException,
           AlreadyExistsException
    {
          // Only the mount point is validated here. The snapshot name goes to acfsutil unchecked.
          if (mountpt == null || mountpt.trim().length() == 0)
             throw new CmdToolUtilException(PrCtMsgID.OFS_INVALID_MOUNTPT);

          // Five slots hold "snap create <-r|-w> name mountpt"; a parent adds "-p parent". For
          // example, ("s1","/mnt","READONLY","p0") gives
          // ["snap","create","-r","s1","-p","p0","/mnt"].
          int     count = (pname == null ? 5 : 7);
          String[] args = new String[count];

          int     i = 0;
          args[i++] = ACFSUTL_ARG_SNAP;
          args[i++] = ACFSUTL_SNAP_CREATE;
          // Any stype other than READONLY, ignoring case, creates a writable snapshot with -w.
          if (stype.equalsIgnoreCase("READONLY"))
            args[i++] = ACFSUTL_SNAP_READOPT;
          else
            args[i++] = ACFSUTL_SNAP_WRITEOPT;
          args[i++] = snapname;
          if (pname != null) {
             args[i++] = ACFSUTL_SNAP_PSNAPOPT;
             args[i++] = pname;
             args[i++] = mountpt;
          } else
            args[i++] = mountpt;

          // m_envs is passed here, unlike the non-snapshot calls.
          CommandResult result = m_cmdtool.execute(args, m_envs, true);
          if (!result.getBooleanResult())
          {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
              Trace.out("m_cmdtool.execute failed for given snap , " + snapname);
              throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
            }
          }

          String[] resultArr = result.getResultString();
          print_outputTrace(resultArr);
          // Output whose first line starts with ACFSUTIL_SNAP_EXST raises AlreadyExistsException.
          // This check sees only output that the failure branch above did not already turn into
          // CmdToolUtilException.
          if (resultArr[0].startsWith(ACFSUTIL_SNAP_EXST))
          {
            Trace.out("Snapshot already exists. Error: " + resultArr[0]);
            throw new AlreadyExistsException(PrCtMsgID.OFSUTIL_SNAP_EXIST, snapname, m_cmdtool.getSourceLocation(), Utils.getString(resultArr, NEWLINE));
          }
     }

    public void createSNAPONSNAP(String snapname, String mountpt, String stype, String pname) throws CmdToolUtilException,
           AlreadyExistsException
    {
          doCreateSNAP(snapname, mountpt, stype, pname);
    }

    public void createSNAP(String snapname, String mountpt, String stype) throws CmdToolUtilException,
           AlreadyExistsException
    {
          doCreateSNAP(snapname, mountpt, stype, null);
   }

    /**
    * Converts a snapshot to writable or read-only.
    * @param snapname - name of the snapshot
    * @param mountpt - mount point of the ACFS volume
    * @param toWritable - true to make the snapshot writable, false for read-only
    * @throws CmdToolUtilException
    */
    public void convertSNAP(String snapname, String mountpt, boolean toWritable) throws CmdToolUtilException
    {
        // Only null and empty are rejected here; the other snapshot methods also reject a blank
        // string.
        if (mountpt == null || mountpt.isEmpty())
            throw new CmdToolUtilException(PrCtMsgID.OFS_INVALID_MOUNTPT);

        // For example, toWritable true gives ["snap","convert","-w",snapname,mountpt]; false uses
        // -r.
        String[] args = new String[]{ACFSUTL_ARG_SNAP,
                                      ACFSUTL_SNAP_CONVERT,
                                      toWritable ? ACFSUTL_SNAP_WRITEOPT : ACFSUTL_SNAP_READOPT,
                                      snapname,
                                      mountpt
                                    };

        CommandResult result = m_cmdtool.execute(args, m_envs, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if (errorString != null && errorString.length > 0)
            {
                Trace.out("m_cmdtool.execute failed for snapshopt " + snapname);
                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
            }
        }
    }

    /**
    * Deletes a snapshot of the ACFS file system.
    * @param snapname - name of the snapshot
    * @param mountpt - mount point of the ACFS volume
    * @throws CmdToolUtilException
    * @throws NotExistsException if the snapshot does not exist
    */
    public void removeSNAP(String snapname, String mountpt) throws CmdToolUtilException, NotExistsException
    {
      if (mountpt == null || mountpt.trim().length() == 0)
         throw new CmdToolUtilException(PrCtMsgID.OFS_INVALID_MOUNTPT);

     // Runs "snap delete <snapname> <mountpt>" with m_envs.
     String[] args = new String[]{ACFSUTL_ARG_SNAP, ACFSUTL_SNAP_DELETE,
                                  snapname, mountpt};

     CommandResult result = m_cmdtool.execute(args, m_envs, true);
     if (!result.getBooleanResult())
     {
       String[] errorString = result.getResultString();
       if (errorString != null && errorString.length > 0)
       {
         Trace.out("m_cmdtool.execute failed for given snapshopt, " + snapname);
         throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
       }
     }

     String[] resultArr = result.getResultString();
     print_outputTrace(resultArr);
     // A first line starting with ACFSUTIL_SNAP_NOT_EXIST is reported as NotExistsException, but
     // only when the failure branch above has not already thrown.
     if (resultArr[0].startsWith(ACFSUTIL_SNAP_NOT_EXIST))
     {
       Trace.out("Snapshot does not exist. Error: " + resultArr[0]);
       throw new NotExistsException(PrCtMsgID.OFSUTIL_SNAP_NOT_EXIST, snapname, m_cmdtool.getSourceLocation(), Utils.getString(resultArr, NEWLINE));
     }
    }

    /**
     * Checks whether a path lies inside a snapshot of the ACFS file system
     * it is on.
     * @param path - the path to check
     * @return - true if the path is inside a snapshot
     */
    public boolean isPathOnSnap(String path) throws CmdToolUtilException
    {
      if (path == null || path.trim().length() == 0) {
        Trace.out("isPathOnSnap gets a empty path as input.");
        throw new CmdToolUtilException(PrCtMsgID.NULL_FILE_PATH);
      }
      // getMountPoint returns null when the path is not on ACFS, so such a path is not on a
      // snapshot.
      String mountpt = getMountPoint(path, "localnode");
      if (mountpt == null)
        return false;
      String[] args = new String[]{ACFSUTL_ARG_SNAP, ACFSUTL_ARG_INFO, mountpt};
      CommandResult result = m_cmdtool.execute(args, m_envs, true, true);
      if (!result.getBooleanResult())
      {
        String[] errorString = result.getResultString();
        if (errorString != null && errorString.length > 0) {
            
          // A not-exist code in the first error line means there is no snapshot to compare
          // against, so the path is not on one.
          if (errorString[0].indexOf(ACFSUTIL_SNAP_NOT_EXIST) != -1) {
            Trace.out("Snapshot does not exist. " + errorString[0]);
            return false;
          }

          Trace.out("m_cmdtool.execute failed for given mount point , " + mountpt);
          throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
        }
      }
      String[] resultArr = result.getResultString();
      String resultPath = null;
      if (resultArr == null ||
         resultArr.length <= 0) {
        return false;
      } else {
        print_outputTrace(resultArr);
        for(int i = 1; i < resultArr.length; i+=6) {
          resultPath = parseOutput(null, resultArr, i, 2);
          File resPath  = new File(resultPath);
          Trace.out("A Snap shot path is compared: " + resultPath);
          File pathToFile = new File(path);
          try {
            // Both paths are canonicalized and compared as plain strings. For example,
            // /mnt/.snap/s1/f starts with /mnt/.snap/s1, so the answer is true.
            if (pathToFile.getCanonicalPath().startsWith(resPath.getCanonicalPath())) return true;
          } catch (IOException error) {
            throw new CmdToolUtilException(PrCtMsgID.INVALID_FILE_PATH, path);
          }
        }
      }
      return false;
    }

    public boolean isSNAP(String snapname, String mountpt) throws CmdToolUtilException
    {
        boolean issnap = false;
        if (mountpt == null || mountpt.trim().length() == 0)
            throw new CmdToolUtilException(PrCtMsgID.OFS_INVALID_MOUNTPT);

        // Runs "snap info <snapname> <mountpt>" through the four-argument execute overload with
        // m_envs.
        String[] args = new String[]{ACFSUTL_ARG_SNAP, ACFSUTL_ARG_INFO,
                                     snapname, mountpt

                                    };
        CommandResult result = m_cmdtool.execute(args, m_envs, true, true);
        if (!result.getBooleanResult())
        {
            String[] errorString = result.getResultString();
            if(errorString!=null && errorString.length>0)
            {
              // A not-exist code in the first error line gives false; any other failure with
              // output throws.
              if (errorString[0].indexOf(ACFSUTIL_SNAP_NOT_EXIST) != -1) {
               Trace.out("Snapshot does not exist. " + errorString[0]);
               return issnap;
              }

              Trace.out("m_cmdtool.execute failed for given snap , " + snapname);
              throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
          }
        }
        String[] resultArr = result.getResultString();
        if (resultArr != null &&
            resultArr.length > 0)
        {
            print_outputTrace(resultArr);
            // The third whitespace token of the first line is compared with snapname, trimmed and
            // ignoring case. For example, a first line "name: S1 ..." matches snapname "s1".
            String sname = parseOutput(null, resultArr, 0, 2);
            Trace.out("snapshot exists  for name " + sname);
            if (sname.trim().equalsIgnoreCase(snapname))
               issnap = true;
        }
        return issnap;
    }

    public void increaseSize(int increSize, String mountPt) throws CmdToolUtilException
    {
        if (mountPt == null || mountPt.trim().length() == 0)
            throw new CmdToolUtilException(PrCtMsgID.OFS_INVALID_MOUNTPT);

        // The size is always sent in whole gigabytes with a leading plus. For example, 10 gives
        // "+10G".
        String sz = Integer.toString(increSize);
        String[] args = new String[]{ACFSUTL_ARG_SIZE, TRUE_STRING_ARG + sz + "G",
                                      mountPt
                                    };
        // Runs without m_envs, and a failure without output is treated as success.
        CommandResult result = m_cmdtool.execute(args, null, true);
        if (!result.getBooleanResult())
        {
                String[] errorString = result.getResultString();
                 if(errorString!=null && errorString.length>0)
                 {

                throw new CmdToolUtilException(PrCtMsgID.OFSUTIL_FAIL_WITH_MSG, Utils.getString(errorString, NEWLINE));
                 }
        }
    }

    /**
     * Returns column col of line row after splitting on whitespace. A line with leading blanks
     * yields an empty first token: "  5 GB" splits to ["", "5", "GB"], so col 0 returns "". A null
     * nodename selects error messages without a node name.
     */
    private String parseOutput(String nodename, String[] strArr, int row, int col) throws CmdToolUtilException
    {
        print_outputTrace(strArr);

        String[] values;

        // A null array or one with too few lines is a parse failure; no index past the end is ever
        // read.
        if (strArr == null ||
            strArr.length <= row)
        {
           if (nodename == null)
              throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_OUTPUT_FAIL, m_cmdtool.getSourceLocation());
           else
              throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_OUTPUT_NODE_FAIL, nodename, m_cmdtool.getSourceLocation());
        }
        else
        {
           // Runs of spaces or tabs count as one separator, and trailing empty tokens are dropped
           // by String.split.
           values = strArr[row].split(DELIMITER);
           if (values.length <= col)
           {
              if (nodename == null)
                 throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_VALUE_FAIL, strArr[row], m_cmdtool.getSourceLocation());
              else
                 throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_VALUE_NODE_FAIL, strArr[row], nodename, m_cmdtool.getSourceLocation());
            }
            else
            {
              Trace.out("Returned value from parseOutput = >" + values[col] + "<");
              return values[col];
            }
         }
    }

    /**
     * The column number counts name:value pairs. The index read is col*2+1, so col 0 reads index 1
     * and col 4 reads index 9 of the colon split. Every error here uses the messages without a
     * node name.
     */
    private String parseRegistryOutput(String[] strArr, int row, int col) throws CmdToolUtilException
    {
       print_outputTrace(strArr);

       String[] values;

       if (strArr == null ||
           strArr.length <= row)
          throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_OUTPUT_FAIL, m_cmdtool.getSourceLocation());
       else
       {
          values = strArr[row].split(COL_DELIMITER);
          // A line with fewer pieces than the computed index throws OFS_PARSE_VALUE_FAIL, quoting
          // the raw line.
          col = col * 2 + 1;
          if (values.length <= col)
             throw new CmdToolUtilException(PrCtMsgID.OFS_PARSE_VALUE_FAIL, strArr[row], m_cmdtool.getSourceLocation());
          else
          {
            Trace.out("Returned value from parseOutput = >" + values[col] + "<");
            return values[col];
          }
       }
    }

    private void print_outputTrace(String[] result)
    {
        // Prints nothing for null or empty output, or when tracing is off, so it is safe to call
        // on any result.
        if (Trace.isTraceEnabled() && result != null && result.length > 0)
        {
            for (int i = 0;i < result.length;i++)
                Trace.out("result[" + i + "] = " + result[i]);
        }
    }
    
    private void enforceEnglishVars()
    {
        Trace.out("Set environment for English language");
        // These two locale settings are the whole environment for snapshot commands, unless the
        // development variable below is present.
        m_envs = new String[] {"LANG=en_US.UTF-8", "NLS_LANG=American_America.UTF8"};
        // Any value of HAS_DEVELOPMENT_ENVIRONMENT, even an empty one, switches to the inherited
        // environment.
        if(System.getenv("HAS_DEVELOPMENT_ENVIRONMENT") != null)
        {
            Trace.out("Development environment, inherit variables");
            inheritEnvironment();
        }
    }

    /**
     * Inherit the current environment, overridden by the variables set on the class.
     */
    private void inheritEnvironment()
    {
        // Copied into a HashMap because System.getenv returns an unmodifiable map.
        Map<String, String> currentEnv = new HashMap<String, String>(System.getenv());
        ArrayList<String> execEnv = new ArrayList<String>();
        // Need to override default environment with variables set on the class
        if(m_envs != null)
        {
            for(String element : m_envs)
            {
                // Each entry splits at "=". "LANG=en_US.UTF-8" gives ["LANG","en_US.UTF-8"], and
                // "X=" gives ["X"], which the length check turns into an empty value.
                String [] splitVar = element.split("=");
                if (currentEnv.containsKey(splitVar[0]))
                {
                    // The class's value replaces any inherited value of the same name, so the
                    // English locale wins over the caller's.
                    currentEnv.remove(splitVar[0]);
                }
                currentEnv.put(splitVar[0],(splitVar.length == 1) ? "" : splitVar[1]);
            }
        }
        // HashMap iteration order is unspecified, so the order of the resulting entries is
        // arbitrary.
        for(Map.Entry<String,String> var : currentEnv.entrySet())
        {
           execEnv.add(var.getKey() + "=" + var.getValue());
        }
        // m_envs now holds the full process environment plus the overrides, in "NAME=value" form.
        m_envs = execEnv.toArray(new String[execEnv.size()]);
    }

}
