// Stand-in for the installer engine's install-area control (oracle.sysman.oii.oiii): whether this
// machine has an inventory of installed products yet.
package oracle.sysman.oii.oiii;

import oracle.sysman.oii.oiis.OiisMachine;

public class OiiiInstallAreaControl
{
  /** True while no product is recorded in the machine's inventory (see OiisMachine). */
  public static boolean isCleanMachine()
  {
    return OiisMachine.isInventoryEmpty();
  }
}
