/*
 * Builds a JDBC OCI URL for the management database. It asks the management listener for its TNS
 * address list, has the management database instance wrap that list into a connect descriptor, and
 * puts JDBC_OCI_URL in front. Both constructors do this at once. Every lookup failure surfaces as
 * DatabaseException.
 */
package oracle.cluster.impl.database;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.database.DBConnectionException;
import oracle.cluster.database.DatabaseException;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.database.InstanceException;
import oracle.cluster.database.MgmtDBConnection;
import oracle.cluster.database.MgmtDBInstance;
import oracle.cluster.database.MgmtDatabase;
import oracle.cluster.impl.crs.ResourceLiterals;
import oracle.cluster.nodeapps.Listener;
import oracle.cluster.nodeapps.ListenerException;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.trace.Trace;

/**
 * @see oracle.cluster.database.MgmtDBConnection
 */

public class MgmtDBConnectionImpl extends DBConnectionImpl implements
    MgmtDBConnection {

  private String m_addressList;
  public static final String JDBC_OCI_URL = "jdbc:oracle:oci:@";
  
  public MgmtDBConnectionImpl() throws DatabaseException {
    
    // Must come first, because getMgmtDBConnectString reads m_addressList.
    m_addressList = getMgmtTNSAddressList();
    m_connectString = getMgmtDBConnectString();
    
  }
  public MgmtDBConnectionImpl(String user, String passwd) throws DBConnectionException, DatabaseException {
    
    // Credentials go into inherited fields before the lookups, so they are set even if a later
    // step throws.
    m_user = user;
    m_passwd = passwd;
    m_addressList = getMgmtTNSAddressList();
    m_connectString = getMgmtDBConnectString();
    
    Trace.out(" Address List=" + m_addressList + " connectString=" + m_connectString);
    
  }
  
  /**
   * Gets TNS address list for the connect string
   * @return address list
   */
  public String getAddressList() {
    
    return m_addressList;

  }
  
  private String getMgmtTNSAddressList() throws DatabaseException {
    
    try {
      NodeAppsFactory naf = NodeAppsFactory.getInstance();
      
      // Get mgmtlsnr name
      String lsnrName = ResourceLiterals.MGMTLSNR.toString();
     
      // The listener is found by the MGMTLSNR resource literal rather than by a caller-supplied
      // name.
      Listener lsnr = naf.getListener(lsnrName);
      return lsnr.getTNSAddressList();

    } catch (ListenerException le) {
        
        throw new DatabaseException(le);

    } catch (SoftwareModuleException sme) {
        
        throw new DatabaseException(sme);

    } catch (NotExistsException ne) {
        
        throw new DatabaseException(ne);

    }
    
  }
  
  private String getMgmtDBConnectString() throws DatabaseException {
    
    String url = null;
    
    try {
      DatabaseFactory dbFact = DatabaseFactory.getInstance();

      MgmtDatabase mgmtDB = dbFact.getMgmtDatabase();

      MgmtDBInstance mgmtDBInst = mgmtDB.getDBInstance();
      
      // The result is JDBC_OCI_URL followed by the DESCRIPTION text that
      // InstanceImpl.getTNSConnectString builds from the address list and the management service
      // name.
      url = JDBC_OCI_URL + mgmtDBInst.getTNSConnectString(m_addressList);

      Trace.out("jdbc url = " + url);
      
      return url;
      
    } catch (NotExistsException nee) {
        
      throw new DatabaseException(nee);
      
    } catch (InstanceException ie) {
        
      throw new DatabaseException(ie);
    
    } catch (SoftwareModuleException sme) {
        
      throw new DatabaseException(sme);
      
    }
    
  }
  
}
