package oracle.cluster.cmdtools;

import java.io.File;

import oracle.cluster.resources.PrCtMsgID;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * Runs the ASM command tool asmcmd of a home for volume operations: create, delete and look up
 * the device of an ASM volume, and read a disk group's ADVM compatibility.
 */
public class ASMCMDUtil
{
  /**
   * The platform's script file name for asmcmd, computed once when the class loads.
   */
  private static final String ASMCMD = new SystemFactory().CreateSystem().getScriptFileName("asmcmd");
  private static final String EXE_LOC = "bin";

  private static final String VOLCREATE = "volcreate";
  private static final String VOLDELETE = "voldelete";
  private static final String VOLINFO = "volinfo";
  private static final String LSATTR = "lsattr";
  private static final String ARG_DG = "-G";
  private static final String ARG_SIZE = "-s";
  private static final String ARG_ATTR = "-l";
  private static final String ATTR_ADVM = "compatible.advm";
  private static final String OUT_DEVICE = "Volume Device:";
  /**
   * These codes are searched for in a failed run's text to choose AlreadyExistsException or
   * NotExistsException. Any other failure becomes CmdToolUtilException.
   */
  private static final String ERR_EXISTS = "ORA-15477";
  private static final String ERR_NOT_EXISTS = "ORA-15466";

  private CmdToolUtil m_cmdtool;

  /**
   * @param oracleHome the home whose bin directory holds asmcmd
   */
  public ASMCMDUtil(String oracleHome) throws CmdToolUtilException
  {
    CmdToolUtil.assertDir(oracleHome, true);
    m_cmdtool = new CmdToolUtil(ASMCMD, oracleHome + File.separator + EXE_LOC);
  }

  private CommandResult run(String[] args, String user) throws CmdToolUtilException
  {
    Trace.out("Running asmcmd " + String.join(" ", args) + (user == null ? "" : " as " + user));
    return m_cmdtool.execute(args, null, user, false, true);
  }

  private static String output(CommandResult result)
  {
    String[] out = result.getResultString();
    // A null result array reads as empty text, so callers can search and split it without a null
    // check.
    return out == null ? "" : String.join("\n", out);
  }

  private static String failure(CommandResult result)
  {
    String err = result.getErrorString();
    // Error text comes first, then the output. Both are joined so an ORA- code is found whichever
    // stream carries it.
    return (err == null ? "" : err + "\n") + output(result);
  }

  /**
   * Creates a volume of sizeMB megabytes in a disk group.
   *
   * @throws AlreadyExistsException if the disk group has a volume of that name
   * @throws NotExistsException if there is no such disk group
   */
  public void createVolume(String dgName, String volName, int sizeMB, String user)
    throws AlreadyExistsException, NotExistsException, CmdToolUtilException
  {
    // The size goes in megabytes with an M suffix; for example, sizeMB 1024 gives -s 1024M. The
    // volume name comes last.
    CommandResult result = run(new String[] { VOLCREATE, ARG_DG, dgName, ARG_SIZE, sizeMB + "M", volName }, user);
    if (!result.getBooleanResult())
    {
      String err = failure(result);
      // The already-exists check comes first, so text carrying both codes is reported as
      // AlreadyExistsException.
      if (err.contains(ERR_EXISTS))
      {
        throw new AlreadyExistsException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, ASMCMD, err);
      }
      if (err.contains(ERR_NOT_EXISTS))
      {
        throw new NotExistsException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, ASMCMD, err);
      }
      throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, ASMCMD, err);
    }
  }

  /**
   * Deletes a volume of a disk group.
   *
   * @throws NotExistsException if there is no such volume
   */
  public void deleteVolume(String volName, String dgName, String user)
    throws NotExistsException, CmdToolUtilException
  {
    CommandResult result = run(new String[] { VOLDELETE, ARG_DG, dgName, volName }, user);
    if (!result.getBooleanResult())
    {
      String err = failure(result);
      if (err.contains(ERR_NOT_EXISTS))
      {
        throw new NotExistsException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, ASMCMD, err);
      }
      throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, ASMCMD, err);
    }
  }

  /**
   * @return the device path of a volume, from the "Volume Device:" line of volinfo
   */
  public String getVolumeDevice(String dgName, String volName, String user) throws CmdToolUtilException
  {
    CommandResult result = run(new String[] { VOLINFO, ARG_DG, dgName, volName }, user);
    // A failed run, and a successful run with no Volume Device line, both end in the exception
    // below.
    if (result.getBooleanResult())
    {
      for (String line : output(result).split("\n"))
      {
        if (line.trim().startsWith(OUT_DEVICE))
        {
          // For example, "  Volume Device: X  " gives "X".
          return line.trim().substring(OUT_DEVICE.length()).trim();
        }
      }
    }
    throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, ASMCMD, failure(result));
  }

  public Version getADVMCompatibility(String dgName) throws CmdToolUtilException
  {
    // Same lookup with no user.
    return getADVMCompatibility(dgName, null);
  }

  /**
   * @return the disk group's compatible.advm setting, the last field of the attribute's line
   */
  public Version getADVMCompatibility(String dgName, String user) throws CmdToolUtilException
  {
    CommandResult result = run(new String[] { LSATTR, ARG_DG, dgName, ARG_ATTR, ATTR_ADVM }, user);
    if (result.getBooleanResult())
    {
      for (String line : output(result).split("\n"))
      {
        // Fields are split on runs of whitespace. The first field must name the attribute, matched
        // ignoring case. The value is the last field; for example, "compatible.advm   11.2.0.0.0"
        // gives 11.2.0.0.0.
        String[] fields = line.trim().split("\\s+");
        if (fields.length >= 2 && fields[0].equalsIgnoreCase(ATTR_ADVM))
        {
          try
          {
            return Version.getVersion(fields[fields.length - 1]);
          }
          catch (ConfigurationException e)
          {
            // A value that Version cannot parse fails with the whole line in the message.
            throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, e, ASMCMD, line);
          }
        }
      }
    }
    // Also reached when the run succeeds but no line names the attribute.
    throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, ASMCMD, failure(result));
  }
}
