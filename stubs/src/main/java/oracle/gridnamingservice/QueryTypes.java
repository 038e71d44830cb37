// Stand-in for the grid naming service daemon's query fields: what a status query of the
// daemon can ask for.
package oracle.gridnamingservice;

public enum QueryTypes
{
  SUBDOMAIN,
  ADDRESS
}
