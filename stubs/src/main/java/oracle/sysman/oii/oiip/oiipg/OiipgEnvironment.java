// Stand-in for the installer engine's environment access (oracle.sysman.oii.oiip.oiipg).
package oracle.sysman.oii.oiip.oiipg;

public class OiipgEnvironment
{
  /** The system environment variable, or "" when it is not set. */
  public static String getSystemEnvironment(String name)
  {
    String v = System.getenv(name);
    return (v == null) ? "" : v;
  }
}
