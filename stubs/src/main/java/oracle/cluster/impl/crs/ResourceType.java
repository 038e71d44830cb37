// Stand-in for the clusterware's resource types: one nested enum per type, whose constants'
// name() are the type's attribute names and whose toString() is the type's name. CRSStore
// registers these as the built-in types; a type made at run time (RuntimeResourceType) derives
// from one of them.
package oracle.cluster.impl.crs;

import java.util.ArrayList;
import java.util.List;

public final class ResourceType
{
  /**
   * Attributes every resource has, whatever its type.
   */
  static final String[] BASE_ATTRIBUTES = { "NAME", "TYPE", "ACL", "ENABLED", "AUTO_START",
      "START_DEPENDENCIES", "STOP_DEPENDENCIES", "VERSION", "DESCRIPTION", "ACTION_SCRIPT",
      "CARDINALITY", "SERVER_POOLS", "HOSTING_MEMBERS", "PLACEMENT", "RESTART_ATTEMPTS" };

  /**
   * The attribute of a type entity naming the type it derives from.
   */
  static final String BASE_TYPE = "BASE_TYPE";

  private ResourceType()
  {
  }

  /** Entries of a resource's access control list. */
  public enum ACL
  {
    OWNER, USER, GROUP, OTHER;
  }

  /** Permissions in an access control list entry. */
  public enum ACL_PERM
  {
    READ("r"), WRITE("w"), EXECUTE("x");

    private String m_flag;

    ACL_PERM(String flag)
    {
      m_flag = flag;
    }

    /**
     * @return the permission's letter, "r", "w" or "x"
     */
    public String getFlag()
    {
      return m_flag;
    }
  }

  /** Who a resource is created as. */
  public enum ACL_CREATOR
  {
    ROOT, USER;
  }

  /** Attributes of the type local_resource. */
  public enum LocalResource
  {
    NAME, AUTO_START, START_DEPENDENCIES, STOP_DEPENDENCIES, VERSION;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "local_resource";
    }
  }

  /** Attributes of the type cluster_resource. */
  public enum ClusterResource
  {
    NAME, AUTO_START, CARDINALITY, SERVER_POOLS, VERSION, HOSTING_MEMBERS, PLACEMENT, START_DEPENDENCIES, STOP_DEPENDENCIES;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "cluster_resource";
    }
  }

  /** Attributes of the type ora.database.type. */
  public enum Database
  {
    NAME, DB_UNIQUE_NAME, DATABASE_TYPE, ORACLE_HOME, USR_ORA_INST_NAME, GEN_USR_ORA_INST_NAME, USR_ORA_OPEN_MODE, USR_ORA_STOP_MODE, ACTION_START_OPTION, INSTANCE_FAILOVER, ONLINE_RELOCATION_TIMEOUT, RESTART_ATTEMPTS, FAILURE_THRESHOLD, USR_ORA_DB_NAME, ROLE;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.database.type";
    }
  }

  /** Attributes of the type ora.mgmtdb.type. */
  public enum MgmtDatabase
  {
    NAME, DB_UNIQUE_NAME, DATABASE_TYPE, ORACLE_HOME, USR_ORA_INST_NAME, USR_ORA_DB_NAME, USR_ORA_OPEN_MODE;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.mgmtdb.type";
    }
  }

  /** Attributes of the type ora.service.type. */
  public enum Service
  {
    NAME, SERVER_POOLS, FAILOVER_TYPE, FAILOVER_METHOD, FAILOVER_RETRIES, FAILOVER_DELAY, TAF_POLICY, SERVICE_TYPE, MAIN_SERVICE, PQ_SERVICE, GSM_FLAGS;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.service.type";
    }
  }

  /** Attributes of the type ora.diskgroup.type. */
  public enum DiskGroup
  {
    NAME;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.diskgroup.type";
    }
  }

  /** Attributes of the type ora.volume.type. */
  public enum Volume
  {
    NAME, VOLUME_DEVICE, CANONICAL_VOLUME_DEVICE, GH_CREATED;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.volume.type";
    }
  }

  /** Attributes of the type ora.filesystem.type. */
  public enum BaseFileSystem
  {
    NAME, VOLUME_DEVICE, CANONICAL_VOLUME_DEVICE, MOUNTPOINT_PATH, INTERNAL_MOUNTPOINT_PATH, FS_OPTIONS, FS_DESCRIPTION, GH_CREATED, APPLICATION_ID, CARDINALITY, HOSTING_MEMBERS, SERVER_POOLS;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.filesystem.type";
    }
  }

  /** Attributes of the type ora.fs.type. */
  public enum FS
  {
    NAME, FS_TYPE, SERVER_CATEGORY;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.fs.type";
    }
  }

  /** Attributes of the type ora.acfs.type. */
  public enum AsmClusterFileSystem
  {
    NAME, VOLUME_DEVICE, CANONICAL_VOLUME_DEVICE, MOUNTPOINT_PATH, INTERNAL_MOUNTPOINT_PATH, FS_OPTIONS, FS_DESCRIPTION, FS_TYPE, GH_CREATED;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.acfs.type";
    }
  }

  /** Attributes of the type ora.cluster_acfs.type. */
  public enum ACFSCluster
  {
    NAME, SERVER_CATEGORY;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.cluster_acfs.type";
    }
  }

  /** Attributes of the type ora.asm.type. */
  public enum ClusterASM
  {
    NAME, PWFILE, SPFILE, ASM_DISKSTRING;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.asm.type";
    }
  }

  /** Attributes of the type ora.asm.type. */
  public enum LocalASM
  {
    NAME, PWFILE, SPFILE, ASM_DISKSTRING;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.asm.type";
    }
  }

  /** Attributes of the type ora.proxy_advm.type. */
  public enum ProxyASM
  {
    NAME;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.proxy_advm.type";
    }
  }

  /** Attributes of the type ora.ioserver.type. */
  public enum IOServer
  {
    NAME;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.ioserver.type";
    }
  }

  /** Attributes of the type ora.network.type. */
  public enum Network
  {
    NAME, USR_ORA_SUBNET, USR_ORA_NETMASK, USR_ORA_AUTO, USR_ORA_IPV6_SUBNET, USR_ORA_IPV6_PREFIX_LENGTH, USR_ORA_IPV6_AUTO;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.network.type";
    }
  }

  /** Attributes of the type ora.havip.type. */
  public enum HAVIP
  {
    NAME, USR_ORA_VIP, NETNUM;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.havip.type";
    }
  }

  /** Attributes of the type ora.exportfs.type. */
  public enum ExportFS
  {
    NAME, EXPORT_PATH, EXPORT_OPTIONS, EXPORT_CLIENTS, GH_CREATED;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.exportfs.type";
    }

    /**
     * Returns the type of the export resources of a HAVIP id, "ora.<id>.exportfs.type": the
     * HAVIP's exports derive a type of their own from the export file system type, which names
     * the HAVIP.
     */
    public static String getExportTypeName(String id)
    {
      return "ora." + id + "." + "exportfs.type";
    }
  }

  /** Attributes of the type ora.gns.type. */
  public enum GNS
  {
    NAME, SUBDOMAIN, TRACE_LEVEL;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.gns.type";
    }
  }

  /** Attributes of the type ora.ghs.type. */
  public enum GHS
  {
    NAME, PORT, STORAGE_BASE_PATH, CRYPTO_ALGORITHM, DB_SCHEMA, DESCRIPTION, GHC_EXIST;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.ghs.type";
    }
  }

  /** Attributes of the type ora.ghc.type. */
  public enum GHC
  {
    NAME, PORT, STORAGE_BASE_PATH, CRYPTO_ALGORITHM, GHS_CLUSTERNAME, GNS_DISCOVERY_STRING, GNS_SUBDOMAIN_STRING, DESCRIPTION;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.ghc.type";
    }
  }

  /** Attributes of the type ora.oc4j.type. */
  public enum OC4J
  {
    NAME, PORT, HTTP_PORT, DESCRIPTION;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.oc4j.type";
    }
  }

  /** Attributes of the type ora.adminhelper.type. */
  public enum ADMINHELPER
  {
    NAME;

    /**
     * @return the type's name
     */
    @Override
    public String toString()
    {
      return "ora.adminhelper.type";
    }
  }

  /**
   * The built-in types, each with the enum of the type it derives from (null for the roots).
   */
  static Object[][] builtinTypes()
  {
    return new Object[][] {
      { LocalResource.class, null },
      { ClusterResource.class, null },
      { Database.class, ClusterResource.class },
      { MgmtDatabase.class, ClusterResource.class },
      { Service.class, ClusterResource.class },
      { DiskGroup.class, LocalResource.class },
      { Volume.class, LocalResource.class },
      { BaseFileSystem.class, LocalResource.class },
      { FS.class, BaseFileSystem.class },
      { AsmClusterFileSystem.class, BaseFileSystem.class },
      { ACFSCluster.class, BaseFileSystem.class },
      { ClusterASM.class, ClusterResource.class },
      { LocalASM.class, ClusterResource.class },
      { ProxyASM.class, LocalResource.class },
      { IOServer.class, ClusterResource.class },
      { Network.class, LocalResource.class },
      { HAVIP.class, ClusterResource.class },
      { ExportFS.class, ClusterResource.class },
      { GNS.class, ClusterResource.class },
      { GHS.class, ClusterResource.class },
      { GHC.class, ClusterResource.class },
      { OC4J.class, ClusterResource.class },
      { ADMINHELPER.class, ClusterResource.class }
    };
  }

  /**
   * Returns the attributes a resource of a type starts with, made from the type's attributes
   * (as getResourceTypeEntity gives them): NAME is left empty for the resource's name, TYPE is
   * the type's name, and the type's own BASE_TYPE is left out.
   */
  public static List<ResourceAttribute> getProfile(List<ResourceAttribute> typeAttrs)
  {
    List<ResourceAttribute> profile = new ArrayList<ResourceAttribute>();
    String typeName = null;
    for (ResourceAttribute attr : typeAttrs)
    {
      if (attr.getName().equals("NAME"))
      {
        typeName = attr.getValue();
        profile.add(new ResourceAttribute("NAME", ""));
      }
      else if (!attr.getName().equals(BASE_TYPE) && !attr.getName().equals("TYPE"))
      {
        profile.add(new ResourceAttribute(attr.getName(), attr.getValue()));
      }
    }
    profile.add(new ResourceAttribute("TYPE", typeName));
    return profile;
  }
}
