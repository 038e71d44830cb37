package oracle.cluster.cmdtools;

import java.io.File;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.database.ConfigurationException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * Runs SQL*Plus of a home to read the home's software version ("sqlplus -V" prints a line such as
 * "SQL*Plus: Release 10.2.0.5.0 - Production").
 */
public class SQLPLUSUtil
{
  /**
   * Resolved once when the class loads; the platform decides the executable's file name.
   */
  private static final String SQLPLUS = new SystemFactory().CreateSystem().getExeName("sqlplus");
  private static final String EXE_LOC = "bin";
  private static final String ARG_VERSION = "-V";
  private static final String OUT_RELEASE = "Release";

  private CmdToolUtil m_cmdtool;

  /**
   * @param oracleHome the home whose bin directory holds sqlplus
   */
  public SQLPLUSUtil(String oracleHome) throws CmdToolUtilException
  {
    // The home is checked before the bin path is built from it.
    CmdToolUtil.assertDir(oracleHome, true);
    m_cmdtool = new CmdToolUtil(SQLPLUS, oracleHome + File.separator + EXE_LOC);
  }

  /**
   * @return the version sqlplus reports after "Release"
   * @throws CmdToolUtilException if sqlplus fails or prints no release
   */
  public Version getSQLPLUSVersion() throws CmdToolUtilException
  {
    CommandResult result = m_cmdtool.execute(new String[] { ARG_VERSION }, null, null, false, true);
    String[] out = result.getResultString();
    // Null output becomes empty, so the error texts and the token scan never meet null.
    String output = out == null ? "" : String.join("\n", out);
    if (!result.getBooleanResult())
    {
      throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, SQLPLUS,
                                     result.getErrorString() + "\n" + output);
    }
    // Splits on any whitespace: "SQL*Plus: Release 10.2.0.5.0 - Production" yields "Release" and
    // then "10.2.0.5.0".
    String[] tokens = output.trim().split("\\s+");
    // Stops one short, so a trailing "Release" with nothing after it falls through to the final
    // throw.
    for (int i = 0; i + 1 < tokens.length; i++)
    {
      // Case-sensitive, and only the first "Release" with a token after it is used.
      if (tokens[i].equals(OUT_RELEASE))
      {
        Trace.out("sqlplus release " + tokens[i + 1]);
        try
        {
          return Version.getVersion(tokens[i + 1]);
        }
        catch (ConfigurationException e)
        {
          // Keeps the parse failure as the cause, along with the full output.
          throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, e, SQLPLUS,
                                         output);
        }
      }
    }
    // Reached when no "Release" is followed by another token.
    throw new CmdToolUtilException(PrCtMsgID.COMMAND_TOOL_LOCAL_NODE_FAIL, SQLPLUS, output);
  }
}
