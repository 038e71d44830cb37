package examples;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.impl.common.SoftwareModuleImpl;
import oracle.cluster.impl.crs.CRSEntity;
import oracle.cluster.impl.crs.CRSFactoryImpl;
import oracle.cluster.impl.crs.CRSResourceImpl;
import oracle.cluster.impl.crs.ResourceAttribute;
import oracle.cluster.impl.crs.ResourceDependency;
import oracle.cluster.impl.crs.ResourceType;
import oracle.cluster.resources.PrCrMsgID;
import oracle.cluster.util.AlreadyRunningException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.nls.MessageBundle;

/**
 * The cluster library against the clusterware stand-in: registers a disk group and a volume that
 * depends on it, starts the volume (which starts the disk group), reads the state back, stops
 * and removes both. With -Doracle.cluster.store=FILE the registry is kept in FILE between runs.
 */
public class ClusterLibraryExample
{
  /** a software module of the library, for a resource registered by name */
  static class Module extends SoftwareModuleImpl
  {
    Module(String name)
    {
      m_name = name;
      m_displayName = name.substring(name.indexOf('.') + 1);
    }
  }

  public static void main(String[] args) throws Exception
  {
    CRSFactoryImpl crs = CRSFactoryImpl.getInstance();
    String dgName = "ora.EXDATA.dg";
    String volName = "ora.EXDATA.EXVOL.advm";
    for (String old : new String[] { volName, dgName })
    {
      if (crs.isRegistered(old, CRSEntity.Type.Resource))
      {
        crs.get(new ResourceAttribute("NAME", old)).remove(true);
      }
    }

    List<ResourceAttribute> dg = new ArrayList<ResourceAttribute>();
    dg.add(crs.create(ResourceType.DiskGroup.NAME.name(), dgName));
    dg.add(crs.create("TYPE", ResourceType.DiskGroup.NAME.toString()));
    crs.create(CRSEntity.Type.Resource, dg);

    String hard = ResourceDependency.toString(crs.createResourceDependency(
        crs.create(ResourceType.DiskGroup.NAME.name(), dgName), ResourceDependency.DepType.HARD_DEP));
    List<ResourceAttribute> vol = new ArrayList<ResourceAttribute>();
    vol.add(crs.create(ResourceType.Volume.NAME.name(), volName));
    vol.add(crs.create("TYPE", ResourceType.Volume.NAME.toString()));
    vol.add(crs.create(ResourceType.Volume.VOLUME_DEVICE.name(), "/dev/asm/exvol-123"));
    vol.add(crs.create(ResourceType.LocalResource.START_DEPENDENCIES.name(), hard));
    vol.add(crs.create(ResourceType.LocalResource.STOP_DEPENDENCIES.name(), hard));
    vol.add(crs.create(ResourceType.LocalResource.VERSION.name(), new Version().toString()));
    crs.create(CRSEntity.Type.Resource, vol);

    Module volume = new Module(volName);
    volume.start();
    CRSResourceImpl volRes = (CRSResourceImpl) volume.crsResource();
    System.out.println(volume.getUserAssignedName() + " running: " + volume.isRunning()
                       + " on " + volRes.fetchRunningNodes());
    System.out.println("disk group running: " + new Module(dgName).isRunning());
    System.out.println("volume device: "
                       + volRes.getAttribute(ResourceType.Volume.VOLUME_DEVICE.name()).getValue());
    System.out.println("start dependencies: "
                       + volRes.getAttribute(ResourceType.LocalResource.START_DEPENDENCIES.name()).getValue());
    try
    {
      volume.start();
    }
    catch (AlreadyRunningException are)
    {
      System.out.println("second start: " + are.getMessage());
    }
    new Module(dgName).stop(true);
    System.out.println("after the disk group stopped with force, volume running: " + volume.isRunning());
    volume.remove(false);
    new Module(dgName).remove(false);
    System.out.println("registered after remove: " + crs.isRegistered(volName, CRSEntity.Type.Resource));
    System.out.println(MessageBundle.getMessage(PrCrMsgID.RES_NOT_EXISTS, true, volName));
  }
}
