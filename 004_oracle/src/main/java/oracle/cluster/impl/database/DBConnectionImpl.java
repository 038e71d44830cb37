package oracle.cluster.impl.database;

/**
 * Connect data of a database: the connect string, and the user and password to connect with.
 * No connection is opened here.
 */
public class DBConnectionImpl
{
  protected String m_connectString;
  protected String m_user;
  protected String m_passwd;

  /**
   * The constructor is protected, so only subclasses and classes of this package create an
   * instance and fill in the fields.
   */
  protected DBConnectionImpl()
  {
  }

  /**
   * @return the JDBC connect string
   */
  public String getConnectString()
  {
    return m_connectString;
  }
}
