/*
 * Fixes the version at 11.2.0.1.0, the same five parts as VersionEnum.V11201.
 */
package oracle.ops.mgmt.cluster;

/**
 * The version 11.2.0.1.0.
 */
public class Version11201 extends Version
{
  public Version11201()
  {
    super(new int[] { 11, 2, 0, 1, 0 });
  }
}
