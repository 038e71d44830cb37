// Stand-in for the installer framework's route: the name of a way out of a step, mapped to the next step by the flow XML.
package oracle.install.commons.flow;

public class Route
{
  public static final Route SUCCESS = new Route("success");

  private String m_name;

  public Route(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public boolean equals(Object o)
  {
    return o instanceof Route && String.valueOf(m_name).equals(String.valueOf(((Route)o).m_name));
  }

  public int hashCode()
  {
    return String.valueOf(m_name).hashCode();
  }

  public String toString()
  {
    return m_name;
  }
}
