package oracle.cluster.impl.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.ops.mgmt.command.CommandResult;
import oracle.ops.util.Utils;
import org.junit.jupiter.api.Test;

/**
 * Running a Windows script on the local node.
 */
class WinExecCommandTest
{
  @Test
  void scriptThatCannotRunLeavesItsFailureToTheOSErrorCode() throws Exception
  {
    WinExecCommand cmd = new WinExecCommand("setup.bat", Utils.getLocalHost(), new String[] { "-silent" },
                                            null, null, null, null);
    cmd.executeLocal();
    CommandResult result = cmd.getCommandResult();
    // The status stays true even though the script cannot run; only the OS string carries the -1
    // code.
    assertTrue(result.getStatus());
    assertEquals("OS error -1", result.getOSString());
  }

  @Test
  void nodeWhoseNameOnlyBeginsWithTheLocalHostsIsRemote() throws Exception
  {
    // e.g. node "host10" seen from local host "host1": the stand-in reaches no other node
    WinExecCommand cmd = new WinExecCommand("setup.bat", Utils.getLocalHost() + "0", null, null, null, null, null);
    // execute() reports false for a node that is not the local host.
    assertFalse(cmd.execute());
  }
}
