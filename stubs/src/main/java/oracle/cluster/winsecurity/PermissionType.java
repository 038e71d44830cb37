// Stand-in for the Windows security library's permission sets (oracle.cluster.winsecurity): the
// named set of rights an ACL entry grants.
package oracle.cluster.winsecurity;

public enum PermissionType
{
  ClientBase;
}
