package oracle.cluster.cmdtools;

import java.io.File;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import oracle.cluster.resources.PrCfMsgID;
import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.DeterminePlatform;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * KFODUtil - Utility for kfod tool for querying activer version in target home
 */
public class KFODUtil {
  /**
   * Wrapper around the kfod executable that every query in this class runs through; each
   * constructor sets it to a tool name, directory and dependency list.
   */
  private CmdToolUtil m_cmdtool;

  /**
   * Instance field, so the executable name and the Unix check used by the constructors come from
   * the system this object is created on.
   */
  NativeSystem nativeSystem = new SystemFactory().CreateSystem();

  // kfod executable name
  private final String KFODUTL_CMD      = nativeSystem.getExeName("kfod");
  private final String KFODUTL_CMD_BIN  = "kfod.bin";
  private final String[] KFODUTL_DEP    = new String[] {KFODUTL_CMD};
  private final String[] KFODUTL_DEP_BIN  = new String[] {KFODUTL_CMD_BIN};

  // kfod arguments
  private static final String KFODUTL_ARG_NOHDR            = "nohdr=";
  private static final String KFODUTL_ARG_OP               = "op=";
  private static final String KFODUTL_ARG_NODELIST         = "hostlist=";
  private static final String KFODUTL_ARG_WRAP             = "wrap=";
  private static final String KFODUTL_ARG_DI               = "disks=";
  private static final String KFODUTL_ARG_ASM_ALLOW_ONLY_RAW_DISKS      = "_asm_allow_only_raw_disks=";
  private static final String KFODUTL_ARG_ASM_DISKSTRING   = "asm_diskstring=";
  private static final String KFODUTL_ARG_BOOT             = "_boot=";

  // kfod option
  private static final String KFODUTL_NOHDR_TRUE           = "true";     // nohdr=true

  // kfod operation
  private static final String KFODUTL_OP_GROUPS    = "groups";     // op=groups
  private static final String KFODUTL_OP_INSTS     = "insts";      // op=insts
  private static final String KFODUTL_OP_VERSION   = "version";    // op=version
  private static final String KFODUTL_RM           = "rm";         // op=rm
  private static final String KFODUTL_OP_WRAP      = "verifywrap"; // op=verifywrap
  private static final String KFODUTL_OP_DISKS     = "disks";      // op=disks
  private static final String KFODUTL_OP_DISKS_ARG = "disks";      // disks=
  private static final String KFODUTL_OP_DISKS_ASM = "disks=asm";  // disks=asm
  private static final String KFODUTL_OP_STATUS    = "status=true";// status=true
  private static final String KFODUTL_OP_DEFAULT_DISCSTR    = "DFLTDSTR"; // op=DFLTDSTR
  private static final String KFODUTL_OP_CREDVERIFY    = "credverify";// op=credverify
  private static final String KFODUTL_OP_BOOT_TRUE = "TRUE";

  // kfod disks argument
  private static final String KFODUTL_BAD_SIZE   = "badsize";
  private static final String KFODUTL_ASM_ALLOW_ONLY_RAW_DISKS_FALSE = "false";

  // kfod output strings
  private static final String KFODUTL_OUTPUT_YES    = "YES";
  private static final String KFODUTL_OUTPUT_NO     = "NO";
  private static final String KFODUTL_OUTPUT_MEMBER = "member";
  
  /* Important kfod messages */
  private static final String KFOD_MSGID_1001  = "KFOD-01001: ";

  // Constants
  private static final String DELIMITER = "\\s+";
  private static final String NEWLINE = "\\n";
  private static final String COLON = ":";
  private static final String FSEP = System.getProperty("file.separator");
 
  private static final String LD_LIBRARY_PATH_ENV = "LD_LIBRARY_PATH";
  private static final String LD_LIBRARY_PATH64_ENV  = "LD_LIBRARY_PATH_64";
  private static final String LIBPATH_ENV  = "LIBPATH";
  private static final String ORACLE_HOME_ENV = "ORACLE_HOME";

  /**
   * Constructor
   * Note: Use this constructor to validate asm credential file pre crsinst
   */
  public KFODUtil() throws CmdToolUtilException
  {
    // This constructor finds kfod by itself: first beside this class under the usual executable
    // name, then as kfod.bin, and finally in the bin directory of the CRS home.
    System.out.println("Calling KFODUtil() for asm credential file");
    String cmd = KFODUTL_CMD;
    String[] cmddep = KFODUTL_DEP;
    String classLocation = CmdToolUtil.getClassLocation(getClass());
    String cmdLocation = CmdToolUtil.getSourceLocation(classLocation, cmd);

    if (cmdLocation != null) {
      cmd = KFODUTL_CMD;
      cmddep = KFODUTL_DEP;
    } else {
      // if kfod executable is not found with usual name then try with bin literal
      cmdLocation = CmdToolUtil.getSourceLocation(classLocation, KFODUTL_CMD_BIN);
      if (cmdLocation != null) {
        cmd = KFODUTL_CMD_BIN;
        cmddep = KFODUTL_DEP_BIN;
      } else {
        String crshome = null;
        NativeSystem  system = new SystemFactory().CreateSystem();

        try {
          // Any failure to resolve the CRS home is reported as kfod not being found, with the
          // native cause attached.
          crshome = system.getCRSHome(new Version());
        } catch (NativeException e) {
          throw new CmdToolUtilException(PrCfMsgID.BINARY_NOT_FOUND, e,
                                         new Object[] { KFODUTL_CMD });
        }

        // the path to the installed kfod executable
        cmdLocation = crshome + FSEP + "bin";
        cmd = KFODUTL_CMD;
        cmddep = KFODUTL_DEP;
      }
    }

    m_cmdtool = new CmdToolUtil(cmd, cmdLocation, cmddep);
  }

  /**
   * Constructor
   * @param location the target asm home
   */
  public KFODUtil(String location) throws CmdToolUtilException
  {
    this(location, false);
  }
  
  /**
   * Constructor
   * @param location the target asm home
   */
  public KFODUtil(String location, boolean isPreGIInst) throws CmdToolUtilException
  {    
    // The home must be an existing directory before the tool is set up.
    CmdToolUtil.assertDir(location, true);
    // Before the Grid Infrastructure install on Unix the kfod.bin binary is invoked directly
    // rather than the kfod name, and getASMProperties then builds its environment itself.
    if(nativeSystem.isUnixSystem() && isPreGIInst==true) {
      m_cmdtool = new CmdToolUtil(KFODUTL_CMD_BIN, location, KFODUTL_DEP_BIN);            
    }
    else {
      m_cmdtool = new CmdToolUtil(KFODUTL_CMD, location, KFODUTL_DEP);    
    }    
  }

  /**
   * Get the activer version running on local node
   * @return the activer version running on local node
   * @throws CmdToolUtilException
   */
  public String getASMActiveVersion() throws CmdToolUtilException
  {
    String localNode = "";

    try {
      localNode = Utils.getLocalHost();
      return doGetASMActiveVersion(localNode);
    } catch (UnknownHostException e) {
      throw new CmdToolUtilException(PrCtMsgID.ASM_ACTIVE_VERSION_FAIL,
                                     e, new Object[] {});
    }
  }

  /**
   * Get the activer version running on the remote node
   * @param nodename the remote node name
   * @return the activer version running on the remote node
   */
  public String getASMActiveVersion(String nodename) throws CmdToolUtilException
  {
    CmdToolUtil.assertNode(nodename);
    return doGetASMActiveVersion(nodename);
  }

  /**
   * Get the activer version running on the target node
   * @param nodename the target node name
   * @return the activer version running on the target node
   */
  private String doGetASMActiveVersion(String nodename)
          throws CmdToolUtilException
  {
    String[] args = new String[3];
    args[0] = KFODUTL_ARG_NOHDR + KFODUTL_NOHDR_TRUE;
    args[1] = KFODUTL_ARG_OP + KFODUTL_OP_VERSION;
    // The node name is wrapped in single quotes inside the hostlist argument.
    args[2] = KFODUTL_ARG_NODELIST + "'" + nodename + "'";

    CommandResult result;

    result = m_cmdtool.execute(args, null);
    // A failed run with empty or null output does not throw here; parsing the empty result then
    // fails with a parse-output error.
    if (!result.getBooleanResult()) {
      String[] errorString = result.getResultString();

      if (errorString != null && errorString.length > 0) {
        Trace.out("m_cmdtool.execute failed for nodename, " + nodename);
        throw new CmdToolUtilException(PrCtMsgID.KFOD_ASM_ACTIVE_VERSION_NODE_FAIL,
                                       nodename, m_cmdtool.getSourceLocation(),
                                       Utils.getString(errorString, NEWLINE));
      }
    }

    print_outputTrace(result.getResultString());

    // The version is the third whitespace-separated column of the first output line.
    String version = parseOutput(nodename, result.getResultString(), 0, 2);

    Trace.out("asm active version for the node, " + nodename + " = " + version);
    return version;
  }

  /**
   * Get the asm instance type
   * @return true if the asm instace is clustered.
   */
  public boolean getASMInstanceType() throws CmdToolUtilException
  {
    String[] args = new String[2];
    args[0] = KFODUTL_ARG_NOHDR + KFODUTL_NOHDR_TRUE;
    args[1] = KFODUTL_ARG_OP + KFODUTL_OP_VERSION;

    CommandResult result;

    result = m_cmdtool.execute(args, null);
    if (!result.getBooleanResult()) {
      String[] errorString = result.getResultString();

      if (errorString != null && errorString.length > 0) {
        throw new CmdToolUtilException(PrCtMsgID.KFOD_ASM_INSTANCE_TYPE_FAIL,
                                       m_cmdtool.getSourceLocation(),
                                       Utils.getString(errorString, NEWLINE));
      }
    }

    print_outputTrace(result.getResultString());

    // With nohdr=true the second column of the first line is expected to be YES or NO, and any
    // other value is rejected below.
    String type = parseOutput(null, result.getResultString(), 0, 1);

    Trace.out("asm instance type = " + type);
    if (!type.equals(KFODUTL_OUTPUT_YES) && !type.equals(KFODUTL_OUTPUT_NO))
      throw new CmdToolUtilException(PrCtMsgID.KFOD_WRONG_ASM_INST_TYPE_OUTPUT, type);

    return (type.equals(KFODUTL_OUTPUT_YES))?true:false;
  }

  /**
   * get whether ASM is running on a node
   * 
   * @param nodename - the target node name
   * 
   * @throws CmdToolUtilException
   * 
   * @return true if asm is running on node nodename
   * 
   */
  public boolean isASMRunning(String nodename)
          throws CmdToolUtilException
  {
    String[] args = new String[3];
    args[0] = KFODUTL_ARG_NOHDR + KFODUTL_NOHDR_TRUE;
    args[1] = KFODUTL_ARG_OP + KFODUTL_OP_INSTS;
    args[2] = KFODUTL_ARG_NODELIST + "'" + nodename + "'";

    CommandResult result;

    result = m_cmdtool.execute(args, null);
    if (!result.getBooleanResult()) {
      String[] errorString = result.getResultString();

      if (errorString != null && errorString.length > 0) {
        Trace.out("m_cmdtool.execute failed for nodename, " + nodename);
        throw new CmdToolUtilException(PrCtMsgID.KFOD_CHECK_ASM_RUNNING_FAIL,
                                       nodename, m_cmdtool.getSourceLocation(),
                                       Utils.getString(errorString, NEWLINE));
      }
    }

    print_outputTrace(result.getResultString());

    if(result.getResultString() != null
       && result.getResultString().length > 0){
      Trace.out("result string = "+
                Utils.getString(result.getResultString(), NEWLINE));
      // The first output line is expected to name the node in its third column; ASM counts as
      // running only when that value exactly matches the requested name, so a short name against a
      // fully qualified one compares as not running.
      String runningNode = parseOutput(nodename, result.getResultString(), 0, 2);

      Trace.out("running node = "+ runningNode);
      if (runningNode.equals(nodename)){
        Trace.out("ASM is running on node, "+ nodename );
        return true;
      } else {
        Trace.out("ASM is not running on node, "+ nodename );
        return false;
      }
    } else {
      Trace.out("ASM is not running on node, "+ nodename );
        return false;
    }
  }

  /**
   * get whether ASM is in rolling migration
   * 
   * @throws CmdToolUtilException
   * 
   * @return true, if asm is in rolling migration
   * 
   */
  public boolean isRollingMigration()
          throws CmdToolUtilException
  {
    String[] args = new String[2];
    args[0] = KFODUTL_ARG_NOHDR + KFODUTL_NOHDR_TRUE;
    args[1] = KFODUTL_ARG_OP + KFODUTL_RM;

    CommandResult result;

    result = m_cmdtool.execute(args, null);
    if (!result.getBooleanResult()) {
      String[] errorString = result.getResultString();

      if (errorString != null && errorString.length > 0) {
        Trace.out("m_cmdtool.execute failed for localnode, ");
        throw new CmdToolUtilException(PrCtMsgID.KFOD_CHECK_RM_FAIL,
                                       m_cmdtool.getSourceLocation(),
                                       Utils.getString(errorString, NEWLINE));
      }
    }

    print_outputTrace(result.getResultString());

    if(result.getResultString() != null
       && result.getResultString().length > 0){
      Trace.out("result string = "+
                Utils.getString(result.getResultString(), NEWLINE));
      // All output lines are joined and compared with "active" ignoring case, so output of more
      // than one line never matches.
      return "active".equalsIgnoreCase(Utils.getString(result.getResultString(), NEWLINE));
    } else {
      Trace.out("ASM is not in rolling migration" );
        return false;
    }
  }

  /**
   * Get the ASM disk group names from the target node
   * @param nodename the target node name
   * @return the list of ASM disk group names
   */
  public List<String> getDiskGroupNames(String nodename)
          throws CmdToolUtilException
  {
    String[] args = new String[3];
    args[0] = KFODUTL_ARG_NOHDR + KFODUTL_NOHDR_TRUE;
    args[1] = KFODUTL_ARG_OP + KFODUTL_OP_GROUPS;
    args[2] = KFODUTL_ARG_NODELIST + "'" + nodename + "'";

    CommandResult result;

    result = m_cmdtool.execute(args, null);
    if (!result.getBooleanResult()) {
      // NodeA: kfod op=groups nohdr=true ' '
      // NodeA: 0 6 1 0 0 SYSTEM
      String[] errorString = result.getResultString();

      if (errorString != null && errorString.length > 0) {
        Trace.out("m_cmdtool.execute failed for nodename, " + nodename);
        throw new CmdToolUtilException(PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL,
                                       nodename, m_cmdtool.getSourceLocation(),
                                       Utils.getString(errorString, NEWLINE));
      }
    }

    String[] outputs       = result.getResultString();
    int      outputLen     = (outputs != null) ? outputs.length : 0;
    List<String> dgNameList = new ArrayList<String>(outputLen);

    for (int i = 0; i < outputLen; i++) {
      String[] values = null;

      Trace.out("outputs[" + i + "] = " + outputs[i]);
      // Leading blanks are trimmed before splitting, because a leading empty token from split
      // would shift every column.
      values = outputs[i].trim().split(DELIMITER);
      // A line needs at least four columns; the fourth, values[3], is the disk group name, as with
      // SYSTEM in the sample line above.
      if (values.length <= 3) {
        // something is wrong
        throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL,
                                       outputs[i], nodename,
                                       m_cmdtool.getSourceLocation());
      }

      Trace.out("values length = " + values.length);
      Trace.out("values0 = " + values[0]);
      Trace.out("values1 = " + values[1]);
      Trace.out("values2 = " + values[2]);
      Trace.out("values3 = " + values[3]);

      dgNameList.add(values[3]);
    }

    return dgNameList;
  }

  /**
   * Get the ASM disk group names and size from the target node
   * @param nodename the target node name
   * @return the list of ASM disk group names along sizes as stings array
   */
  public Vector<String[]> getDiskGroupData(String nodename)
          throws CmdToolUtilException
  {
    Vector<String[]> stList = new Vector<String[]>();
    String[] args = new String[3];
    args[0] = KFODUTL_ARG_NOHDR + KFODUTL_NOHDR_TRUE;
    args[1] = KFODUTL_ARG_OP + KFODUTL_OP_GROUPS;
    args[2] = KFODUTL_ARG_NODELIST + "'" + nodename + "'";

    CommandResult result;

    result = m_cmdtool.execute(args, null);
    if (!result.getBooleanResult()) {
      // NodeA: kfod op=groups nohdr=true ' '
      // NodeA: 0 6 1 0 0 SYSTEM
      String[] errorString = result.getResultString();

      if (errorString != null && errorString.length > 0) {
        Trace.out("m_cmdtool.execute failed for nodename, " + nodename);
        throw new CmdToolUtilException(PrCtMsgID.KFOD_GET_DISKGROUP_NAMES_FAIL,
                                       nodename, m_cmdtool.getSourceLocation(),
                                       Utils.getString(errorString, NEWLINE));
      }
    }

    String[] outputs       = result.getResultString();
    int      outputLen     = (outputs != null) ? outputs.length : 0;
    // This list is never filled or returned; only stList carries the result.
    List     dgNameList    = new ArrayList(outputLen);

    for (int i = 0; i < outputLen; i++) {
      String[] values = null;

      Trace.out("outputs[" + i + "] = " + outputs[i]);
      values = outputs[i].trim().split(DELIMITER);
      if (values.length <= 3) {
        // something is wrong
        throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL,
                                       outputs[i], nodename,
                                       m_cmdtool.getSourceLocation());
      }

      Trace.out("values length = " + values.length);
      Trace.out("values0 = " + values[0]);
      Trace.out("values1 = " + values[1]);
      Trace.out("values2 = " + values[2]);
      Trace.out("values3 = " + values[3]);

      // The whole split row is kept, so callers index its columns themselves and can rely on at
      // least four entries.
      stList.add(values);
    }

    return stList;
  }

  /**
   * parse the output to retrieve value from it
   * @param nodename the target node name
   * @param outputs the output from the op=xxx command
   * @param row the index which row of output contains the value
   * @param col the index which column of output contains the value
   * @return the value from the output
   */
  private String parseOutput(String nodename, String[] outputs,  int row, int col)
          throws CmdToolUtilException
  {
    if (outputs != null && outputs.length > row) {
      // Unlike the other parsers the row is not trimmed, so leading blanks give an empty first
      // token and move each value one column to the right.
      String[] values = outputs[row].split(DELIMITER);

      // Columns are zero-based; a row with too few columns throws, and the message includes the
      // node name only when one was given.
      if (values.length <= col) {
        // something is wrong
        if (nodename == null)
          throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_VALUE_FAIL,
                                         outputs[row], m_cmdtool.getSourceLocation());
        else
          throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_VALUE_NODE_FAIL,
                                         outputs[row], nodename, m_cmdtool.getSourceLocation());
      }

      return values[col];
    }

    // Reached when the output is null or has no line at the requested row.
    if (nodename == null)
      throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL,
                                     m_cmdtool.getSourceLocation());
    else
      throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_OUTPUT_NODE_FAIL,
                                     nodename, m_cmdtool.getSourceLocation());
  }

  /**
   * Print output for trace purpose
   * @param result the result array of strings
   */
  private void print_outputTrace(String[] result)
  {
    if (result != null && result.length > 0) {
      for (int i = 0; i < result.length; i++) {
        Trace.out("result[" + i + "] = " + result[i]);
      }
    }
  }

  /**
   * Validate ASM credentials in the ASM credential wallet created pre crs install
   * @param credFileLocation the location where the wallet is stored
   * @throws CmdToolUtilException
   */
  public void validateASMCredentials(String credFileLocation)
  throws CmdToolUtilException
  {
    // The wallet file must exist before kfod is asked to check it.
    CmdToolUtil.assertFile(credFileLocation);
    doInternalValidateASMCredentials(credFileLocation, true);

  }

  /**
   * Validate ASM credentials in the ASM credential wallet post crs install.
   * This will just do a verifywrap operation on kfod.
   * @throws CmdToolUtilException
   */
  public void validateASMCredentials()
  throws CmdToolUtilException
  {
    doInternalValidateASMCredentials(null, false);
  }

  private void doInternalValidateASMCredentials(String credFileLocation,
                                                boolean credsInFile)
  throws CmdToolUtilException
  {
    // The operation is verifywrap with option nohdr=true
    String args []  = null;
    if(credsInFile){
      args = new String[3];
      // Only the pre-install check names a wallet file; the post-install check relies on kfod
      // locating the wallet itself.
      args[2] = KFODUTL_ARG_WRAP + credFileLocation;
    } else {
      args = new String[2];
    }

    args[0] = KFODUTL_ARG_NOHDR + KFODUTL_NOHDR_TRUE;
    args[1] = KFODUTL_ARG_OP + KFODUTL_OP_WRAP;

    CommandResult result;

    result = m_cmdtool.execute(args, null);
    // Success is decided only by the command result; no output is read, and a failure with empty
    // output returns normally.
    if (!result.getBooleanResult()) {
      String[] errorString = result.getResultString();

      if (errorString != null && errorString.length > 0) {
        Trace.out("m_cmdtool.execute failed");
        if(credsInFile){
          throw new CmdToolUtilException(PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_PRE_CRSINST,
                                       credFileLocation,
                                       Utils.getString(errorString, NEWLINE));
        } else {
          throw new CmdToolUtilException(PrCtMsgID.KFOD_VERIFY_WRAP_FAIL_POST_CRSINST,
                                         m_cmdtool.getSourceLocation(),
                                         Utils.getString(errorString, NEWLINE));
        }
      }
    }
  }

  

  /**
   * Get ASM properties from credential file
   * @param asmCredFile the ASM credential file
   * @return the ASM properties map
   * @throws CmdToolUtilException
   */
  public HashMap<String, String> getASMProperties(String asmCredFile)
  throws CmdToolUtilException
  {
    HashMap<String, String> propmap = new HashMap<String, String>();
    String[] args    = new String[4];
    // The operation is credverify with option nohdr=true
    // wrap=<credential file> names the credential file
    args[0] = KFODUTL_ARG_NOHDR + KFODUTL_NOHDR_TRUE;
    args[1] = KFODUTL_ARG_OP + KFODUTL_OP_CREDVERIFY;
    // The credential file path is single-quoted, unlike validateASMCredentials, which passes it
    // unquoted.
    args[2] = KFODUTL_ARG_WRAP + "'" + asmCredFile + "'";
    //Add the _boot flag
    args[3] = KFODUTL_ARG_BOOT + KFODUTL_OP_BOOT_TRUE;
    HashMap<String, String> envMap = null;
    String envs[]         = null;
    String homeLocation = null;
    String libPath = null;
    String oldLibPath = null;
    String sourceLocation = null;
    String envvarNameValuePair =  null;
    ArrayList<String> envList = null;
    String envvar = null;
    String value =  null;
    String toolName = m_cmdtool.getToolName();
    // Only the kfod.bin tool gets a custom environment; for the plain kfod name envs stays null
    // and execute receives null, so the launched tool sees whatever execute does with a null
    // environment.
    if (toolName.equals(KFODUTL_CMD_BIN)) {
      // For kfod.bin, set ORACLE_HOME and the library paths (only on unix).
      sourceLocation = m_cmdtool.getSourceLocation();
      // if kfod is in bin, we need to find the corresponding lib location and
      // thus need to go one level up.
      homeLocation = new File(sourceLocation).getParentFile().getAbsolutePath();
      NativeSystem ns = new SystemFactory().CreateSystem();
      boolean isUnixSystem = ns.isUnixSystem();
      if (isUnixSystem) {
        String osName = DeterminePlatform.getOSName();
        Trace.out("OS Name is..." + osName);
        // The copy starts from the whole current process environment, because the array built from
        // it replaces the child's environment rather than adding to it, and dropping PATH or other
        // variables would change how the tool runs.
        envMap = new HashMap<String, String>(System.getenv());
        // ORACLE_HOME is required
        if (envMap.get(ORACLE_HOME_ENV) == null) {
          // Set ORACLE_HOME
          envMap.put(ORACLE_HOME_ENV, homeLocation);
        }

        oldLibPath = envMap.get(LD_LIBRARY_PATH_ENV);
        
        // Produce the correct library path to be set in the environment.
        if ( oldLibPath != null) {
          libPath = homeLocation + FSEP + "lib" + ":" + oldLibPath; 
        }
        else {
          libPath = homeLocation + FSEP + "lib"; 
        }
        envMap.put(LD_LIBRARY_PATH_ENV, libPath);  
        Trace.out("Env value of LD_LIBRARY_PATH is : " + libPath);
        
        // AIX reads LIBPATH rather than LD_LIBRARY_PATH, so the same prefixing is repeated for
        // that variable; Solaris needs the same for LD_LIBRARY_PATH_64. On other platforms only
        // LD_LIBRARY_PATH is changed.
        if (DeterminePlatform.getOSName().equals("AIX")) {
            oldLibPath = envMap.get(LIBPATH_ENV);
            // Produce the correct library path to be set in the environment.
            if ( oldLibPath != null) { 
              libPath = homeLocation + FSEP + "lib" + ":" + oldLibPath; 
            }
            else {
              libPath = homeLocation + FSEP + "lib"; 
            }
            envMap.put(LIBPATH_ENV, libPath);  
            Trace.out("Env value of LIBPATH is : " + libPath);
        } else if (DeterminePlatform.getOSName().equals("Solaris") || DeterminePlatform.getOSName().equals("SunOS")) {
          oldLibPath = envMap.get(LD_LIBRARY_PATH64_ENV);
          // Produce the correct library path to be set in the environment.
          if ( oldLibPath != null) { 
            libPath = homeLocation + "/lib" + ":" + oldLibPath; 
            envMap.put(LD_LIBRARY_PATH64_ENV, libPath);  
          }
          else {
            libPath = homeLocation + "/lib"; 
            envMap.put(LD_LIBRARY_PATH64_ENV, libPath);
          }
          Trace.out("Env value of LD_LIBRARY_PATH_64 is : " + libPath);
        }
     }
     // get the environment
      // key value pairs NAME=VALUE format
      envList = new ArrayList<String>();

      Iterator<String> iter = envMap.keySet().iterator();
      while(iter.hasNext()){
        envvar = iter.next();
        value = envMap.get(envvar);
        envvarNameValuePair = envvar + "=" +  value;
        envList.add(envvarNameValuePair);
      }

      // create a String[] with the entire new environment to be passed to execute()
      envs = envList.toArray(new String[envList.size()]);
    }
    CommandResult result;
    result = m_cmdtool.execute(args, envs);
    if (!result.getBooleanResult()) {
      String[] errorString = result.getResultString();
      if (errorString != null && errorString.length > 0) {
        Trace.out("m_cmdtool.execute failed for credfile, "+asmCredFile);
        throw new CmdToolUtilException(PrCtMsgID.KFOD_GET_ASM_PROPERTY_FAIL,
                                       asmCredFile, m_cmdtool.getSourceLocation(),
                                       Utils.getString(errorString, NEWLINE));
      }
    }

    String[] outputs = result.getResultString();
    // Get the lenght of KFOD Message ID prefix
    int msgidlen = KFOD_MSGID_1001.length();
    
    if (outputs != null && outputs.length > 0) {
      for (String asmPropStr: outputs) {
          if (asmPropStr.startsWith(KFOD_MSGID_1001)) {
              String propStr = asmPropStr.substring(msgidlen).trim();
              Trace.out("Property string is " + propStr);
              String[] outputSplitArr = propStr.split(COLON);
              // A value that itself contains a colon splits into more than two parts and is
              // rejected as unparsable instead of being cut short.
              if (outputSplitArr.length != 2) {
                  throw new CmdToolUtilException(PrCtMsgID.KFOD_PARSE_OUTPUT_FAIL,
                                                 propStr, m_cmdtool.getSourceLocation());
              }
              propmap.put(outputSplitArr[0].trim(), outputSplitArr[1].trim());
          }        
      }
      return propmap;
    } else {
        // An empty or missing output is treated as a failure, even when the command reported
        // success.
        Trace.out("Failed to get ASM properties from credential file: "+ asmCredFile);
        throw new CmdToolUtilException(PrCtMsgID.KFOD_GET_ASM_PROPERTY_FAIL, asmCredFile);
    }
  }

  /**
   * Get the missized ASM disks list from all the nodes
   * @param nodeName - the name of the node
   * @param discoveryString- discovery string used to perform discovery
   * @return the list of missized ASM disks
   */
  public List<String> getMissizedASMDiskList(String nodeName, String discoveryString)
          throws CmdToolUtilException
  {
    // A null or empty discovery string is rejected, since the asm_diskstring argument would
    // otherwise have no value.
    if((discoveryString==null)||(discoveryString.isEmpty())){
        Trace.out("Discovery string found to be null or an empty string");
        throw new CmdToolUtilException(PrCtMsgID.UNEXPECTED_INTERNAL_ERROR);
    }
    Trace.out("The discovery string : " + discoveryString);
    String[] args = new String[5];
    args[0] = KFODUTL_ARG_NOHDR + KFODUTL_NOHDR_TRUE;
    args[1] = KFODUTL_ARG_OP + KFODUTL_OP_DISKS;
    args[2] = KFODUTL_ARG_DI + KFODUTL_BAD_SIZE;
    // Raw-only disk discovery is turned off so that disks of every kind are checked for bad size.
    args[3] = KFODUTL_ARG_ASM_ALLOW_ONLY_RAW_DISKS + KFODUTL_ASM_ALLOW_ONLY_RAW_DISKS_FALSE;
    args[4] = KFODUTL_ARG_ASM_DISKSTRING + discoveryString;

    CommandResult result;

    result = m_cmdtool.execute(args, null);
    if (!result.getBooleanResult()) {
      String[] errorString = result.getResultString();

      if (errorString != null && errorString.length > 0) {
        Trace.out("m_cmdtool.execute failed to check incorrectly sized ASM disks");
        throw new CmdToolUtilException(PrCtMsgID.KFOD_GET_MISSIZED_ASM_DISKS_FAIL,
                                       nodeName, m_cmdtool.getSourceLocation(),
                                       Utils.getString(errorString, NEWLINE));
      }
    }

    String[] outputs = result.getResultString();
    List<String> asmMissizedDiskList = new ArrayList<String>();

    if (outputs != null && outputs.length > 0) {
       for (String missizedDisk : outputs) {
           Trace.out("Missized Disk:" + missizedDisk);
           String missizedDiskStr = null;
           if(missizedDisk != null)
               missizedDiskStr = missizedDisk.trim();
           // Each non-blank output line, trimmed, is one missized disk entry; blank lines are
           // skipped.
           if(missizedDiskStr != null && missizedDiskStr.length() > 0)
               asmMissizedDiskList.add(missizedDiskStr);
       }
     } else {
       Trace.out("No missized disks");
     }
     return asmMissizedDiskList;
  }

  /**
   * Get the ASM disks list from the given node
   * @param nodename the target node name to get the disks..
   * @return the list of ASM disks
   */
  public List<String> getASMDiskList(String nodename)
          throws CmdToolUtilException
  {
    String[] args = new String[3];
    args[0] = KFODUTL_ARG_NOHDR + KFODUTL_NOHDR_TRUE;
    args[1] = KFODUTL_ARG_OP + KFODUTL_OP_DISKS;
    args[2] = KFODUTL_ARG_NODELIST + "'" + nodename + "'";

    CommandResult result;

    result = m_cmdtool.execute(args, null);
    if (!result.getBooleanResult()) {
      String[] errorString = result.getResultString();

      if (errorString != null && errorString.length > 0) {
        Trace.out("m_cmdtool.execute failed for nodename, " + nodename);
        throw new CmdToolUtilException(PrCtMsgID.KFOD_GET_ASM_DISKS_FAIL,
                                       nodename, m_cmdtool.getSourceLocation(),
                                       Utils.getString(errorString, NEWLINE));
      }
    }

    String[] outputs = result.getResultString();
    int outputLen = (outputs != null) ? outputs.length : 0;
    List<String> asmDiskList = new ArrayList<String>(outputLen);

    for (int i = 0; i < outputLen; i++) {
      Trace.out("outputs[" + i + "] = " + outputs[i]);

      String[] outputSplitArr = outputs[i].trim().split(DELIMITER);
      // The second column is the path value.
      String path = outputSplitArr[1].trim();
      asmDiskList.add(path);
    }

    return asmDiskList;
  }

  public List<String> getASMMemberDiskList(String nodename)
          throws CmdToolUtilException
  {
    // A default Version is passed, which decides the argument count and the expected column layout
    // in the overload below.
    return getASMMemberDiskList(nodename, new Version());
  }

  /**
   * Get the ASM member disk list from the given node
   * @param nodename the target node name to get the disks..
   * @return the list of ASM disks
   */
  public List<String> getASMMemberDiskList(String nodename, Version version)
          throws CmdToolUtilException
  {
    int arrLength = 4;
    int columnCount = 5;
    String[] env  = null;
    // Homes older than 11.1 produce three columns and do not take hostlist, so only three
    // arguments are built.
    if(Version.isPre11i(version)){
      Trace.out("pre 11.1 asm home");
      arrLength = 3;
      columnCount = 3;
    }

    // For homes older than 11.2, ORACLE_HOME is passed as the only variable of the environment,
    // set to the parent of the tool directory; for /u01/asm/bin it becomes /u01/asm.
    if(Version.isPre112(version)){
      env = new String[1];
      String oraHome = m_cmdtool.getSourceLocation();
      env[0] = "ORACLE_HOME=" + oraHome.substring(0,
                                oraHome.lastIndexOf(File.separator));
    }
    // The op argument is not used here; disks=asm together with status=true selects discovered ASM
    // disks along with their header status.
    String[] args = new String[arrLength];
    args[0] = KFODUTL_ARG_NOHDR + KFODUTL_NOHDR_TRUE;
    args[1] = KFODUTL_OP_DISKS_ASM;
    args[2] = KFODUTL_OP_STATUS;
    if(!Version.isPre11i(version))
      args[3] = KFODUTL_ARG_NODELIST + "'" + nodename + "'";

    CommandResult result;

    result = m_cmdtool.execute(args, env);
    if (!result.getBooleanResult()) {
      String[] errorString = result.getResultString();

      if (errorString != null && errorString.length > 0) {
        Trace.out("m_cmdtool.execute failed for nodename, " + nodename);
        throw new CmdToolUtilException(PrCtMsgID.KFOD_GET_ASM_DISKS_FAIL,
                                       nodename, m_cmdtool.getSourceLocation(),
                                       Utils.getString(errorString, NEWLINE));
      }
    }

    String[] outputs = result.getResultString();
    int outputLen = (outputs != null) ? outputs.length : 0;
    List<String> asmMemberDiskList = new ArrayList<String>(outputLen);

    Trace.out("each line of output should have " + columnCount +
              " columns");
    for (int i = 0; i < outputLen; i++) {
      Trace.out("outputs[" + i + "] = " + outputs[i]);

      String[] outputSplitArr = outputs[i].trim().split(DELIMITER);
      // Lines whose column count differs from the expected one are skipped silently instead of
      // failing.
      if(outputSplitArr.length == columnCount){
        // check if status is member
        String status = outputSplitArr[1].trim();
        // Only disks whose status column reads member, ignoring case, are kept, and the path comes
        // from the third column.
        if(KFODUTL_OUTPUT_MEMBER.equalsIgnoreCase(status)){
        // The third column is the path value.
        String path = outputSplitArr[2].trim();
        asmMemberDiskList.add(path);
        }
      }
    }

    return asmMemberDiskList;
  }

  /**
   * Returns ASM default discover string
   * @return ASM default discover string
   * @throws CmdToolUtilException
   */
  public String getASMDefaultDiscoveryString()
  throws CmdToolUtilException{
    // The operation is DFLTDSTR with option nohdr=true
    String args []  = null;
    args = new String[2];

    args[0] = KFODUTL_ARG_NOHDR + KFODUTL_NOHDR_TRUE;
    args[1] = KFODUTL_ARG_OP + KFODUTL_OP_DEFAULT_DISCSTR;

    CommandResult result;

    result = m_cmdtool.execute(args, null);
    if (!result.getBooleanResult()) {
      String[] errorString = result.getResultString();

      if (errorString != null && errorString.length > 0) {
        Trace.out("m_cmdtool.execute failed");
        throw new CmdToolUtilException(
                                 PrCtMsgID.KFOD_GET_ASM_DEFAULT_DISKSTR_FAIL,
                                 Utils.getString(errorString, NEWLINE));
      }
    }
    String[] outputs = result.getResultString();
    // Null is returned when there is no output, and otherwise only the first line, untrimmed.
    if(outputs ==null || outputs.length== 0)
      return null;
    else
      return outputs[0];
  }

}
