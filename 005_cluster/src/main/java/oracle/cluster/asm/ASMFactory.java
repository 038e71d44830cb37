package oracle.cluster.asm;

import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.impl.asm.ASMFactoryImpl;
import oracle.cluster.util.NotExistsException;

/**
 * Entry point to the ASM, volume and file system resources of the cluster. It hands the calls to
 * the shared ASMFactoryImpl.
 */
public class ASMFactory
{
    /**
     * Created on the first getInstance call and then shared by every caller.
     */
    private static ASMFactory s_instance = null;

    /**
     * Every call is handed to this shared ASMFactoryImpl.
     */
    private ASMFactoryImpl m_impl;

    private ASMFactory(ASMFactoryImpl impl)
    {
        m_impl = impl;
    }

    /**
     * Synchronized so that concurrent first calls build only one instance. If
     * ASMFactoryImpl.getInstance throws, s_instance stays null and the next call tries again.
     */
    public static synchronized ASMFactory getInstance() throws SoftwareModuleException
    {
        if (null == s_instance)
            s_instance = new ASMFactory(ASMFactoryImpl.getInstance());
        return s_instance;
    }

    /**
     * Returns the volume with the given device.
     */
    public Volume getVolume(String device) throws NotExistsException, VolumeException
    {
        return m_impl.getVolume(device);
    }

    /**
     * Returns the file system on the given volume device.
     */
    public AsmBaseFileSystem getFileSystem(String volumeDevicePath)
        throws NotExistsException, AsmClusterFileSystemException
    {
        return m_impl.getFileSystem(volumeDevicePath);
    }

    public ASMMode getASMMode() throws ASMException
    {
        return m_impl.getASMMode();
    }

    public ASMPresence getASMPresence() throws ASMException
    {
        return m_impl.getASMPresence();
    }

    /**
     * Updates the volume and database dependencies after the ASM was converted.
     */
    public void updateDependenciesASMConversion() throws ASMException
    {
        m_impl.updateDependenciesASMConversion();
    }
}
