// Stand-in for the Windows security library's home types (oracle.cluster.winsecurity): the kind of
// home whose privileges UserPrivilege.grant gives an account. toString gives the type's code,
// which fromString reads back; fromString also takes the constant's name.
package oracle.cluster.winsecurity;

public enum OracleHomeType
{
  Database("1"),
  Client("2");

  private String m_code;

  private OracleHomeType(String code)
  {
    m_code = code;
  }

  public String toString()
  {
    return m_code;
  }

  public static OracleHomeType fromString(String s)
  {
    for (OracleHomeType t : values())
      if (t.m_code.equals(s) || t.name().equalsIgnoreCase(s))
        return t;
    throw new IllegalArgumentException("unknown Oracle home type: " + s);
  }
}
