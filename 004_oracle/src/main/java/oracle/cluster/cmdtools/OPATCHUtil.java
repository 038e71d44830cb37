package oracle.cluster.cmdtools;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 * Implements commands related to the patch, links patch id's to bugs fixed
 * <p>
 */
public class OPATCHUtil
{
  private static final String SEMICOLON_STR               = ";";
  private static MessageBundle s_msgBundle = MessageBundle.getMessageBundle(PrCtMsgID.facility);
  private CmdToolUtil m_cmdtool;
  private String[] m_envs;

  NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();

  private   final String  OPATCHUTL     = nativeSystem.getExeName("opatch");
  private   static final String OPATCH_EXE_LOC         = "OPatch";
  private   final String[] OPATCHUTL_DEP = { OPATCHUTL };

  private   static final String OPATCH_ORACLE_HOME_OPTION = "-oh";
  private   static final String OPATCH_JDK_OPTION = "-jdk";
  private   static final String OPATCH_OUI_OPTION = "-oui_loc";
  private   static final String OPATCH_PATCH_OPTION = "-patch";
  private   static final String  OPATCH_INV_LOC_OPTION = "-invPtrLoc";
  private   static final String  OPATCH_BUGS_OPTION   = "-bugs";
  private   static final String OPATCH_BUGS_FIXED_OPTION   = "-bugs_fixed";
  private   static final String  OPATCH_COMMAND_LSPATCHES    = "lspatches";
  private   static final String  OPATCH_COMMAND_LSINVENTORY  = "lsinventory";
  /**
   * These literals are compared with English opatch output, which is why the constructor forces an
   * English locale.
   */
  private   static final String NO_PATCHES = "There are no Interim patches installed in this Oracle Home";
  private   static final String INTERIM_PATCHES = "Interim patches";
  private   static final String PATCH = "Patch";
  private   static final String DESCRIPTION = "description:";
  private   static final String LSINVENTORY_SUCCEEDED = "OPatch succeeded";
  private   static final String BUGS_FIXED = "List of Bugs fixed"; 
  private   static final String NEWLINE = System.getProperty("line.separator");
  
  /**
   * Constructor
   * <p>
   * @throws   CmdToolUtilException
   *              Exception indicating there is problem accessing the CRS Cmd tools
   */
  public OPATCHUtil(String crsHome) throws CmdToolUtilException
  {
    CmdToolUtil.assertDir(crsHome, true);
    
    String opatchLoc = crsHome + File.separator + OPATCH_EXE_LOC;
    m_cmdtool = new CmdToolUtil(OPATCHUTL, opatchLoc, OPATCHUTL_DEP);

    // The English environment is set at construction, so every later opatch call has fixed locale
    // settings and the English marker strings below can match.
    enforceEnglishVars();
  }

  /**
   * Get the patch IDs from opatch
   * <p>
   * @param oracleHome the oracleHome
   * @return list of patchIDs, with element data of the form:
   * patchID
   *
   * @exception   CmdToolUtilException
   *                  Exception indicating there is problem accessing the opatch tool
   */
  public List<String> getIDPatchesLspatches(String oracleHome) throws CmdToolUtilException
  {
    return getIDPatchesLspatches(oracleHome, null);
  }

  /**
   * Get the patch IDs from opatch
   * <p>
   * @param oracleHome the oracleHome
   * @param invLoc the inventory pointer file
   * @return list of patchIDs, with element data of the form:
   * patchID
   *
   * @exception   CmdToolUtilException
   *                  Exception indicating there is problem accessing the opatch tool
   */
  public List<String> getIDPatchesLspatches(String oracleHome, String invLoc) throws CmdToolUtilException
  {
    CommandResult result = null;
    //set params
    if (invLoc != null) {
      String[] args = new String[] {OPATCH_COMMAND_LSPATCHES, OPATCH_ORACLE_HOME_OPTION, oracleHome, 
          OPATCH_INV_LOC_OPTION, invLoc};

      result = m_cmdtool.executeLocally(args, m_envs, true);       
    } else {
      String[] args = new String[] {OPATCH_COMMAND_LSPATCHES, OPATCH_ORACLE_HOME_OPTION, oracleHome};

      result = m_cmdtool.executeLocally(args, m_envs, true);       
    }

    if( !result.getBooleanResult())
    {
      String[] errorString =result.getResultString();

      if ( errorString!=null && (errorString.length > 0 ))
        throw new CmdToolUtilException(PrCtMsgID.OPATCH_LSPATCHES_FAIL_WITH_MSG,
            Utils.getString(errorString, NEWLINE));
    }

    String[] output = result.getResultString();
    List<String> IDPatches = new ArrayList<String>();

    // A null output is treated as a failure, because the failed-run check above lets a failure
    // with no message get through.
    if (output == null)
    {
      throw new CmdToolUtilException(PrCtMsgID.OPATCH_LSPATCHES_FAIL_WITH_MSG,
          m_cmdtool.getSourceLocation());
    }

    for (String s : output)
    {
      // As soon as any line contains the no-patches message, the IDs collected so far are returned
      // and the remaining lines are not read.
      if (s.contains(NO_PATCHES))
      {
        return IDPatches;
      }
      
      // A line with no semicolon yields one element, so a bare patch ID is accepted; three or more
      // fields throw.
      String[] row = s.split(SEMICOLON_STR);
      
      //should either have 2 for "[patchid] ; [desc]" or 
      //1 for "[patchid], which obviously will only happen if
      //the description is empty
      if (row.length > 2 || row.length < 1)
      {
        throw new CmdToolUtilException(PrCtMsgID.UNEXPECTED_INTERNAL_ERROR, s);
      }

      IDPatches.add(row[0].trim());
    }

    return IDPatches;
  }

  /**
   * Get the patch IDs from opatch
   * <p>
   * @param oracleHome the oracleHome
   * @return list of patchIDs, with element data of the form:
   * patchID
   *
   * @exception   CmdToolUtilException
   *                  Exception indicating there is problem accessing the opatch tool
   */
  public List<String> getIDPatchesLsinventory(String oracleHome) throws CmdToolUtilException
  {
    return getIDPatchesLsinventory(oracleHome, null);
  }

  /**
   * Get the patch IDs from opatch
   * <p>
   * @param oracleHome the oracleHome
   * @param invLoc the inventory pointer file
   * @return list of patchIDs, with element data of the form:
   * patchID
   *
   * @exception   CmdToolUtilException
   *                  Exception indicating there is problem accessing the opatch tool
   */
  public List<String> getIDPatchesLsinventory(String oracleHome, String invLoc) throws CmdToolUtilException
  {
    CommandResult result = null;
    //set params
    if (invLoc != null) {
      String[] args = new String[] {OPATCH_COMMAND_LSINVENTORY, OPATCH_PATCH_OPTION, 
          OPATCH_ORACLE_HOME_OPTION, oracleHome, OPATCH_INV_LOC_OPTION, invLoc};

      result = m_cmdtool.executeLocally(args, m_envs, true);       
    } else {
      String[] args = new String[] {OPATCH_COMMAND_LSINVENTORY, OPATCH_PATCH_OPTION, 
          OPATCH_ORACLE_HOME_OPTION, oracleHome};

      result = m_cmdtool.executeLocally(args, m_envs, true);       
    }

    if( !result.getBooleanResult())
    {
      String[] errorString =result.getResultString();

      if ( errorString!=null && (errorString.length > 0 ))
        throw new CmdToolUtilException(PrCtMsgID.OPATCH_LSINVENTORY_FAIL_WITH_MSG,
            Utils.getString(errorString, NEWLINE));
    }

    String[] output = result.getResultString();
    List<String> IDPatches = new ArrayList<String>();
    
    // A null or empty output is treated as a failure before the last line is read.
    if (output == null || output.length == 0)
    {
      throw new CmdToolUtilException(PrCtMsgID.OPATCH_LSINVENTORY_FAIL_WITH_MSG,
          m_cmdtool.getSourceLocation());
    }

    // The run counts as successful only when the last line contains "OPatch succeeded"; otherwise
    // the whole output goes into the exception.
    if (output[(output.length-1)].contains(LSINVENTORY_SUCCEEDED))
    {
      boolean hasPatches = false;
      String patch = null;
      for (String line : output)
      {
        if (!hasPatches)
        {
          // Patch lines are collected only after the "Interim patches" header has been seen;
          // earlier lines starting with "Patch" are ignored.
          if (line.startsWith(INTERIM_PATCHES))
          {
            hasPatches = true;
          }
        }
        else if (line.startsWith(PATCH))
        {
          String[] row = line.split("\\s+");
          
          // Takes the second whitespace token, so "Patch  12345 : applied ..." gives "12345".
          patch = row[1].trim();
          //sometimes, "description:" is printed in opatch error messages that
          //don't cause inventory corruption.  the description is null in this
          //case which confuses the patch selection logic, so don't add this
          if (!patch.toLowerCase().equals(DESCRIPTION))
          {
            IDPatches.add(patch);
            Trace.out("Added patch: " + patch);
          }
        }
      }
    }
    else
    {
      throw new CmdToolUtilException(PrCtMsgID.UNEXPECTED_INTERNAL_ERROR, 
          Utils.getString(output, NEWLINE));
    }

    return IDPatches;
  }

  /**
   * Get the bug numbers linked to various patch IDs
   * <p>
   * @param oracleHome the oracleHome
   * @return list of bug numbers, with element data of the form:
   * bugNumber
   *
   * @exception   CmdToolUtilException
   *                  Exception indicating there is problem accessing the opatch tool
   */
  public List<String> getBugNumbersLspatches(String oracleHome) throws CmdToolUtilException
  {
    return getBugNumbersLspatches(oracleHome, null);
  }

  /**
   * Get the bug numbers linked to various patch IDs
   * <p>
   * @param oracleHome the oracleHome
   * @param invLoc the inventory pointer file location
   * @return list of bug numbers, with element data of the form:
   * bugNumber
   *
   * @exception   CmdToolUtilException
   *                  Exception indicating there is problem accessing the opatch tool
   */
  public List<String> getBugNumbersLspatches(String oracleHome, String invLoc) throws CmdToolUtilException
  {
    CommandResult result = null;
    //build params
    if (invLoc != null) {
      String[] args = new String[] {OPATCH_COMMAND_LSPATCHES, OPATCH_BUGS_OPTION, OPATCH_ORACLE_HOME_OPTION, 
          oracleHome, OPATCH_INV_LOC_OPTION, invLoc};
      result = m_cmdtool.executeLocally(args, m_envs, true);       
    } else {
      String[] args = new String[] {OPATCH_COMMAND_LSPATCHES, OPATCH_BUGS_OPTION, OPATCH_ORACLE_HOME_OPTION, 
          oracleHome};
      result = m_cmdtool.executeLocally(args, m_envs, true);       
    }
    
    if( !result.getBooleanResult())
    {
      String[] errorString =result.getResultString();

      if ( errorString!=null && (errorString.length > 0 ))
        throw new CmdToolUtilException(PrCtMsgID.OPATCH_LSPATCHES_FAIL_WITH_MSG,
            Utils.getString(errorString, NEWLINE));
    }

    String[] output = result.getResultString();
    List<String> bugNumbers = new ArrayList<String>();

    // As in the ID query, a null output is treated as a failure before the loop runs.
    if (output == null)
    {
      throw new CmdToolUtilException(PrCtMsgID.OPATCH_LSPATCHES_FAIL_WITH_MSG,
          m_cmdtool.getSourceLocation());
    }

    for (String s : output)
    {
      if (s.contains(NO_PATCHES))
      {
        return bugNumbers;
      }
      
      String[] row = s.split(SEMICOLON_STR);
      
      //should either have 3 for "[patchid] ; [desc] ; [bugs]" or 
      //2 for "[patchid] ; [bugs], which obviously will only happen if
      //the description is empty
      if (row.length > 3 || row.length < 2)
      {
        throw new CmdToolUtilException(PrCtMsgID.UNEXPECTED_INTERNAL_ERROR, s);
      }

      String bugNums = row[(row.length-1)].trim(); // always take the last component
      
      // parse bug nums
      // should be in the form: [num1] [, num2]*
      // all whitespace characters have been trimmed, so just split on comma
      row = bugNums.split(",");

      for (String bug : row)
      {
        bugNumbers.add(bug.trim());
      }
    }

    return bugNumbers;
  }
  
  /**
   * Get the bug numbers linked to various patch IDs
   * <p>
   * @param oracleHome the oracleHome
   * @return list of bug numbers, with element data of the form:
   * bugNumber
   *
   * @exception   CmdToolUtilException
   *                  Exception indicating there is problem accessing the opatch tool
   */
  public List<String> getBugNumbersLsinventory(String oracleHome) 
    throws CmdToolUtilException
  {
    return getBugNumbersLsinventory(oracleHome, null);
  }
  
  /**
   * Get the bug numbers linked to various patch IDs
   * <p>
   * @param oracleHome the oracleHome
   * @param invLoc the inventory pointer file
   * @return list of bug numbers, with element data of the form:
   * bugNumber
   *
   * @exception   CmdToolUtilException
   *                  Exception indicating there is problem accessing the opatch tool
   */
  public List<String> getBugNumbersLsinventory(String oracleHome, String invLoc) 
    throws CmdToolUtilException
  {
    CommandResult result = null;
    //build params
    if (invLoc != null) {
      String[] args = new String[] {OPATCH_COMMAND_LSINVENTORY, OPATCH_PATCH_OPTION, 
          OPATCH_BUGS_FIXED_OPTION, OPATCH_ORACLE_HOME_OPTION, oracleHome, OPATCH_INV_LOC_OPTION, invLoc};
      result = m_cmdtool.executeLocally(args, m_envs, true);       
    } else {
      String[] args = new String[] {OPATCH_COMMAND_LSINVENTORY, OPATCH_PATCH_OPTION, 
          OPATCH_BUGS_FIXED_OPTION, OPATCH_ORACLE_HOME_OPTION, oracleHome};
      result = m_cmdtool.executeLocally(args, m_envs, true);       
    }
    
    if( !result.getBooleanResult())
    {
      String[] errorString =result.getResultString();

      if ( errorString!=null && (errorString.length > 0 ))
        throw new CmdToolUtilException(PrCtMsgID.OPATCH_LSINVENTORY_FAIL_WITH_MSG,
            Utils.getString(errorString, NEWLINE));
    }

    String[] output = result.getResultString();
    List<String> bugNumbers = new ArrayList<String>();
    
    if (output == null || output.length == 0)
    {
      throw new CmdToolUtilException(PrCtMsgID.OPATCH_LSPATCHES_FAIL_WITH_MSG,
          m_cmdtool.getSourceLocation());
    }
    
    // Success is judged only from the last output line; anything else throws with the full output.
    if (output[(output.length - 1)].contains(LSINVENTORY_SUCCEEDED))
    {
      boolean hasBugs = false;
      String bug = null;
      for (String line : output)
      {
        if (!hasBugs)
        {
          if (line.startsWith(BUGS_FIXED))
          {
            hasBugs = true;
          }
        }
        else
        {
          // After the "List of Bugs fixed" header, every later line counts, and its first token is
          // kept only if it parses as an int. Bug numbers longer than the int range are therefore
          // dropped.
          String[] row = line.split("\\s+");//get the first word
          
          try
          {
            bug = row[0].trim();
            //make sure it's an integer
            Integer.parseInt(bug);
          }
          catch (NumberFormatException nfe)
          {
            //don't add it to the bug numbers
            continue;
          }
          
          bugNumbers.add(bug);
          Trace.out("Added bug num: " + bug);
        }
      }
    }
    else
    {
      throw new CmdToolUtilException(PrCtMsgID.UNEXPECTED_INTERNAL_ERROR,
          Utils.getString(output, NEWLINE));
    }

    return bugNumbers;
  }
  
  private void enforceEnglishVars()
  {
    Trace.out("Set environment for English language");
    
    m_envs = new String[2];
    m_envs[0] = "LANG=en_US.UTF-8";
    m_envs[1] = "NLS_LANG=American_America.UTF8";
    
    // Set in a development environment, this merges the whole current process environment under
    // the forced English values, instead of passing only the two variables.
    if (System.getenv("HAS_DEVELOPMENT_ENVIRONMENT") != null)
    {
      Trace.out("Development environment, inherit variables");
      inheritEnvironment();
    }
  }
  
  private void inheritEnvironment()
  {
    Map<String, String> currentEnv = new HashMap<String, String>(System.getenv());
    ArrayList<String> execEnv = new ArrayList<String>();
    
    if (m_envs != null)
    {
      for (String element : m_envs)
      {
        // Splitting on "=" keeps only the text before the second "=", so a value that itself
        // contains "=" would be cut short; the two fixed entries contain none.
        String[] splitVar = element.split("=");
        
        if (currentEnv.containsKey(splitVar[0]))
        {
          currentEnv.remove(splitVar[0]);
        }    
        
        // The forced entries override any inherited value of the same name. A name with nothing
        // after "=" maps to an empty value.
        currentEnv.put(splitVar[0], (splitVar.length == 1 ? "" : splitVar[1]));
      }
    }
    
    for (Map.Entry<String, String> entry : currentEnv.entrySet())
    {
      execEnv.add(entry.getKey() + "=" + entry.getValue());
    }  
    
    m_envs = execEnv.toArray(new String[execEnv.size()]);
  }
}
