package oracle.ops.mgmt.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;

import oracle.cluster.resources.PrCdMsgID;
import oracle.cluster.resources.PrCgMsgID;
import oracle.cluster.util.NotExistsException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MessageBundleTest
{
  private Locale m_saved;

  @BeforeEach
  void english()
  {
    m_saved = Locale.getDefault();
    Locale.setDefault(Locale.ENGLISH);
  }

  @AfterEach
  void restore()
  {
    Locale.setDefault(m_saved);
  }

  @Test
  void prCgMessageHasItsArgumentFilledAndItsPrefix()
  {
    String msg = MessageBundle.getMessage(PrCgMsgID.NON_WRITABLE_PATH, true, "/u01/app");
    assertEquals("PRCG-" + PrCgMsgID.NON_WRITABLE_PATH.getID()
                 + " : No permission to write to the specified path, \"/u01/app\"", msg);
    assertEquals("No permission to write to the specified path, \"/u01/app\"",
                 MessageBundle.getMessageBundle(PrCgMsgID.facility)
                              .getMessage(PrCgMsgID.NON_WRITABLE_PATH, false, "/u01/app"));
  }

  @Test
  void facilityWithoutBaseBundleFallsBackToKeyAndArguments()
  {
    // PrCd has only Japanese and Korean bundles
    assertEquals("PRCD-" + PrCdMsgID.GET_DBVERSION_FAILED.getID() + " : GET_DBVERSION_FAILED [orcl]",
                 new NotExistsException(PrCdMsgID.GET_DBVERSION_FAILED, "orcl").getMessage());
    Locale.setDefault(Locale.JAPANESE);
    String ja = MessageBundle.getMessage(PrCdMsgID.GET_DBVERSION_FAILED, false, "orcl");
    assertTrue(ja.contains("orcl") && !ja.contains("GET_DBVERSION_FAILED"), ja);
  }
}
