/*
 * Checks two argument rules of the internal plug-ins: processArgs breaks one string at each
 * slash-led option and at the first blank after each option, and invoke needs at least two
 * arguments.
 */
package oracle.install.config.odac;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

/** The rules of the internal plug-ins' argument handling. */
class PlugInArgsTest {

  @Test
  void argumentsSplitAtSlashSeparatorsAndFirstBlank() {
    CMANInternalPlugIn plugIn = new CMANInternalPlugIn(() -> "/tmp");
    // The trailing "y z" keeps its blank because only the first blank after "/b" separates an
    // option from its value.
    assertArrayEquals(new String[] { "-a", "x", "/b", "y z" }, plugIn.processArgs(new String[] { "-a x /b y z" }));
  }

  @Test
  void fewerThanTwoArgumentsRunNothing() throws Throwable {
    // With one argument, even a runnable command, invoke returns false.
    assertFalse(new SchedulerAgentInternalPlugIn(() -> "/tmp").invoke("configure", 0, 0, new String[] { "/bin/true" }));
  }
}
