package oracle.cluster.deployment;

import oracle.cluster.install.InstallException;
import oracle.cluster.resources.PrCcMsgID;
import oracle.cluster.resources.PrCiMsgID;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nativesystem.NativeException;
import oracle.ops.mgmt.nativesystem.SystemFactory;
import oracle.ops.mgmt.trace.Trace;

/**
 * What is known of the clusterware installed on this node.
 */
public class ClusterwareInfo
{
    /**
     * @return the home of the clusterware of the given version on this node
     * @throws InstallException if the clusterware home cannot be found
     */
    public String getCRSHome(Version version) throws InstallException
    {
        try
        {
            String crsHome = new SystemFactory().CreateSystem().getCRSHome(version);
            Trace.out("CRS home = " + crsHome);
            if (crsHome == null || crsHome.trim().length() == 0)
            {
                throw new InstallException(PrCiMsgID.GET_CRS_HOME_FAILED);
            }
            return crsHome;
        }
        catch (NativeException ne)
        {
            throw new InstallException(PrCiMsgID.GET_CRS_HOME_FAILED, ne);
        }
    }

    /**
     * @return the name of the cluster's pluggable database in the management database: the
     *         cluster name with each '-' made '_', as a PDB name cannot hold '-'
     * @throws InstallException if the cluster name is empty
     */
    public String getPDBName(String clusterName) throws InstallException
    {
        if (clusterName == null || clusterName.trim().length() == 0)
        {
            throw new InstallException(PrCcMsgID.INVALID_PARAM_VALUE, "clusterName");
        }
        return clusterName.trim().replace('-', '_');
    }
}
