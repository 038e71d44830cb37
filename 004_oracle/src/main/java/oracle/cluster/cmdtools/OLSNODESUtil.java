package oracle.cluster.cmdtools;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.cluster.common.NodeRole;
import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.mgmt.nativesystem.NativeSystem;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.trace.Trace;
import oracle.ops.util.Utils;

/**
 *
 *  This class implements utilities that invoke the olsnodes command
 *  to obtain information about the Oracle Clusterware nodes and cluster.
 * <p>
 *
 *
 */
public class OLSNODESUtil
{
  private static MessageBundle s_msgBundle = 
         MessageBundle.getMessageBundle(PrCtMsgID.facility);

  NativeSystem nativeSystem = (new SystemFactory()).CreateSystem();
  private   final String  OLSNUTL = nativeSystem.getExeName("olsnodes");
  private   static final  String OLSN_EXE_LOC      = "bin";
  private   final String[] OLSNUTL_DEP  = {OLSNUTL};

  private   static final String OLSN_CLUSTER_NAME         = "-c";
  private   static final String OLSN_NODE_STATUS          = "-s";
  private   static final String OLSN_NODE_PINSTAT         = "-t";
  //Get the private hostnames of the nodes
  private   static final String OLSN_NODE_PRIVATE_IP_ALL  = "-p";
  private   static final String OLSN_ACTIVE_NODE_ROLE     = "-a";

  private   static final String DELIMITER         = "\\s+"; 
  private   static final String NEWLINE           = "\\n";  
  private   static final String NODE_ACTIVE_STATE = "Active";
  private   static final String NODE_INACTIVE_STATE = "Inactive";
  private   static final String NODE_PINNED_STATE   = "Pinned";
  private   static final String NODE_UNPINNED_STATE   = "Unpinned";

  private CmdToolUtil   m_cmdtool;
   
  private String m_remoteNode = null;
  
  /**
   * Constructor
   * <p>
   * @param   crsHome   CRS Home
   *
   * @exception   CmdToolUtilException if olsnodes is not found anywhere
   */
  public OLSNODESUtil (String crsHome) throws CmdToolUtilException
  {
    CmdToolUtil.assertDir(crsHome, true);
    
    String olsnloc = crsHome+File.separator+OLSN_EXE_LOC;

    m_cmdtool = new CmdToolUtil(OLSNUTL, olsnloc, OLSNUTL_DEP);
  }
  
  /**
   * Constructor
   * <p>
   * @param   node      remote node name
   * @param   crsHome   CRS Home
   *
   * @exception   CmdToolUtilException if olsnodes is not found anywhere
   */
  public OLSNODESUtil (String node, String crsHome) throws CmdToolUtilException
  {
    CmdToolUtil.assertNode(node);
    
    // The home is checked with the flag set to false here and true in the local constructor, so
    // the remote form checks the CRS home differently.
    CmdToolUtil.assertDir(crsHome, false);
    
    String olsnloc = crsHome+File.separator+OLSN_EXE_LOC;

    m_cmdtool = new CmdToolUtil(OLSNUTL, olsnloc, OLSNUTL_DEP);
    
    m_remoteNode = node;
  }
  
  /**
   * Get the orcle clusterware name
   * <p>
   * @return    oracle clusterware cluster name
   *
   * @exception CmdToolUtilException exception where olsnodes fails
   *            to get cluster name or the result is empty
   */
  public String getClusterName() throws CmdToolUtilException
  {
    CommandResult result = m_cmdtool.execute(new String[]{OLSN_CLUSTER_NAME}, null);

    // A failed run with no error text falls through and is treated like a successful run, so the
    // empty-output check below decides the outcome.
    if (!result.getBooleanResult()) 
    {
      String[] errorString = result.getResultString();

      if ( errorString != null && ( errorString.length > 0 ))
      {
        Trace.out("m_cmdtool.execute failed ");
        
        throw new CmdToolUtilException(PrCtMsgID.FAILED_TO_GET_ORCL_CLUSTER_NAME,
                                          m_cmdtool.getSourceLocation(),
                                          Utils.getString(errorString, NEWLINE));
      }
    }

    String[] res = result.getResultString();
    
    if (res != null && res.length > 0)
    {
      Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));
      
      // olsnodes  -c return with a line feed at the end.
      // Trim the output.
      res[0] = res[0].trim();
      return res[0];
    }
    else
      throw  new CmdToolUtilException(PrCtMsgID.OLSNODES_EMPTY_RESULT_ORCL_CLUSTER_NAME);
  }
  
  
  /**
   * Runs olsnodes with the status option and maps each node name to the status word printed beside
   * it. Throws when the output has no lines; returns an empty map when no line has exactly two
   * tokens.
   */
  private Map<String,String> getClusterNodeStatus() throws CmdToolUtilException
  {
    CommandResult result = m_cmdtool.execute(new String[]{OLSN_NODE_STATUS}, null);

    if (!result.getBooleanResult())
    {
      String[] errorString = result.getResultString();

      if ( errorString != null && ( errorString.length > 0 ))
      {
        Trace.out("m_cmdtool.execute failed ");
        throw new CmdToolUtilException(PrCtMsgID.FAILED_TO_GET_NODE_STATUS,
                                        m_cmdtool.getSourceLocation(),
                                        Utils.getString(errorString, NEWLINE));
      }
    }
    
    Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));
    
    String[] outputs = result.getResultString();
    
    if ((outputs != null) && (outputs.length > 0))
    {
      int i = 0;
      // Always equals outputs.length here, since the enclosing check already ruled out null; it
      // only sizes the map for one entry per output line.
      int outputLen = (outputs != null ? outputs.length : 0);
      Map<String, String> nodemap = new HashMap<String, String>(outputLen);
      
      for (i = 0; i < outputLen; i++)
      {     
         Trace.out("outputs["+i+"] = " + outputs[i]);
         // Lines are trimmed before the whitespace split so leading blanks do not produce an empty
         // first token; "node1   Active" gives ["node1", "Active"].
         String[] values = outputs[i].trim().split(DELIMITER);
         
         Trace.out("values length = " + values.length);
        
         // Lines that do not split into exactly two tokens are skipped without error, so a header
         // or a name with spaces silently drops out of the map.
         if (values.length == 2)
         {
           Trace.out("nodename = " + values[0]);
           Trace.out("nodestat = " + values[1]);
           // A node name seen twice keeps only the status from its last line.
           nodemap.put(values[0], values[1]);
         }
      }
    
      return nodemap;
    }
    else // olsnodes output is empty
      throw new CmdToolUtilException(PrCtMsgID.OLSNODES_EMPTY_RESULT);
  }
   
  /**
   * Get the names of all Oracle Clusterware active nodes
   * <p>
   * @return    list of cluster names of active nodes in the cluster
   *
   * @exception CmdToolUtilException exception if olsnodes fails to get
   *            cluster active nodes list or the result is empty
   */
  public List<String>  getActiveClusterNodes() throws CmdToolUtilException
  {
    Map<String, String> clustNodeStat = null;
    List<String>    actNodelist = new ArrayList<String>();
    
    // Throws if olsnodes fails or prints nothing; an empty list means there was output but no node
    // reported exactly "Active".
    clustNodeStat = getClusterNodeStatus();
    
        //Loop through the hashmap and find the active nodes
    Iterator it = clustNodeStat.entrySet().iterator();
    
    while (it.hasNext())
    {
      Map.Entry entry = (Map.Entry)it.next();
      String nodename = (String)entry.getKey();
      String status = (String)entry.getValue();
      
      Trace.out("nodename = " + nodename);
      Trace.out("status   = " + status);
      
      // The match is exact and case sensitive, so "Inactive" or "active" never counts as active.
      if (status.equals(NODE_ACTIVE_STATE))
      {
        actNodelist.add(nodename);
      }
    }
    
    return actNodelist;
  }
  
  
  /**
   * Get the names of all inactive Oracle Clusterware nodes
   * <p>
   * @return    list of cluster names of inactive nodes in the cluster
   *
   * @exception CmdToolUtilException exception if olsnodes fails to get
   *            cluster node status or the result is empty
   */
  public List<String>  getInactiveClusterNodes() throws CmdToolUtilException
  {
    Map<String, String> clustNodeStat = null;
    List<String>    inactNodelist = new ArrayList<String>();
    
    clustNodeStat = getClusterNodeStatus();
    
    //Loop through the hashmap and find the inactive nodes
    Iterator it = clustNodeStat.entrySet().iterator();
    
    while (it.hasNext())
    {
       Map.Entry entry = (Map.Entry)it.next();
       String nodename = (String)entry.getKey();
       String status = (String)entry.getValue();
      
       Trace.out("nodename = " + nodename);
       Trace.out("status   = " + status);
      
      // The match is exact, so a status other than "Active" or "Inactive" appears in neither list.
      if (status.equals(NODE_INACTIVE_STATE))
      {
        inactNodelist.add(nodename);
      }
    } 
    return inactNodelist;
  }
  
  
  
  /**
   * Get the pin state of all cluster nodes
   * <p>
   * @return    map of node name to its pin state
   *
   * @exception   CmdToolUtilException
   *              Exception indicating there is problem accessing the CRS Cmd tools
   */
  private Map<String, String> getClusterNodesPinMap() throws CmdToolUtilException
  {
    CommandResult result = m_cmdtool.execute(new String[]{OLSN_NODE_PINSTAT}, null);

    if (!result.getBooleanResult()) 
    {
      String[] errorString = result.getResultString();

      if ( errorString != null && ( errorString.length > 0 ))
      {
        Trace.out("m_cmdtool.execute failed ");
        throw new CmdToolUtilException(PrCtMsgID.FAILED_TO_GET_NODE_STATUS,
                                        m_cmdtool.getSourceLocation(),
                                        Utils.getString(errorString, NEWLINE));
      }
    }
    
    Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));
    
    int i = 0;
    String[] outputs = result.getResultString();
    
    if ((outputs != null) && (outputs.length > 0))
    {  
      int outputLen = (outputs != null ? outputs.length : 0);
      Map<String, String> nodemap = new HashMap<String, String>(outputLen);
      
      for (i = 0; i < outputLen; i++)
      {
         Trace.out("outputs["+i+"] = " + outputs[i]);
         String[] values = outputs[i].trim().split(DELIMITER);

         Trace.out("values length = " + values.length);
        
         if (values.length == 2)
         {
            Trace.out("nodename = " + values[0]);
            Trace.out("nodestat = " + values[1]);
            nodemap.put(values[0], values[1]);
         }
      }
      return nodemap;
    }
    else
      throw new CmdToolUtilException(PrCtMsgID.OLSNODES_EMPTY_RESULT1);
  }

  /**
   * Get all the pinned nodes in the cluster
   * <p>
   * @return    list of pinned nodes as a list
   *
   * @exception   CmdToolUtilException
   *              Exception indicating there is problem accessing the CRS Cmd tools
   */
  public List<String>  getPinnedClusterNodes() throws CmdToolUtilException
  {
    Map<String, String> clustNodeStat = null;
    List<String>    pinNodelist = new ArrayList<String>();
    
    clustNodeStat = getClusterNodesPinMap();

   //Loop through the hashmap and find the pinned nodes
    Iterator it = clustNodeStat.entrySet().iterator();

    while (it.hasNext())
    {
       Map.Entry entry = (Map.Entry)it.next();
       String nodename = (String)entry.getKey();
       String status = (String)entry.getValue();
      
       Trace.out("nodename = " + nodename);
       Trace.out("status   = " + status);
      
       // Case sensitive comparison with the pin state word; nodes with other values end up in
       // neither the pinned nor the unpinned list.
       if (status.equals(NODE_PINNED_STATE))
       {
         pinNodelist.add(nodename);
       }
    } 
    return pinNodelist;
  }


  /**
   * Get all the unpinned nodes in the cluster
   * <p>
   * @return    list of unpinned nodes as a list
   *
   * @exception   CmdToolUtilException
   *              Exception indicating there is problem accessing the CRS Cmd tools
   */
  public List<String>  getUnpinnedClusterNodes() throws CmdToolUtilException
  {
    Map<String, String> clustNodeStat = null;
    List<String>    unpinNodelist = new ArrayList<String>();

    clustNodeStat = getClusterNodesPinMap();

   //Loop through the hashmap and find the unpinned nodes
    Iterator it = clustNodeStat.entrySet().iterator();

    while (it.hasNext())
    {
       Map.Entry entry = (Map.Entry)it.next();
       String nodename = (String)entry.getKey();
       String status = (String)entry.getValue();
      
       Trace.out("nodename = " + nodename);
       Trace.out("status   = " + status);
      
       if (status.equals(NODE_UNPINNED_STATE))
         unpinNodelist.add(nodename);
    } 
    return unpinNodelist;
  }
  
  /**
   * Get the names and corresponding private hosts of all Oracle Clusterware nodes
   * <p>
   * @return    map of node name to its private hostname
   *
   * @exception CmdToolUtilException exception if olsnodes fails to get
   *            the private hostnames or the result is empty
   */
  public HashMap<String, String> getClusterPrivateHosts() throws CmdToolUtilException
  {
    CommandResult result = m_cmdtool.execute(new String[]{OLSN_NODE_PRIVATE_IP_ALL}, null);

    if (!result.getBooleanResult()) 
    {
      String[] errorString = result.getResultString();

      if ( errorString != null && ( errorString.length > 0 ))
      {
        Trace.out("m_cmdtool.execute failed ");
        throw new CmdToolUtilException(PrCtMsgID.OLSNODES_FAILED_GET_PRIVATE_HOSTNAME,
                                       errorString); 
      }
    }
    
    Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));

    int i = 0;
    String[] outputs = result.getResultString();
    HashMap<String, String> nodePrivateHostNameMap = null;
    
    if ((outputs != null) && (outputs.length > 0))
    {
      int outputLen = (outputs != null ? outputs.length : 0);
      
      nodePrivateHostNameMap = new HashMap<String, String>(outputLen);
      
      for (i = 0; i < outputLen; i++)
      {
         Trace.out("outputs["+i+"] = " + outputs[i]);
         
         String[] values = outputs[i].trim().split(DELIMITER);
         
         Trace.out("values length = " + values.length);
         
         // A node line with a different token count is left out of the map rather than causing an
         // error.
         if ( values.length == 2 )
         {
           Trace.out("nodename = " + values[0]);
           Trace.out("node private hostname = " + values[1]);
        
           nodePrivateHostNameMap.put(values[0], values[1]);
         }
      }
    }
    else
    {
      throw new CmdToolUtilException(PrCtMsgID.OLSNODES_EMPTY_RESULT2);
    }
  
    return nodePrivateHostNameMap;
  }
  
  /**
   * Get the list of cluster nodes with active role of each node
   * <p>
   * @return    list of node names along with corresponding active role.
   *
   * @exception CmdToolUtilException exception if olsnodes fails to get
   *            the node roles or the result is empty
   */
  public HashMap<String, NodeRole> getClusterNodeActiveRoles() throws CmdToolUtilException
  {
    // Unlike the other queries, this always runs on the local node, even when a remote node was
    // supplied.
    CommandResult result = m_cmdtool.executeLocally(new String[]{OLSN_ACTIVE_NODE_ROLE}, null);
    
    if (!result.getBooleanResult()) 
    {
      String[] errorString = result.getResultString();

      if ( errorString != null && ( errorString.length > 0 ))
      {
        Trace.out("m_cmdtool.execute failed ");
        throw new CmdToolUtilException(PrCtMsgID.OLSNODES_GET_ACTIVE_NODE_ROLE_FAILED, 
                                       errorString);
      }
    }
    
    Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE));

    String[] outputs = result.getResultString();
    HashMap<String, NodeRole> nodeActiveRoleMap = null;
    
    if ((outputs != null) && (outputs.length > 0))
    {
      int i = 0;
      int outputLen = outputs.length;
      
      nodeActiveRoleMap = new HashMap<String, NodeRole>(outputLen);
      
      for (i = 0; i < outputLen; i++)
      {     
         Trace.out("outputs["+i+"] = " + outputs[i]);
         // One malformed line aborts the whole call, because parseNodeRole throws instead of
         // skipping it.
         parseNodeRole(outputs[i], nodeActiveRoleMap);
      }
    }
    else
    {
      throw new CmdToolUtilException(PrCtMsgID.OLSNODES_EMPTY_RESULT3);
    }
 
    return nodeActiveRoleMap;
  }
  
  /**
   * Requires exactly two whitespace-separated tokens, a node name and a role word, and adds them
   * to the map. Any other shape throws, which differs from the status and pin parsers that skip
   * such lines.
   */
  private void parseNodeRole(String outputLine, 
                             HashMap<String, NodeRole> nodeActiveRoleMap)
                             throws CmdToolUtilException
  {
    Object[] values = outputLine.trim().split(DELIMITER);
    
    Trace.out("values length = " + values.length);
    
    if (values.length == 2)
    {
      Trace.out("putting values " + values[0].toString() + " " + values[1].toString() +
              " in map");
      
      nodeActiveRoleMap.put((String)values[0],
                          NodeRole.getEnumMember(values[1].toString()));
    }
    else
      throw new CmdToolUtilException(PrCtMsgID.OLSNODES_EXECUTION_FAILED);
  }
  
  /**
   * Get the cluster name by running olsnodes on the remote node
   * <p>
   * @return    cluster name
   *
   * @exception CmdToolUtilException exception if olsnodes fails to get
   *            the cluster name or the result is empty
   */
  public String getRemoteClusterName() throws CmdToolUtilException
  {
    List<String> actNodelist = new ArrayList<String>();

    // Fails here when the instance came from the single-argument constructor, because the remote
    // node is then still null.
    CmdToolUtil.assertNode(m_remoteNode);

    CommandResult result = m_cmdtool.execute(m_remoteNode, new String[]{OLSN_CLUSTER_NAME});

    if (!result.getBooleanResult())
    {
      String[] errorString = result.getResultString();

      if ( errorString != null && ( errorString.length > 0 ))
      {
        Trace.out("m_cmdtool.execute failed to obtain cluster name.");

        // Only the node name goes into the exception; the error text returned by the command is
        // dropped.
        throw new CmdToolUtilException(PrCtMsgID.FAILED_TO_GET_CLUSTER_NAME,
                                          m_remoteNode);
      }
    }

    String[] outputs = result.getResultString();

    if (outputs != null && outputs.length > 0)
    {
      Trace.out("result string = " + Utils.getString(result.getResultString(), NEWLINE)) ;
      // olsnodes  -c return with a line feed at the end.
      // Trim the output.
      outputs[0] = outputs[0].trim();
  
      // Returns the first output line trimmed of its trailing line feed; later lines are ignored.
      return outputs[0];
    }
    else
      throw new CmdToolUtilException(PrCtMsgID.OLSNODES_EMPTY_RESULT); 
  }
}
