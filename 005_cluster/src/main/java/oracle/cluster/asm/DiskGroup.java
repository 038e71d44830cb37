package oracle.cluster.asm;

import java.util.List;

import oracle.cluster.common.SoftwareModule;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.crs.CRSResource;
import oracle.cluster.database.Database;
import oracle.cluster.util.NotExistsException;

/**
 * Interface to an ASM disk group resource.
 */
public interface DiskGroup extends SoftwareModule
{
    /**
     * Returns the disk group name as the user gave it.
     */
    String getUserAssignedName();

    /**
     * Returns the CRS resource of the disk group.
     */
    CRSResource crsResource() throws NotExistsException, ASMException;

    /**
     * Returns the databases that have a start dependency on this disk group.
     *
     * @param allDBVersions true for databases of every version, false for the current one only
     */
    List<Database> databases(boolean allDBVersions) throws SoftwareModuleException;
}
