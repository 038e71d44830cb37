// Stand-in for the installer library's constants: this installer's version and the port range the
// Windows services may take.
package oracle.install.library.util;

import oracle.install.commons.util.Version;

public class InstallConstants
{
  /** The version of the components this installer ships (Components.*.v12_1_0_2_0). */
  public static final Version VERSION = new Version("12.1.0.2.0");

  /** The dynamic port range. */
  public static final int WIN_PORT_NUMBER_RANGE_MIN = 49152;
  public static final int WIN_PORT_NUMBER_RANGE_MAX = 65535;
}
