// Stand-in for the installer engine's chain element (oracle.sysman.oii.oiif.oiifb): a condition
// or calculation of a component context, with the variables it uses.
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiifbCompWizChainCondElem extends OiifbCondWizOperation
{
  private OiisCompContext m_context;
  private List<String> m_varsUsed = new ArrayList<String>();

  public OiifbCompWizChainCondElem(String name, OiisCompContext context)
  {
    super(name);
    m_context = context;
  }

  public void addVarUsed(String name)
  {
    m_varsUsed.add(name);
  }

  public List<String> getVarsUsed()
  {
    return m_varsUsed;
  }
}
