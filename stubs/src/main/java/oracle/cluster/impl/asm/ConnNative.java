/*
 * Stand-in for the clusterware's native ASM connection call. It answers from the resource
 * registry of the clusterware stand-in (CRSStore): a running ASM resource (or IOServer resource
 * when asked for one) gives a connect string to the service on the first node it runs on, and
 * the resource owner as credential user. The return value is the number of the cluster's ASM
 * mode: REMOTE for an ASM resource with an instance count, LOCAL otherwise, 0 when the resource
 * is not running.
 */
package oracle.cluster.impl.asm;

import java.util.List;

import oracle.cluster.asm.ASMMode;
import oracle.cluster.crs.CRSException;
import oracle.cluster.impl.crs.CRSStore;
import oracle.ops.mgmt.trace.Trace;

public class ConnNative
{
    private ConnNative()
    {
    }

    public static int getConnectionInfo(ConnNativeResult result, boolean ios, String svcName,
                                        String instName, String connID)
        throws CRSException
    {
        CRSStore store = CRSStore.getInstance();
        String resName = ios ? IOServerImpl.getResourceName() : ASMImpl.getResourceName();
        if (!store.isRegistered(resName))
            return 0;
        List<String> nodes = store.getRunningNodes(resName);
        if (nodes.isEmpty())
            return 0;

        String connStr = nodes.get(0) + "/" + svcName
            + (instName == null ? "" : "/" + instName);
        result.setConnectionStr(connStr);
        String acl = store.getAttributes(resName).get("ACL");
        if (acl != null && acl.startsWith("owner:"))
            result.getCredMap().put("user", acl.substring(6, acl.indexOf(':', 6)));
        result.getCredMap().put("connection_id", connID);
        Trace.out("connection to " + resName + ": " + connStr);

        String asmCount = store.isRegistered(ASMImpl.getResourceName())
            ? store.getAttributes(ASMImpl.getResourceName()).get("CARDINALITY") : null;
        return (asmCount != null && asmCount.length() > 0) ? ASMMode.REMOTE.getValue()
                                                           : ASMMode.LOCAL.getValue();
    }
}
