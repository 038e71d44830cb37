/*
 * Represents one database instance and passes its status checks and lifecycle operations to the
 * owning database, limited to the instance's node when one is set. The constructor validates the
 * instance name and takes the database's name as the internal name. It also marks the instance as
 * PQ when its node is a server in any of the database's PQ pools. Any lookup failure there becomes
 * an InstanceException. Enable, disable, start and stop put the node into a one-element list for
 * the DatabaseImpl list-based calls, and act on the whole database when there is no node. Equality
 * and hashing depend on the node.
 */
package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.asm.ASMInstance;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSException;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.Service;
import oracle.cluster.database.ServiceException;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.server.Server;
import oracle.cluster.server.ServerException;
import oracle.cluster.server.ServerGroup;
import oracle.cluster.server.ServerGroupException;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;
import oracle.ops.mgmt.trace.Trace;

/**
 * @see oracle.cluster.database.DatabaseInstance
 * 
 */
public class DatabaseInstanceImpl extends InstanceImpl implements
        DatabaseInstance
{
  /**
   * Reference to the database that this interface belongs to
   */
  private Database m_database;
  
  /**
   * whether the instance's node belongs to one of the database's PQ pools
   */
  private boolean m_isPQInstance = false; 

  /**
   * Only the trace call runs. The database, names, node and PQ flag stay at their defaults.
   */
  DatabaseInstanceImpl() 
  { 
    Trace.out("Empty instance constructor");
  }
  
  /**
   * 
   * @param db
   * @param instanceName
   * @param node
   * @throws InstanceException 
   */
  DatabaseInstanceImpl(Database db, String instanceName, Node node) throws InstanceException
  {
    
    // Starts empty so that the error message can still be built if node.getName() itself throws.
    String nodeName = "";
    try 
    {
      nodeName = node.getName();
      // Runs before any field is set. A DatabaseException from it is rethrown below as
      // CREATE_DBINST_FAILED_NODE.
      DatabaseImpl.validateName(instanceName, true);
      
      m_database = db;
      // m_name holds the database's user-assigned name and m_displayName holds the instance name;
      // equals compares both.
      m_name = m_database.getUserAssignedName();
      m_displayName = instanceName;
      m_isDBInstance = true;
      m_node = node;
      // mark as PQ instance if the node is a server of any PQ pool
      List<ServerGroup> pqpools = db.getPQPools();
      // The loops do not stop at a match, and the flag only moves from false to true. If the node
      // is a server in the second of three pools, the result is still true.
      for(ServerGroup sg : pqpools)
      {
        List<Server> pqnodes = sg.servers();
        for(Server s : pqnodes)
        {
          if(node.equals(s.node()))
          {
            m_isPQInstance = true;
          }
        }
      }
    }
    catch(DatabaseException e)
    {
      // All four catch blocks build the same message from the instance name, database name and
      // node name; the node name is "" if getName failed.
      throw new InstanceException(
              PrCdMsgID.CREATE_DBINST_FAILED_NODE, e, 
              new Object[] {instanceName, 
                            db.getUserAssignedName(),
                            nodeName});
    }
    catch (ServerGroupException e)
    {
      throw new InstanceException(
              PrCdMsgID.CREATE_DBINST_FAILED_NODE, e, 
              new Object[] {instanceName, 
                            db.getUserAssignedName(),
                            nodeName});
    }
    catch (ServerException e)
    {
      throw new InstanceException(
              PrCdMsgID.CREATE_DBINST_FAILED_NODE, e, 
              new Object[] {instanceName, 
                            db.getUserAssignedName(),
                            nodeName});
    }
    catch (NodeException e)
    {
      throw new InstanceException(
              PrCdMsgID.CREATE_DBINST_FAILED_NODE, e, 
              new Object[] {instanceName, 
                            db.getUserAssignedName(),
                            nodeName});
    }
  }
  /**
   * 
   * @return user assigned name of the database instance, prefixed with "PQ " for a PQ instance
   */
  
  public String getUserAssignedNameWithType()
  {
    // For a PQ instance whose getUserAssignedName returns "orcl_1", this returns "PQ orcl_1".
    if(m_isPQInstance)
    {
      return "PQ "+getUserAssignedName();  
    }
    else
    {
      return getUserAssignedName();
    }
  }
  /**
   * Sets the instance name
   * 
   * @param instName
   * @throws DatabaseException
   */
  void setInstanceName(String instName) throws DatabaseException
  {
    // Rejects whitespace-only names as well as null and empty ones. An accepted value is stored
    // untrimmed.
    if(instName == null || instName.trim().length() == 0)
    {
      throw new DatabaseException(PrCcMsgID.INVALID_PARAM_VALUE, "instName");
    }
    
    m_displayName = instName;
  }
  
  /**
   * @return Reference to the database
   */
  public Database database() throws DatabaseException
  {
    return m_database;
  }

  /**
   * 
   * @return true if the database is running false otherwise
   * @throws SoftwareModuleException 
   */
  public boolean isRunning() throws SoftwareModuleException
  {
    // Without a node, the answer is for the database as a whole rather than for one node.
    if(m_node == null)
    {
      return m_database.isRunning();
    }
    
    return m_database.isRunning(m_node);
  }

  /**
   * 
   * @param node
   * @return true if the database is running on the node false otherwise
   * @throws SoftwareModuleException 
   */
  public boolean isRunning(Node node) throws SoftwareModuleException
  {
    // For any node other than m_node this returns false without asking the database, because this
    // instance belongs to m_node only.
    if(node.equals(m_node))
    {
      return m_database.isRunning(node);
    }
    
    return false;
  }

  /**
   * @throws SoftwareModuleException 
   * 
   */
  public boolean isEnabled() throws SoftwareModuleException
  {
    if(m_node == null)
    {
      return m_database.isEnabled();
    }
    
    return m_database.isEnabled(m_node);
  }

  /**
   * @param node
   * @throws SoftwareModuleException 
   */
  public boolean isEnabled(Node node) throws SoftwareModuleException
  {
    // Unlike isRunning(Node), the node goes straight to the database with no check that it is
    // m_node.
    return m_database.isEnabled(node);
  }
  
  /**
   * 
   * @throws AlreadyEnabledException
   * @throws SoftwareModuleException
   */
  public void enable() throws AlreadyEnabledException, SoftwareModuleException
  {
    // Without a node the whole database is enabled, through the single-object Database API.
    if(m_node == null)
    {
      m_database.enable();
      return;
    }
    else
    {
      try
      {
        // A one-element list limits the list-based DatabaseImpl call to this instance's node. The
        // cast needs m_database to be a DatabaseImpl, otherwise a ClassCastException follows.
        List<Node> nodelist = new ArrayList<Node>(1);
        nodelist.add(m_node);
        ((DatabaseImpl)m_database).enable(nodelist);
      }
      catch (CompositeOperationException e)
      {
        // The exception from the multi-node call is wrapped, so callers see only the declared
        // SoftwareModuleException.
        throw new SoftwareModuleException(e);
      }
    }
  }

  /**
   * 
   * @throws AlreadyDisabledException
   * @throws SoftwareModuleException
   */
  public void disable() throws AlreadyDisabledException,
          SoftwareModuleException
  {
    if(m_node == null)
    {
      m_database.disable();
      return;
    }
    else
    {
      try
      {
        // Uses the same one-node scoping and wrapping as enable.
        List<Node> nodelist = new ArrayList<Node>(1);
        nodelist.add(m_node);
        ((DatabaseImpl)m_database).disable(nodelist);
      }
      catch (CompositeOperationException e)
      {
        throw new SoftwareModuleException(e);
      }
    }
  }

  /**
   * 
   * @throws AlreadyRunningException
   * @throws SoftwareModuleException
   */
  public void start() throws AlreadyRunningException, SoftwareModuleException
  {
    if(m_node == null)
    {
      m_database.start();
      return;
    }
    else
    {
      try
      {
        // Uses the same one-node scoping and wrapping as enable.
        List<Node> nodelist = new ArrayList<Node>(1);
        nodelist.add(m_node);
        ((DatabaseImpl)m_database).start(nodelist);
      }
      catch (CompositeOperationException e)
      {
        throw new SoftwareModuleException(e);
      }
    }
  }
  
  public void stop(boolean force) throws AlreadyStoppedException,
  SoftwareModuleException
  {
    if(m_node == null)
    {
      m_database.stop(force);
      return;
    }
    else
    {
      try
      {
        // Uses the same one-node scoping and wrapping as enable; force is passed through.
        List<Node> nodelist = new ArrayList<Node>(1);
        nodelist.add(m_node);
        ((DatabaseImpl)m_database).stop(nodelist, force);
      }
      catch (CompositeOperationException e)
      {
        throw new SoftwareModuleException(e);
      }
    }
  }
  public void stop(boolean force, boolean allowServices2Restart)
          throws AlreadyStoppedException, SoftwareModuleException
  {
    Trace.out( "stop: force %b, allowServices2Restart: %b", force, allowServices2Restart );
    // Without a node, allowServices2Restart is ignored and the whole database is stopped with the
    // given force.
    if(m_node == null)
    {
      m_database.stop(force);
      return;
    }
    
    List<Node> nodeList = new ArrayList<Node>(1);
    nodeList.add(m_node);
    try
    {
      // When true, this is a plain one-node stop. When false, a CardinalDatabaseImpl is built over
      // the CRS Database resource named by m_database.getName(), so the flag can be passed on.
      if (allowServices2Restart) 
        ((DatabaseImpl)m_database).stop(nodeList, force);
      else
      {
        CardinalDatabaseImpl clustDb = new CardinalDatabaseImpl(CRSFactoryImpl.getInstance().create(ResourceType.Database.NAME.name(), m_database.getName()));
        clustDb.stop(nodeList, force, allowServices2Restart);
      }
    }
    catch (CompositeOperationException e) 
    {
      throw new SoftwareModuleException(e); 
    }
    catch (CRSException e) 
    {
      // A CRSException from creating that resource is wrapped as well.
      throw new SoftwareModuleException(e); 
    }
  }

  /**
   * @throws InstanceException 
   * 
   */
  public List<Service> services() throws InstanceException
  {
    throw new RuntimeException("NOT IMPLEMENTED");
  }

  /* (non-Javadoc)
   * @see oracle.cluster.database.DatabaseInstance#asmInstance()
   */
  public ASMInstance asmInstance() throws NotExistsException, InstanceException
  {
    throw new RuntimeException("NOT IMPLEMENTED");
  }

  /* (non-Javadoc)
   * @see oracle.cluster.database.DatabaseInstance#addDependency(oracle.cluster.asm.ASMInstance)
   */
  public void addDependency(ASMInstance instance) throws NotExistsException,
      InstanceException
  {
    throw new RuntimeException("NOT IMPLEMENTED");
  }

  /* (non-Javadoc)
   * @see oracle.cluster.database.DatabaseInstance#removeDependency()
   */
  public void removeDependency() throws NotExistsException, InstanceException
  {
    throw new RuntimeException("NOT IMPLEMENTED");
  } 
  
  /**
   * Check if the instance is the only available preferred instance for any of the services
   */
  @Override
  public List<Service> isLastPreferredInstance() throws InstanceException
  {
    try
    {
      // The cast needs this instance's database to be a DatabaseImpl.
      DatabaseImpl db = (DatabaseImpl)this.database(); 
      // For a database that is not DB-centric the check is skipped, and an empty list means no
      // services are reported.
      if( !db.isDBCentric() ) return new ArrayList<Service>();
      // checks every service registered with the db
      return HAServiceImpl.checkIfInstanceIsTheOnlyPreferred( db, 
                                    this, db.getServicesBasicFilter() );
    }
    catch( DatabaseException e )
    {
      throw new InstanceException( e );
    }
    catch( ServiceException e )
    {
      throw new InstanceException( e );
    }
    catch( CRSException e )
    {
      throw new InstanceException( e );
    }
  }
  
  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj)
  {
    if(obj == null)
    {
      return false;
    }
    
    if(this == obj)
    {
      return true;
    }
    
    // Exact class comparison means a subclass object never equals a DatabaseInstanceImpl.
    if(obj.getClass() != getClass())
    {
      return false;
    }
    
    DatabaseInstanceImpl other = (DatabaseInstanceImpl)obj;

    // As in InstanceImpl.equals, an instance without a node equals no other; the names are
    // compared ignoring case.
    return m_node != null && m_node.equals(other.m_node)
            && m_displayName.equalsIgnoreCase(other.m_displayName)
            && m_name.equalsIgnoreCase(other.m_name);
  }
  
  /**
   * Returns the flag fixed in the constructor; a later setNode does not recompute it.
   */
  public boolean isPQInstance()throws InstanceException
  {
    return m_isPQInstance;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    // Uses only the node, which equal objects share, so they share a hash. Every instance without
    // a node hashes to 0.
    return m_node == null ? 0 : m_node.hashCode();
  }
}
