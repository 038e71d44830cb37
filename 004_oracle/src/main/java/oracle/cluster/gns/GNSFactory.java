/*
 * Gives callers one shared entry point for creating, querying, modifying and removing the naming
 * service and its VIP. Each instance call is forwarded to a GNSFactoryImpl obtained from
 * GNSFactoryImpl.getInstance, at most adding a default argument. getInstance lazily builds the
 * single GNSFactory under the class lock. That private constructor is the only place the static
 * implementation reference is set, so instance methods work only after getInstance has succeeded.
 * getGNSSubSubDomain is the one static helper and calls the implementation class directly, needing
 * no instance.
 */
package oracle.cluster.gns;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.credentials.GNSProperties;
import oracle.cluster.impl.gns.GNSFactoryImpl;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.util.AlreadyExistsException;
import oracle.cluster.util.NotExistsException;
import oracle.gridnamingservice.GNSInfo;
import oracle.gridnamingservice.GNSRecordList;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nls.MessageBundle;
import oracle.ops.mgmt.nodeapps.VIPAddress;
import oracle.ops.mgmt.trace.Trace;

public class GNSFactory
{

    /**
     * Cached singleton. It stays null until a constructor call completes, so a failed first
     * getInstance leaves it null and the next call tries again.
     */
    private static GNSFactory      s_instance = null;

    /**
     * Static delegate assigned in the constructor; every instance method dereferences it.
     */
    private static GNSFactoryImpl  s_factoryImpl;

    private GNSFactory() throws VIPNotFoundException, SoftwareModuleException
    {
        s_factoryImpl = GNSFactoryImpl.getInstance();
    }

    /**
     * Synchronized so that two threads racing on the first call cannot both construct, which would
     * reassign s_factoryImpl twice. Exceptions from GNSFactoryImpl.getInstance propagate to the
     * caller.
     */
    public static synchronized GNSFactory getInstance() throws VIPNotFoundException, SoftwareModuleException
    {
        if (null == s_instance)
        {
            s_instance = new GNSFactory();
        }

        return s_instance;
    }

    /**
     * Same delegate call as getGNSVIP; the two are interchangeable.
     */
    public GNSVIP getVIP() throws VIPNotFoundException, GNSVIPException
    {
        return s_factoryImpl.getVIP();
    }

    public void create(GNSVIP vip, Version gridHome) throws VIPNotFoundException, NotExistsException, GNSException,
                                                    AlreadyExistsException
    {
        s_factoryImpl.create(vip, gridHome);
    }

    public GNSVIP createVIP(VIPAddress vipaddr, Network network, Version gridHome) throws GNSVIPException,
                                                                                  AlreadyExistsException
    {
        return s_factoryImpl.createVIP(vipaddr, network, gridHome);
    }

    /**
     * The only createVIP overload that writes a trace line before delegating.
     */
    public GNSVIP createVIP(VIPAddress vipaddr, Network network, Version gridHome, boolean skipVIPReachabilityCheck)
            throws GNSVIPException, AlreadyExistsException
    {
        Trace.out("Create VIP....");
        return s_factoryImpl.createVIP(vipaddr, network, gridHome, skipVIPReachabilityCheck);
    }
    
    public void modify(String serviceDomain, String[] domainPrincMembers, String[] domainPrincDenied)
            throws GNSException
    {
        s_factoryImpl.modify(serviceDomain, domainPrincMembers, domainPrincDenied);
    }
    
    public GNSVIP modifyVIP(VIPAddress vipaddr) throws GNSException
    {
        return s_factoryImpl.modifyVIP(vipaddr);
    }

    public GNSVIP modifyVIP(VIPAddress vipaddr, boolean skipVIPReachabilityCheck) throws GNSException
    {
        return s_factoryImpl.modifyVIP(vipaddr, skipVIPReachabilityCheck);
    }

    public void removeGNS() throws GNSException
    {
        s_factoryImpl.remove();
    }

    public GNSVIP getGNSVIP() throws VIPNotFoundException, GNSVIPException
    {
        return s_factoryImpl.getVIP();
    }

    public GNS getGNS() throws VIPNotFoundException, NotExistsException, GNSException
    {
        return s_factoryImpl.getGNS();
    }

    public GNSInfo query(MessageBundle bundle, GNSQueryTypes[] gnsQueryFieldList) throws GNSException
    {
        return s_factoryImpl.query(bundle, gnsQueryFieldList);
    }

    public String query(GNSQueryTypes gnsQueryField) throws GNSException
    {
        return s_factoryImpl.query(gnsQueryField);
    }

    public GNSRecordList queryRecords() throws GNSException
    {
        return s_factoryImpl.queryRecords();
    }

    /**
     * Passes null as the VIP name, so this matches the two-argument form called with null.
     */
    public GNSRecordList queryRecords(String subDomain) throws GNSException
    {
        return s_factoryImpl.queryRecords(subDomain, null);
    }

    public GNSRecordList queryRecords(String subDomain, String vipName) throws GNSException
    {
        return s_factoryImpl.queryRecords(subDomain, vipName);
    }

    public void validateSubdomainName(String subdomainName) throws GNSException
    {

        s_factoryImpl.validateSubdomainName(subdomainName);

    }
    
    /**
     * Static, so it can be used without getInstance and without the cached delegate.
     */
    public static String getGNSSubSubDomain(String gnsSubDomain,GNSProperties gnsProps) throws GNSException
    {
        return GNSFactoryImpl.getGNSSubSubDomain(gnsSubDomain, gnsProps);
    }

    public boolean isGNSClient()
    {
        return s_factoryImpl.isGNSClient();
    }

    /**
     * Defaults checkVIP to true, so the VIP is part of the check unless the caller opts out.
     */
    public boolean isGNSConfigured() throws GNSException
    {
        return isGNSConfigured(true);
    }

    public boolean isGNSConfigured(boolean checkVIP) throws GNSException
    {
        return s_factoryImpl.isGNSConfigured(checkVIP);
    }

    public String[] executeDNSQueryForHostPort(String hostName, String dnsServerIP, String dnsQueryName,
                                               String gnsSrvQueryName) throws GNSException
    {
        Trace.out("executeDNSQueryForHostPort....");
        return s_factoryImpl.executeDNSQueryForHostPort(hostName, dnsServerIP, dnsQueryName, gnsSrvQueryName);
    }
    
}
