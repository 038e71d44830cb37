package oracle.install.ivw.odac.driver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Silent mode: the beans come from an "rsp" response file (through the format ODACInstaller.init
 * registers, with its XSD and XSLs); the flow's actions and validators run without views.
 */
public class ODACInstallerSilentTest
{
  private File m_tmp;

  @BeforeEach
  public void setUp() throws Exception
  {
    m_tmp = Files.createTempDirectory("odacsilent").toFile();
    System.setProperty("oracle.install.noExit", "true");
    System.setProperty("oracle.install.logDir", m_tmp.getPath());
    System.setProperty("oracle.installer.invPtrLoc", new File(m_tmp, "oraInst.loc").getPath());
  }

  private File rsp(String version, String home) throws Exception
  {
    File f = new File(m_tmp, "odac.rsp");
    Files.write(f.toPath(), ("oracle.install.responseFileVersion=" + version + "\n"
                             + "ODACInstallSettings.INSTALL_TYPE=Administrator\n"
                             + "ODACInstallSettings.ORACLE_BASE=" + new File(m_tmp, "base").getPath() + "\n"
                             + "ODACInstallSettings.ORACLE_HOME=" + home + "\n"
                             + "CentralInventorySettings.INVENTORY_LOCATION=" + new File(m_tmp, "oraInventory").getPath() + "\n")
                             .getBytes("UTF-8"));
    return f;
  }

  @Test
  public void emptyHomeInResponseFileEndsTheRunWithItsMessage() throws Exception
  {
    ODACInstaller installer = new ODACInstaller();
    installer.startup(new String[] { "-silent", "-responseFile", rsp("/oracle/install/rspfmt_clientinstall_response_schema_v12.1.0", "").getPath() });

    assertEquals(1, installer.getExitCode());
    assertEquals("[INS-32025] The Oracle home location is empty.", installer.getFlowEngine().getLastError());
  }

  @Test
  public void responseFileOfAnotherVersionIsRefused() throws Exception
  {
    ODACInstaller installer = new ODACInstaller();
    IllegalStateException e = assertThrows(IllegalStateException.class, () ->
        installer.startup(new String[] { "-silent", "-responseFile", rsp("/oracle/install/rspfmt_dbinstall_response_schema_v12.1.0", "/tmp/h").getPath() }));
    assertTrue(e.getCause().getMessage().contains("is of version /oracle/install/rspfmt_dbinstall_response_schema_v12.1.0"),
               e.getCause().getMessage());
  }
}
