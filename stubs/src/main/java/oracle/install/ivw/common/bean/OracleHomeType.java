// Stand-in for the installer framework's Oracle home types.
package oracle.install.ivw.common.bean;

public enum OracleHomeType
{
  Client,
  Database
}
