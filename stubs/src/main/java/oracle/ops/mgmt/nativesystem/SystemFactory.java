// Stand-in for the host's system factory: the NativeSystem of this machine's platform.
package oracle.ops.mgmt.nativesystem;

public class SystemFactory
{
  public SystemFactory()
  {
  }

  public NativeSystem CreateSystem()
  {
    return DeterminePlatform.getOSName().equals("Windows") ? new WindowsSystem() : new NativeSystem();
  }
}
