/*
 * Declares what a caller can do with one grid naming service instance, which is also a
 * SoftwareModule and Relocatable. The calls cover reading its network, address and name, and
 * starting or stopping it for the whole cluster or on one Node. They also cover enabling,
 * disabling and removing it, managing subdomains and advertised records, querying its state, and
 * changing its VIP, parameters and client data. Credentials and instance data can be copied to and
 * from a path. No behavior is defined here, and getClusterType is the only method that declares no
 * exception.
 */
package oracle.cluster.gns;

import java.net.InetAddress;
import java.util.ArrayList;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.Relocatable;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyDisabledException;
import oracle.cluster.util.AlreadyEnabledException;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;
import oracle.gridnamingservice.AdvertiseRecord;
import oracle.gridnamingservice.GNSClusterTypes;
import oracle.gridnamingservice.GNSInfo;
import oracle.gridnamingservice.QueryTypes;
import oracle.ops.mgmt.has.VIPNotFoundException;
import oracle.ops.mgmt.nodeapps.VIPAddress;

@SuppressWarnings("deprecation")
public interface GNS extends SoftwareModule, Relocatable
{
    /**
     * Lowest log level; together with GNS_LOG_LEVEL_MAX it spans the six levels 1 through 6.
     */
    public final static int GNS_LOG_LEVEL_MIN = 1;

    public final static int GNS_LOG_LEVEL_MAX = 6;

    public Network network() throws GNSException;

    public InetAddress address() throws GNSException;

    public String getGNSName() throws GNSException;

    /**
     * The no-argument form asks about the service as a whole and the Node form about one node.
     */
    public boolean isRunning() throws GNSException;

    public boolean isRunning(Node node) throws GNSException;

    /**
     * The four start overloads combine an optional target Node with an optional trace level, and
     * each declares AlreadyRunningException so callers must handle a service that is already up.
     */
    public void start() throws AlreadyRunningException, SoftwareModuleException;

    public void start(int traceLevel) throws AlreadyRunningException, SoftwareModuleException;

    public void start(Node node) throws AlreadyRunningException, SoftwareModuleException;

    public void start(Node node, int traceLevel) throws AlreadyRunningException, SoftwareModuleException;

    /**
     * Both stop forms take a force flag and report failure only as SoftwareModuleException.
     */
    public void stop(boolean force) throws SoftwareModuleException;

    public void stop(Node node, boolean force) throws SoftwareModuleException;

    /**
     * Unlike stop, this declares AlreadyStoppedException beside GNSException, so a caller can tell
     * an already stopped service apart from other failures.
     */
    public void stopResourcesWarnIfExists(Node node, boolean force) throws GNSException, AlreadyStoppedException;

    /**
     * Takes the principal members and denied principals as single strings, whereas modify takes
     * them as arrays.
     */
    public void addDomain(String name, String domainPrincipalMembers, String domainPrincipalDenied)
            throws GNSDomainAlreadyExistsException, GNSException;

    public void add(String serviceName, String serviceDomain) throws GNSDomainAlreadyExistsException, GNSException;

    public void add(String serviceName, String serviceDomain, Network network)
            throws GNSDomainAlreadyExistsException, GNSException;

    public void removeDomain(String name) throws AlreadyRunningException, GNSException;

    /**
     * enable and disable each come as a no-argument form, a cluster-wide flag form and a per-Node
     * flag form.
     */
    public void enable() throws AlreadyEnabledException, GNSException;

    public void enable(boolean cleanEnable) throws AlreadyEnabledException, GNSException;

    public void enable(Node node, boolean cleanEnable) throws AlreadyEnabledException, GNSException;

    public void disable() throws AlreadyDisabledException, GNSException;

    public void disable(boolean skipStop) throws AlreadyDisabledException, GNSException;

    public void disable(Node node, boolean skipStop) throws AlreadyDisabledException, GNSException;

    public void remove() throws GNSException;

    /**
     * The flag is passed under the name forceExeption; the no-argument remove takes no such flag.
     */
    public void remove(boolean forceExeption) throws GNSException;

    public void advertiseRecord(AdvertiseRecord altRecord) throws GNSException;

    public void deleteRecord(AdvertiseRecord altRecord) throws GNSException;

    public void deleteName(String name) throws GNSException;

    public String resolve(String name) throws GNSException;

    public void validate(String subdomainName) throws GNSException;

    /**
     * Returns one field directly as a String.
     */
    public String query(QueryTypes gnsQueryField) throws GNSException;

    /**
     * Takes several fields plus number_of_records and returns them bundled in a GNSInfo.
     */
    public GNSInfo query(QueryTypes[] gnsQueryField, int number_of_records) throws GNSException;

    /**
     * Reads one field out of a GNSInfo, such as one returned by the array form of query, as a
     * String.
     */
    public String getQueryResult(GNSInfo gnsInfo, QueryTypes gnsQueryField) throws GNSException;

    public void setTraceLevel(int level) throws GNSException;

    public void setParameterList(ArrayList<GNSParameter> params) throws GNSException;

    /**
     * Both modifyVIP forms return the resulting GNSVIP; the second adds a flag named
     * skipVIPReachabilityCheck.
     */
    public GNSVIP modifyVIP(VIPAddress vipaddr) throws SoftwareModuleException, VIPNotFoundException, GNSException;

    public GNSVIP modifyVIP(VIPAddress vipaddr, boolean skipVIPReachabilityCheck)
            throws SoftwareModuleException, VIPNotFoundException, GNSException;

    public void modifyClientData(String gnsClientData) throws GNSException;

    public void modify(String clusterName, String[] domainPrincipalMembers, String[] domainPrincipalDenied)
            throws SoftwareModuleException, VIPNotFoundException, GNSException;

    public CRSResource crsResource() throws NotExistsException, GNSException;

    /**
     * The export and import methods for credentials and instance data all take a single path
     * string.
     */
    public void exportCredentials(String path) throws GNSException;

    public void importCredentials(String path) throws GNSException;

    public void importInstance(String path) throws GNSException;

    public void exportInstance(String path) throws GNSException;

    public boolean isGNSConfigured() throws GNSException;

    /**
     * The boolean form lets the caller choose whether the VIP takes part in the check.
     */
    public boolean isGNSConfigured(boolean checkVip) throws GNSException;

    public String getSubdomain() throws GNSException;

    public void ntGrantAclsForTransparentHA() throws GNSException;

    public void upgrade112To121() throws GNSException;

    public boolean isGNSResourceExist() throws GNSException;

    public GNSClusterTypes getClusterType();

}
