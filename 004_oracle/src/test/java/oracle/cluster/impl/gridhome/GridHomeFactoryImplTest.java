package oracle.cluster.impl.gridhome;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import oracle.cluster.asm.DiskGroup;
import oracle.cluster.gridhome.GridHomeClientException;
import oracle.cluster.gridhome.GridHomeServerException;
import oracle.cluster.impl.crs.CRSStore;
import oracle.ops.mgmt.cluster.Version;
import org.junit.jupiter.api.Test;

/**
 * Creating the grid home server and client: the checks made before anything is registered.
 */
class GridHomeFactoryImplTest
{
  @Test
  void serverNeedsADiskGroup()
  {
    GridHomeServerException e = assertThrows(GridHomeServerException.class,
      () -> GridHomeFactoryImpl.getInstance().createGridHomeServer("/tmp/ghs", new ArrayList<DiskGroup>(),
                                                                   new Version()));
    assertTrue(e.getMessage().contains("dgList"), e.getMessage());
  }

  @Test
  void clientDataOfAnotherSiteIsRefused() throws Exception
  {
    CRSStore store = CRSStore.getInstance();
    if (!store.ocrKeyExists("SYSTEM.css.clustername"))
    {
      store.setOCRValue("SYSTEM.css.clustername", "site1");
    }
    String site = store.getOCRValue("SYSTEM.css.clustername");
    File data = File.createTempFile("ghc", ".xml");
    data.deleteOnExit();
    Files.write(data.toPath(), ("[GH_attributes]\nGHC_SITE_NAME=" + site + "x\n").getBytes());
    GridHomeClientException e = assertThrows(GridHomeClientException.class,
      () -> GridHomeFactoryImpl.getInstance().createGridHomeClient(data.getPath(), new Version()));
    assertTrue(e.getMessage().contains(site + "x,") && e.getMessage().contains(" " + site + "."), e.getMessage());
  }
}
