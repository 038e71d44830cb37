package oracle.cluster.cmdtools;

import java.io.File;
import java.io.IOException;

import oracle.cluster.resources.PrCtMsgID;
import oracle.ops.mgmt.trace.Trace;

/**
 * Volume device names of the dynamic volume manager: a device may be reached through several
 * aliases (links), and the canonical name is the one they all resolve to.
 */
public class ADVMUtil
{
    /**
     * @param crsHome the grid home; it must be an existing directory
     */
    public ADVMUtil(String crsHome) throws CmdToolUtilException
    {
        // Only the check is made; nothing of the home is kept.
        CmdToolUtil.assertDir(crsHome, true);
    }

    /**
     * Returns the canonical name of a volume device, following every link of the given name.
     *
     * @param volDevice the volume device, possibly an alias
     * @throws CmdToolUtilException if the name is blank or no such device exists
     */
    public String getCanonicalVolume(String volDevice) throws CmdToolUtilException
    {
        CmdToolUtil.assertFile(volDevice);
        // The name is trimmed before use, so blanks around the argument do not matter. The trace
        // and error messages still show the name as given.
        File dev = new File(volDevice.trim());
        if (!dev.exists())
        {
            Trace.out("volume device " + volDevice + " does not exist");
            throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE, volDevice);
        }
        try
        {
            // getCanonicalPath resolves every link and relative part. For example, an alias
            // linking to the device gives the device's own path.
            String canonical = dev.getCanonicalPath();
            Trace.out("canonical volume device of " + volDevice + " = " + canonical);
            return canonical;
        }
        catch (IOException ioe)
        {
            // An I/O error while resolving is reported as the same invalid-device error, with the
            // cause kept.
            throw new CmdToolUtilException(PrCtMsgID.INVALID_VOLDEVICE, ioe,
                                           new Object[] { volDevice });
        }
    }
}
