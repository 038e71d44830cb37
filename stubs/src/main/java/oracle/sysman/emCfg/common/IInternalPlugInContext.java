// Stand-in for the config framework's internal plug-in context: what the config job gives a plug-in
// it creates by class name (the Oracle home being configured).
package oracle.sysman.emCfg.common;

public interface IInternalPlugInContext
{
  String getOracleHome();
}
