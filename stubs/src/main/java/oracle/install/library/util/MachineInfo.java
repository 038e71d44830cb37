// Stand-in for the installer library's machine queries: host name, local addresses and ports of
// this machine, and the MTS recovery service's port kept in the (stand-in) registry.
package oracle.install.library.util;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.UnknownHostException;
import java.util.logging.Logger;

import oracle.sysman.oii.oiix.OiixRegistryOps;

public class MachineInfo
{
  private static final Logger logger = Logger.getLogger(MachineInfo.class.getName());

  private static final String MTS_KEY = "HKEY_LOCAL_MACHINE";
  private static final String MTS_SUBKEY = "software\\oracle\\OracleMTSRecoveryService\\Protid_0";

  private static MachineInfo s_instance;

  public static synchronized MachineInfo getInstance()
  {
    if (s_instance == null)
      s_instance = new MachineInfo();
    return s_instance;
  }

  public String getFullHostName()
  {
    return PlatformInfo.getInstance().getFullHostName();
  }

  /** True when the port can be bound on this machine now. */
  public boolean isLocalPortAvailable(int port)
  {
    if (port < 0 || port > 65535)
      return false;
    try (ServerSocket socket = new ServerSocket(port))
    {
      socket.setReuseAddress(true);
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  /** The first free port of the range, as text; null when all are taken. */
  public String getFreePort(int min, int max)
  {
    for (int port = min; port <= max; port++)
      if (isLocalPortAvailable(port))
        return String.valueOf(port);
    return null;
  }

  /**
   * The port the MTS recovery service has in the registry; when it has none, the first free port
   * of the Windows range.
   */
  public String getMTSPortNumber()
  {
    String port = null;
    try
    {
      if (OiixRegistryOps.RegKeyExists(MTS_KEY, MTS_SUBKEY))
        port = OiixRegistryOps.RegGetValue(MTS_KEY, MTS_SUBKEY, "Port");
    }
    catch (Exception e)
    {
      logger.warning("Cannot read the MTS port from the registry: " + e);
    }
    if (port == null || port.trim().length() == 0)
      port = getFreePort(InstallConstants.WIN_PORT_NUMBER_RANGE_MIN, InstallConstants.WIN_PORT_NUMBER_RANGE_MAX);
    return port;
  }

  /** True when the name resolves to a loopback address or to an address of this machine's interfaces. */
  public boolean isLocalHost(String host)
  {
    try
    {
      for (InetAddress addr : InetAddress.getAllByName(host))
      {
        if (addr.isLoopbackAddress() || addr.isAnyLocalAddress() || NetworkInterface.getByInetAddress(addr) != null)
          return true;
      }
    }
    catch (UnknownHostException e)
    {
      return false;
    }
    catch (IOException e)
    {
      logger.warning("Cannot read the network interfaces: " + e);
    }
    return false;
  }
}
