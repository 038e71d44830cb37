package oracle.cluster.deployment;

import oracle.cluster.cmdtools.CmdToolUtilException;
import oracle.cluster.cmdtools.OFSUtil;
import oracle.cluster.cmdtools.USMDriverUtil;
import oracle.cluster.helper.HelperException;
import oracle.cluster.helper.HelperUtil;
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
            // A new system object is made on each call. Nothing is cached, so every call asks the
            // native layer again.
            String crsHome = new SystemFactory().CreateSystem().getCRSHome(version);
            Trace.out("CRS home = " + crsHome);
            // A blank home counts as not found, the same as null, so a caller never gets back an
            // empty or blank path.
            if (crsHome == null || crsHome.trim().length() == 0)
            {
                throw new InstallException(PrCiMsgID.GET_CRS_HOME_FAILED);
            }
            return crsHome;
        }
        catch (NativeException ne)
        {
            // The native failure is kept as the cause, under the same message as a missing home.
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
        // Trimmed first, then '-' is replaced: " rac-01 " gives "rac_01".
        return clusterName.trim().replace('-', '_');
    }

    /**
     * @return true if the ACFS drivers of the clusterware home are installed, as the home's
     *         acfsdriverstate tool reports
     * @throws InstallException if the tool cannot be run
     */
    public boolean isACFSDriversConfigured(String crsHome) throws InstallException
    {
        try
        {
            return new USMDriverUtil(crsHome).checkACFSState(USMDriverUtil.ACFSDriverState.INSTALLED, crsHome);
        }
        catch (CmdToolUtilException e)
        {
            // Any failure to run the tool is reported as an invalid crsHome value, with the tool's
            // error as the cause.
            throw new InstallException(PrCcMsgID.INVALID_PARAM_VALUE, e, crsHome);
        }
    }

    /**
     * @return the node the management database instance runs on
     * @throws InstallException if there is no management database or its node cannot be read
     */
    public String getMgmtDBNodeName() throws InstallException
    {
        try
        {
            return new HelperUtil().getMgmtDBNodeName();
        }
        catch (HelperException e)
        {
            // Reported as an invalid value named "mgmtdb", with the helper's failure as the cause.
            throw new InstallException(PrCcMsgID.INVALID_PARAM_VALUE, e, "mgmtdb");
        }
    }

    /**
     * @return the device of the ACFS volume mounted at a path
     * @throws InstallException if the path is not on an ACFS file system
     */
    public String getVolumeDevice(String path) throws InstallException
    {
        try
        {
            OFSUtil ofs = new OFSUtil();
            String mountPoint = ofs.getMountpoint(path);
            // A null mount point means the path is on no ACFS file system. It is checked before
            // the device is asked for.
            if (mountPoint == null)
            {
                throw new InstallException(PrCcMsgID.INVALID_PARAM_VALUE, path);
            }
            return ofs.getVolumeDevice(mountPoint);
        }
        catch (CmdToolUtilException e)
        {
            throw new InstallException(PrCcMsgID.INVALID_PARAM_VALUE, e, path);
        }
    }
}
