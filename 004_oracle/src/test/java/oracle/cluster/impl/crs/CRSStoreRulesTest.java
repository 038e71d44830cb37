package oracle.cluster.impl.crs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.crs.CRSException;
import org.junit.jupiter.api.Test;

/**
 * The rules the clusterware stand-in applies to what the library registers, starts and stops.
 */
class CRSStoreRulesTest
{
  private CRSFactoryImpl m_factory = CRSFactoryImpl.getInstance();

  private CRSResourceImpl register(String name, String type, String... attrs) throws Exception
  {
    List<ResourceAttribute> list = new ArrayList<ResourceAttribute>();
    list.add(m_factory.create("NAME", name));
    list.add(m_factory.create("TYPE", type));
    for (int i = 0; i < attrs.length; i += 2)
    {
      list.add(m_factory.create(attrs[i], attrs[i + 1]));
    }
    return (CRSResourceImpl) m_factory.create(CRSEntity.Type.Resource, list);
  }

  @Test
  void attributesMustBelongToARegisteredType() throws Exception
  {
    assertThrows(CRSException.class, () -> register("ora.t1.x", "no_such.type"));
    assertThrows(CRSException.class,
                 () -> register("ora.t1.vol", ResourceType.Volume.NAME.toString(), "PORT", "80"));
    CRSResourceImpl vol = register("ora.t1.vol", ResourceType.Volume.NAME.toString(),
                                   ResourceType.Volume.VOLUME_DEVICE.name(), "/dev/asm/v1");
    assertEquals("/dev/asm/v1", vol.getAttribute(ResourceType.Volume.VOLUME_DEVICE.name()).getValue());
    assertEquals("1", vol.getAttribute("ENABLED").getValue());
  }

  @Test
  void dependenciesMustNameRegisteredResources() throws Exception
  {
    ResourceDependency dep = m_factory.createResourceDependency(
        m_factory.create("NAME", "ora.t2.missing"), ResourceDependency.DepType.HARD_DEP);
    assertThrows(CRSException.class, () -> register("ora.t2.fs", ResourceType.FS.NAME.toString(),
                                                    "START_DEPENDENCIES", ResourceDependency.toString(dep)));
    assertThrows(CRSException.class, () -> register("ora.t2.fs", ResourceType.FS.NAME.toString(),
                                                    "START_DEPENDENCIES", "hard(ora.a"));
  }

  @Test
  void startAndStopFollowHardAndPullupDependencies() throws Exception
  {
    CRSResourceImpl dg = register("ora.T3DG.dg", ResourceType.DiskGroup.NAME.toString());
    ResourceAttribute dgName = m_factory.create("NAME", dg.getName());
    String hard = ResourceDependency.toString(m_factory.createResourceDependency(
        dgName, ResourceDependency.DepType.HARD_DEP,
        ResourceDependency.DepModifier.INTERMEDIATE_MODIFIER_DEP));
    CRSResourceImpl vol = register("ora.T3DG.V1.advm", ResourceType.Volume.NAME.toString(),
                                   "START_DEPENDENCIES", hard, "STOP_DEPENDENCIES", hard);
    CRSResourceImpl fs = register("ora.T3DG.V1.fs", ResourceType.FS.NAME.toString(),
                                  "START_DEPENDENCIES", "pullup(" + dg.getName() + ")");

    vol.start();
    assertTrue(dg.isRunning());
    assertTrue(fs.isRunning());
    assertThrows(CRSException.class, () -> dg.stop(false));
    assertTrue(vol.isRunning());
    dg.stop(true);
    assertFalse(vol.isRunning());
    assertThrows(CRSException.class, () -> dg.remove(false));
  }

  @Test
  void updatingADependencyAttributeAddsAndRemovesOneTarget()
  {
    ResourceAttribute deps = new ResourceAttribute("START_DEPENDENCIES", "hard(ora.a) pullup(ora.a)");
    ResourceAttribute b = new ResourceAttribute("NAME", "ora.b");
    ResourceDependency.updateDependencyAttr(deps, b, ResourceDependency.DepType.HARD_DEP,
                                            ResourceDependency.DepModifier.GLOBAL_MODIFIER_DEP, true);
    assertEquals("hard(ora.a) pullup(ora.a) hard(global:ora.b)", deps.getValue());
    ResourceDependency.updateDependencyAttr(deps, new ResourceAttribute("NAME", "ora.a"),
                                            ResourceDependency.DepType.HARD_DEP, false);
    assertEquals("pullup(ora.a) hard(global:ora.b)", deps.getValue());
    assertEquals("ora.b", ResourceDependency.getResourceNames(deps, ResourceDependency.DepType.HARD_DEP)[0]);
  }
}
