/*
 * Declares the operations on the naming service's virtual IP. These cover reading its network,
 * address and IP string, and getting its CRS resource. They also cover starting it, stopping it
 * and removing it, moving it to another Network, and granting ACLs.
 */
package oracle.cluster.gns;

import java.net.InetAddress;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.crs.Relocatable;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.server.Node;
import oracle.cluster.util.AlreadyRunningException;
import oracle.cluster.util.AlreadyStoppedException;
import oracle.cluster.util.NotExistsException;

@SuppressWarnings("deprecation")
public interface GNSVIP extends SoftwareModule, Relocatable
{
    public Network network() throws GNSVIPException;

    public InetAddress address() throws GNSVIPException;

    public CRSResource crsResource() throws NotExistsException, GNSVIPException;

    /**
     * Declares AlreadyRunningException beside a flag named ignoreRunning, so removal can report a
     * running VIP.
     */
    public void remove(boolean ignoreRunning) throws AlreadyRunningException, GNSVIPException;

    public void start(Node node) throws AlreadyRunningException, SoftwareModuleException;

    public void stop(Node node, boolean ignoreStopped) throws AlreadyStoppedException, SoftwareModuleException;

    public void setNetwork(Network network) throws GNSVIPException;
    
    /**
     * Returns the address as a String, whereas address() returns it as an InetAddress.
     */
    public String getIPAddress() throws GNSVIPException;
    
    public void ntGrantAclsForTransparentHA() throws GNSVIPException;
}
