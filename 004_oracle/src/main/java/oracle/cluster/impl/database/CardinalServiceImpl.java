/*
 * Adds count-based control and relocation to a database service by pairing it with a cluster
 * resource handle. Each constructor fetches that handle from the CRS factory when the resource
 * already exists, and create fetches it after the inherited create succeeds. Cardinality queries,
 * start, stop and remove by count, and relocation all delegate to the handle. Start and stop by
 * node list go through the inherited startHelper and stopHelper after checking the node list and
 * the global flag. Relocations that name no source node are allowed only for singleton services,
 * and their ServiceException is rewrapped as RelocateException.
 */
package oracle.cluster.impl.database;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.crs.CRSException;
import oracle.cluster.crs.CardinalityException;
import oracle.cluster.crs.RelocateException;
import oracle.cluster.database.CardinalService;
import oracle.cluster.database.Database;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.ServiceArgs;
import oracle.cluster.database.ServiceCardinality;
import oracle.cluster.database.ServiceException;
import oracle.cluster.database.ServiceTAF;
import oracle.cluster.database.StartOptions;
import oracle.cluster.database.StopOptions;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ClusterResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.CompositeOperationException;
import oracle.cluster.util.NotExistsException;
import oracle.cluster.util.NotRunningException;
import oracle.ops.mgmt.cluster.Version;

public class CardinalServiceImpl extends ServiceImpl implements CardinalService
{
  /**
   * Cluster resource for this service. It stays null when the constructor lookup hits
   * NotExistsException, until create sets it. The methods from getCardinality onward use it with
   * no null check, so they need it to be set.
   */
  protected ClusterResourceImpl m_clusterResource;

  /**
   * Same as the sibling constructor, but with no sibling resource to look up through.
   */
  CardinalServiceImpl(ResourceAttribute nameAttr) throws ServiceException
  {
    this(null, nameAttr);
  }

  /**
   * The sibling goes both to the superclass and to the cluster resource lookup. Any CRS failure
   * other than NotExistsException aborts construction as a ServiceException.
   */
  CardinalServiceImpl(CRSResourceImpl sibling, ResourceAttribute nameAttr) throws ServiceException
  {
    super(sibling, nameAttr, null);
    // Optimization : if the clusterres object for this service exists, attach to it. 
    try 
    { 
      m_clusterResource = (ClusterResourceImpl)CRSFactoryImpl.getInstance().getClusterResource(sibling,m_nameAttr,false); 
    }
    catch(NotExistsException e) 
    {
        // Cluster resource does not exist, skip it.
    } catch (CRSException e)
    {
        throw(new ServiceException(e));
    }
  }

  /**
   * Builds the service from its name. The lookup below uses m_nameAttr, which the superclass
   * constructor has already set.
   */
  CardinalServiceImpl(ResourceAttribute nameAttr, String serviceName) throws ServiceException
  {
    super(nameAttr,serviceName);

    try
    {
      m_clusterResource = (ClusterResourceImpl)CRSFactoryImpl.getInstance().getClusterResource(m_nameAttr);
    }
    catch(NotExistsException e)
    {
      // Service cluster resource does not exists, skip it
    }
    catch (CRSException e)
    {
        throw(new ServiceException(e));
    }
  }

  /**
   * Creates the service with checkListener set to false.
   */
  void create(Database database, ServiceTAF tafPolicy,
  		      ServiceArgs serviceArgs, Version dbVersion)
    throws AlreadyExistsException, ServiceException
  {
    create(database,tafPolicy,serviceArgs,dbVersion,false);
  }
      
  void create(Database database, ServiceTAF tafPolicy, 
      		ServiceArgs serviceArgs, Version dbVersion, boolean checkListener)
  throws
  	AlreadyExistsException,
	ServiceException
  {
    try
    {
      // PRECONNECT TAF is rejected unless the database is DB-centric. The check runs before
      // super.create, so nothing is created when it fails. The cast requires the database to be a
      // DatabaseImpl.
      if(tafPolicy == ServiceTAF.PRECONNECT && !((DatabaseImpl)database).isDBCentric())
      {
        throw(new ServiceException(PrCdMsgID.TAF_PRECONNECT_4_POLICY_DB,
                                   getUserAssignedName(),database.getUserAssignedName()));
      }
      super.create(database,tafPolicy,serviceArgs,dbVersion,checkListener);
      // The resource now has to exist. Unlike in the constructors, NotExistsException here fails
      // the call as a ServiceException.
      m_clusterResource = (ClusterResourceImpl)CRSFactoryImpl.getInstance().getClusterResource(m_nameAttr);
    }
    catch(DatabaseException e)
    {
      throw(new ServiceException(e));
    }
    catch(NotExistsException e)
    {
      throw(new ServiceException(e));
    }
    catch(CRSException e)
    {
      throw(new ServiceException(e));
    }
  }

  public void start(List<Node> nodeList, boolean global)
    throws CompositeOperationException,
           AlreadyRunningException,
           ServiceException
  {
      // A global service needs global=true to start. A non-global service ignores the flag and
      // starts the same way either way.
      if(isGlobal() && !global)
          throw(new ServiceException(PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED,getUserAssignedName()));
      start(nodeList);
  }
  
  public void start(List<Node> nodeList)
    throws CompositeOperationException,
           AlreadyRunningException,
           ServiceException
  {
      // Passes null start options, so startHelper gets no per-node options.
      startHelper(true,nodeList,null);
  }

  public void start(Node[] nodeList, StartOptions[] startupOptions, boolean global)
    throws AlreadyRunningException,
           CompositeOperationException,
           ServiceException
  {
      if(isGlobal() && !global)
          throw(new ServiceException(PrCdMsgID.GLOBAL_OPERATION_NOT_ALLOWED,getUserAssignedName()));
      start(nodeList,startupOptions);
  }
  
  public void start(Node[] nodeList, StartOptions[] startupOptions)
  throws AlreadyRunningException,
         CompositeOperationException,
         ServiceException
  {
      // Copies the array into a list for startHelper. A null array throws NullPointerException in
      // the for-each.
      List<Node> nl = new ArrayList<Node>();
      for (Node node : nodeList)
      {
          nl.add(node);
      }
    startHelper(true,nl,startupOptions);
  }
    
  public void stop(boolean disconnect, List<Node> nodeList)
    throws AlreadyStoppedException,
           CompositeOperationException, 
           ServiceException
  {
      // Stops without noreplay and as a non-global operation.
      stop(disconnect,nodeList,false);
  }

  public void stop(boolean disconnect, List<Node> nodeList, boolean noreplay)
    throws AlreadyStoppedException,
           CompositeOperationException, 
           ServiceException
  {
    // A null or empty node list is rejected before anything is stopped. The error names the
    // parameter "nodeList".
    if(nodeList == null || nodeList.size() == 0)
      throw(new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,"nodeList"));
    stopHelper(nodeList,null,disconnect,false,noreplay);
  }

  /**
   * Same checks as the overload without global. Here the global flag is passed through to
   * stopHelper instead of being checked in this class.
   */
  public void stop(boolean disconnect, List<Node> nodeList, boolean noreplay, boolean global)
	    throws AlreadyStoppedException,
	           CompositeOperationException, 
	           ServiceException
  {
	    if(nodeList == null || nodeList.size() == 0)
	      throw(new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,"nodeList"));
	    stopHelper(nodeList,null,disconnect,global,noreplay);
  }
  /**
   * Both the node list and the stop options must be non-empty. Noreplay and global are both false.
   */
  public void stop(boolean disconnect, List<Node> nodeList, StopOptions[] stopOptions)
    throws AlreadyStoppedException,
           CompositeOperationException, 
           ServiceException
  {
    if(nodeList == null || nodeList.size() == 0)
      throw(new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,"nodeList"));

    if(stopOptions == null || stopOptions.length == 0)
      throw(new ServiceException(PrCcMsgID.INVALID_PARAM_VALUE,"stopOptions"));

    stopHelper(nodeList,stopOptions,disconnect,false,false);    
  }

	/**
	 * Read from the cluster resource, not from the service arguments.
	 */
	public int getCardinality() throws CardinalityException {
		return m_clusterResource.getCardinality();
	}

	public int getMaxCardinality() throws CardinalityException {
		return m_clusterResource.getMaxCardinality();
	}

	public void setMaxCardinality(int maxCard) throws CardinalityException {
		throw new RuntimeException("NOT IMPLEMENTED");
	}

	public void start(int count) throws CompositeOperationException,
			CardinalityException {
		try {
			// AlreadyRunningException is turned into a CardinalityException, so callers only
			// handle the declared cardinality failure.
			m_clusterResource.start(count);
		} catch (AlreadyRunningException e) {
			throw (new CardinalityException(e));
		}
	}

	public void stop(int count, boolean force)
			throws CompositeOperationException, CardinalityException {
		try {
			// AlreadyStoppedException is wrapped in the same way as in start(count).
			m_clusterResource.stop(count,force);
		} catch (AlreadyStoppedException e) {
			throw (new CardinalityException(e));
		}
	}

	public void remove(int count, boolean force)
			throws AlreadyRunningException, CompositeOperationException,
			CardinalityException {
		// Exceptions from the cluster resource pass through unchanged.
		m_clusterResource.remove(count, force);
	}

	public void relocate() throws NotRunningException, RelocateException
	{
		try {
			// Relocation without a source node is only allowed for SINGLETON services. Any other
			// cardinality fails with CANNOT_RELOCATE_UNIFORM_SVC before the cluster resource is
			// touched. A ServiceException from getArgs is rewrapped below.
			if(getArgs().getServiceCardinality() != ServiceCardinality.SINGLETON)
				throw(new RelocateException(PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC,getUserAssignedName()));
			m_clusterResource.relocate();
		}
		catch (ServiceException e)
		{
			throw(new RelocateException(e));
		}
  }

	public void relocate(ServiceArgs.RelocateOption... options) throws NotRunningException, RelocateException
	{
		try {
			// The same singleton check as relocate(), followed by the relocate options.
			if(getArgs().getServiceCardinality() != ServiceCardinality.SINGLETON)
				throw(new RelocateException(PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC,getUserAssignedName()));
			m_clusterResource.relocate(options);
		}
		catch (ServiceException e)
		{
			throw(new RelocateException(e));
		}
  }
  
	public void relocate(Node srcNode) throws NotRunningException, RelocateException {
		// Naming a source node skips the singleton check, so this goes straight to the cluster
		// resource.
		m_clusterResource.relocate(srcNode);
	}

	public void relocateTo(Node tgtNode) throws NotRunningException, RelocateException {
		try {
			// Choosing a target node also requires a SINGLETON service.
			if(getArgs().getServiceCardinality() != ServiceCardinality.SINGLETON)
				throw(new RelocateException(PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC,getUserAssignedName()));
			m_clusterResource.relocateTo(tgtNode);
		}
		catch (ServiceException e)
		{
			throw(new RelocateException(e));
		}
	}

	public void relocate(Node srcNode, ServiceArgs.RelocateOption... options) throws NotRunningException, RelocateException {
		// No cardinality check when a source node is given.
		m_clusterResource.relocate(srcNode, options);
	}

	public void relocateTo(Node tgtNode, ServiceArgs.RelocateOption... options) throws NotRunningException, RelocateException {
		try {
			// The same singleton check as relocateTo(tgtNode), with options added.
			if(getArgs().getServiceCardinality() != ServiceCardinality.SINGLETON)
				throw(new RelocateException(PrCdMsgID.CANNOT_RELOCATE_UNIFORM_SVC,getUserAssignedName()));
			m_clusterResource.relocateTo(tgtNode, options);
		}
		catch (ServiceException e)
		{
			throw(new RelocateException(e));
		}
	}

	public void relocate(Node srcNode, Node tgtNode) throws NotRunningException, RelocateException {
		// Both nodes are given, so the request is delegated with no cardinality check.
		m_clusterResource.relocate(srcNode, tgtNode);
	}

	public void relocate(Node srcNode, Node tgtNode, ServiceArgs.RelocateOption... options) throws NotRunningException, RelocateException {
		m_clusterResource.relocate(srcNode, tgtNode, options);
	}
}
