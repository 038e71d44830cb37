// Stand-in for the grid naming service daemon's cluster roles: the cluster runs the service
// (server), uses another cluster's (client), or has none.
package oracle.gridnamingservice;

public enum GNSClusterTypes
{
  SERVER,
  CLIENT,
  NONE
}
