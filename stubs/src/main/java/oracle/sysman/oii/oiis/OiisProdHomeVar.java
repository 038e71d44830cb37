// Stand-in for the installer engine's product home variable (oracle.sysman.oii.oiis): PROD_HOME,
// the directory a component installs under; the component's calculation decides it, and without
// one it is the Oracle home.
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
  public OiisProdHomeVar(String name, OiisCompContext context)
  {
    super(name, context);
  }

  public Object getValue()
  {
    Object v = super.getValue();
    if (v == null && getContext() != null)
      v = getContext().getVariable("ORACLE_HOME").getValue();
    return v;
  }
}
