// Stand-in for the installer engine's flow element (oracle.sysman.oii.oiif.oiifb): one named
// element (condition or calculation) of a component context's chain.
package oracle.sysman.oii.oiif.oiifb;

public abstract class OiifbCondWizOperation
{
  private String m_name;

  protected OiifbCondWizOperation(String name)
  {
    m_name = name;
  }

  public String getName()
  {
    return m_name;
  }

  public String toString()
  {
    return m_name;
  }
}
