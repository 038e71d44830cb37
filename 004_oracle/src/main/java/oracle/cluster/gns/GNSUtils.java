/*
 * Static checks that accept a value by returning true and reject it by throwing GNSException, so
 * none of them ever returns false. isDomainNameValid inspects a dotted name label by label as
 * text, with no lookup. isValidFQDN and isValidGNSVIP resolve the name with
 * InetAddress.getAllByName. isValidGNSVIP then counts the IPv4 and IPv6 results against either a
 * one-address rule or the DHCP settings of the cluster's default network. A null or empty argument
 * is reported as an internal error rather than as a validation failure.
 */
package oracle.cluster.gns;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.network.DHCPServerType;
import oracle.cluster.nodeapps.Network;
import oracle.cluster.nodeapps.NodeAppsFactory;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.resources.PrCsMsgID;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.cluster.Constants;
import oracle.ops.mgmt.trace.Trace;

public class GNSUtils
{

    public static boolean isDomainNameValid(String domainName) throws GNSException
    {

        // Each label must start with a letter and end with a letter or digit.
        final String lableRegex = "[a-zA-Z]([a-zA-Z0-9-]*[a-zA-Z0-9])?";

        // Cannot be null or empty
        if (null == domainName || domainName.length() == 0) { throw new GNSException(
                                                                                     PrCgMsgID.UNEXPECTED_INTERNAL_ERROR,
                                                                                     "gns-domainnamevalid"); }

        // String.split drops trailing empty strings, so "a.b." yields only "a" and "b"; the
        // endsWith check below is what catches the trailing dot. A leading dot, as in ".a", does
        // yield an empty first label.
        String[] sublables = domainName.split("\\.");

        // Cannot end with "."
        if (domainName.endsWith("."))
        {
            throw new GNSException(PrCsMsgID.GNS_DOMAIN_INVALID_END_CHAR, domainName, ".");
        }

        // Checks run in a fixed order per label, and the first failing one decides the message;
        // for "a..b" the empty middle label fails at once.
        for (String lable : sublables)
        {
            // .. must have length atleat 1
            if (lable.length() == 0)
            {
                // Reports ".." rather than the empty label itself, since an empty label can only
                // come from adjacent or leading dots.
                throw new GNSException(PrCsMsgID.GNS_DOMAIN_NAME_CHECK_FAILED, "..", domainName);
            }
            // must not be longer than 63 characters
            if (lable.length() > 63)
            {
                // A label of 64 characters fails here even if its characters are otherwise valid.
                throw new GNSException(PrCsMsgID.GNS_DOMAIN_LABEL_TOO_LONG, lable, domainName);
            }
            // cannot end with '-' character
            if (lable.endsWith("-"))
            {
                // Catches a label such as "ab-" before the pattern test, reporting it with the
                // same message id the pattern test uses.
                throw new GNSException(PrCsMsgID.GNS_DOMAIN_NAME_CHECK_FAILED, lable, domainName);
            }

            // must start with a letter and have no special characters other than '-'
            if (!lable.matches(lableRegex)) { throw new GNSException(
                                                                     PrCsMsgID.GNS_DOMAIN_NAME_CHECK_FAILED,
                                                                     lable,
                                                                     domainName); }
        }
        // Reached only when every label passed, e.g. "grid1.example-a.com".
        return true;
    }
    
    public static boolean isValidFQDN (String fullyQualifiedMachineName) throws GNSException
    {
        if (null == fullyQualifiedMachineName || fullyQualifiedMachineName.length() == 0)  throw new GNSException(
                PrCgMsgID.UNEXPECTED_INTERNAL_ERROR,
                "gns-validfqdn");
        
        InetAddress[] allIPs = null;
        
        try
        {
            // Any number of addresses is accepted, as long as at least one resolves; a literal IP
            // string resolves to itself without a lookup.
            allIPs = InetAddress.getAllByName(fullyQualifiedMachineName);
            Trace.out("name " + fullyQualifiedMachineName + "resolved to " + allIPs.length + " IP's");
            
        }
        catch (UnknownHostException e)
        {
            // The resolver's message is appended on a new line to the name in a single message
            // argument.
            throw new GNSException(PrCsMsgID.GNS_FQDN_UNRESOLVED, (Object) (fullyQualifiedMachineName + Constants.LINE_SEPARATOR + e.getMessage()));
        }
       
        return true;
    }
    
    public static boolean isValidGNSVIP(String gnsVIPstr) throws GNSException {
        return isValidGNSVIP(gnsVIPstr, true);
    }

    /**
     * With precheck true, any single address of either family passes. With precheck false, the
     * rule depends on the default network's DHCP types.
     */
    public static boolean isValidGNSVIP(String gnsVIPstr, boolean precheck) throws GNSException
    {
        NodeAppsFactory nodeApps = null;
        Network defaultNet = null;
        InetAddress[] allIPs = null;
        int cntIpv4, cntIpv6;
        // Both counters start at zero and are filled only after resolution succeeds.
        cntIpv6 = cntIpv4 = 0;
        
        if (null == gnsVIPstr || gnsVIPstr.length() == 0)  throw new GNSException(
                                                                                   PrCgMsgID.UNEXPECTED_INTERNAL_ERROR,
                                                                                   "gns-ValidGNSVIP");
        try
        {   
            allIPs = InetAddress.getAllByName(gnsVIPstr);
            Trace.out("name " + gnsVIPstr + " resolved to " + allIPs.length + " IP's");
            
            for (InetAddress ips : allIPs)
            {
                cntIpv6 = ips instanceof Inet6Address ? cntIpv6+1 : cntIpv6; 
            }
            // Every address that is not Inet6Address is counted as IPv4; e.g. one IPv4 and one
            // IPv6 result give cntIpv4 = 1 and cntIpv6 = 1.
            cntIpv4 = allIPs.length - cntIpv6;

            Trace.out("IPv4 cont " + cntIpv4 + "  IPv6 cont " + cntIpv6);
            
            // A name resolving to both an IPv4 and an IPv6 address has length 2 and is rejected
            // here, even though a MIXED network would accept it below.
            if(precheck ) {
                if(allIPs.length != 1)
                {
                    throw new GNSException(PrCsMsgID.GNS_RESOLVED_MULTIPLE_IP, gnsVIPstr);
                }
            }
            else {
                // NotExistsException and SoftwareModuleException from these lookups are wrapped in
                // GNSException by the catch blocks.
                nodeApps = NodeAppsFactory.getInstance();
                defaultNet = nodeApps.getNetwork(nodeApps.getDefaultNetworkNumber());
                
                // MIXED on either family is tested first, so it wins over a plain DHCP IPv4
                // setting and requires exactly one address of each family.
                if ( (defaultNet.dhcpServerType() != null && defaultNet.dhcpServerType() ==  DHCPServerType.MIXED) || 
                     (defaultNet.dhcpServerTypeIPv6() != null && defaultNet.dhcpServerTypeIPv6() == DHCPServerType.MIXED) )
                {
                    Trace.out("Both IP types are allowed");
                    if (cntIpv4 != 1 || cntIpv6 != 1)
                    {
                        throw new GNSException(PrCsMsgID.GNS_RESOLVED_MULTIPLE_IP, gnsVIPstr);
                    }
                }
                else if(defaultNet.dhcpServerType() != null && defaultNet.dhcpServerType() ==  DHCPServerType.DHCP)
                {
                    // Reached only when neither type is MIXED; exactly one IPv4 and no IPv6
                    // address must resolve.
                    Trace.out("Only IPv4 is allowed");
                    if (cntIpv4 != 1 || cntIpv6 > 0)
                    {
                        throw new GNSException(PrCsMsgID.GNS_RESOLVED_MULTIPLE_IP, gnsVIPstr);
                    }   
                }
                else if(defaultNet.dhcpServerTypeIPv6() != null && defaultNet.dhcpServerTypeIPv6() == DHCPServerType.AUTOCONFIG)
                {
                    // Reached only when IPv4 is not DHCP. If none of the three branches applies,
                    // no count is enforced and the method returns true.
                    Trace.out("Only IPv6 is allowed");
                    if (cntIpv4 > 0 || cntIpv6 != 1)
                    {
                        throw new GNSException(PrCsMsgID.GNS_RESOLVED_MULTIPLE_IP, gnsVIPstr);
                    }
                    
                }            
            }
        }
        catch (UnknownHostException e)
        {
            // Same message shape as in isValidFQDN: the name, a line separator, then the
            // resolver's message.
            throw new GNSException(PrCsMsgID.GNS_FQDN_UNRESOLVED, (Object) (gnsVIPstr + Constants.LINE_SEPARATOR + e.getMessage()));
        }
        catch (SoftwareModuleException e)
        {
            throw new GNSException(e);
        }
        catch (NotExistsException e)
        {
            throw new GNSException(e);
        }
        
        return true;
    }

}
