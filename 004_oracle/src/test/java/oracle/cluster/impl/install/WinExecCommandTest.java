package oracle.cluster.impl.install;

import static org.junit.jupiter.api.Assertions.assertFalse;

import oracle.ops.util.Utils;
import org.junit.jupiter.api.Test;

/**
 * Running a Windows script on the local node.
 */
class WinExecCommandTest
{
  @Test
  void scriptThatCannotRunReportsFailure() throws Exception
  {
    WinExecCommand cmd = new WinExecCommand("setup.bat", Utils.getLocalHost(), new String[] { "-silent" },
                                            null, null, null, null);
    cmd.executeLocal();
    assertFalse(cmd.getCommandResult().getStatus());
  }
}
