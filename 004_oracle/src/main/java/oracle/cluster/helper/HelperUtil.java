package oracle.cluster.helper;

import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.database.MgmtDBInstance;
import oracle.ops.mgmt.trace.Trace;

/**
 * Queries and text handling shared by the callers of the helper.
 */
public class HelperUtil implements HelperConstants
{
  public HelperUtil()
  {
  }

  /**
   * Strips the helper's output tags from a message, so that the text of a failed helper run
   * reads as plain lines.
   *
   * @param message the message, or null
   * @return the message without tags and surrounding blank space ("" for null)
   */
  public static String formatExceptionMessage(String message)
  {
    if (message == null)
    {
      return "";
    }
    // Removes opening and closing tags whose names are HLP_ plus capital letters, e.g.
    // "<HLP_X>disk full</HLP_X>" becomes "disk full".
    return message.replaceAll("</?HLP_[A-Z]+>", "").trim();
  }

  /**
   * @return the name of the node the management database instance runs on
   * @throws HelperException if there is no management database or its node cannot be read
   */
  public String getMgmtDBNodeName() throws HelperException
  {
    try
    {
      // Any failure along this chain, including a null result, is wrapped as HelperException.
      MgmtDBInstance inst = DatabaseFactory.getInstance().getMgmtDatabase().getDBInstance();
      String node = inst.node().getName();
      Trace.out("Management database runs on " + node);
      return node;
    }
    catch (Exception e)
    {
      throw new HelperException(e);
    }
  }
}
