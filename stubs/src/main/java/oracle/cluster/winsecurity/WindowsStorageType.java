// Stand-in for the Windows security library's kinds of secured storage object
// (oracle.cluster.winsecurity): the kind the ACL's path must be.
package oracle.cluster.winsecurity;

public enum WindowsStorageType
{
  Directory,
  File;
}
