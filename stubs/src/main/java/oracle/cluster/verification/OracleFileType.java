// Stand-in for the cluster verification tool's kinds of Oracle files whose storage it checks.
package oracle.cluster.verification;

public enum OracleFileType
{
  RAC_DATA_FILES
}
