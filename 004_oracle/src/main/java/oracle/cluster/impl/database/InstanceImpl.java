/*
 * Base implementation for cluster instances. It holds the node the instance runs on and a flag
 * that marks database instances, and it rewraps CRS resource lookup errors as InstanceException.
 * Equality needs the same class, the same flag, the same names and a non-null, equal node; the
 * hash uses the node alone. getTNSConnectString picks a SERVICE_NAME by instance kind and combines
 * it with the caller's address list into a DESCRIPTION pair.
 */
package oracle.cluster.impl.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseInstance;
import oracle.cluster.database.Instance;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.MgmtDBInstance;
import oracle.cluster.deployment.ClusterwareInfo;
import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.install.InstallException;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotExistsException;
import oracle.net.nl.InvalidSyntaxException;
import oracle.net.nl.NVPair;
import oracle.ops.mgmt.has.ClusterUtil;
import oracle.ops.mgmt.has.ClusterUtilException;
import oracle.ops.mgmt.trace.Trace;

/**
 * @see oracle.cluster.database.Instance
 * 
 */
public class InstanceImpl extends SoftwareModuleImpl
        implements Instance
{
  /**
   * Instance's name
   */
  protected ResourceAttribute m_nameAttr;

  protected Node m_node = null;
  
  /**
   * Flag to indicate whether this instance corresponds to DatabaseInstance 
   *
   */
  protected boolean m_isDBInstance;
  
  /* (non-Javadoc)
   * @see oracle.cluster.database.Instance#crsResource()
   */
  @Override
  public CRSResource crsResource() throws NotExistsException, 
          InstanceException
  {
    try
    {
      // A SoftwareModuleException from the superclass lookup is rewrapped, so callers deal only
      // with InstanceException.
      return super.crsResource();
    }
    catch (SoftwareModuleException e)
    {
      throw new InstanceException(e);
    }
  }
  
  /**
   * @return returns true if this is an instance of DatabaseInstance 
   */
  public boolean isDatabaseInstance( ) { return m_isDBInstance; }
  
  /**
   * Returns Node where this instance is currently running
   */
  public Node node() throws InstanceException
  {
    return m_node;
  }

  /**
   * Sets Node where this instance is currently running
   */
  public void setNode( Node node ) throws InstanceException
  {
    // No check is made here; a null node makes equals false against any other object and gives the
    // constant hash.
    m_node = node;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object obj)
  {
    try
    {
      if (this == obj)
      {
        return true;
      }

      if (obj == null || obj.getClass() != getClass())
      {
        return false;
      }
      
      InstanceImpl instance = (InstanceImpl) obj;
      Trace.out("instName = %s, obj.instName = %s ",getUserAssignedName(),instance.getUserAssignedName());
      // Names are compared case-sensitively here; the DatabaseInstanceImpl override compares them
      // ignoring case.
      return (this.isDatabaseInstance() == instance.isDatabaseInstance()
              && this.getName().equals(instance.getName())
              && this.getUserAssignedName().equals(instance.getUserAssignedName())
              && m_node != null && m_node.equals(instance.node()));
     
    }
    catch (InstanceException e)
    {
        // If node() throws, the exception is traced and the method falls through to return false.
        Trace.out( e.getMessage() );
    }
    
    return false;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    // Instances without a node share this constant, which matches equals, since such an instance
    // equals only itself.
    return m_node != null ? m_node.hashCode() : 1234567;
  }
  
  /**
   * @see oracle.cluster.database.Instance#getTNSConnectString(java.lang.String)
   */
  
  public String getTNSConnectString(String addrList) throws InstanceException {
		try {
                        String   srvName; 
                        // Checked first, so a MgmtDBInstance gets the cluster's PDB name as its
                        // service even if it also implements DatabaseInstance.
                        if( this instanceof  MgmtDBInstance) {
                          ClusterUtil cu = new ClusterUtil();
                            String cluster = cu.getClusterName();
                            ClusterwareInfo cwi = new ClusterwareInfo();
                            srvName = cwi.getPDBName( cluster );
                        } else if( this instanceof  DatabaseInstance)   
                            srvName = ((DatabaseInstance) this).database().getUserAssignedName();
                        else srvName = this.getName();

                        NVPair srv = new NVPair ("SERVICE_NAME", srvName );
			String con = new NVPair( "CONNECT_DATA", srv ).
					toString();

                        // The address list text is joined directly before the CONNECT_DATA pair,
                        // so it must already be in descriptor syntax.
                        return new NVPair("DESCRIPTION", addrList + con).toString();
		}
		catch (ClusterUtilException e) {
			throw new InstanceException(e);
                } catch (DatabaseException e) {
                   throw new InstanceException(e);
                } catch( InstallException e) {
                   throw new InstanceException(e);
                } catch( InvalidSyntaxException e) {
                   throw new InstanceException(e);
                }
		
	}
}
